/*
 * Exercises Business persistence through BusinessUtil. It covers primary-key storage and lookup,
 * paged and ordered listings, dynamic queries, the entity cache, and the finders on userId,
 * businessName and the businessId-keyed businessNameCheck. Before each test, setUp empties the
 * table and cache and stores four rows: ids 1 to 4, userIds 7, 7, 8, 7, names Tea, Coffee, Tea,
 * Juice and businessIds 101 to 104. Lists are compared by primary key through Keys.of, and
 * orderings come from single-field OrderBy comparators.
 */
package com.db.service.persistence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.db.NoSuchBusinessException;
import com.db.model.Business;
import com.db.portal.PortalStandIn;

import org.junit.Before;
import org.junit.Test;

public class BusinessPersistenceTest {

	@Before
	public void setUp() throws Exception {
		// PortalStandIn.deploy runs before any Util call; removeAll and clearCache then drop the
		// rows and cached entities an earlier test left behind.
		PortalStandIn.deploy();

		BusinessUtil.removeAll();
		BusinessUtil.clearCache();

		add(1, 7, "Tea", 101);
		add(2, 7, "Coffee", 102);
		add(3, 8, "Tea", 103);
		add(4, 7, "Juice", 104);
	}

	@Test
	public void storesFindsListsCountsAndRemoves() throws Exception {
		Business business = BusinessUtil.findByPrimaryKey(2);

		business.setBusinessName("Cocoa");
		BusinessUtil.update(business, false);
		// Evicting the updated entity makes the next fetch read the stored row, so Cocoa is seen
		// only if update wrote it.
		BusinessUtil.clearCache(business);

		assertEquals("Cocoa", BusinessUtil.fetchByPrimaryKey(2).getBusinessName());
		assertEquals(Keys.of(1, 2, 3, 4), Keys.of(BusinessUtil.findAll()));
		// Ranges are start-inclusive and end-exclusive and may run past the end: positions 3 to 8
		// of four rows yield only id 4.
		assertEquals(Keys.of(4), Keys.of(BusinessUtil.findAll(3, 9)));
		// By name the rows sort Cocoa (2), Juice (4), Tea (1), Tea (3), so the first two positions
		// are 2 and 4.
		assertEquals(
			Keys.of(2, 4),
			Keys.of(BusinessUtil.findAll(0, 2, new OrderBy("businessName", true))));
		// Ids above 2 are 3 and 4; descending order puts 4 first.
		assertEquals(
			Keys.of(4, 3),
			Keys.of(
				BusinessUtil.findWithDynamicQuery(
					Keys.above(Business.class, "id", 2), 0, 2,
					new OrderBy("id", false))));
		assertEquals(
			1,
			BusinessUtil.countWithDynamicQuery(
				Keys.above(Business.class, "id", 3)));
		assertEquals(3, BusinessUtil.remove(3).getId());
		assertEquals(3, BusinessUtil.countAll());

		try {
			BusinessUtil.findByPrimaryKey(3);
			fail();
		}
		catch (NoSuchBusinessException nsbe) {
		}

		// Business 50 is created and cached but never stored, yet fetchByPrimaryKey returns it, so
		// fetches are served from the entity cache first.
		Business cached = BusinessUtil.create(50);

		BusinessUtil.cacheResult(cached);

		assertEquals(50, BusinessUtil.fetchByPrimaryKey(50).getId());
	}

	@Test
	public void findersByUserId() throws Exception {
		OrderBy byName = new OrderBy("businessName", true);

		// Rows 1, 2 and 4 have userId 7; with no comparator they come back in key order.
		assertEquals(Keys.of(1, 2, 4), Keys.of(BusinessUtil.findByuserId(7)));
		assertEquals(Keys.of(2), Keys.of(BusinessUtil.findByuserId(7, 1, 2)));
		assertEquals(Keys.of(4), Keys.of(BusinessUtil.findByuserId(7, 2, 10)));
		assertTrue(BusinessUtil.findByuserId(7, 5, 10).isEmpty());
		// Ascending by name, the userId-7 rows are Coffee (2), Juice (4), Tea (1); descending, the
		// first two are Tea (1) and Juice (4).
		assertEquals(
			Keys.of(2, 4, 1), Keys.of(BusinessUtil.findByuserId(7, 0, 3, byName)));
		assertEquals(
			Keys.of(1, 4),
			Keys.of(
				BusinessUtil.findByuserId(
					7, 0, 2, new OrderBy("businessName", false))));
		assertEquals(2, BusinessUtil.findByuserId_First(7, byName).getId());
		assertEquals(1, BusinessUtil.fetchByuserId_Last(7, byName).getId());
		// With a null comparator the last match is the highest key, 4.
		assertEquals(4, BusinessUtil.findByuserId_Last(7, null).getId());
		assertNull(BusinessUtil.fetchByuserId_First(9, byName));
		assertNull(BusinessUtil.fetchByuserId_Last(9, byName));

		try {
			BusinessUtil.findByuserId_Last(9, byName);
			fail();
		}
		catch (NoSuchBusinessException nsbe) {
		}

		// In name order Business 4 (Juice) sits between 2 (Coffee) and 1 (Tea), so the array holds
		// previous, self, next.
		assertArrayEquals(
			new Object[] {
				BusinessUtil.findByPrimaryKey(2), BusinessUtil.findByPrimaryKey(4),
				BusinessUtil.findByPrimaryKey(1)
			},
			BusinessUtil.findByuserId_PrevAndNext(4, 7, byName));
		// Coffee is first in that order and Tea last, so the slot past each end is null; an id
		// that is not stored throws instead.
		assertNull(BusinessUtil.findByuserId_PrevAndNext(2, 7, byName)[0]);
		assertNull(BusinessUtil.findByuserId_PrevAndNext(1, 7, byName)[2]);

		try {
			BusinessUtil.findByuserId_PrevAndNext(99, 7, byName);
			fail();
		}
		catch (NoSuchBusinessException nsbe) {
		}

		assertEquals(3, BusinessUtil.countByuserId(7));

		// Deletes all three userId-7 rows, leaving only row 3, which has userId 8.
		BusinessUtil.removeByuserId(7);

		assertEquals(0, BusinessUtil.countByuserId(7));
		assertEquals(Keys.of(3), Keys.of(BusinessUtil.findAll()));
	}

	@Test
	public void findersByBusinessName() throws Exception {
		OrderBy byIdDescending = new OrderBy("id", false);

		assertEquals(Keys.of(1, 3), Keys.of(BusinessUtil.findBybusinessName("Tea")));
		assertEquals(Keys.of(3), Keys.of(BusinessUtil.findBybusinessName("Tea", 1, 2)));
		// Descending by id reverses the key order, so the first Tea match is 3 and the last is 1.
		assertEquals(
			Keys.of(3, 1),
			Keys.of(BusinessUtil.findBybusinessName("Tea", 0, 5, byIdDescending)));
		assertEquals(
			3, BusinessUtil.findBybusinessName_First("Tea", byIdDescending).getId());
		assertEquals(
			1, BusinessUtil.findBybusinessName_Last("Tea", byIdDescending).getId());
		assertEquals(1, BusinessUtil.fetchBybusinessName_First("Tea", null).getId());
		assertNull(BusinessUtil.fetchBybusinessName_Last("Milk", null));

		try {
			BusinessUtil.findBybusinessName_First("Milk", null);
			fail();
		}
		catch (NoSuchBusinessException nsbe) {
		}

		// With no comparator the Tea rows run 1 then 3, so row 3 has 1 before it and nothing
		// after.
		Business[] prevAndNext = BusinessUtil.findBybusinessName_PrevAndNext(
			3, "Tea", null);

		assertEquals(1, prevAndNext[0].getId());
		assertEquals(3, prevAndNext[1].getId());
		assertNull(prevAndNext[2]);
		assertEquals(2, BusinessUtil.countBybusinessName("Tea"));

		BusinessUtil.removeBybusinessName("Tea");

		assertEquals(0, BusinessUtil.countBybusinessName("Tea"));
		assertEquals(Keys.of(2, 4), Keys.of(BusinessUtil.findAll()));
	}

	@Test
	public void uniqueFinderOnBusinessId() throws Exception {
		// This finder matches the businessId column: 102 finds row 2, while 2, a primary key
		// rather than a businessId, finds nothing.
		assertEquals(2, BusinessUtil.findBybusinessNameCheck(102).getId());
		assertEquals(3, BusinessUtil.fetchBybusinessNameCheck(103, false).getId());
		assertNull(BusinessUtil.fetchBybusinessNameCheck(2));
		assertEquals(1, BusinessUtil.countBybusinessNameCheck(104));

		try {
			BusinessUtil.findBybusinessNameCheck(2);
			fail();
		}
		catch (NoSuchBusinessException nsbe) {
		}

		assertEquals(4, BusinessUtil.removeBybusinessNameCheck(104).getId());
		assertEquals(0, BusinessUtil.countBybusinessNameCheck(104));
	}

	/**
	 * Creates an unsaved entity with the given key and sets its fields; only the closing update
	 * stores it.
	 */
	private static void add(
			long id, long userId, String businessName, long businessId)
		throws Exception {

		Business business = BusinessUtil.create(id);

		business.setUserId(userId);
		business.setBusinessName(businessName);
		business.setBusinessId(businessId);

		BusinessUtil.update(business, false);
	}

}

/*
 * Checks Industry persistence, keyed by industryId, through IndustryUtil. It covers storing,
 * listing, paging and ordering, dynamic queries, the entity cache, and the unique finder on
 * industryId. Each test starts from an empty table and cache, so rows exist only where a test
 * stores them.
 */
package com.db.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.db.NoSuchIndustryException;
import com.db.model.Industry;
import com.db.portal.PortalStandIn;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class IndustryPersistenceTest {

	@Before
	public void setUp() throws Exception {
		PortalStandIn.deploy();

		IndustryUtil.removeAll();
		IndustryUtil.clearCache();
	}

	@Test
	public void storesFindsListsCountsAndRemoves() throws Exception {
		// Keys are stored as 30, 10, 20, yet findAll returns 10, 20, 30, so listing follows the
		// key, not the order of insertion.
		for (long industryId : new long[] {30, 10, 20}) {
			IndustryUtil.update(IndustryUtil.create(industryId), false);
		}

		assertEquals(10, IndustryUtil.findByPrimaryKey(10).getIndustryId());
		assertEquals(Keys.of(10, 20, 30), Keys.of(IndustryUtil.findAll()));
		assertEquals(Keys.of(20, 30), Keys.of(IndustryUtil.findAll(1, 5)));
		assertEquals(
			Keys.of(30, 20),
			Keys.of(IndustryUtil.findAll(0, 2, new OrderBy("industryId", false))));
		// Keys above 10 are 20 and 30; the range 1 to 2 keeps only the second of them.
		assertEquals(
			Keys.of(30),
			Keys.of(
				IndustryUtil.findWithDynamicQuery(
					Keys.above(Industry.class, "industryId", 10), 1, 2)));
		assertEquals(
			1,
			IndustryUtil.countWithDynamicQuery(
				Keys.above(Industry.class, "industryId", 20)));
		assertEquals(10, IndustryUtil.remove(10).getIndustryId());
		assertEquals(2, IndustryUtil.countAll());

		// Industry 99 is cached but never stored, so once clearCache evicts it the fetch finds
		// nothing.
		Industry cached = IndustryUtil.create(99);

		IndustryUtil.cacheResult(Arrays.asList(cached));

		assertEquals(99, IndustryUtil.fetchByPrimaryKey(99).getIndustryId());

		IndustryUtil.clearCache(cached);

		assertNull(IndustryUtil.fetchByPrimaryKey(99));
	}

	@Test
	public void uniqueFinderOnIndustryId() throws Exception {
		IndustryUtil.update(IndustryUtil.create(10), false);

		assertEquals(10, IndustryUtil.findByindustryId(10).getIndustryId());
		assertEquals(10, IndustryUtil.fetchByindustryId(10, false).getIndustryId());
		assertNull(IndustryUtil.fetchByindustryId(11));
		assertEquals(1, IndustryUtil.countByindustryId(10));
		assertEquals(0, IndustryUtil.countByindustryId(11));

		try {
			IndustryUtil.findByindustryId(11);
			fail();
		}
		catch (NoSuchIndustryException nsie) {
		}

		assertEquals(10, IndustryUtil.removeByindustryId(10).getIndustryId());
		assertEquals(0, IndustryUtil.countAll());
	}

}

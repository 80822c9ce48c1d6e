/*
 * Exercises the tcprocess persistence calls on the in-memory store. A helper stores rows with an
 * industry and product names, and the tests read them back through key lookups, ordered and ranged
 * lists, dynamic queries, the finder keyed on id together with industryId, the wrapper and the
 * SOAP conversions. Fetch calls are checked to return null where find and remove calls throw
 * NoSuchtcprocessException.
 */
package com.db.service.persistence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.db.NoSuchtcprocessException;
import com.db.model.tcprocess;
import com.db.model.tcprocessSoap;
import com.db.model.tcprocessWrapper;
import com.db.portal.PortalStandIn;

import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class tcprocessPersistenceTest {

	@Before
	public void setUp() throws Exception {
		PortalStandIn.deploy();

		tcprocessUtil.removeAll();
		tcprocessUtil.clearCache();
	}

	@Test
	public void storesFindsListsCountsAndRemoves() throws Exception {
		add(1, 10, "bolt");
		add(2, 20, "nut");
		add(3, 10, "gear");

		assertEquals("nut", tcprocessUtil.findByPrimaryKey(2).getProductname());
		assertEquals(Keys.of(1, 2, 3), Keys.of(tcprocessUtil.findAll()));
		assertEquals(Keys.of(2), Keys.of(tcprocessUtil.findAll(1, 2)));
		// Ascending product name gives bolt (1), gear (3), nut (2).
		assertEquals(
			Keys.of(1, 3, 2),
			Keys.of(
				tcprocessUtil.findAll(0, 3, new OrderBy("productname", true))));
		// Only key 3 lies above 2, while two keys, 2 and 3, lie above 1.
		assertEquals(
			Keys.of(3),
			Keys.of(
				tcprocessUtil.findWithDynamicQuery(
					Keys.above(tcprocess.class, "id", 2))));
		assertEquals(
			2,
			tcprocessUtil.countWithDynamicQuery(
				Keys.above(tcprocess.class, "id", 1)));

		tcprocessUtil.remove(1);

		// The removed key fetches as null, yet removing it a second time throws.
		assertNull(tcprocessUtil.fetchByPrimaryKey(1));
		assertEquals(2, tcprocessUtil.countAll());

		try {
			tcprocessUtil.remove(1);
			fail();
		}
		catch (NoSuchtcprocessException nste) {
		}
	}

	@Test
	public void uniqueFinderOnIdAndIndustryId() throws Exception {
		add(1, 10, "bolt");
		add(2, 20, "nut");

		assertEquals("nut", tcprocessUtil.findByindustryId(2, 20).getProductname());
		assertEquals(1, tcprocessUtil.fetchByindustryId(1, 10, false).getId());
		// Id 1 exists but its industryId is 10, so the pair 1, 20 matches nothing; both values
		// must agree.
		assertNull(tcprocessUtil.fetchByindustryId(1, 20));
		assertNull(tcprocessUtil.fetchByindustryId(9, 10, true));
		assertEquals(1, tcprocessUtil.countByindustryId(2, 20));
		assertEquals(0, tcprocessUtil.countByindustryId(2, 10));

		try {
			tcprocessUtil.findByindustryId(2, 10);
			fail();
		}
		catch (NoSuchtcprocessException nste) {
		}

		try {
			// Removing by a pair that matches no row throws rather than returning null.
			tcprocessUtil.removeByindustryId(9, 10);
			fail();
		}
		catch (NoSuchtcprocessException nste) {
		}

		// removeByindustryId returns the removed entity, leaving only key 1.
		assertEquals(2, tcprocessUtil.removeByindustryId(2, 20).getId());
		assertEquals(Keys.of(1), Keys.of(tcprocessUtil.findAll()));
	}

	@Test
	public void wrapperOverRealProcess() throws Exception {
		tcprocessWrapper wrapper = new tcprocessWrapper(tcprocessUtil.create(6));

		wrapper.setIndustryId(60);
		wrapper.setProductname("<u>valve</u>");
		wrapper.setProductfullname("Valve & seat");

		Map<String, Object> attributes = wrapper.getModelAttributes();
		tcprocessWrapper copy = new tcprocessWrapper(tcprocessUtil.create(0));

		copy.setModelAttributes(attributes);

		assertEquals(attributes, copy.getModelAttributes());
		assertEquals(attributes, ((tcprocess)wrapper.clone()).getModelAttributes());
		// Only the ampersand needs escaping here, giving &amp;.
		assertEquals(
			"Valve &amp; seat", wrapper.toEscapedModel().getProductfullname());
		assertTrue(
			wrapper.toXmlString().contains(
				"<column-name>industryId</column-name><column-value><![CDATA[60]]>"));

		wrapper.persist();
		tcprocessUtil.clearCache();

		// Finding key 6 by the pair 6, 60 after clearing the cache shows persist stored both the
		// key and the industryId.
		assertEquals(6, tcprocessUtil.findByindustryId(6, 60).getId());
	}

	@Test
	public void soapModels() throws Exception {
		tcprocess one = add(1, 10, "bolt");
		tcprocess two = add(2, 20, "nut");

		tcprocessSoap soap = tcprocessSoap.toSoapModel(two);

		// The SOAP model still reads nut after this change, so toSoapModel takes the values at the
		// time of the call.
		two.setProductname("changed");

		assertEquals(2, soap.getPrimaryKey());
		assertEquals(20, soap.getIndustryId());
		assertEquals("nut", soap.getProductname());
		// add sets the full name to full plus the product name, so element 0, built from one,
		// reads full bolt.
		assertEquals("full bolt", tcprocessSoap.toSoapModels(
			new tcprocess[] {one, two})[0].getProductfullname());

		// The two-level form keeps each inner array's length, 1 and 3, and order: rows[1][1] comes
		// from one, key 1.
		tcprocessSoap[][] rows = tcprocessSoap.toSoapModels(
			new tcprocess[][] {{one}, {two, one, two}});

		assertEquals(1, rows[0].length);
		assertEquals(3, rows[1].length);
		assertEquals(1, rows[1][1].getId());
		// An empty outer array gives an empty result.
		assertEquals(0, tcprocessSoap.toSoapModels(new tcprocess[0][0]).length);

		// The list form converts what findAll returns, here keys 1 then 2.
		tcprocessSoap[] list = tcprocessSoap.toSoapModels(
			tcprocessUtil.findAll());

		assertArrayEquals(
			new long[] {1, 2}, new long[] {list[0].getId(), list[1].getId()});
	}

	/**
	 * Stores a row whose full name is the product name prefixed with full, and returns the entity
	 * that update gives back.
	 */
	private static tcprocess add(long id, long industryId, String productname)
		throws Exception {

		tcprocess tcprocess = tcprocessUtil.create(id);

		tcprocess.setIndustryId(industryId);
		tcprocess.setProductname(productname);
		tcprocess.setProductfullname("full " + productname);

		return tcprocessUtil.update(tcprocess, false);
	}

}

/*
 * Tests city persistence, keyed by id, through cityUtil. It covers storage and lookup, a missing
 * key and an empty table, the entity cache, dynamic queries, and cityWrapper over a created city,
 * including attribute copying, cloning, escaping, comparing, XML and cache-model conversion. setUp
 * only empties the table and cache, so each test adds its own cities (Pune, Agra, Delhi under ids
 * 1 to 3).
 */
package com.db.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.db.NoSuchcityException;
import com.db.model.city;
import com.db.model.cityWrapper;
import com.db.portal.PortalStandIn;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;

import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class cityPersistenceTest {

	@Before
	public void setUp() throws Exception {
		PortalStandIn.deploy();

		cityUtil.removeAll();
		cityUtil.clearCache();
	}

	@Test
	public void storesFindsListsCountsAndRemoves() throws Exception {
		add(1, "Pune");
		add(2, "Agra");
		add(3, "Delhi");

		assertEquals("Agra", cityUtil.findByPrimaryKey(2).getCityname());
		assertEquals(Keys.of(1, 2, 3), Keys.of(cityUtil.findAll()));
		assertEquals(Keys.of(2, 3), Keys.of(cityUtil.findAll(1, 3)));
		// Ascending by name the cities are Agra (2), Delhi (3), Pune (1); descending, the first
		// two are Pune (1) and Delhi (3).
		assertEquals(
			Keys.of(2, 3, 1),
			Keys.of(cityUtil.findAll(0, 3, new OrderBy("cityname", true))));
		assertEquals(
			Keys.of(1, 3),
			Keys.of(cityUtil.findAll(0, 2, new OrderBy("cityname", false))));
		assertEquals(3, cityUtil.countAll());

		city city = cityUtil.findByPrimaryKey(1);

		city.setCityname("Poona");
		cityUtil.update(city, false);
		// Clearing the cache makes the next find read the stored row, so Poona is seen only if
		// update wrote it.
		cityUtil.clearCache();

		assertEquals("Poona", cityUtil.findByPrimaryKey(1).getCityname());
		assertEquals(2, cityUtil.remove(2).getId());
		assertNull(cityUtil.fetchByPrimaryKey(2));

		cityUtil.removeAll();

		assertEquals(0, cityUtil.countAll());
	}

	@Test
	public void missingKeyAndEmptyTable() throws Exception {
		assertNull(cityUtil.fetchByPrimaryKey(9));
		assertTrue(cityUtil.findAll().isEmpty());
		assertEquals(0, cityUtil.countAll());

		try {
			cityUtil.findByPrimaryKey(9);
			fail();
		}
		catch (NoSuchcityException nsce) {
		}

		try {
			cityUtil.remove(9);
			fail();
		}
		catch (NoSuchcityException nsce) {
		}
	}

	@Test
	public void entityCacheServesFetches() throws Exception {
		city one = cityUtil.create(1);
		city two = cityUtil.create(2);

		// Neither city is stored; both come back from the cache, and the fetched entity is
		// asserted not to be new.
		cityUtil.cacheResult(Arrays.asList(one, two));

		assertEquals(1, cityUtil.fetchByPrimaryKey(1).getId());
		assertFalse(cityUtil.fetchByPrimaryKey(1).isNew());

		cityUtil.clearCache(one);

		assertNull(cityUtil.fetchByPrimaryKey(1));
		assertEquals(2, cityUtil.fetchByPrimaryKey(2).getId());

		// Evicting a list through the persistence object drops city 2, as evicting the single
		// entity dropped city 1.
		cityUtil.getPersistence().clearCache(Arrays.asList(two));

		assertNull(cityUtil.fetchByPrimaryKey(2));

		cityUtil.cacheResult(one);
		// The argument-free clearCache empties the cache, so the cached city 1 is gone.
		cityUtil.clearCache();

		assertNull(cityUtil.fetchByPrimaryKey(1));
	}

	@Test
	public void dynamicQueries() throws Exception {
		add(1, "Pune");
		add(2, "Agra");
		add(3, "Delhi");

		assertEquals(Keys.of(2, 3), Keys.of(cityUtil.findWithDynamicQuery(idAbove(1))));
		assertEquals(1, cityUtil.findWithDynamicQuery(idAbove(1), 0, 1).size());
		// Ids above 1 are Agra (2) and Delhi (3); descending by name puts 3 first.
		assertEquals(
			Keys.of(3, 2),
			Keys.of(cityUtil.findWithDynamicQuery(
				idAbove(1), 0, 2, new OrderBy("cityname", false))));
		assertEquals(2, cityUtil.countWithDynamicQuery(idAbove(1)));
	}

	@Test
	public void wrapperOverRealCity() throws Exception {
		cityWrapper wrapper = new cityWrapper(cityUtil.create(5));

		wrapper.setCityname("<i>Goa</i>");
		wrapper.setCountryId(91);

		Map<String, Object> attributes = wrapper.getModelAttributes();
		cityWrapper copy = new cityWrapper(cityUtil.create(0));

		// Setting the attribute map on a wrapper over a key-0 city makes its attributes equal the
		// original's.
		copy.setModelAttributes(attributes);

		assertEquals(attributes, copy.getModelAttributes());

		city clone = (city)wrapper.clone();

		// The clone wraps a different city object but holds equal attributes, and compareTo later
		// treats the two as equal.
		assertNotSame(wrapper.getWrappedModel(), ((cityWrapper)clone).getWrappedModel());
		assertEquals(attributes, clone.getModelAttributes());
		// Only the escaped copy shows the markup as entities; the stored name at the end still
		// holds the raw markup.
		assertEquals("&lt;i&gt;Goa&lt;/i&gt;", wrapper.toEscapedModel().getCityname());
		// Comparing the key-5 city with a new key-6 city gives -1.
		assertEquals(-1, wrapper.compareTo(cityUtil.create(6)));
		assertEquals(0, wrapper.compareTo(clone));
		assertTrue(
			wrapper.toXmlString().contains(
				"<column-name>countryId</column-name><column-value><![CDATA[91]]>"));

		// Round-tripping through the cache model keeps every attribute and yields an entity that
		// is not new.
		city cached = wrapper.toCacheModel().toEntityModel();

		assertEquals(attributes, cached.getModelAttributes());
		assertFalse(cached.isNew());

		wrapper.persist();

		assertEquals("<i>Goa</i>", cityUtil.findByPrimaryKey(5).getCityname());
	}

	/**
	 * Stores a city under the given key with only its name set.
	 */
	private static void add(long id, String cityname) throws Exception {
		city city = cityUtil.create(id);

		city.setCityname(cityname);

		cityUtil.update(city, false);
	}

	private static DynamicQuery idAbove(long id) {
		return Keys.above(city.class, "id", id);
	}

}

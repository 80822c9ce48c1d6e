/*
 * Checks the registeruser persistence calls against the in-memory store. Each test empties the
 * table and entity cache, stores rows through registeruserUtil, and reads them back through key
 * finders, ranged and ordered lists, dynamic queries and the wrapper. Several assertions clear the
 * cache first so they read stored rows; others leave an entity only in the cache to show which
 * calls consult it.
 */
package com.db.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.db.NoSuchregisteruserException;
import com.db.model.registeruser;
import com.db.model.registeruserWrapper;
import com.db.portal.PortalStandIn;

import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class registeruserPersistenceTest {

	@Before
	public void setUp() throws Exception {
		PortalStandIn.deploy();

		registeruserUtil.removeAll();
		registeruserUtil.clearCache();
	}

	@Test
	public void storesFindsListsCountsAndRemoves() throws Exception {
		add(7, "kiran", "secret");
		add(3, "asha", "pass");
		add(5, "ravi", "word");
		// Clearing here makes the find load key 7 from the database, so it checks what update
		// stored rather than a cached object.
		registeruserUtil.clearCache();

		registeruser user = registeruserUtil.findByPrimaryKey(7);

		assertEquals("secret", user.getPassword());
		assertEquals(Keys.of(3, 5, 7), Keys.of(registeruserUtil.findAll()));
		// Range start 1, end 2 keeps one row: the second of keys 3, 5, 7, which is 5.
		assertEquals(Keys.of(5), Keys.of(registeruserUtil.findAll(1, 2)));
		// Descending username order is ravi (5), kiran (7), asha (3); the range 0 to 2 keeps 5 and
		// 7.
		assertEquals(
			Keys.of(5, 7),
			Keys.of(
				registeruserUtil.findAll(
					0, 2, new OrderBy("username", false))));

		user.setContact(98765);
		registeruserUtil.update(user, true);
		// Evicting just this entity makes the fetch read the stored row, so a contact of 98765
		// proves update wrote it.
		registeruserUtil.clearCache(user);

		assertEquals(98765, registeruserUtil.fetchByPrimaryKey(7).getContact());
		assertEquals(7, registeruserUtil.remove(7).getUserid());
		assertEquals(2, registeruserUtil.countAll());

		try {
			registeruserUtil.findByPrimaryKey(7);
			fail();
		}
		catch (NoSuchregisteruserException nsre) {
		}

		registeruserUtil.removeAll();

		assertTrue(registeruserUtil.findAll().isEmpty());
	}

	@Test
	public void entityCacheAndDynamicQueries() throws Exception {
		add(1, "a", "x");
		add(2, "b", "y");
		add(3, "c", "z");

		// With userid above 1 only keys 2 and 3 match; descending username puts c (3) before b
		// (2).
		assertEquals(
			Keys.of(3, 2),
			Keys.of(
				registeruserUtil.findWithDynamicQuery(
					Keys.above(registeruser.class, "userid", 1), 0, 2,
					new OrderBy("username", false))));
		// Two rows match, and starting the range at index 1 leaves one.
		assertEquals(
			1,
			registeruserUtil.findWithDynamicQuery(
				Keys.above(registeruser.class, "userid", 1), 1, 5).size());
		assertEquals(
			2,
			registeruserUtil.countWithDynamicQuery(
				Keys.above(registeruser.class, "userid", 1)));

		// Key 9 is never stored, so it exists only in the entity cache.
		registeruser cached = registeruserUtil.create(9);

		registeruserUtil.cacheResult(Arrays.asList(cached));

		// The fetch finds 9 in the cache, while the dynamic query below reads the database and
		// returns only 2 and 3.
		assertEquals(9, registeruserUtil.fetchByPrimaryKey(9).getUserid());
		assertEquals(
			Keys.of(2, 3),
			Keys.of(
				registeruserUtil.findWithDynamicQuery(
					Keys.above(registeruser.class, "userid", 1))));

		registeruserUtil.cacheResult(cached);
		registeruserUtil.clearCache();

		// With the cache cleared nothing holds key 9, so fetch returns null where a find would
		// throw.
		assertNull(registeruserUtil.fetchByPrimaryKey(9));
	}

	@Test
	public void wrapperOverRealUser() throws Exception {
		registeruserWrapper wrapper = new registeruserWrapper(
			registeruserUtil.create(4));

		wrapper.setUsername("<b>meera</b>");
		wrapper.setPassword("p&q");
		wrapper.setContact(12345);
		wrapper.setCity("Nagpur");

		Map<String, Object> attributes = wrapper.getModelAttributes();
		// The copy starts with key 0; the equal maps below show setModelAttributes carries the key
		// across too.
		registeruserWrapper copy = new registeruserWrapper(
			registeruserUtil.create(0));

		copy.setModelAttributes(attributes);

		assertEquals(attributes, copy.getModelAttributes());
		assertEquals(attributes, ((registeruser)wrapper.clone()).getModelAttributes());
		// Markup in strings is escaped, so <b> becomes &lt;b&gt;; the numeric contact is
		// unchanged.
		assertEquals(
			"&lt;b&gt;meera&lt;/b&gt;", wrapper.toEscapedModel().getUsername());
		assertEquals("p&amp;q", wrapper.toEscapedModel().getPassword());
		assertEquals(12345, wrapper.toEscapedModel().getContact());
		assertTrue(
			wrapper.toXmlString().contains(
				"<column-name>city</column-name><column-value><![CDATA[Nagpur]]>"));

		// The second persist writes the changed city, which the find reads back after the cache is
		// cleared.
		wrapper.persist();
		wrapper.setCity("Nashik");
		wrapper.persist();
		registeruserUtil.clearCache();

		assertEquals("Nashik", registeruserUtil.findByPrimaryKey(4).getCity());
	}

	private static void add(long userid, String username, String password)
		throws Exception {

		registeruser user = registeruserUtil.create(userid);

		user.setUsername(username);
		user.setPassword(password);

		registeruserUtil.update(user, false);
	}

}

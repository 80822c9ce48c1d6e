/*
 * Tests Product persistence through ProductUtil, covering key lookup, listing, dynamic queries,
 * the entity cache, and both finders. setUp empties the table and cache, then stores products 1 to
 * 4. Their businessids are 5, 5, 5, 6, their names pen, ink, pad, pen and their statuses live,
 * live, draft, live; every expected key list below derives from these.
 */
package com.db.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.db.NoSuchProductException;
import com.db.model.Product;
import com.db.portal.PortalStandIn;

import org.junit.Before;
import org.junit.Test;

public class ProductPersistenceTest {

	@Before
	public void setUp() throws Exception {
		PortalStandIn.deploy();

		ProductUtil.removeAll();
		ProductUtil.clearCache();

		add(1, 5, "pen", "live");
		add(2, 5, "ink", "live");
		add(3, 5, "pad", "draft");
		add(4, 6, "pen", "live");
	}

	@Test
	public void storesFindsListsCountsAndRemoves() throws Exception {
		Product product = ProductUtil.findByPrimaryKey(3);

		product.setProductstatus("live");
		// Product 3 is saved with merge set to true; clearing the whole cache afterwards makes the
		// next find read the stored status.
		ProductUtil.update(product, true);
		ProductUtil.clearCache();

		assertEquals("live", ProductUtil.findByPrimaryKey(3).getProductstatus());
		assertEquals(Keys.of(1, 2, 3, 4), Keys.of(ProductUtil.findAll()));
		assertEquals(Keys.of(2, 3), Keys.of(ProductUtil.findAll(1, 3)));
		// Descending by id the products run 4, 3, 2, 1, and the range 0 to 2 keeps 4 and 3.
		assertEquals(
			Keys.of(4, 3),
			Keys.of(ProductUtil.findAll(0, 2, new OrderBy("id", false))));
		assertEquals(
			Keys.of(3, 4),
			Keys.of(
				ProductUtil.findWithDynamicQuery(
					Keys.above(Product.class, "id", 2))));
		assertEquals(
			3,
			ProductUtil.countWithDynamicQuery(
				Keys.above(Product.class, "id", 1)));
		assertEquals(1, ProductUtil.remove(1).getId());
		assertNull(ProductUtil.fetchByPrimaryKey(1));

		// A second remove of the same key throws, since product 1 is no longer stored.
		try {
			ProductUtil.remove(1);
			fail();
		}
		catch (NoSuchProductException nspe) {
		}

		// Caching a new product 1 makes fetchByPrimaryKey return it, but countAll still reports
		// the three stored rows.
		ProductUtil.cacheResult(ProductUtil.create(1));

		assertEquals(1, ProductUtil.fetchByPrimaryKey(1).getId());
		assertEquals(3, ProductUtil.countAll());
	}

	@Test
	public void findersByBusinessAndStatus() throws Exception {
		OrderBy byName = new OrderBy("productname", true);

		assertEquals(Keys.of(1, 2), Keys.of(ProductUtil.findBybusiness(5, "live")));
		assertEquals(Keys.of(3), Keys.of(ProductUtil.findBybusiness(5, "draft")));
		assertTrue(ProductUtil.findBybusiness(6, "draft").isEmpty());
		assertEquals(Keys.of(2), Keys.of(ProductUtil.findBybusiness(5, "live", 1, 2)));
		// Business 5's live products sort by name as ink (2) then pen (1), so the first position
		// holds product 2 and the last holds product 1.
		assertEquals(
			Keys.of(2), Keys.of(ProductUtil.findBybusiness(5, "live", 0, 1, byName)));
		assertEquals(2, ProductUtil.findBybusiness_First(5, "live", byName).getId());
		assertEquals(1, ProductUtil.findBybusiness_Last(5, "live", byName).getId());
		assertNull(ProductUtil.fetchBybusiness_First(6, "draft", byName));
		assertNull(ProductUtil.fetchBybusiness_Last(6, "draft", byName));

		try {
			ProductUtil.findBybusiness_First(6, "draft", byName);
			fail();
		}
		catch (NoSuchProductException nspe) {
		}

		// Product 1 comes last in that name order, so the previous slot holds product 2 and the
		// next slot is null.
		Product[] prevAndNext = ProductUtil.findBybusiness_PrevAndNext(
			1, 5, "live", byName);

		assertEquals(2, prevAndNext[0].getId());
		assertEquals(1, prevAndNext[1].getId());
		assertNull(prevAndNext[2]);
		assertEquals(2, ProductUtil.countBybusiness(5, "live"));

		ProductUtil.removeBybusiness(5, "live");

		assertEquals(Keys.of(3, 4), Keys.of(ProductUtil.findAll()));
	}

	@Test
	public void findersByProductname() throws Exception {
		OrderBy byBusinessDescending = new OrderBy("businessid", false);

		assertEquals(Keys.of(1, 4), Keys.of(ProductUtil.findByproductname("pen")));
		assertEquals(Keys.of(4), Keys.of(ProductUtil.findByproductname("pen", 1, 5)));
		// The pen products belong to businessid 6 (product 4) and 5 (product 1), so descending by
		// businessid gives 4 then 1.
		assertEquals(
			Keys.of(4, 1),
			Keys.of(
				ProductUtil.findByproductname("pen", 0, 2, byBusinessDescending)));
		assertEquals(
			4, ProductUtil.fetchByproductname_First("pen", byBusinessDescending).getId());
		assertEquals(
			1, ProductUtil.fetchByproductname_Last("pen", byBusinessDescending).getId());
		assertEquals(1, ProductUtil.findByproductname_First("pen", null).getId());

		try {
			ProductUtil.findByproductname_Last("cap", null);
			fail();
		}
		catch (NoSuchProductException nspe) {
		}

		// With no comparator the pen matches run 1 then 4, so product 4 has 1 before it and none
		// after; key 9 is not stored and throws.
		Product[] prevAndNext = ProductUtil.findByproductname_PrevAndNext(
			4, "pen", null);

		assertEquals(1, prevAndNext[0].getId());
		assertNull(prevAndNext[2]);

		try {
			ProductUtil.findByproductname_PrevAndNext(9, "pen", null);
			fail();
		}
		catch (NoSuchProductException nspe) {
		}

		assertEquals(2, ProductUtil.countByproductname("pen"));

		// Both pen products go, leaving 2 and 3.
		ProductUtil.removeByproductname("pen");

		assertEquals(Keys.of(2, 3), Keys.of(ProductUtil.findAll()));
	}

	private static void add(
			long id, long businessid, String productname, String productstatus)
		throws Exception {

		Product product = ProductUtil.create(id);

		product.setBusinessid(businessid);
		product.setProductname(productname);
		product.setProductstatus(productstatus);

		ProductUtil.update(product, false);
	}

}

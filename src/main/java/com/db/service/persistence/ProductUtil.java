package com.db.service.persistence;

import com.db.NoSuchProductException;
import com.db.model.Product;
import com.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the product service. This utility delegates every call to the {@link ProductPersistence} bean.
 *
 * @see    ProductPersistence
 */
public class ProductUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every method here resolves the bean through getPersistence() on each call, so the first
		// call of any of them triggers the lookup.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(Product product) {
		// Only the entry for this one product is evicted; other cached products stay in place.
		getPersistence().clearCache(product);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Product> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The query must be built for the Product entity; results are cast to Product by the
		// persistence bean.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Product> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive, so start 0 and end 20 return at most the first 20
		// matches.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static List<Product> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// With a null comparator the rows come back in whatever order the persistence bean applies
		// by default.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel, boolean)
	 */
	public static Product update(Product product, boolean merge)
		throws SystemException {
		// The merge flag is passed through unchanged; its meaning is decided by the persistence
		// bean, not here.
		return getPersistence().update(product, merge);
	}

	/**
	 * @see BasePersistence#update(BaseModel, boolean, ServiceContext)
	 */
	public static Product update(Product product, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		// The service context is handed on as given; this method adds nothing to it.
		return getPersistence().update(product, merge, serviceContext);
	}

	/**
	* Caches the product.
	*
	* @param product the product
	*/
	public static void cacheResult(Product product) {
		// Caching only touches the persistence cache and does not write the product to the
		// database.
		getPersistence().cacheResult(product);
	}

	/**
	* Caches the products.
	*
	* @param products the products
	*/
	public static void cacheResult(List<Product> products) {
		// Each product in the list is handed to the cache in one call; an empty list leaves the
		// cache as it was.
		getPersistence().cacheResult(products);
	}

	/**
	* Creates a new product with the primary key.
	*
	* @param id the primary key for the new product
	* @return the new product
	*/
	public static Product create(long id) {
		// The returned product is not stored until it is passed to update or updateImpl.
		return getPersistence().create(id);
	}

	/**
	* Removes the product with the primary key from the database.
	*
	* @param id the primary key of the product
	* @return the product that was removed
	* @throws NoSuchProductException if a product with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Product remove(long id)
		throws com.db.NoSuchProductException, SystemException {
		// A missing key surfaces as NoSuchProductException rather than a null return.
		return getPersistence().remove(id);
	}

	/**
	 * Unlike update, this goes straight to the persistence implementation and takes no service
	 * context.
	 */
	public static Product updateImpl(Product product, boolean merge)
		throws SystemException {
		// The merge flag reaches the bean unchanged.
		return getPersistence().updateImpl(product, merge);
	}

	/**
	* Returns the product with the primary key or throws a {@link NoSuchProductException} if it could not be found.
	*
	* @param id the primary key of the product
	* @return the product
	* @throws NoSuchProductException if a product with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Product findByPrimaryKey(long id)
		throws com.db.NoSuchProductException, SystemException {
		// Use fetchByPrimaryKey instead when a missing product is an expected case and an
		// exception is unwanted.
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	* Returns the product with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the product
	* @return the product, or <code>null</code> if a product with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Product fetchByPrimaryKey(long id)
		throws SystemException {
		// Callers must check for null, since a missing product is not reported by an exception
		// here.
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	* Returns all the products where businessid = &#63; and productstatus = &#63;.
	*
	* @param businessid the businessid
	* @param productstatus the productstatus
	* @return the matching products
	* @throws SystemException if a system exception occurred
	*/
	public static List<Product> findBybusiness(long businessid,
		java.lang.String productstatus)
		throws SystemException {
		// Both businessid and productstatus must match; a product with the right business but
		// another status is not returned.
		return getPersistence().findBybusiness(businessid, productstatus);
	}

	/**
	* Returns a range of all the products where businessid = &#63; and productstatus = &#63;.
	*
	* @param businessid the businessid
	* @param productstatus the productstatus
	* @param start the lower bound of the range of products
	* @param end the upper bound of the range of products (not inclusive)
	* @return the range of matching products
	* @throws SystemException if a system exception occurred
	*/
	public static List<Product> findBybusiness(long businessid,
		java.lang.String productstatus, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive, so start 10 and end 20 returns up to ten products.
		return getPersistence()
				   .findBybusiness(businessid, productstatus, start, end);
	}

	/**
	* Returns an ordered range of all the products where businessid = &#63; and productstatus = &#63;.
	*
	* @param businessid the businessid
	* @param productstatus the productstatus
	* @param start the lower bound of the range of products
	* @param end the upper bound of the range of products (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching products
	* @throws SystemException if a system exception occurred
	*/
	public static List<Product> findBybusiness(long businessid,
		java.lang.String productstatus, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator decides the order before the range is cut, so the same start and end can
		// give different rows under a different comparator.
		return getPersistence()
				   .findBybusiness(businessid, productstatus, start, end,
			orderByComparator);
	}

	/**
	* Returns the first product in the ordered set where businessid = &#63; and productstatus = &#63;.
	*
	* @param businessid the businessid
	* @param productstatus the productstatus
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching product
	* @throws NoSuchProductException if a matching product could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Product findBybusiness_First(long businessid,
		java.lang.String productstatus, OrderByComparator orderByComparator)
		throws com.db.NoSuchProductException, SystemException {
		// The find variant throws when no product matches; the fetch variant below returns null
		// instead.
		return getPersistence()
				   .findBybusiness_First(businessid, productstatus,
			orderByComparator);
	}

	/**
	* Returns the first product in the ordered set where businessid = &#63; and productstatus = &#63;.
	*
	* @param businessid the businessid
	* @param productstatus the productstatus
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching product, or <code>null</code> if a matching product could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Product fetchBybusiness_First(long businessid,
		java.lang.String productstatus, OrderByComparator orderByComparator)
		throws SystemException {
		// Returns null when nothing matches, so callers must check the result.
		return getPersistence()
				   .fetchBybusiness_First(businessid, productstatus,
			orderByComparator);
	}

	/**
	* Returns the last product in the ordered set where businessid = &#63; and productstatus = &#63;.
	*
	* @param businessid the businessid
	* @param productstatus the productstatus
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching product
	* @throws NoSuchProductException if a matching product could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Product findBybusiness_Last(long businessid,
		java.lang.String productstatus, OrderByComparator orderByComparator)
		throws com.db.NoSuchProductException, SystemException {
		// Last is taken in the comparator's order, so reversing the comparator turns this into the
		// first match.
		return getPersistence()
				   .findBybusiness_Last(businessid, productstatus,
			orderByComparator);
	}

	/**
	* Returns the last product in the ordered set where businessid = &#63; and productstatus = &#63;.
	*
	* @param businessid the businessid
	* @param productstatus the productstatus
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching product, or <code>null</code> if a matching product could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Product fetchBybusiness_Last(long businessid,
		java.lang.String productstatus, OrderByComparator orderByComparator)
		throws SystemException {
		// Returns null when nothing matches, so callers must check the result.
		return getPersistence()
				   .fetchBybusiness_Last(businessid, productstatus,
			orderByComparator);
	}

	/**
	* Returns the products before and after the current product in the ordered set where businessid = &#63; and productstatus = &#63;.
	*
	* @param id the primary key of the current product
	* @param businessid the businessid
	* @param productstatus the productstatus
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next product
	* @throws NoSuchProductException if a product with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Product[] findBybusiness_PrevAndNext(long id,
		long businessid, java.lang.String productstatus,
		OrderByComparator orderByComparator)
		throws com.db.NoSuchProductException, SystemException {
		// The array holds previous, current and next; previous or next is null when the current
		// product sits at either end of the ordered set.
		return getPersistence()
				   .findBybusiness_PrevAndNext(id, businessid,
			productstatus, orderByComparator);
	}

	/**
	* Returns all the products where productname = &#63;.
	*
	* @param productname the productname
	* @return the matching products
	* @throws SystemException if a system exception occurred
	*/
	public static List<Product> findByproductname(
		java.lang.String productname) throws SystemException {
		// Matching is by equality on productname, so products whose names only partly match are
		// not returned.
		return getPersistence().findByproductname(productname);
	}

	/**
	* Returns a range of all the products where productname = &#63;.
	*
	* @param productname the productname
	* @param start the lower bound of the range of products
	* @param end the upper bound of the range of products (not inclusive)
	* @return the range of matching products
	* @throws SystemException if a system exception occurred
	*/
	public static List<Product> findByproductname(
		java.lang.String productname, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive, as in the other range finders.
		return getPersistence().findByproductname(productname, start, end);
	}

	/**
	* Returns an ordered range of all the products where productname = &#63;.
	*
	* @param productname the productname
	* @param start the lower bound of the range of products
	* @param end the upper bound of the range of products (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching products
	* @throws SystemException if a system exception occurred
	*/
	public static List<Product> findByproductname(
		java.lang.String productname, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator may be null, in which case the default order of the persistence bean
		// applies.
		return getPersistence()
				   .findByproductname(productname, start, end, orderByComparator);
	}

	/**
	* Returns the first product in the ordered set where productname = &#63;.
	*
	* @param productname the productname
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching product
	* @throws NoSuchProductException if a matching product could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Product findByproductname_First(
		java.lang.String productname, OrderByComparator orderByComparator)
		throws com.db.NoSuchProductException, SystemException {
		// Throws NoSuchProductException when no product has this name.
		return getPersistence()
				   .findByproductname_First(productname, orderByComparator);
	}

	/**
	* Returns the first product in the ordered set where productname = &#63;.
	*
	* @param productname the productname
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching product, or <code>null</code> if a matching product could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Product fetchByproductname_First(
		java.lang.String productname, OrderByComparator orderByComparator)
		throws SystemException {
		// Returns null instead of throwing when no product has this name.
		return getPersistence()
				   .fetchByproductname_First(productname, orderByComparator);
	}

	/**
	* Returns the last product in the ordered set where productname = &#63;.
	*
	* @param productname the productname
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching product
	* @throws NoSuchProductException if a matching product could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Product findByproductname_Last(
		java.lang.String productname, OrderByComparator orderByComparator)
		throws com.db.NoSuchProductException, SystemException {
		// Throws NoSuchProductException when no product has this name.
		return getPersistence()
				   .findByproductname_Last(productname, orderByComparator);
	}

	/**
	* Returns the last product in the ordered set where productname = &#63;.
	*
	* @param productname the productname
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching product, or <code>null</code> if a matching product could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Product fetchByproductname_Last(
		java.lang.String productname, OrderByComparator orderByComparator)
		throws SystemException {
		// Returns null instead of throwing when no product has this name.
		return getPersistence()
				   .fetchByproductname_Last(productname, orderByComparator);
	}

	/**
	* Returns the products before and after the current product in the ordered set where productname = &#63;.
	*
	* @param id the primary key of the current product
	* @param productname the productname
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next product
	* @throws NoSuchProductException if a product with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Product[] findByproductname_PrevAndNext(long id,
		java.lang.String productname, OrderByComparator orderByComparator)
		throws com.db.NoSuchProductException, SystemException {
		// The product with the given id must exist, or NoSuchProductException is thrown.
		return getPersistence()
				   .findByproductname_PrevAndNext(id, productname,
			orderByComparator);
	}

	/**
	* Returns all the products.
	*
	* @return the products
	* @throws SystemException if a system exception occurred
	*/
	public static List<Product> findAll() throws SystemException {
		// Every product row is loaded at once, so large tables are better read through the range
		// overload.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the products.
	*
	* @param start the lower bound of the range of products
	* @param end the upper bound of the range of products (not inclusive)
	* @return the range of products
	* @throws SystemException if a system exception occurred
	*/
	public static List<Product> findAll(int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive, so start 0 and end 50 gives at most 50 products.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the products.
	*
	* @param start the lower bound of the range of products
	* @param end the upper bound of the range of products (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of products
	* @throws SystemException if a system exception occurred
	*/
	public static List<Product> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// A null comparator leaves the order to the persistence bean.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the products where businessid = &#63; and productstatus = &#63; from the database.
	*
	* @param businessid the businessid
	* @param productstatus the productstatus
	* @throws SystemException if a system exception occurred
	*/
	public static void removeBybusiness(long businessid,
		java.lang.String productstatus) throws SystemException {
		// Deletes every product matching both businessid and productstatus; no count of removed
		// rows is returned.
		getPersistence().removeBybusiness(businessid, productstatus);
	}

	/**
	* Removes all the products where productname = &#63; from the database.
	*
	* @param productname the productname
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByproductname(java.lang.String productname)
		throws SystemException {
		// Deletes every product with exactly this name; there is no check that one existed.
		getPersistence().removeByproductname(productname);
	}

	/**
	* Removes all the products from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Deletes every product row and cannot be undone from here.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of products where businessid = &#63; and productstatus = &#63;.
	*
	* @param businessid the businessid
	* @param productstatus the productstatus
	* @return the number of matching products
	* @throws SystemException if a system exception occurred
	*/
	public static int countBybusiness(long businessid,
		java.lang.String productstatus) throws SystemException {
		// Counts with the same filter as findBybusiness, so the two agree on which rows match.
		return getPersistence().countBybusiness(businessid, productstatus);
	}

	/**
	* Returns the number of products where productname = &#63;.
	*
	* @param productname the productname
	* @return the number of matching products
	* @throws SystemException if a system exception occurred
	*/
	public static int countByproductname(java.lang.String productname)
		throws SystemException {
		// Counts with the same filter as findByproductname.
		return getPersistence().countByproductname(productname);
	}

	/**
	* Returns the number of products.
	*
	* @return the number of products
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		// The result is an int, so it is bounded by Integer.MAX_VALUE.
		return getPersistence().countAll();
	}

	/**
	 * Looks up the persistence bean from the portlet context on first use.
	 */
	public static ProductPersistence getPersistence() {
		// The check and the assignment are not synchronized, so two threads arriving together may
		// each run the lookup; both store a bean for the same name.
		if (_persistence == null) {
			// The bean is found by the servlet context name from ClpSerializer together with the
			// interface's class name, so both must match how the bean was registered.
			_persistence = (ProductPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ProductPersistence.class.getName());

			// Registering the static field by name lets the portal reach _persistence by
			// reflection; renaming the field would break that link.
			ReferenceRegistry.registerReference(ProductUtil.class,
				"_persistence");
		}

		// Holds whatever the locator returned, so it is null if no bean was found under that name.
		return _persistence;
	}

	/**
	 * Does nothing; the persistence is always looked up by {@link #getPersistence()}.
	 */
	public void setPersistence(ProductPersistence persistence) {
	}

	/**
	 * Set lazily by getPersistence() and never through setPersistence, which is empty.
	 */
	private static ProductPersistence _persistence;
}

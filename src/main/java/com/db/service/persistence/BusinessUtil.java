package com.db.service.persistence;

import com.db.model.Business;
import com.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the business service. This utility wraps {@link BusinessPersistence} and provides direct access to the database for CRUD operations.
 *
 * @see BusinessPersistence
 */
public class BusinessUtil {
	/**
	 * Clears the model instance from the session cache.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and query cache will be cleared as well. Use with caution. This method should only be used when you need to evict dirty data (by directly updating the database) from the session cache within a transaction.
	 * </p>
	 */
	public static void clearCache() {
		// Clears the cached state for all businesses, not just one. Later reads go back to the
		// database.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(com.db.model.Business business) {
		// Evicts only the given business from the cache and leaves the rest in place.
		getPersistence().clearCache(business);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Counts the rows the query would return, without loading them.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Business> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Business> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 *		OrderByComparator)
	 */
	public static List<Business> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static Business update(Business business, boolean merge)
		throws SystemException {
		// The merge flag is passed through to the persistence. This overload applies no
		// ServiceContext.
		return getPersistence().update(business, merge);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean,
	 *		ServiceContext)
	 */
	public static Business update(Business business, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		// Same as the two-argument update, but also hands the ServiceContext to the persistence.
		return getPersistence().update(business, merge, serviceContext);
	}

	/**
	* Caches the business in the entity cache if it is enabled.
	*
	* @param business the business
	*/
	public static void cacheResult(com.db.model.Business business) {
		// Touches only the entity cache. The database is not written.
		getPersistence().cacheResult(business);
	}

	/**
	* Caches the businesses in the entity cache if it is enabled.
	*
	* @param businesses the businesses
	*/
	public static void cacheResult(java.util.List<com.db.model.Business> businesses) {
		getPersistence().cacheResult(businesses);
	}

	/**
	* Creates a new business with the primary key. Does not add the business to the database.
	*
	* @param id the primary key for the new business
	* @return the new business
	*/
	public static com.db.model.Business create(long id) {
		// The returned business exists only in memory until it is passed to update or updateImpl.
		return getPersistence().create(id);
	}

	/**
	* Removes the business with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the business
	* @return the business that was removed
	* @throws com.db.NoSuchBusinessException if a business with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Business remove(long id)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(id);
	}

	/**
	 * Writes the business directly through the persistence, with the caller choosing the merge
	 * flag.
	 */
	public static com.db.model.Business updateImpl(
		com.db.model.Business business, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(business, merge);
	}

	/**
	* Returns the business with the primary key or throws a {@link com.db.NoSuchBusinessException} if it could not be found.
	*
	* @param id the primary key of the business
	* @return the business
	* @throws com.db.NoSuchBusinessException if a business with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Business findByPrimaryKey(long id)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws NoSuchBusinessException for a missing key. Use fetchByPrimaryKey when absence is
		// a normal outcome and null is wanted instead.
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	* Returns the business with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the business
	* @return the business, or <code>null</code> if a business with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Business fetchByPrimaryKey(long id)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null for a missing key instead of throwing, so callers must check the result.
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	* Returns all the businesses where userId = &#63;.
	*
	* @param userId the user ID
	* @return the matching businesses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.db.model.Business> findByuserId(
		long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns every match with no bound. For large result sets, prefer the range overload.
		return getPersistence().findByuserId(userId);
	}

	/**
	* Returns a range of all the businesses where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database will order the IDs by an unspecified index, which could be the primary ID. In this case, if your code specifies <code>start</code> and <code>end</code> as <code>0</code> to <code>10</code>, you are only guaranteed to get back at most 10 unique results. If this is a problem, you must provide an <code>orderByComparator</code>.
	* </p>
	*
	* @param userId the user ID
	* @param start the lower bound of the range of businesses
	* @param end the upper bound of the range of businesses (not inclusive)
	* @return the range of matching businesses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.db.model.Business> findByuserId(
		long userId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start is inclusive and end is exclusive indexes into the result set. For example, start
		// 20 and end 30 yields at most 10 rows, at positions 20 to 29.
		return getPersistence().findByuserId(userId, start, end);
	}

	/**
	* Returns an ordered range of all the businesses where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database will order the IDs by an unspecified index, which could be the primary ID. In this case, if your code specifies <code>start</code> and <code>end</code> as <code>0</code> to <code>10</code>, you are only guaranteed to get back at most 10 unique results. If this is a problem, you must provide an <code>orderByComparator</code>.
	* </p>
	*
	* @param userId the user ID
	* @param start the lower bound of the range of businesses
	* @param end the upper bound of the range of businesses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching businesses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.db.model.Business> findByuserId(
		long userId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Without a comparator the row order is not fixed, so consecutive pages can overlap or
		// skip rows.
		return getPersistence()
				   .findByuserId(userId, start, end, orderByComparator);
	}

	/**
	* Returns the first business in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching business
	* @throws com.db.NoSuchBusinessException if a matching business could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Business findByuserId_First(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws NoSuchBusinessException when the user has no businesses. fetchByuserId_First
		// returns null in that case.
		return getPersistence().findByuserId_First(userId, orderByComparator);
	}

	/**
	* Returns the first business in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching business, or <code>null</code> if a matching business could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Business fetchByuserId_First(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when there is no match. The comparator decides which row counts as first.
		return getPersistence().fetchByuserId_First(userId, orderByComparator);
	}

	/**
	* Returns the last business in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching business
	* @throws com.db.NoSuchBusinessException if a matching business could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Business findByuserId_Last(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException {
		// The comparator decides which row is last. With a null comparator, last is whatever order
		// the database returns.
		return getPersistence().findByuserId_Last(userId, orderByComparator);
	}

	/**
	* Returns the last business in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching business, or <code>null</code> if a matching business could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Business fetchByuserId_Last(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null instead of throwing when the user has no businesses.
		return getPersistence().fetchByuserId_Last(userId, orderByComparator);
	}

	/**
	* Returns the businesses before and after the current business in the ordered set where userId = &#63;.
	*
	* @param id the primary key of the current business
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next business
	* @throws com.db.NoSuchBusinessException if a business with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Business[] findByuserId_PrevAndNext(long id,
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException {
		// The id must be a business in the userId match. The array holds the previous, current and
		// next entries, in that order.
		return getPersistence()
				   .findByuserId_PrevAndNext(id, userId, orderByComparator);
	}

	/**
	* Returns all the businesses where businessName = &#63;.
	*
	* @param businessName the business name
	* @return the matching businesses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.db.model.Business> findBybusinessName(
		java.lang.String businessName)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Matches the name as given and returns all matches with no bound.
		return getPersistence().findBybusinessName(businessName);
	}

	/**
	* Returns a range of all the businesses where businessName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database will order the IDs by an unspecified index, which could be the primary ID. In this case, if your code specifies <code>start</code> and <code>end</code> as <code>0</code> to <code>10</code>, you are only guaranteed to get back at most 10 unique results. If this is a problem, you must provide an <code>orderByComparator</code>.
	* </p>
	*
	* @param businessName the business name
	* @param start the lower bound of the range of businesses
	* @param end the upper bound of the range of businesses (not inclusive)
	* @return the range of matching businesses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.db.model.Business> findBybusinessName(
		java.lang.String businessName, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findBybusinessName(businessName, start, end);
	}

	/**
	* Returns an ordered range of all the businesses where businessName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database will order the IDs by an unspecified index, which could be the primary ID. In this case, if your code specifies <code>start</code> and <code>end</code> as <code>0</code> to <code>10</code>, you are only guaranteed to get back at most 10 unique results. If this is a problem, you must provide an <code>orderByComparator</code>.
	* </p>
	*
	* @param businessName the business name
	* @param start the lower bound of the range of businesses
	* @param end the upper bound of the range of businesses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching businesses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.db.model.Business> findBybusinessName(
		java.lang.String businessName, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same paging rule as the other range finders: end is exclusive, and the comparator may be
		// null.
		return getPersistence()
				   .findBybusinessName(businessName, start, end,
			orderByComparator);
	}

	/**
	* Returns the first business in the ordered set where businessName = &#63;.
	*
	* @param businessName the business name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching business
	* @throws com.db.NoSuchBusinessException if a matching business could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Business findBybusinessName_First(
		java.lang.String businessName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws when no business has this name. fetchBybusinessName_First returns null instead.
		return getPersistence()
				   .findBybusinessName_First(businessName, orderByComparator);
	}

	/**
	* Returns the first business in the ordered set where businessName = &#63;.
	*
	* @param businessName the business name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching business, or <code>null</code> if a matching business could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Business fetchBybusinessName_First(
		java.lang.String businessName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null result means no business carries this name.
		return getPersistence()
				   .fetchBybusinessName_First(businessName, orderByComparator);
	}

	/**
	* Returns the last business in the ordered set where businessName = &#63;.
	*
	* @param businessName the business name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching business
	* @throws com.db.NoSuchBusinessException if a matching business could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Business findBybusinessName_Last(
		java.lang.String businessName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws when no business has this name. fetchBybusinessName_Last returns null instead.
		return getPersistence()
				   .findBybusinessName_Last(businessName, orderByComparator);
	}

	/**
	* Returns the last business in the ordered set where businessName = &#63;.
	*
	* @param businessName the business name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching business, or <code>null</code> if a matching business could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Business fetchBybusinessName_Last(
		java.lang.String businessName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The comparator fixes which row is last. A null result means no match.
		return getPersistence()
				   .fetchBybusinessName_Last(businessName, orderByComparator);
	}

	/**
	* Returns the businesses before and after the current business in the ordered set where businessName = &#63;.
	*
	* @param id the primary key of the current business
	* @param businessName the business name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next business
	* @throws com.db.NoSuchBusinessException if a business with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Business[] findBybusinessName_PrevAndNext(
		long id, java.lang.String businessName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException {
		// The id identifies the current row and the name fixes the ordered set the neighbours come
		// from.
		return getPersistence()
				   .findBybusinessName_PrevAndNext(id, businessName,
			orderByComparator);
	}

	/**
	* Returns the business where businessId = &#63; or throws a {@link com.db.NoSuchBusinessException} if it could not be found.
	*
	* @param businessId the business ID
	* @return the matching business
	* @throws com.db.NoSuchBusinessException if a matching business could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Business findBybusinessNameCheck(
		long businessId)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException {
		// Keyed by businessId, despite the name. Returns at most one business and throws when none
		// matches.
		return getPersistence().findBybusinessNameCheck(businessId);
	}

	/**
	* Returns the business where businessId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param businessId the business ID
	* @return the matching business, or <code>null</code> if a matching business could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Business fetchBybusinessNameCheck(
		long businessId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Uses the finder cache, so a result may come from the cache rather than a fresh database
		// read.
		return getPersistence().fetchBybusinessNameCheck(businessId);
	}

	/**
	* Returns the business where businessId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param businessId the business ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching business, or <code>null</code> if a matching business could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Business fetchBybusinessNameCheck(
		long businessId, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Pass false for retrieveFromCache to skip the finder cache for this lookup.
		return getPersistence()
				   .fetchBybusinessNameCheck(businessId, retrieveFromCache);
	}

	/**
	* Returns all the businesses.
	*
	* @return the businesses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.db.model.Business> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads every business with no bound.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the businesses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database will order the IDs by an unspecified index, which could be the primary ID. In this case, if your code specifies <code>start</code> and <code>end</code> as <code>0</code> to <code>10</code>, you are only guaranteed to get back at most 10 unique results. If this is a problem, you must provide an <code>orderByComparator</code>.
	* </p>
	*
	* @param start the lower bound of the range of businesses
	* @param end the upper bound of the range of businesses (not inclusive)
	* @return the range of businesses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.db.model.Business> findAll(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// The indexes are positions in the result set, not keys. For example, 0 to 10 returns at
		// most the first ten rows.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the businesses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database will order the IDs by an unspecified index, which could be the primary ID. In this case, if your code specifies <code>start</code> and <code>end</code> as <code>0</code> to <code>10</code>, you are only guaranteed to get back at most 10 unique results. If this is a problem, you must provide an <code>orderByComparator</code>.
	* </p>
	*
	* @param start the lower bound of the range of businesses
	* @param end the upper bound of the range of businesses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of businesses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.db.model.Business> findAll(int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Pass a comparator for a stable order across pages. A null comparator leaves the order
		// open.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the businesses where userId = &#63; from the database.
	*
	* @param userId the user ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByuserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes all businesses of the user in one call and returns nothing, so the caller cannot
		// tell how many rows were removed.
		getPersistence().removeByuserId(userId);
	}

	/**
	* Removes all the businesses where businessName = &#63; from the database.
	*
	* @param businessName the business name
	* @throws SystemException if a system exception occurred
	*/
	public static void removeBybusinessName(java.lang.String businessName)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every business with exactly this name.
		getPersistence().removeBybusinessName(businessName);
	}

	/**
	* Removes the business where businessId = &#63; from the database.
	*
	* @param businessId the business ID
	* @return the business that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Business removeBybusinessNameCheck(
		long businessId)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException {
		// Matches on businessId. Besides SystemException, the signature declares
		// NoSuchBusinessException for the case where no row has that ID.
		return getPersistence().removeBybusinessNameCheck(businessId);
	}

	/**
	* Removes all the businesses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes all businesses in one call.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of businesses where userId = &#63;.
	*
	* @param userId the user ID
	* @return the number of matching businesses
	* @throws SystemException if a system exception occurred
	*/
	public static int countByuserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns an int count. Use it when a size is needed, without loading the list.
		return getPersistence().countByuserId(userId);
	}

	/**
	* Returns the number of businesses where businessName = &#63;.
	*
	* @param businessName the business name
	* @return the number of matching businesses
	* @throws SystemException if a system exception occurred
	*/
	public static int countBybusinessName(java.lang.String businessName)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts businesses with exactly this name.
		return getPersistence().countBybusinessName(businessName);
	}

	/**
	* Returns the number of businesses where businessId = &#63;.
	*
	* @param businessId the business ID
	* @return the number of matching businesses
	* @throws SystemException if a system exception occurred
	*/
	public static int countBybusinessNameCheck(long businessId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts by businessId, so it pairs with findBybusinessNameCheck.
		return getPersistence().countBybusinessNameCheck(businessId);
	}

	/**
	* Returns the number of businesses.
	*
	* @return the number of businesses
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns the count of all businesses as an int.
		return getPersistence().countAll();
	}

	/**
	 * Locates the persistence bean on first use and registers the field with the reference registry.
	 */
	public static BusinessPersistence getPersistence() {
		// Lazy lookup with no synchronization. Two threads can both see null and both locate the
		// bean, and the later assignment wins.
		if (_persistence == null) {
			// The bean is looked up in the servlet context named by ClpSerializer, under the full
			// interface name as its ID.
			_persistence = (BusinessPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					BusinessPersistence.class.getName());

			// The field name is passed as a string, so it must match the declared field exactly.
			// Renaming _persistence without changing this string breaks the registration.
			ReferenceRegistry.registerReference(BusinessUtil.class,
				"_persistence");
		}

		// After the first call this returns the same cached instance to every caller.
		return _persistence;
	}

	// Does not replace the located persistence.
	public void setPersistence(BusinessPersistence persistence) {
	}

	/**
	 * Static and shared by all callers. It stays null until getPersistence is first called.
	 */
	private static BusinessPersistence _persistence;
}

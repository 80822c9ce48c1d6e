package com.db.service.persistence;

import com.db.model.Industry;
import com.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the industry service. This utility wraps {@link IndustryPersistence} and provides direct access to the database for CRUD operations.
 *
 * @see IndustryPersistence
 */
public class IndustryUtil {
	/**
	 * Clears the model instance from the session cache.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and query cache will be cleared as well. Use with caution. This method should only be used when you need to evict dirty data (by directly updating the database) from the session cache within a transaction.
	 * </p>
	 */
	public static void clearCache() {
		// Clears cached state for all industries, so later reads go to the database.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(com.db.model.Industry industry) {
		getPersistence().clearCache(industry);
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
	public static List<Industry> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Industry> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 *		OrderByComparator)
	 */
	public static List<Industry> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static Industry update(Industry industry, boolean merge)
		throws SystemException {
		// The merge flag is passed through. This overload applies no ServiceContext.
		return getPersistence().update(industry, merge);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean,
	 *		ServiceContext)
	 */
	public static Industry update(Industry industry, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		// Same as the two-argument update, but also passes the ServiceContext along.
		return getPersistence().update(industry, merge, serviceContext);
	}

	/**
	* Caches the industry in the entity cache if it is enabled.
	*
	* @param industry the industry
	*/
	public static void cacheResult(com.db.model.Industry industry) {
		// Touches the entity cache only, not the database.
		getPersistence().cacheResult(industry);
	}

	/**
	* Caches the industries in the entity cache if it is enabled.
	*
	* @param industries the industries
	*/
	public static void cacheResult(
		java.util.List<com.db.model.Industry> industries) {
		getPersistence().cacheResult(industries);
	}

	/**
	* Creates a new industry with the primary key. Does not add the industry to the database.
	*
	* @param industryId the primary key for the new industry
	* @return the new industry
	*/
	public static com.db.model.Industry create(long industryId) {
		// The new industry lives only in memory until it is written by update or updateImpl.
		return getPersistence().create(industryId);
	}

	/**
	* Removes the industry with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param industryId the primary key of the industry
	* @return the industry that was removed
	* @throws com.db.NoSuchIndustryException if a industry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Industry remove(long industryId)
		throws com.db.NoSuchIndustryException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(industryId);
	}

	public static com.db.model.Industry updateImpl(
		com.db.model.Industry industry, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Writes the industry directly, with the caller choosing the merge flag.
		return getPersistence().updateImpl(industry, merge);
	}

	/**
	* Returns the industry with the primary key or throws a {@link com.db.NoSuchIndustryException} if it could not be found.
	*
	* @param industryId the primary key of the industry
	* @return the industry
	* @throws com.db.NoSuchIndustryException if a industry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Industry findByPrimaryKey(long industryId)
		throws com.db.NoSuchIndustryException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws NoSuchIndustryException for a missing key. fetchByPrimaryKey returns null
		// instead.
		return getPersistence().findByPrimaryKey(industryId);
	}

	/**
	* Returns the industry with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param industryId the primary key of the industry
	* @return the industry, or <code>null</code> if a industry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Industry fetchByPrimaryKey(long industryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null result means no industry has this key.
		return getPersistence().fetchByPrimaryKey(industryId);
	}

	/**
	* Returns the industry where industryId = &#63; or throws a {@link com.db.NoSuchIndustryException} if it could not be found.
	*
	* @param industryId the industry ID
	* @return the matching industry
	* @throws com.db.NoSuchIndustryException if a matching industry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Industry findByindustryId(long industryId)
		throws com.db.NoSuchIndustryException,
			com.liferay.portal.kernel.exception.SystemException {
		// Looks up by the same industryId as findByPrimaryKey, but through the industryId finder.
		// It throws when nothing matches.
		return getPersistence().findByindustryId(industryId);
	}

	/**
	* Returns the industry where industryId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param industryId the industry ID
	* @return the matching industry, or <code>null</code> if a matching industry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Industry fetchByindustryId(long industryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Uses the finder cache, so a result may be served from the cache.
		return getPersistence().fetchByindustryId(industryId);
	}

	/**
	* Returns the industry where industryId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param industryId the industry ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching industry, or <code>null</code> if a matching industry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Industry fetchByindustryId(long industryId,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Pass false for retrieveFromCache to skip the finder cache for this lookup.
		return getPersistence().fetchByindustryId(industryId, retrieveFromCache);
	}

	/**
	* Returns all the industries.
	*
	* @return the industries
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.db.model.Industry> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads every industry with no bound.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the industries.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database will order the IDs by an unspecified index, which could be the primary ID. In this case, if your code specifies <code>start</code> and <code>end</code> as <code>0</code> to <code>10</code>, you are only guaranteed to get back at most 10 unique results. If this is a problem, you must provide an <code>orderByComparator</code>.
	* </p>
	*
	* @param start the lower bound of the range of industries
	* @param end the upper bound of the range of industries (not inclusive)
	* @return the range of industries
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.db.model.Industry> findAll(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// start is inclusive and end is exclusive. For example, start 0 and end 10 returns at most
		// ten rows.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the industries.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database will order the IDs by an unspecified index, which could be the primary ID. In this case, if your code specifies <code>start</code> and <code>end</code> as <code>0</code> to <code>10</code>, you are only guaranteed to get back at most 10 unique results. If this is a problem, you must provide an <code>orderByComparator</code>.
	* </p>
	*
	* @param start the lower bound of the range of industries
	* @param end the upper bound of the range of industries (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of industries
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.db.model.Industry> findAll(int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Without a comparator the order is not fixed, so pages can overlap or skip rows.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes the industry where industryId = &#63; from the database.
	*
	* @param industryId the industry ID
	* @return the industry that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.db.model.Industry removeByindustryId(long industryId)
		throws com.db.NoSuchIndustryException,
			com.liferay.portal.kernel.exception.SystemException {
		// Removes the single industry with this ID and returns it. NoSuchIndustryException is
		// declared for a missing ID.
		return getPersistence().removeByindustryId(industryId);
	}

	/**
	* Removes all the industries from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of industries where industryId = &#63;.
	*
	* @param industryId the industry ID
	* @return the number of matching industries
	* @throws SystemException if a system exception occurred
	*/
	public static int countByindustryId(long industryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts by industryId, so the result can only be 0 or 1 when that ID is unique.
		return getPersistence().countByindustryId(industryId);
	}

	/**
	* Returns the number of industries.
	*
	* @return the number of industries
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns the count of all industries as an int.
		return getPersistence().countAll();
	}

	/**
	 * Locates the persistence bean on first use and registers the field with the reference registry.
	 */
	public static IndustryPersistence getPersistence() {
		// Lazy lookup with no synchronization. Concurrent first calls may each locate the bean,
		// and the last assignment wins.
		if (_persistence == null) {
			// The bean is found in the servlet context named by ClpSerializer, under the full
			// interface name as its ID.
			_persistence = (IndustryPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					IndustryPersistence.class.getName());

			// The string must match the declared field name. Renaming _persistence alone breaks
			// the registration.
			ReferenceRegistry.registerReference(IndustryUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	// Does not replace the located persistence.
	public void setPersistence(IndustryPersistence persistence) {
	}

	/**
	 * Static and shared by all callers. It stays null until the first getPersistence call.
	 */
	private static IndustryPersistence _persistence;
}

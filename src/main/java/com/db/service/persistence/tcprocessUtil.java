package com.db.service.persistence;

import com.db.NoSuchtcprocessException;
import com.db.model.tcprocess;
import com.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the tcprocess service. This utility delegates every call to the {@link tcprocessPersistence} bean.
 *
 * @see tcprocessPersistence
 */
public class tcprocessUtil {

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
	public static void clearCache(tcprocess tcprocess) {
		// Only this tcprocess's cache entry is evicted.
		getPersistence().clearCache(tcprocess);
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
	public static List<tcprocess> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		// The query must target the tcprocess entity.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<tcprocess> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive, so start 0 and end 20 gives at most 20 rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static List<tcprocess> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// A null comparator leaves the order to the persistence bean.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel, boolean)
	 */
	public static tcprocess update(tcprocess tcprocess, boolean merge)
		throws SystemException {
		// The merge flag is passed through unchanged.
		return getPersistence().update(tcprocess, merge);
	}

	/**
	 * @see BasePersistence#update(BaseModel, boolean, ServiceContext)
	 */
	public static tcprocess update(tcprocess tcprocess, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		// The service context is handed on as given.
		return getPersistence().update(tcprocess, merge, serviceContext);
	}

	/**
	* Caches the tcprocess.
	*
	* @param tcprocess the tcprocess
	*/
	public static void cacheResult(tcprocess tcprocess) {
		// Caching does not write the tcprocess to the database.
		getPersistence().cacheResult(tcprocess);
	}

	/**
	* Caches the tcprocesses.
	*
	* @param tcprocesses the tcprocesses
	*/
	public static void cacheResult(List<tcprocess> tcprocesses) {
		// An empty list leaves the cache unchanged.
		getPersistence().cacheResult(tcprocesses);
	}

	/**
	* Creates a new tcprocess with the primary key.
	*
	* @param id the primary key for the new tcprocess
	* @return the new tcprocess
	*/
	public static tcprocess create(long id) {
		// The new tcprocess is not stored until it is updated.
		return getPersistence().create(id);
	}

	/**
	* Removes the tcprocess with the primary key from the database.
	*
	* @param id the primary key of the tcprocess
	* @return the tcprocess that was removed
	* @throws NoSuchtcprocessException if a tcprocess with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static tcprocess remove(long id)
		throws com.db.NoSuchtcprocessException, SystemException {
		// A missing key is reported by NoSuchtcprocessException.
		return getPersistence().remove(id);
	}

	public static tcprocess updateImpl(tcprocess tcprocess, boolean merge)
		throws SystemException {
		// Goes straight to the implementation and takes no service context.
		return getPersistence().updateImpl(tcprocess, merge);
	}

	/**
	* Returns the tcprocess with the primary key or throws a {@link NoSuchtcprocessException} if it could not be found.
	*
	* @param id the primary key of the tcprocess
	* @return the tcprocess
	* @throws NoSuchtcprocessException if a tcprocess with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static tcprocess findByPrimaryKey(long id)
		throws com.db.NoSuchtcprocessException, SystemException {
		// Use fetchByPrimaryKey when a missing tcprocess is expected.
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	* Returns the tcprocess with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the tcprocess
	* @return the tcprocess, or <code>null</code> if a tcprocess with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static tcprocess fetchByPrimaryKey(long id)
		throws SystemException {
		// Callers must handle a null result.
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	* Returns the tcprocess where id = &#63; and industryId = &#63; or throws a {@link NoSuchtcprocessException} if it could not be found.
	*
	* @param id the id
	* @param industryId the industry ID
	* @return the matching tcprocess
	* @throws NoSuchtcprocessException if a matching tcprocess could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static tcprocess findByindustryId(long id, long industryId)
		throws com.db.NoSuchtcprocessException, SystemException {
		// Both id and industryId must match; a tcprocess with this id but another industryId is
		// reported as not found.
		return getPersistence().findByindustryId(id, industryId);
	}

	/**
	* Returns the tcprocess where id = &#63; and industryId = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param id the id
	* @param industryId the industry ID
	* @return the matching tcprocess, or <code>null</code> if a matching tcprocess could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static tcprocess fetchByindustryId(long id, long industryId)
		throws SystemException {
		// Same lookup as findByindustryId, but returns null instead of throwing.
		return getPersistence().fetchByindustryId(id, industryId);
	}

	/**
	* Returns the tcprocess where id = &#63; and industryId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param id the id
	* @param industryId the industry ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching tcprocess, or <code>null</code> if a matching tcprocess could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static tcprocess fetchByindustryId(long id, long industryId,
		boolean retrieveFromCache) throws SystemException {
		// Passing false for retrieveFromCache skips the finder cache, so the lookup reflects the
		// current database state.
		return getPersistence().fetchByindustryId(id, industryId, retrieveFromCache);
	}

	/**
	* Returns all the tcprocesses.
	*
	* @return the tcprocesses
	* @throws SystemException if a system exception occurred
	*/
	public static List<tcprocess> findAll() throws SystemException {
		// Loads every tcprocess at once.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the tcprocesses.
	*
	* @param start the lower bound of the range of tcprocesses
	* @param end the upper bound of the range of tcprocesses (not inclusive)
	* @return the range of tcprocesses
	* @throws SystemException if a system exception occurred
	*/
	public static List<tcprocess> findAll(int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the tcprocesses.
	*
	* @param start the lower bound of the range of tcprocesses
	* @param end the upper bound of the range of tcprocesses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of tcprocesses
	* @throws SystemException if a system exception occurred
	*/
	public static List<tcprocess> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Order is applied before the range is cut.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes the tcprocess where id = &#63; and industryId = &#63; from the database.
	*
	* @param id the id
	* @param industryId the industry ID
	* @return the tcprocess that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static tcprocess removeByindustryId(long id, long industryId)
		throws com.db.NoSuchtcprocessException, SystemException {
		// Throws NoSuchtcprocessException when no row matches both id and industryId, rather than
		// returning null.
		return getPersistence().removeByindustryId(id, industryId);
	}

	/**
	* Removes all the tcprocesses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Deletes every tcprocess row.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of tcprocesses where id = &#63; and industryId = &#63;.
	*
	* @param id the id
	* @param industryId the industry ID
	* @return the number of matching tcprocesses
	* @throws SystemException if a system exception occurred
	*/
	public static int countByindustryId(long id, long industryId)
		throws SystemException {
		// Counts with the same id and industryId filter as findByindustryId.
		return getPersistence().countByindustryId(id, industryId);
	}

	/**
	* Returns the number of tcprocesses.
	*
	* @return the number of tcprocesses
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		// The count is an int, so it is bounded by Integer.MAX_VALUE.
		return getPersistence().countAll();
	}

	/**
	 * Looks up the persistence bean from the portlet context on first use.
	 */
	public static tcprocessPersistence getPersistence() {
		// Not synchronized, so concurrent first calls may each run the lookup.
		if (_persistence == null) {
			// The bean is found by the ClpSerializer servlet context name and the interface's
			// class name, so both must match the registration.
			_persistence = (tcprocessPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					tcprocessPersistence.class.getName());

			// Registration names the field as a string, so renaming _persistence would break it.
			ReferenceRegistry.registerReference(tcprocessUtil.class,
				"_persistence");
		}

		// Null if the locator found no bean under that name.
		return _persistence;
	}

	/**
	 * Does nothing; the persistence is always looked up by {@link #getPersistence()}.
	 */
	public void setPersistence(tcprocessPersistence persistence) {
	}

	/**
	 * Set lazily by getPersistence(); setPersistence never assigns it.
	 */
	private static tcprocessPersistence _persistence;
}

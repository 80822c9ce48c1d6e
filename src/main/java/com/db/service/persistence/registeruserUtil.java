package com.db.service.persistence;

import com.db.NoSuchregisteruserException;
import com.db.model.registeruser;
import com.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the registeruser service. This utility delegates every call to the {@link registeruserPersistence} bean.
 *
 * @see registeruserPersistence
 */
public class registeruserUtil {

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
	public static void clearCache(registeruser registeruser) {
		// Only this registeruser's cache entry is evicted.
		getPersistence().clearCache(registeruser);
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
	public static List<registeruser> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		// The query must target the registeruser entity.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<registeruser> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive, so start 0 and end 20 gives at most 20 rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static List<registeruser> findWithDynamicQuery(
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
	public static registeruser update(registeruser registeruser, boolean merge)
		throws SystemException {
		// The merge flag is passed through unchanged.
		return getPersistence().update(registeruser, merge);
	}

	/**
	 * @see BasePersistence#update(BaseModel, boolean, ServiceContext)
	 */
	public static registeruser update(registeruser registeruser,
		boolean merge, ServiceContext serviceContext)
		throws SystemException {
		// The service context is handed on as given.
		return getPersistence().update(registeruser, merge, serviceContext);
	}

	/**
	* Caches the registeruser.
	*
	* @param registeruser the registeruser
	*/
	public static void cacheResult(registeruser registeruser) {
		// Caching does not write the registeruser to the database.
		getPersistence().cacheResult(registeruser);
	}

	/**
	* Caches the registerusers.
	*
	* @param registerusers the registerusers
	*/
	public static void cacheResult(List<registeruser> registerusers) {
		// An empty list leaves the cache unchanged.
		getPersistence().cacheResult(registerusers);
	}

	/**
	* Creates a new registeruser with the primary key.
	*
	* @param userid the primary key for the new registeruser
	* @return the new registeruser
	*/
	public static registeruser create(long userid) {
		// The key is userid; the new registeruser is not stored until it is updated.
		return getPersistence().create(userid);
	}

	/**
	* Removes the registeruser with the primary key from the database.
	*
	* @param userid the primary key of the registeruser
	* @return the registeruser that was removed
	* @throws NoSuchregisteruserException if a registeruser with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static registeruser remove(long userid)
		throws com.db.NoSuchregisteruserException, SystemException {
		// A missing userid is reported by NoSuchregisteruserException.
		return getPersistence().remove(userid);
	}

	public static registeruser updateImpl(registeruser registeruser,
		boolean merge) throws SystemException {
		// Goes straight to the implementation and takes no service context.
		return getPersistence().updateImpl(registeruser, merge);
	}

	/**
	* Returns the registeruser with the primary key or throws a {@link NoSuchregisteruserException} if it could not be found.
	*
	* @param userid the primary key of the registeruser
	* @return the registeruser
	* @throws NoSuchregisteruserException if a registeruser with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static registeruser findByPrimaryKey(long userid)
		throws com.db.NoSuchregisteruserException, SystemException {
		// Use fetchByPrimaryKey when a missing userid is expected.
		return getPersistence().findByPrimaryKey(userid);
	}

	/**
	* Returns the registeruser with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param userid the primary key of the registeruser
	* @return the registeruser, or <code>null</code> if a registeruser with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static registeruser fetchByPrimaryKey(long userid)
		throws SystemException {
		// Callers must handle a null result.
		return getPersistence().fetchByPrimaryKey(userid);
	}

	/**
	* Returns all the registerusers.
	*
	* @return the registerusers
	* @throws SystemException if a system exception occurred
	*/
	public static List<registeruser> findAll() throws SystemException {
		// Loads every registeruser at once.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the registerusers.
	*
	* @param start the lower bound of the range of registerusers
	* @param end the upper bound of the range of registerusers (not inclusive)
	* @return the range of registerusers
	* @throws SystemException if a system exception occurred
	*/
	public static List<registeruser> findAll(int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the registerusers.
	*
	* @param start the lower bound of the range of registerusers
	* @param end the upper bound of the range of registerusers (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of registerusers
	* @throws SystemException if a system exception occurred
	*/
	public static List<registeruser> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Order is applied before the range is cut.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the registerusers from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Deletes every registeruser row.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of registerusers.
	*
	* @return the number of registerusers
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		// The count is an int, so it is bounded by Integer.MAX_VALUE.
		return getPersistence().countAll();
	}

	/**
	 * Looks up the persistence bean from the portlet context on first use.
	 */
	public static registeruserPersistence getPersistence() {
		// Not synchronized, so concurrent first calls may each run the lookup.
		if (_persistence == null) {
			// The bean is found by the ClpSerializer servlet context name and the interface's
			// class name, so both must match the registration.
			_persistence = (registeruserPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					registeruserPersistence.class.getName());

			// Registration names the field as a string, so renaming _persistence would break it.
			ReferenceRegistry.registerReference(registeruserUtil.class,
				"_persistence");
		}

		// Null if the locator found no bean under that name.
		return _persistence;
	}

	/**
	 * Does nothing; the persistence is always looked up by {@link #getPersistence()}.
	 */
	public void setPersistence(registeruserPersistence persistence) {
	}

	/**
	 * Set lazily by getPersistence(); setPersistence never assigns it.
	 */
	private static registeruserPersistence _persistence;
}

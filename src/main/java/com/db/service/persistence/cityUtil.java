package com.db.service.persistence;

import com.db.NoSuchcityException;
import com.db.model.city;
import com.db.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the city service. This utility delegates every call to the {@link cityPersistence} bean.
 *
 * @see cityPersistence
 */
public class cityUtil {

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
	public static void clearCache(city city) {
		// Only this city's cache entry is evicted; other cached cities stay.
		getPersistence().clearCache(city);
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
	public static List<city> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The query must target the city entity so the results fit List<city>.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<city> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) throws SystemException {
		// start is inclusive and end exclusive, so start 0 and end 20 return at most 20 cities.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static List<city> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// A null comparator leaves the order to the persistence bean.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel, boolean)
	 */
	public static city update(city city, boolean merge)
		throws SystemException {
		// The merge flag is passed through unchanged.
		return getPersistence().update(city, merge);
	}

	/**
	 * @see BasePersistence#update(BaseModel, boolean, ServiceContext)
	 */
	public static city update(city city, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		// The service context is handed on as given.
		return getPersistence().update(city, merge, serviceContext);
	}

	/**
	* Caches the city.
	*
	* @param city the city
	*/
	public static void cacheResult(city city) {
		// Caching does not write the city to the database.
		getPersistence().cacheResult(city);
	}

	/**
	* Caches the cities.
	*
	* @param cities the cities
	*/
	public static void cacheResult(List<city> cities) {
		// An empty list leaves the cache unchanged.
		getPersistence().cacheResult(cities);
	}

	/**
	* Creates a new city with the primary key.
	*
	* @param id the primary key for the new city
	* @return the new city
	*/
	public static city create(long id) {
		// The new city is not stored until passed to update or updateImpl.
		return getPersistence().create(id);
	}

	/**
	* Removes the city with the primary key from the database.
	*
	* @param id the primary key of the city
	* @return the city that was removed
	* @throws NoSuchcityException if a city with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static city remove(long id)
		throws com.db.NoSuchcityException, SystemException {
		// A missing key is reported by NoSuchcityException, not by a null return.
		return getPersistence().remove(id);
	}

	public static city updateImpl(city city, boolean merge)
		throws SystemException {
		// Goes straight to the implementation and takes no service context.
		return getPersistence().updateImpl(city, merge);
	}

	/**
	* Returns the city with the primary key or throws a {@link NoSuchcityException} if it could not be found.
	*
	* @param id the primary key of the city
	* @return the city
	* @throws NoSuchcityException if a city with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static city findByPrimaryKey(long id)
		throws com.db.NoSuchcityException, SystemException {
		// Use fetchByPrimaryKey when a missing city is expected.
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	* Returns the city with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the city
	* @return the city, or <code>null</code> if a city with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static city fetchByPrimaryKey(long id)
		throws SystemException {
		// Callers must handle a null result for a missing city.
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	* Returns all the cities.
	*
	* @return the cities
	* @throws SystemException if a system exception occurred
	*/
	public static List<city> findAll() throws SystemException {
		// Loads every city at once; the range overloads limit how many rows come back.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the cities.
	*
	* @param start the lower bound of the range of cities
	* @param end the upper bound of the range of cities (not inclusive)
	* @return the range of cities
	* @throws SystemException if a system exception occurred
	*/
	public static List<city> findAll(int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the cities.
	*
	* @param start the lower bound of the range of cities
	* @param end the upper bound of the range of cities (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of cities
	* @throws SystemException if a system exception occurred
	*/
	public static List<city> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator decides the order before the range is cut.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the cities from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Deletes every city row.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of cities.
	*
	* @return the number of cities
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		// The count is an int, so it is bounded by Integer.MAX_VALUE.
		return getPersistence().countAll();
	}

	/**
	 * Looks up the persistence bean from the portlet context on first use.
	 */
	public static cityPersistence getPersistence() {
		// Not synchronized, so concurrent first calls may each run the lookup.
		if (_persistence == null) {
			// The bean is found by the ClpSerializer servlet context name and the interface's
			// class name, so both must match the registration.
			_persistence = (cityPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					cityPersistence.class.getName());

			// Registration names the field as a string, so renaming _persistence would break it.
			ReferenceRegistry.registerReference(cityUtil.class, "_persistence");
		}

		// Null if the locator found no bean under that name.
		return _persistence;
	}

	/**
	 * Does nothing; the persistence is always looked up by {@link #getPersistence()}.
	 */
	public void setPersistence(cityPersistence persistence) {
	}

	/**
	 * Set lazily by getPersistence(); setPersistence never assigns it.
	 */
	private static cityPersistence _persistence;
}

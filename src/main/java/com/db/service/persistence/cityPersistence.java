package com.db.service.persistence;

import com.db.NoSuchcityException;
import com.db.model.city;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the city service.
 *
 * @see cityUtil
 */
public interface cityPersistence extends BasePersistence<city> {

	/**
	* Caches the city.
	*
	* @param city the city
	*/
	public void cacheResult(com.db.model.city city);

	/**
	* Caches the cities.
	*
	* @param cities the cities
	*/
	public void cacheResult(java.util.List<com.db.model.city> cities);

	/**
	* Creates a new city with the primary key.
	*
	* @param id the primary key for the new city
	* @return the new city
	*/
	public com.db.model.city create(long id);

	/**
	* Removes the city with the primary key from the database.
	*
	* @param id the primary key of the city
	* @return the city that was removed
	* @throws NoSuchcityException if a city with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.city remove(long id)
		throws com.db.NoSuchcityException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Writes the city directly through the persistence implementation; the merge flag is left to
	 * the implementation.
	 */
	public com.db.model.city updateImpl(com.db.model.city city,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the city with the primary key or throws a {@link NoSuchcityException} if it could not be found.
	*
	* @param id the primary key of the city
	* @return the city
	* @throws NoSuchcityException if a city with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.city findByPrimaryKey(long id)
		throws com.db.NoSuchcityException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the city with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the city
	* @return the city, or <code>null</code> if a city with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.city fetchByPrimaryKey(long id)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the cities.
	*
	* @return the cities
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.db.model.city> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the cities.
	*
	* @param start the lower bound of the range of cities
	* @param end the upper bound of the range of cities (not inclusive)
	* @return the range of cities
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.db.model.city> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the cities.
	*
	* @param start the lower bound of the range of cities
	* @param end the upper bound of the range of cities (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of cities
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.db.model.city> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the cities from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of cities.
	*
	* @return the number of cities
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}

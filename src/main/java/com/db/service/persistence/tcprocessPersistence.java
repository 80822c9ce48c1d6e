package com.db.service.persistence;

import com.db.NoSuchtcprocessException;
import com.db.model.tcprocess;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the tcprocess service.
 *
 * @see tcprocessUtil
 */
public interface tcprocessPersistence extends BasePersistence<tcprocess> {

	/**
	* Caches the tcprocess.
	*
	* @param tcprocess the tcprocess
	*/
	public void cacheResult(com.db.model.tcprocess tcprocess);

	/**
	* Caches the tcprocesses.
	*
	* @param tcprocesses the tcprocesses
	*/
	public void cacheResult(
		java.util.List<com.db.model.tcprocess> tcprocesses);

	/**
	* Creates a new tcprocess with the primary key.
	*
	* @param id the primary key for the new tcprocess
	* @return the new tcprocess
	*/
	public com.db.model.tcprocess create(long id);

	/**
	* Removes the tcprocess with the primary key from the database.
	*
	* @param id the primary key of the tcprocess
	* @return the tcprocess that was removed
	* @throws NoSuchtcprocessException if a tcprocess with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.tcprocess remove(long id)
		throws com.db.NoSuchtcprocessException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Writes the tcprocess directly through the implementation; the merge flag is left to the
	 * implementation.
	 */
	public com.db.model.tcprocess updateImpl(
		com.db.model.tcprocess tcprocess, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the tcprocess with the primary key or throws a {@link NoSuchtcprocessException} if it could not be found.
	*
	* @param id the primary key of the tcprocess
	* @return the tcprocess
	* @throws NoSuchtcprocessException if a tcprocess with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.tcprocess findByPrimaryKey(long id)
		throws com.db.NoSuchtcprocessException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the tcprocess with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the tcprocess
	* @return the tcprocess, or <code>null</code> if a tcprocess with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.tcprocess fetchByPrimaryKey(long id)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the tcprocess where id = &#63; and industryId = &#63; or throws a {@link NoSuchtcprocessException} if it could not be found.
	*
	* @param id the id
	* @param industryId the industry ID
	* @return the matching tcprocess
	* @throws NoSuchtcprocessException if a matching tcprocess could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.tcprocess findByindustryId(long id, long industryId)
		throws com.db.NoSuchtcprocessException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the tcprocess where id = &#63; and industryId = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param id the id
	* @param industryId the industry ID
	* @return the matching tcprocess, or <code>null</code> if a matching tcprocess could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.tcprocess fetchByindustryId(long id, long industryId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the tcprocess where id = &#63; and industryId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param id the id
	* @param industryId the industry ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching tcprocess, or <code>null</code> if a matching tcprocess could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.tcprocess fetchByindustryId(long id, long industryId,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the tcprocesses.
	*
	* @return the tcprocesses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.db.model.tcprocess> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the tcprocesses.
	*
	* @param start the lower bound of the range of tcprocesses
	* @param end the upper bound of the range of tcprocesses (not inclusive)
	* @return the range of tcprocesses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.db.model.tcprocess> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the tcprocesses.
	*
	* @param start the lower bound of the range of tcprocesses
	* @param end the upper bound of the range of tcprocesses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of tcprocesses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.db.model.tcprocess> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the tcprocess where id = &#63; and industryId = &#63; from the database.
	*
	* @param id the id
	* @param industryId the industry ID
	* @return the tcprocess that was removed
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.tcprocess removeByindustryId(long id, long industryId)
		throws com.db.NoSuchtcprocessException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the tcprocesses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of tcprocesses where id = &#63; and industryId = &#63;.
	*
	* @param id the id
	* @param industryId the industry ID
	* @return the number of matching tcprocesses
	* @throws SystemException if a system exception occurred
	*/
	public int countByindustryId(long id, long industryId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of tcprocesses.
	*
	* @return the number of tcprocesses
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}

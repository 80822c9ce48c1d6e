package com.db.service.persistence;

import com.db.NoSuchregisteruserException;
import com.db.model.registeruser;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the registeruser service.
 *
 * @see registeruserUtil
 */
public interface registeruserPersistence extends BasePersistence<registeruser> {

	/**
	* Caches the registeruser.
	*
	* @param registeruser the registeruser
	*/
	public void cacheResult(com.db.model.registeruser registeruser);

	/**
	* Caches the registerusers.
	*
	* @param registerusers the registerusers
	*/
	public void cacheResult(
		java.util.List<com.db.model.registeruser> registerusers);

	/**
	* Creates a new registeruser with the primary key.
	*
	* @param userid the primary key for the new registeruser
	* @return the new registeruser
	*/
	public com.db.model.registeruser create(long userid);

	/**
	* Removes the registeruser with the primary key from the database.
	*
	* @param userid the primary key of the registeruser
	* @return the registeruser that was removed
	* @throws NoSuchregisteruserException if a registeruser with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.registeruser remove(long userid)
		throws com.db.NoSuchregisteruserException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Writes the registeruser directly through the implementation; the merge flag is left to the
	 * implementation.
	 */
	public com.db.model.registeruser updateImpl(
		com.db.model.registeruser registeruser, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the registeruser with the primary key or throws a {@link NoSuchregisteruserException} if it could not be found.
	*
	* @param userid the primary key of the registeruser
	* @return the registeruser
	* @throws NoSuchregisteruserException if a registeruser with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.registeruser findByPrimaryKey(long userid)
		throws com.db.NoSuchregisteruserException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the registeruser with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param userid the primary key of the registeruser
	* @return the registeruser, or <code>null</code> if a registeruser with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.registeruser fetchByPrimaryKey(long userid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the registerusers.
	*
	* @return the registerusers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.db.model.registeruser> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the registerusers.
	*
	* @param start the lower bound of the range of registerusers
	* @param end the upper bound of the range of registerusers (not inclusive)
	* @return the range of registerusers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.db.model.registeruser> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the registerusers.
	*
	* @param start the lower bound of the range of registerusers
	* @param end the upper bound of the range of registerusers (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of registerusers
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.db.model.registeruser> findAll(int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the registerusers from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of registerusers.
	*
	* @return the number of registerusers
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}

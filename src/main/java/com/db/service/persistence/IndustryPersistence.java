package com.db.service.persistence;

import com.db.model.Industry;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the industry service.
 *
 * @see IndustryUtil
 */
public interface IndustryPersistence extends BasePersistence<Industry> {
	/**
	* Caches the industry in the entity cache if it is enabled.
	*
	* @param industry the industry
	*/
	public void cacheResult(com.db.model.Industry industry);

	/**
	* Caches the industries in the entity cache if it is enabled.
	*
	* @param industries the industries
	*/
	public void cacheResult(java.util.List<com.db.model.Industry> industries);

	/**
	* Creates a new industry with the primary key. Does not add the industry to the database.
	*
	* @param industryId the primary key for the new industry
	* @return the new industry
	*/
	public com.db.model.Industry create(long industryId);

	/**
	* Removes the industry with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param industryId the primary key of the industry
	* @return the industry that was removed
	* @throws com.db.NoSuchIndustryException if a industry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.Industry remove(long industryId)
		throws com.db.NoSuchIndustryException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Writes the industry. The merge flag is the only option callers control here.
	 */
	public com.db.model.Industry updateImpl(
		com.db.model.Industry industry, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the industry with the primary key or throws a {@link com.db.NoSuchIndustryException} if it could not be found.
	*
	* @param industryId the primary key of the industry
	* @return the industry
	* @throws com.db.NoSuchIndustryException if a industry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.Industry findByPrimaryKey(long industryId)
		throws com.db.NoSuchIndustryException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the industry with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param industryId the primary key of the industry
	* @return the industry, or <code>null</code> if a industry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.Industry fetchByPrimaryKey(long industryId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the industry where industryId = &#63; or throws a {@link com.db.NoSuchIndustryException} if it could not be found.
	*
	* @param industryId the industry ID
	* @return the matching industry
	* @throws com.db.NoSuchIndustryException if a matching industry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.Industry findByindustryId(long industryId)
		throws com.db.NoSuchIndustryException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the industry where industryId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param industryId the industry ID
	* @return the matching industry, or <code>null</code> if a matching industry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.Industry fetchByindustryId(long industryId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the industry where industryId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param industryId the industry ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching industry, or <code>null</code> if a matching industry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.Industry fetchByindustryId(long industryId,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the industries.
	*
	* @return the industries
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.db.model.Industry> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.db.model.Industry> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.db.model.Industry> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the industry where industryId = &#63; from the database.
	*
	* @param industryId the industry ID
	* @return the industry that was removed
	* @throws SystemException if a system exception occurred
	*/
	public com.db.model.Industry removeByindustryId(long industryId)
		throws com.db.NoSuchIndustryException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the industries from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of industries where industryId = &#63;.
	*
	* @param industryId the industry ID
	* @return the number of matching industries
	* @throws SystemException if a system exception occurred
	*/
	public int countByindustryId(long industryId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of industries.
	*
	* @return the number of industries
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}

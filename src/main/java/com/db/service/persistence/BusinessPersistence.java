/*
 * Declares the persistence contract for Business records on top of Liferay's BasePersistence,
 * adding lookups keyed by userId, by businessName and by businessId. Each key has list finders
 * with optional range and ordering, First and Last single results, a PrevAndNext neighbour lookup,
 * and matching remove and count calls. Find methods declare NoSuchBusinessException for a missing
 * match, while their fetch counterparts do not. BusinessUtil locates an implementation once
 * through getPersistence and forwards each static call to it.
 */
package com.db.service.persistence;

import com.db.model.Business;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the business service.
 *
 * @see BusinessUtil
 */
public interface BusinessPersistence extends BasePersistence<Business> {
	public void cacheResult(com.db.model.Business business);

	public void cacheResult(java.util.List<com.db.model.Business> businesses);

	/**
	 * Declares no checked exception, unlike remove and updateImpl, so it can be called without
	 * handling SystemException.
	 */
	public com.db.model.Business create(long id);

	/**
	 * A missing id surfaces as NoSuchBusinessException here, whereas fetchByPrimaryKey declares no
	 * such exception for the same case.
	 */
	public com.db.model.Business remove(long id)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Carries the merge flag straight to the implementation; BusinessUtil exposes both this and
	 * the BasePersistence update overloads.
	 */
	public com.db.model.Business updateImpl(
		com.db.model.Business business, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.db.model.Business findByPrimaryKey(long id)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Pairs with findByPrimaryKey: same key and result type, but without NoSuchBusinessException
	 * in its signature.
	 */
	public com.db.model.Business fetchByPrimaryKey(long id)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.db.model.Business> findByuserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * start and end are positions in the result, with end exclusive: for example start 20 and end
	 * 30 yields at most 10 rows, the third page of ten.
	 */
	public java.util.List<com.db.model.Business> findByuserId(long userId,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same range rule as the overload above, with orderByComparator fixing the row order so that
	 * pages do not overlap.
	 */
	public java.util.List<com.db.model.Business> findByuserId(long userId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns one row from the userId match rather than a list and declares
	 * NoSuchBusinessException when nothing matches.
	 */
	public com.db.model.Business findByuserId_First(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The fetch form of findByuserId_First, declaring only SystemException.
	 */
	public com.db.model.Business fetchByuserId_First(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.db.model.Business findByuserId_Last(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.db.model.Business fetchByuserId_Last(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * id is the current business and userId the group it is ranked in; the array gives its
	 * neighbours under orderByComparator.
	 */
	public com.db.model.Business[] findByuserId_PrevAndNext(long id,
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.db.model.Business> findBybusinessName(
		java.lang.String businessName)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.db.model.Business> findBybusinessName(
		java.lang.String businessName, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.db.model.Business> findBybusinessName(
		java.lang.String businessName, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.db.model.Business findBybusinessName_First(
		java.lang.String businessName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.db.model.Business fetchBybusinessName_First(
		java.lang.String businessName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.db.model.Business findBybusinessName_Last(
		java.lang.String businessName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.db.model.Business fetchBybusinessName_Last(
		java.lang.String businessName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same shape as findByuserId_PrevAndNext, ranking the current id among rows with the given
	 * businessName.
	 */
	public com.db.model.Business[] findBybusinessName_PrevAndNext(long id,
		java.lang.String businessName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Takes a long businessId and returns a single Business, not a list, declaring
	 * NoSuchBusinessException when none matches.
	 */
	public com.db.model.Business findBybusinessNameCheck(long businessId)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.db.model.Business fetchBybusinessNameCheck(long businessId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * retrieveFromCache selects whether this lookup may be answered from the finder cache.
	 */
	public com.db.model.Business fetchBybusinessNameCheck(long businessId,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.db.model.Business> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.db.model.Business> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.db.model.Business> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns nothing, so callers needing the number of removed rows must call countByuserId
	 * first.
	 */
	public void removeByuserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeBybusinessName(java.lang.String businessName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Unlike removeByuserId and removeBybusinessName, returns the removed Business and can throw
	 * NoSuchBusinessException.
	 */
	public com.db.model.Business removeBybusinessNameCheck(long businessId)
		throws com.db.NoSuchBusinessException,
			com.liferay.portal.kernel.exception.SystemException;

	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByuserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countBybusinessName(java.lang.String businessName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Counts rows for the same businessId that findBybusinessNameCheck looks up.
	 */
	public int countBybusinessNameCheck(long businessId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}

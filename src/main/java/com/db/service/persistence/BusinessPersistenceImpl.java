/*
 * Runs the Business finders on EntityPersistenceImpl. Each finder passes one of three HQL
 * conditions and its value to the shared findBy, fetchFirst, fetchLast, findPrevAndNext, removeBy
 * or countBy. find methods wrap their fetch counterpart with found, which turns a null into
 * NoSuchBusinessException, while fetch methods give back null. Rows come in ascending id order
 * unless a comparator is given.
 */
package com.db.service.persistence;

import com.db.NoSuchBusinessException;
import com.db.model.Business;
import com.db.model.impl.BusinessImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The persistence implementation for the Business service.
 *
 * @see BusinessUtil
 */
public class BusinessPersistenceImpl
	extends EntityPersistenceImpl<Business, NoSuchBusinessException>
	implements BusinessPersistence {

	public BusinessPersistenceImpl() {
		// Binds the persistence to BusinessImpl with id as key, and to the exception constructor
		// that found calls with its message.
		super(BusinessImpl.class, "id", NoSuchBusinessException::new);
	}

	@Override
	public List<Business> findByuserId(long userId) throws SystemException {
		// ALL_POS for both bounds returns every matching row.
		return findByuserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<Business> findByuserId(long userId, int start, int end)
		throws SystemException {

		return findByuserId(userId, start, end, null);
	}

	@Override
	public List<Business> findByuserId(
			long userId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(_USER_ID, start, end, orderByComparator, userId);
	}

	@Override
	public Business findByuserId_First(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchBusinessException, SystemException {

		// For example, when no Business has userId 42 this throws with the message "No
		// BusinessImpl exists where e.userId = ? with [42]".
		return found(
			fetchByuserId_First(userId, orderByComparator), _USER_ID, userId);
	}

	@Override
	public Business fetchByuserId_First(
			long userId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(_USER_ID, orderByComparator, userId);
	}

	@Override
	public Business findByuserId_Last(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchBusinessException, SystemException {

		return found(
			fetchByuserId_Last(userId, orderByComparator), _USER_ID, userId);
	}

	@Override
	public Business fetchByuserId_Last(
			long userId, OrderByComparator orderByComparator)
		throws SystemException {

		// Counts the matches first and then reads the last position; e.g. 4 matches read the range
		// 3 to 4.
		return fetchLast(_USER_ID, orderByComparator, userId);
	}

	@Override
	public Business[] findByuserId_PrevAndNext(
			long id, long userId, OrderByComparator orderByComparator)
		throws NoSuchBusinessException, SystemException {

		// id is the key of the current row, which must exist. For example, rows of userId 7 with
		// ids 3, 5 and 9 give [3, 5, 9] for id 5 and [null, 3, 5] for id 3. An id outside the
		// group gives [null, that row, null].
		return findPrevAndNext(id, _USER_ID, orderByComparator, userId);
	}

	@Override
	public List<Business> findBybusinessName(String businessName)
		throws SystemException {

		return findBybusinessName(
			businessName, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<Business> findBybusinessName(
			String businessName, int start, int end)
		throws SystemException {

		return findBybusinessName(businessName, start, end, null);
	}

	@Override
	public List<Business> findBybusinessName(
			String businessName, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(
			_BUSINESS_NAME, start, end, orderByComparator, businessName);
	}

	@Override
	public Business findBybusinessName_First(
			String businessName, OrderByComparator orderByComparator)
		throws NoSuchBusinessException, SystemException {

		return found(
			fetchBybusinessName_First(businessName, orderByComparator),
			_BUSINESS_NAME, businessName);
	}

	@Override
	public Business fetchBybusinessName_First(
			String businessName, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(_BUSINESS_NAME, orderByComparator, businessName);
	}

	@Override
	public Business findBybusinessName_Last(
			String businessName, OrderByComparator orderByComparator)
		throws NoSuchBusinessException, SystemException {

		return found(
			fetchBybusinessName_Last(businessName, orderByComparator),
			_BUSINESS_NAME, businessName);
	}

	@Override
	public Business fetchBybusinessName_Last(
			String businessName, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(_BUSINESS_NAME, orderByComparator, businessName);
	}

	@Override
	public Business[] findBybusinessName_PrevAndNext(
			long id, String businessName, OrderByComparator orderByComparator)
		throws NoSuchBusinessException, SystemException {

		return findPrevAndNext(
			id, _BUSINESS_NAME, orderByComparator, businessName);
	}

	@Override
	public Business findBybusinessNameCheck(long businessId)
		throws NoSuchBusinessException, SystemException {

		// Throws NoSuchBusinessException when no row has this businessId.
		return found(
			fetchBybusinessNameCheck(businessId), _BUSINESS_ID, businessId);
	}

	@Override
	public Business fetchBybusinessNameCheck(long businessId)
		throws SystemException {

		return fetchBybusinessNameCheck(businessId, true);
	}

	/**
	 * There is no finder cache: every lookup reads the database.
	 */
	@Override
	public Business fetchBybusinessNameCheck(
			long businessId, boolean retrieveFromCache)
		throws SystemException {

		// When several rows share the businessId, the one with the lowest id is returned.
		return fetchFirst(_BUSINESS_ID, null, businessId);
	}

	@Override
	public void removeByuserId(long userId) throws SystemException {
		// Deletes the matching rows one at a time, and each one also leaves the entity cache.
		removeBy(_USER_ID, userId);
	}

	@Override
	public void removeBybusinessName(String businessName)
		throws SystemException {

		removeBy(_BUSINESS_NAME, businessName);
	}

	@Override
	public Business removeBybusinessNameCheck(long businessId)
		throws NoSuchBusinessException, SystemException {

		// Removes only the row that findBybusinessNameCheck returns, so it throws when none
		// matches and keeps any other rows with the same businessId.
		return remove(findBybusinessNameCheck(businessId));
	}

	@Override
	public int countByuserId(long userId) throws SystemException {
		return countBy(_USER_ID, userId);
	}

	@Override
	public int countBybusinessName(String businessName)
		throws SystemException {

		return countBy(_BUSINESS_NAME, businessName);
	}

	@Override
	public int countBybusinessNameCheck(long businessId)
		throws SystemException {

		// Counts every row with this businessId, although the find and remove methods for it act
		// on one row.
		return countBy(_BUSINESS_ID, businessId);
	}

	/**
	 * Each condition uses the alias e and one ? for its single value, and it also appears word for
	 * word in NoSuchBusinessException messages.
	 */
	private static final String _BUSINESS_ID = "e.businessId = ?";

	private static final String _BUSINESS_NAME = "e.businessName = ?";

	private static final String _USER_ID = "e.userId = ?";

}

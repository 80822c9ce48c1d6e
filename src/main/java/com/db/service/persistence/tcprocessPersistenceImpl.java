/*
 * Looks up, removes and counts tcprocess rows that match both an id and an industryId. The
 * two-condition clause _INDUSTRY_ID and the two keys, in that order, go to helpers of
 * EntityPersistenceImpl. Find wraps fetch, so an empty result raises NoSuchtcprocessException.
 * Remove goes through find, so nothing is removed for a pair that does not match.
 */
package com.db.service.persistence;

import com.db.NoSuchtcprocessException;
import com.db.model.impl.tcprocessImpl;
import com.db.model.tcprocess;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The persistence implementation for the tcprocess service.
 *
 * @see tcprocessUtil
 */
public class tcprocessPersistenceImpl
	extends EntityPersistenceImpl<tcprocess, NoSuchtcprocessException>
	implements tcprocessPersistence {

	public tcprocessPersistenceImpl() {
		super(tcprocessImpl.class, "id", NoSuchtcprocessException::new);
	}

	@Override
	public tcprocess findByindustryId(long id, long industryId)
		throws NoSuchtcprocessException, SystemException {

		return found(
			fetchByindustryId(id, industryId), _INDUSTRY_ID, id, industryId);
	}

	@Override
	public tcprocess fetchByindustryId(long id, long industryId)
		throws SystemException {

		return fetchByindustryId(id, industryId, true);
	}

	/**
	 * There is no finder cache: every lookup reads the database.
	 */
	@Override
	public tcprocess fetchByindustryId(
			long id, long industryId, boolean retrieveFromCache)
		throws SystemException {

		// retrieveFromCache is not passed on; a tcprocess whose id is stored under a different
		// industryId yields null here.
		return fetchFirst(_INDUSTRY_ID, null, id, industryId);
	}

	@Override
	public tcprocess removeByindustryId(long id, long industryId)
		throws NoSuchtcprocessException, SystemException {

		return remove(findByindustryId(id, industryId));
	}

	@Override
	public int countByindustryId(long id, long industryId)
		throws SystemException {

		return countBy(_INDUSTRY_ID, id, industryId);
	}

	private static final String _INDUSTRY_ID =
		"e.id = ? AND e.industryId = ?";

}

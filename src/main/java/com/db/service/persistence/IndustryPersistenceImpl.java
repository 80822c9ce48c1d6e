/*
 * Looks up, removes and counts Industry rows by their industryId column. Each call passes the
 * single where clause _INDUSTRY_ID, with the key as its only bind value, to helpers inherited from
 * EntityPersistenceImpl. The find methods wrap the matching fetch, so where a fetch gives null the
 * find raises NoSuchIndustryException, as the tests show for key 11.
 */
package com.db.service.persistence;

import com.db.NoSuchIndustryException;
import com.db.model.Industry;
import com.db.model.impl.IndustryImpl;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The persistence implementation for the Industry service.
 *
 * @see IndustryUtil
 */
public class IndustryPersistenceImpl
	extends EntityPersistenceImpl<Industry, NoSuchIndustryException>
	implements IndustryPersistence {

	public IndustryPersistenceImpl() {
		super(IndustryImpl.class, "industryId", NoSuchIndustryException::new);
	}

	@Override
	public Industry findByindustryId(long industryId)
		throws NoSuchIndustryException, SystemException {

		return found(fetchByindustryId(industryId), _INDUSTRY_ID, industryId);
	}

	@Override
	public Industry fetchByindustryId(long industryId) throws SystemException {
		return fetchByindustryId(industryId, true);
	}

	/**
	 * There is no finder cache: every lookup reads the database.
	 */
	@Override
	public Industry fetchByindustryId(
			long industryId, boolean retrieveFromCache)
		throws SystemException {

		// retrieveFromCache is not passed on, so both fetch overloads return the same row; the
		// null comparator leaves the ordering to fetchFirst.
		return fetchFirst(_INDUSTRY_ID, null, industryId);
	}

	@Override
	public Industry removeByindustryId(long industryId)
		throws NoSuchIndustryException, SystemException {

		// Removal goes through the find, so an absent key throws before anything is deleted.
		return remove(findByindustryId(industryId));
	}

	@Override
	public int countByindustryId(long industryId) throws SystemException {
		return countBy(_INDUSTRY_ID, industryId);
	}

	private static final String _INDUSTRY_ID = "e.industryId = ?";

}

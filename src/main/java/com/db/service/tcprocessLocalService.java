/*
 * Declares the local service contract for tcprocess entities keyed by tcId: creating, reading,
 * updating and deleting them, paged listing and counting, and dynamic queries with optional range
 * and ordering. It also declares a bean identifier getter and setter.
 */
package com.db.service;

import com.db.model.tcprocess;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.util.List;

/**
 * The local service interface for tcprocess.
 *
 * @see tcprocessLocalServiceWrapper
 */
public interface tcprocessLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public tcprocess addtcprocess(tcprocess tcprocess) throws SystemException;

	public tcprocess createtcprocess(long tcId);

	/**
	 * Deleting by key declares PortalException as well as SystemException, unlike deleting a given
	 * entity.
	 */
	public tcprocess deletetcprocess(long tcId)
		throws PortalException, SystemException;

	public tcprocess deletetcprocess(tcprocess tcprocess)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	/**
	 * start and end select a slice of the results; the raw List return type is why the rawtypes
	 * warning is suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * The dynamic count is a long, whereas gettcprocessesCount returns an int.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public tcprocess fetchtcprocess(long tcId) throws SystemException;

	/**
	 * fetch declares only SystemException, while get adds PortalException, which its callers must
	 * handle.
	 */
	public tcprocess gettcprocess(long tcId)
		throws PortalException, SystemException;

	public List<tcprocess> gettcprocesses(int start, int end)
		throws SystemException;

	public int gettcprocessesCount() throws SystemException;

	public tcprocess updatetcprocess(tcprocess tcprocess)
		throws SystemException;

	public tcprocess updatetcprocess(tcprocess tcprocess, boolean merge)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}

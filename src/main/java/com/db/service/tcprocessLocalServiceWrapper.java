package com.db.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link tcprocessLocalService}.
 * </p>
 *
 * @see tcprocessLocalService
 */
public class tcprocessLocalServiceWrapper implements tcprocessLocalService,
	ServiceWrapper<tcprocessLocalService> {
	/**
	 * The wrapper keeps no state of its own beyond this delegate, and no method checks it for
	 * null. A null delegate is accepted here and then fails with a NullPointerException on the
	 * first forwarded call.
	 */
	public tcprocessLocalServiceWrapper(
		tcprocessLocalService tcprocessLocalService) {
		_tcprocessLocalService = tcprocessLocalService;
	}

	/**
	* Adds the tcprocess to the database. Also notifies the appropriate model listeners.
	*
	* @param tcprocess the tcprocess
	* @return the tcprocess that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.db.model.tcprocess addtcprocess(
		com.db.model.tcprocess tcprocess)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _tcprocessLocalService.addtcprocess(tcprocess);
	}

	/**
	* Creates a new tcprocess with the primary key. Does not add the tcprocess to the database.
	*
	* @param tcId the primary key for the new tcprocess
	* @return the new tcprocess
	*/
	@Override
	public com.db.model.tcprocess createtcprocess(long tcId) {
		return _tcprocessLocalService.createtcprocess(tcId);
	}

	/**
	* Deletes the tcprocess with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param tcId the primary key of the tcprocess
	* @return the tcprocess that was removed
	* @throws PortalException if a tcprocess with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.db.model.tcprocess deletetcprocess(long tcId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _tcprocessLocalService.deletetcprocess(tcId);
	}

	/**
	* Deletes the tcprocess from the database. Also notifies the appropriate model listeners.
	*
	* @param tcprocess the tcprocess
	* @return the tcprocess that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.db.model.tcprocess deletetcprocess(
		com.db.model.tcprocess tcprocess)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _tcprocessLocalService.deletetcprocess(tcprocess);
	}

	/**
	 * Only builds and returns a query object from the delegate. No rows are read until the query
	 * is passed to one of the dynamicQuery overloads below.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _tcprocessLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _tcprocessLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database will order the IDs by an unspecified index, which could be the primary ID. In this case, if your code specifies <code>start</code> and <code>end</code> as <code>0</code> to <code>10</code>, you are only guaranteed to get back at most 10 unique results. If this is a problem, you must provide an <code>orderByComparator</code>.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _tcprocessLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database will order the IDs by an unspecified index, which could be the primary ID. In this case, if your code specifies <code>start</code> and <code>end</code> as <code>0</code> to <code>10</code>, you are only guaranteed to get back at most 10 unique results. If this is a problem, you must provide an <code>orderByComparator</code>.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _tcprocessLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _tcprocessLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Unlike gettcprocess, this declares only SystemException. A missing key therefore cannot
	 * reach the caller as a checked PortalException through this method.
	 */
	@Override
	public com.db.model.tcprocess fetchtcprocess(long tcId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _tcprocessLocalService.fetchtcprocess(tcId);
	}

	/**
	* Returns the tcprocess with the primary key.
	*
	* @param tcId the primary key of the tcprocess
	* @return the tcprocess
	* @throws PortalException if a tcprocess with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.db.model.tcprocess gettcprocess(long tcId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _tcprocessLocalService.gettcprocess(tcId);
	}

	/**
	 * The key is passed on as the given Serializable, with no conversion to long here. The
	 * delegate decides which key types it accepts.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _tcprocessLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the tcprocesses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the database will order the IDs by an unspecified index, which could be the primary ID. In this case, if your code specifies <code>start</code> and <code>end</code> as <code>0</code> to <code>10</code>, you are only guaranteed to get back at most 10 unique results. If this is a problem, you must provide an <code>orderByComparator</code>.
	* </p>
	*
	* @param start the lower bound of the range of tcprocesses
	* @param end the upper bound of the range of tcprocesses (not inclusive)
	* @return the range of tcprocesses
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.db.model.tcprocess> gettcprocesses(int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _tcprocessLocalService.gettcprocesses(start, end);
	}

	/**
	* Returns the number of tcprocesses.
	*
	* @return the number of tcprocesses
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int gettcprocessesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _tcprocessLocalService.gettcprocessesCount();
	}

	/**
	* Updates the tcprocess in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param tcprocess the tcprocess
	* @return the tcprocess that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.db.model.tcprocess updatetcprocess(
		com.db.model.tcprocess tcprocess)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _tcprocessLocalService.updatetcprocess(tcprocess);
	}

	/**
	* Updates the tcprocess in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param tcprocess the tcprocess
	* @param merge whether to merge the tcprocess with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the tcprocess that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.db.model.tcprocess updatetcprocess(
		com.db.model.tcprocess tcprocess, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag is passed through untouched. The two updatetcprocess overloads differ
		// only in whether the caller chooses it.
		return _tcprocessLocalService.updatetcprocess(tcprocess, merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _tcprocessLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_tcprocessLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards a call named by method name, parameter type names and argument array. The arrays
	 * are handed over as they are, and anything the delegate throws, checked or not, propagates as
	 * a Throwable.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _tcprocessLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * Returns the same field as getWrappedService. The two getters are interchangeable.
	 */
	public tcprocessLocalService getWrappedtcprocessLocalService() {
		return _tcprocessLocalService;
	}

	/**
	 * Replaces the delegate for every method of this wrapper, because all of them read this one
	 * field. No synchronization is applied, so other threads may not see the swap at once.
	 */
	public void setWrappedtcprocessLocalService(
		tcprocessLocalService tcprocessLocalService) {
		_tcprocessLocalService = tcprocessLocalService;
	}

	/**
	 * Part of the ServiceWrapper contract, and backed by the same field as
	 * getWrappedtcprocessLocalService.
	 */
	@Override
	public tcprocessLocalService getWrappedService() {
		return _tcprocessLocalService;
	}

	/**
	 * Same effect as setWrappedtcprocessLocalService. Either setter changes where all later calls
	 * go.
	 */
	@Override
	public void setWrappedService(tcprocessLocalService tcprocessLocalService) {
		_tcprocessLocalService = tcprocessLocalService;
	}

	/**
	 * Not final, so that the setters can swap the delegate after construction.
	 */
	private tcprocessLocalService _tcprocessLocalService;
}

/*
 * Serves tcprocess rows by handing reads and writes to the static tcprocessUtil, mostly one call
 * for one call. Apart from that, the service only sets the new flag before a write and chooses
 * merge for the one-argument update. invokeMethod lets a caller reach any method of the
 * tcprocessLocalService interface by name and parameter type names, and runs it on this instance.
 */
package com.db.service.impl;

import com.db.model.tcprocess;
import com.db.service.persistence.tcprocessUtil;
import com.db.service.tcprocessLocalService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * The local service implementation for tcprocess. It works through the tcprocess persistence.
 *
 * @see tcprocessLocalService
 */
public class tcprocessLocalServiceImpl extends BaseLocalServiceImpl
	implements tcprocessLocalService {

	@Override
	public tcprocess addtcprocess(tcprocess tcprocess) throws SystemException {
		// With new set to true and merge false, EntityPersistenceImpl.updateImpl saves rather than
		// merges, so a persistence built on it inserts the row.
		tcprocess.setNew(true);

		return tcprocessUtil.update(tcprocess, false);
	}

	@Override
	public tcprocess createtcprocess(long tcId) {
		// EntityPersistenceImpl.create, for one, builds a new model with this key without touching
		// the database.
		return tcprocessUtil.create(tcId);
	}

	@Override
	public tcprocess deletetcprocess(long tcId)
		throws PortalException, SystemException {

		return tcprocessUtil.remove(tcId);
	}

	@Override
	public tcprocess deletetcprocess(tcprocess tcprocess)
		throws SystemException {

		return tcprocessUtil.getPersistence().remove(tcprocess);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The query is bound to the tcprocess interface and this service's class loader, for use
		// with the dynamicQuery overloads below.
		return DynamicQueryFactoryUtil.forClass(
			tcprocess.class, getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return tcprocessUtil.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		// start and end bound the result range, with end not included.
		return tcprocessUtil.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return tcprocessUtil.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return tcprocessUtil.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public tcprocess fetchtcprocess(long tcId) throws SystemException {
		return tcprocessUtil.fetchByPrimaryKey(tcId);
	}

	@Override
	public tcprocess gettcprocess(long tcId)
		throws PortalException, SystemException {

		return tcprocessUtil.findByPrimaryKey(tcId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return tcprocessUtil.getPersistence().findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<tcprocess> gettcprocesses(int start, int end)
		throws SystemException {

		return tcprocessUtil.findAll(start, end);
	}

	@Override
	public int gettcprocessesCount() throws SystemException {
		return tcprocessUtil.countAll();
	}

	@Override
	public tcprocess updatetcprocess(tcprocess tcprocess)
		throws SystemException {

		// Defaults merge to true.
		return updatetcprocess(tcprocess, true);
	}

	@Override
	public tcprocess updatetcprocess(tcprocess tcprocess, boolean merge)
		throws SystemException {

		// Clears the new flag first, so the write is treated as an update even for a model from
		// createtcprocess.
		tcprocess.setNew(false);

		return tcprocessUtil.update(tcprocess, merge);
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Calls the method of this service with the given name and parameter type names.
	 */
	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// Scans the interface's public methods, inherited ones included. For example, name
		// "updatetcprocess" with types ["com.db.model.tcprocess", "boolean"] picks the
		// two-argument overload; primitive types are named as in Java, such as "long".
		for (Method method : tcprocessLocalService.class.getMethods()) {
			Object[] typeNames = Arrays.stream(
				method.getParameterTypes()).map(Class::getName).toArray();

			if (method.getName().equals(name) &&
				Arrays.equals(typeNames, parameterTypes)) {

				try {
					return method.invoke(this, arguments);
				}
				catch (InvocationTargetException ite) {
					// Unwraps the target's own exception, so the caller sees e.g. a
					// SystemException rather than the reflection wrapper.
					throw ite.getCause();
				}
			}
		}

		// Reached when no method matches both the name and the exact list of types.
		throw new UnsupportedOperationException(
			"No method " + name + Arrays.toString(parameterTypes));
	}

	private String _beanIdentifier;

}

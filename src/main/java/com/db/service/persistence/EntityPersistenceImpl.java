/*
 * Runs all reads and writes for one model implementation through portal ORM sessions opened by
 * execute, and keeps the entity cache in step. Models read by findBy and fetchByPrimaryKey are
 * cached, as is every updated model, and removal drops the entry. Finders build their HQL with
 * select, bind values in order with query, and page with QueryUtil. fetchFirst, fetchLast and
 * findPrevAndNext rest on findBy and countBy.
 */
package com.db.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/**
 * What the persistences of this plugin share: the entity cache of one model implementation,
 * its sessions, and its queries. A finder names its condition in HQL on the alias
 * <code>e</code>, with a <code>?</code> for each value. With no comparator, rows come in primary
 * key order. A missing model is <code>null</code> for a fetch and an <code>E</code> for a find.
 */
public abstract class EntityPersistenceImpl<T extends BaseModel<T>,
	E extends NoSuchModelException> extends BasePersistenceImpl<T> {

	/**
	 * primaryKeyName is the entity property used for default ordering and in messages;
	 * noSuchException builds the E that found throws.
	 */
	protected EntityPersistenceImpl(
		Class<? extends T> implClass, String primaryKeyName,
		Function<String, E> noSuchException) {

		_implClass = implClass;
		_primaryKeyName = primaryKeyName;
		_noSuchException = noSuchException;
	}

	public void cacheResult(T model) {
		// The entry is keyed by implementation class and boxed primary key, the same key
		// fetchByPrimaryKey looks up.
		EntityCacheUtil.putResult(
			true, _implClass, model.getPrimaryKeyObj(), model);
	}

	public void cacheResult(List<T> models) {
		for (T model : models) {
			cacheResult(model);
		}
	}

	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(_implClass.getName());
	}

	@Override
	public void clearCache(T model) {
		EntityCacheUtil.removeResult(
			true, _implClass, model.getPrimaryKeyObj());
	}

	@Override
	public void clearCache(List<T> models) {
		for (T model : models) {
			clearCache(model);
		}
	}

	public T create(long primaryKey) {
		T model;

		try {
			// Builds the model by reflection, so the implementation needs a public no-argument
			// constructor; no row is written until updateImpl runs.
			model = _implClass.newInstance();
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}

		model.setNew(true);
		// The long is boxed to a Long, as EntityModelImpl.setPrimaryKeyObj requires.
		model.setPrimaryKeyObj(primaryKey);

		return model;
	}

	public T remove(long primaryKey) throws E, SystemException {
		// Looks the row up first, so a missing key throws E rather than deleting nothing.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	public T remove(Serializable primaryKey) throws E, SystemException {
		return remove((long)(Long)primaryKey);
	}

	@Override
	public T updateImpl(final T model, boolean merge) throws SystemException {
		execute(session -> {
			// For example, a model from create(5) is new and, with merge false, is saved as a new
			// row; a later update of it merges.
			if (merge || !model.isNew()) {
				session.merge(model);
			}
			else {
				session.save(model);
			}

			// Flushing inside execute makes database errors surface there, where processException
			// converts them.
			session.flush();

			return null;
		});

		// After a successful write the model counts as stored, so the next update merges it.
		model.setNew(false);

		cacheResult(model);

		return model;
	}

	public T findByPrimaryKey(long primaryKey) throws E, SystemException {
		// The message names the bare property, e.g. "No BusinessImpl exists where id = ? with
		// [5]".
		return found(
			fetchByPrimaryKey(primaryKey), _primaryKeyName + " = ?",
			primaryKey);
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey)
		throws E, SystemException {

		return findByPrimaryKey((long)(Long)primaryKey);
	}

	public T fetchByPrimaryKey(long primaryKey) throws SystemException {
		// Boxes the key so this path shares the cache lookup below.
		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	/**
	 * Serves the model from the entity cache where it is held, else reads and caches it.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T fetchByPrimaryKey(final Serializable primaryKey)
		throws SystemException {

		T model = (T)EntityCacheUtil.getResult(true, _implClass, primaryKey);

		if (model == null) {
			model = execute(session -> (T)session.get(_implClass, primaryKey));

			// A miss is not cached, so looking up an absent key reads the database each time.
			if (model != null) {
				cacheResult(model);
			}
		}

		return model;
	}

	public List<T> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<T> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// A null condition adds no WHERE clause, so every row is listed.
		return findBy(null, start, end, orderByComparator);
	}

	public void removeAll() throws SystemException {
		// Rows are removed one by one, so each one also leaves the entity cache.
		removeBy(null);
	}

	public int countAll() throws SystemException {
		return countBy(null);
	}

	@Override
	protected T removeImpl(final T model) throws SystemException {
		execute(session -> {
			// Reloads the row in this session and deletes that instance. If the row is already
			// gone, nothing is deleted, yet the cache entry is still dropped and the model
			// returned.
			Object stored = session.get(_implClass, model.getPrimaryKeyObj());

			if (stored != null) {
				session.delete(stored);
				session.flush();
			}

			return null;
		});

		clearCache(model);

		return model;
	}

	/**
	 * Returns the range from start to end (not inclusive) of the models that meet the condition.
	 */
	@SuppressWarnings("unchecked")
	protected List<T> findBy(
			String where, final int start, final int end,
			OrderByComparator orderByComparator, final Object... values)
		throws SystemException {

		// For example, BusinessImpl with "e.userId = ?" gives SELECT e FROM
		// com.db.model.impl.BusinessImpl e WHERE e.userId = ? ORDER BY e.id ASC.
		final StringBundler query = select("SELECT e", where);

		if (orderByComparator != null) {
			appendOrderByComparator(query, "e.", orderByComparator);
		}
		else {
			query.append(" ORDER BY e." + _primaryKeyName + " ASC");
		}

		List<T> models = execute(
			session -> (List<T>)QueryUtil.list(
				query(session, query, values), getDialect(), start, end));

		// Every row read goes into the entity cache, so later fetchByPrimaryKey calls can skip the
		// database.
		cacheResult(models);

		return models;
	}

	protected T fetchFirst(
			String where, OrderByComparator orderByComparator,
			Object... values)
		throws SystemException {

		List<T> models = findBy(where, 0, 1, orderByComparator, values);

		return models.isEmpty() ? null : models.get(0);
	}

	protected T fetchLast(
			String where, OrderByComparator orderByComparator,
			Object... values)
		throws SystemException {

		int count = countBy(where, values);

		// For example, 4 matches give the range 3 to 4, which is the fourth row in this order.
		List<T> models = findBy(
			where, count - 1, count, orderByComparator, values);

		return models.isEmpty() ? null : models.get(0);
	}

	/**
	 * Returns the models before and after the current one among those that meet the condition,
	 * with the current one in the middle; an end has no neighbour on its side.
	 */
	@SuppressWarnings("unchecked")
	protected T[] findPrevAndNext(
			long primaryKey, String where,
			OrderByComparator orderByComparator, Object... values)
		throws E, SystemException {

		T current = findByPrimaryKey(primaryKey);

		List<T> models = findBy(
			where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator,
			values);

		// With EntityModelImpl's equals, which compares primary keys, the current row is found
		// even though it is a separate object.
		int index = models.indexOf(current);

		T[] array = (T[])Array.newInstance(_implClass, 3);

		if (index > 0) {
			array[0] = models.get(index - 1);
		}

		array[1] = current;

		// An index of -1 means the current row does not meet the condition, and both neighbours
		// stay null.
		if ((index >= 0) && (index < (models.size() - 1))) {
			array[2] = models.get(index + 1);
		}

		return array;
	}

	protected void removeBy(String where, Object... values)
		throws SystemException {

		for (T model : findBy(
				where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, values)) {

			remove(model);
		}
	}

	protected int countBy(String where, final Object... values)
		throws SystemException {

		final StringBundler query = select("SELECT COUNT(e)", where);

		return execute(
			session -> ((Long)query(session, query, values).uniqueResult())
				.intValue());
	}

	/**
	 * Gives back the model, or throws when it is <code>null</code>: nothing met the condition.
	 */
	protected T found(T model, String where, Object... values) throws E {
		if (model == null) {
			throw _noSuchException.apply(
				"No " + _implClass.getSimpleName() + " exists where " +
					where + " with " + Arrays.toString(values));
		}

		return model;
	}

	private StringBundler select(String select, String where) {
		StringBundler query = new StringBundler(6);

		query.append(select);
		query.append(" FROM ");
		query.append(_implClass.getName());
		query.append(" e");

		if (where != null) {
			query.append(" WHERE ");
			query.append(where);
		}

		return query;
	}

	private Query query(Session session, StringBundler query, Object[] values) {
		Query q = session.createQuery(query.toString());

		QueryPos qPos = QueryPos.getInstance(q);

		for (Object value : values) {
			// Values bind to the ? marks in order, so their count and order must match the
			// condition.
			qPos.add(value);
		}

		return q;
	}

	private <R> R execute(Work<R> work) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			return work.run(session);
		}
		catch (Exception e) {
			// processException turns any failure, checked or not, into the SystemException that
			// callers declare.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Lets the lambdas passed to execute throw checked exceptions, which execute then converts.
	 */
	private interface Work<R> {
		R run(Session session) throws Exception;
	}

	private final Class<? extends T> _implClass;
	private final Function<String, E> _noSuchException;
	private final String _primaryKeyName;

}

package com.db.service.persistence;

import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * Orders models on one field, as a portal caller's comparator does; the persistence orders the
 * query by it.
 */
public class OrderBy extends OrderByComparator {

	public OrderBy(String field, boolean ascending) {
		_field = field;
		_ascending = ascending;
	}

	@Override
	public int compare(Object a, Object b) {
		// Any in-memory sort with this comparator fails. Only the ordering of the query itself is
		// exercised.
		throw new UnsupportedOperationException();
	}

	@Override
	public String getOrderBy() {
		// For example, ("cityname", false) gives "cityname DESC".
		return _field + (_ascending ? " ASC" : " DESC");
	}

	@Override
	public boolean isAscending() {
		return _ascending;
	}

	private final boolean _ascending;
	private final String _field;

}

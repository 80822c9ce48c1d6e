package com.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no Business matches the key or the finder's values.
 */
public class NoSuchBusinessException extends NoSuchModelException {
	/**
	 * Its persistence builds not-found errors through this constructor, passed as a method
	 * reference.
	 */
	public NoSuchBusinessException(String msg) {
		super(msg);
	}
}

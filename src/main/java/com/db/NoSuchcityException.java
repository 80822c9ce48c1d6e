package com.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no city matches the key or the finder's values.
 */
public class NoSuchcityException extends NoSuchModelException {
	/**
	 * The message is passed unchanged to NoSuchModelException, the common parent of these
	 * exceptions.
	 */
	public NoSuchcityException(String msg) {
		super(msg);
	}
}

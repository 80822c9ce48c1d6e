package com.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no Product matches the key or the finder's values.
 */
public class NoSuchProductException extends NoSuchModelException {
	/**
	 * The message is passed unchanged to NoSuchModelException, the common parent of these
	 * exceptions.
	 */
	public NoSuchProductException(String msg) {
		super(msg);
	}
}

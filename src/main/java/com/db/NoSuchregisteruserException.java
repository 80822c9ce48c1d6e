package com.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no registeruser matches the key or the finder's values.
 */
public class NoSuchregisteruserException extends NoSuchModelException {
	/**
	 * The message is passed unchanged to NoSuchModelException, the common parent of these
	 * exceptions.
	 */
	public NoSuchregisteruserException(String msg) {
		super(msg);
	}
}

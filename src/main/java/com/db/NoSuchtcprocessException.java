package com.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no tcprocess matches the key or the finder's values.
 */
public class NoSuchtcprocessException extends NoSuchModelException {
	/**
	 * The message is passed unchanged to NoSuchModelException, the common parent of these
	 * exceptions.
	 */
	public NoSuchtcprocessException(String msg) {
		super(msg);
	}
}

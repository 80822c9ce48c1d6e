package com.db;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no Industry matches the key or the finder's values.
 */
public class NoSuchIndustryException extends NoSuchModelException {
	/**
	 * The message is passed unchanged to NoSuchModelException, the common parent of these
	 * exceptions.
	 */
	public NoSuchIndustryException(String msg) {
		super(msg);
	}
}

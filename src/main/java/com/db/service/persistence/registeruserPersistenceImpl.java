/*
 * Persistence for registeruser with no finders of its own, keyed by the "userid" column; a missing
 * row is reported as NoSuchregisteruserException.
 */
package com.db.service.persistence;

import com.db.NoSuchregisteruserException;
import com.db.model.impl.registeruserImpl;
import com.db.model.registeruser;

/**
 * The persistence implementation for the registeruser service.
 *
 * @see registeruserUtil
 */
public class registeruserPersistenceImpl
	extends EntityPersistenceImpl<registeruser, NoSuchregisteruserException>
	implements registeruserPersistence {

	public registeruserPersistenceImpl() {
		super(registeruserImpl.class, "userid", NoSuchregisteruserException::new);
	}

}

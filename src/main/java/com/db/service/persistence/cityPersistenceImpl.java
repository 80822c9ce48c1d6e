package com.db.service.persistence;

import com.db.NoSuchcityException;
import com.db.model.city;
import com.db.model.impl.cityImpl;

/**
 * The persistence implementation for the city service.
 *
 * @see cityUtil
 */
public class cityPersistenceImpl
	extends EntityPersistenceImpl<city, NoSuchcityException>
	implements cityPersistence {

	public cityPersistenceImpl() {
		// No finders are added here. Only key lookups and the base class's generic queries apply.
		super(cityImpl.class, "id", NoSuchcityException::new);
	}

}

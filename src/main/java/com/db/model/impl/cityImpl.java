/*
 * Holds one city row in four fields, keyed by id. persist stores the row through cityUtil, and
 * EntityModelImpl supplies maps, copies, XML and identity.
 */
package com.db.model.impl;

import com.db.model.city;
import com.db.service.persistence.cityUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The model implementation for the city service: one row of the city table.
 */
public class cityImpl extends EntityModelImpl<city> implements city {
	public cityImpl() {
		// The names follow the getters, e.g. "cityname" to getCityname, and fix the order of maps
		// and XML columns.
		super(city.class, "id", "cityId", "countryId", "cityname");
	}

	@Override
	public long getPrimaryKey() {
		return _id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// cityId is a separate field; only id serves as the key.
		setId(primaryKey);
	}

	@Override
	public long getId() {
		return _id;
	}

	@Override
	public void setId(long id) {
		_id = id;
	}

	@Override
	public long getCityId() {
		return _cityId;
	}

	@Override
	public void setCityId(long cityId) {
		_cityId = cityId;
	}

	@Override
	public long getCountryId() {
		return _countryId;
	}

	@Override
	public void setCountryId(long countryId) {
		_countryId = countryId;
	}

	@Override
	public String getCityname() {
		return _cityname;
	}

	@Override
	public void setCityname(String cityname) {
		_cityname = cityname;
	}

	@Override
	public void persist() throws SystemException {
		cityUtil.update(this, false);
	}

	private long _id;
	private long _cityId;
	private long _countryId;
	private String _cityname;
}

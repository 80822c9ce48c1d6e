/*
 * Holds one Business row in four fields. EntityModelImpl builds the attribute map, XML, copies and
 * comparisons, and reaches each attribute through the getter named after it.
 */
package com.db.model.impl;

import com.db.model.Business;

/**
 * The model implementation for the Business service: one row of the Business table.
 */
public class BusinessImpl extends EntityModelImpl<Business> implements Business {
	public BusinessImpl() {
		// Each name must match a getter once its first letter is capitalised, e.g. "businessName"
		// to getBusinessName; the order here is the order of the attribute map and the XML
		// columns.
		super(Business.class, "id", "userId", "businessName", "businessId");
	}

	@Override
	public long getPrimaryKey() {
		return _id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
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
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public String getBusinessName() {
		return _businessName;
	}

	@Override
	public void setBusinessName(String businessName) {
		_businessName = businessName;
	}

	@Override
	public long getBusinessId() {
		return _businessId;
	}

	@Override
	public void setBusinessId(long businessId) {
		_businessId = businessId;
	}

	private long _id;
	private long _userId;
	private String _businessName;
	private long _businessId;
}

package com.db.model.impl;

import com.db.model.Industry;

/**
 * The model implementation for the Industry service: one row of the Industry table.
 */
public class IndustryImpl extends EntityModelImpl<Industry> implements Industry {
	public IndustryImpl() {
		// Its one attribute is also its primary key, so clone and toString carry only the key.
		super(Industry.class, "industryId");
	}

	@Override
	public long getPrimaryKey() {
		return _industryId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setIndustryId(primaryKey);
	}

	@Override
	public long getIndustryId() {
		return _industryId;
	}

	@Override
	public void setIndustryId(long industryId) {
		_industryId = industryId;
	}

	private long _industryId;
}

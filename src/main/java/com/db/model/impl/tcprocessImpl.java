/*
 * Holds one tcprocess row in four fields, keyed by id. persist writes the row through
 * tcprocessUtil, the same entry point the tcprocess local service uses, and EntityModelImpl
 * supplies maps, copies, XML and identity.
 */
package com.db.model.impl;

import com.db.model.tcprocess;
import com.db.service.persistence.tcprocessUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The model implementation for the tcprocess service: one row of the tcprocess table.
 */
public class tcprocessImpl extends EntityModelImpl<tcprocess> implements tcprocess {
	public tcprocessImpl() {
		// The names match the getters once capitalised, e.g. "industryId" to getIndustryId, and
		// fix the order of attributes and XML columns.
		super(
			tcprocess.class, "id", "industryId", "productname",
			"productfullname");
	}

	@Override
	public long getPrimaryKey() {
		return _id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setId, so the key and the id stay one field.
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
	public long getIndustryId() {
		return _industryId;
	}

	@Override
	public void setIndustryId(long industryId) {
		_industryId = industryId;
	}

	@Override
	public String getProductname() {
		return _productname;
	}

	@Override
	public void setProductname(String productname) {
		_productname = productname;
	}

	@Override
	public String getProductfullname() {
		return _productfullname;
	}

	@Override
	public void setProductfullname(String productfullname) {
		_productfullname = productfullname;
	}

	@Override
	public void persist() throws SystemException {
		tcprocessUtil.update(this, false);
	}

	private long _id;
	private long _industryId;
	private String _productname;
	private String _productfullname;
}

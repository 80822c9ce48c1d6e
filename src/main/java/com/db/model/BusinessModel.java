/*
 * Declares the Business accessors that BusinessImpl backs with fields; there the primary key and
 * the id are one value.
 */
package com.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the Business service.
 *
 * @see Business
 */
public interface BusinessModel extends BaseModel<Business> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getId();

	public void setId(long id);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * The escaped-model proxy escapes this value when it is read through the proxy.
	 */
	@AutoEscape
	public String getBusinessName();

	public void setBusinessName(String businessName);

	public long getBusinessId();

	public void setBusinessId(long businessId);
}

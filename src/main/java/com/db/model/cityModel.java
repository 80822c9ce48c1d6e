/*
 * Declares the city accessors that cityImpl backs with fields; there the primary key is id, not
 * cityId.
 */
package com.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the city service.
 *
 * @see city
 */
public interface cityModel extends BaseModel<city> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getId();

	public void setId(long id);

	public long getCityId();

	public void setCityId(long cityId);

	public long getCountryId();

	public void setCountryId(long countryId);

	/**
	 * The escaped-model proxy escapes this name when it is read through the proxy.
	 */
	@AutoEscape
	public String getCityname();

	public void setCityname(String cityname);
}

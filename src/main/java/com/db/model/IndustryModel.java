package com.db.model;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the Industry service.
 *
 * @see Industry
 */
public interface IndustryModel extends BaseModel<Industry> {
	/**
	 * In IndustryImpl the primary key is the industryId itself.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getIndustryId();

	public void setIndustryId(long industryId);
}

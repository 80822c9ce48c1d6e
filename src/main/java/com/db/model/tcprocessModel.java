package com.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the tcprocess service.
 *
 * @see tcprocess
 */
public interface tcprocessModel extends BaseModel<tcprocess> {
	/**
	 * Returns the primary key of this tcprocess.
	 *
	 * @return the primary key of this tcprocess
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this tcprocess.
	 *
	 * @param primaryKey the primary key of this tcprocess
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ID of this tcprocess.
	 *
	 * @return the ID of this tcprocess
	 */
	public long getId();

	/**
	 * Sets the ID of this tcprocess.
	 *
	 * @param id the ID of this tcprocess
	 */
	public void setId(long id);

	/**
	 * Returns the industry ID of this tcprocess.
	 *
	 * @return the industry ID of this tcprocess
	 */
	public long getIndustryId();

	/**
	 * Sets the industry ID of this tcprocess.
	 *
	 * @param industryId the industry ID of this tcprocess
	 */
	public void setIndustryId(long industryId);

	/**
	 * Returns the productname of this tcprocess.
	 *
	 * @return the productname of this tcprocess
	 */
	@AutoEscape
	public String getProductname();

	/**
	 * Sets the productname of this tcprocess.
	 *
	 * @param productname the productname of this tcprocess
	 */
	public void setProductname(String productname);

	/**
	 * Returns the productfullname of this tcprocess.
	 *
	 * @return the productfullname of this tcprocess
	 */
	@AutoEscape
	public String getProductfullname();

	/**
	 * Sets the productfullname of this tcprocess.
	 *
	 * @param productfullname the productfullname of this tcprocess
	 */
	public void setProductfullname(String productfullname);

	/**
	 * The members below narrow BaseModel methods to tcprocess types. tcprocessWrapper overrides
	 * each of them, so any change here must be mirrored there.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Implementations must return a tcprocess, because the wrapper casts the clone result to that
	 * type.
	 */
	@Override
	public Object clone();

	@Override
	public int compareTo(com.db.model.tcprocess tcprocess);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.db.model.tcprocess> toCacheModel();

	/**
	 * Gives back a tcprocess whose AutoEscape-marked String getters return escaped text.
	 */
	@Override
	public com.db.model.tcprocess toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}

package com.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the registeruser service.
 *
 * @see registeruser
 */
public interface registeruserModel extends BaseModel<registeruser> {
	/**
	 * Returns the primary key of this registeruser.
	 *
	 * @return the primary key of this registeruser
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this registeruser.
	 *
	 * @param primaryKey the primary key of this registeruser
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the userid of this registeruser.
	 *
	 * @return the userid of this registeruser
	 */
	public long getUserid();

	/**
	 * Sets the userid of this registeruser.
	 *
	 * @param userid the userid of this registeruser
	 */
	public void setUserid(long userid);

	/**
	 * Returns the username of this registeruser.
	 *
	 * @return the username of this registeruser
	 */
	@AutoEscape
	public String getUsername();

	/**
	 * Sets the username of this registeruser.
	 *
	 * @param username the username of this registeruser
	 */
	public void setUsername(String username);

	/**
	 * Returns the password of this registeruser.
	 *
	 * @return the password of this registeruser
	 */
	@AutoEscape
	public String getPassword();

	/**
	 * Sets the password of this registeruser.
	 *
	 * @param password the password of this registeruser
	 */
	public void setPassword(String password);

	/**
	 * Returns the contact of this registeruser.
	 *
	 * @return the contact of this registeruser
	 */
	public long getContact();

	/**
	 * Sets the contact of this registeruser.
	 *
	 * @param contact the contact of this registeruser
	 */
	public void setContact(long contact);

	/**
	 * Returns the businessname of this registeruser.
	 *
	 * @return the businessname of this registeruser
	 */
	@AutoEscape
	public String getBusinessname();

	/**
	 * Sets the businessname of this registeruser.
	 *
	 * @param businessname the businessname of this registeruser
	 */
	public void setBusinessname(String businessname);

	/**
	 * Returns the country of this registeruser.
	 *
	 * @return the country of this registeruser
	 */
	@AutoEscape
	public String getCountry();

	/**
	 * Sets the country of this registeruser.
	 *
	 * @param country the country of this registeruser
	 */
	public void setCountry(String country);

	/**
	 * Returns the city of this registeruser.
	 *
	 * @return the city of this registeruser
	 */
	@AutoEscape
	public String getCity();

	/**
	 * Sets the city of this registeruser.
	 *
	 * @param city the city of this registeruser
	 */
	public void setCity(String city);

	/**
	 * Returns the primarybusiness of this registeruser.
	 *
	 * @return the primarybusiness of this registeruser
	 */
	@AutoEscape
	public String getPrimarybusiness();

	/**
	 * Sets the primarybusiness of this registeruser.
	 *
	 * @param primarybusiness the primarybusiness of this registeruser
	 */
	public void setPrimarybusiness(String primarybusiness);

	/**
	 * Returns the primarypurpose of this registeruser.
	 *
	 * @return the primarypurpose of this registeruser
	 */
	@AutoEscape
	public String getPrimarypurpose();

	/**
	 * Sets the primarypurpose of this registeruser.
	 *
	 * @param primarypurpose the primarypurpose of this registeruser
	 */
	public void setPrimarypurpose(String primarypurpose);

	/**
	 * Returns the industrytype of this registeruser.
	 *
	 * @return the industrytype of this registeruser
	 */
	@AutoEscape
	public String getIndustrytype();

	/**
	 * Sets the industrytype of this registeruser.
	 *
	 * @param industrytype the industrytype of this registeruser
	 */
	public void setIndustrytype(String industrytype);

	/**
	 * The members below restate BaseModel methods with registeruser-specific return and parameter
	 * types, so the wrapper and implementations must match these signatures.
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
	 * The returned Object is expected to be a registeruser, because the wrapper casts the clone to
	 * that type.
	 */
	@Override
	public Object clone();

	/**
	 * Ordering is defined by the implementation; the wrapper forwards this call unchanged.
	 */
	@Override
	public int compareTo(com.db.model.registeruser registeruser);

	@Override
	public int hashCode();

	/**
	 * The cache model is typed to registeruser so that cached entries can be turned back into this
	 * model type.
	 */
	@Override
	public CacheModel<com.db.model.registeruser> toCacheModel();

	/**
	 * Returns a registeruser whose String getters marked AutoEscape give escaped text.
	 */
	@Override
	public com.db.model.registeruser toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}

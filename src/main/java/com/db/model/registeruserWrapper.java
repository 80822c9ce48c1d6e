package com.db.model;

import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link registeruser}.
 * </p>
 *
 * @see registeruser
 */
public class registeruserWrapper implements registeruser,
	ModelWrapper<registeruser> {
	/**
	 * Holds the given registeruser without copying it, so every setter called here changes that
	 * same instance.
	 */
	public registeruserWrapper(registeruser registeruser) {
		_registeruser = registeruser;
	}

	@Override
	public Class<?> getModelClass() {
		return registeruser.class;
	}

	@Override
	public String getModelClassName() {
		return registeruser.class.getName();
	}

	/**
	 * Carries every field except the primary key on its own. The key is already covered by userid,
	 * which setModelAttributes reads back under the same name.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("userid", getUserid());
		attributes.put("username", getUsername());
		attributes.put("password", getPassword());
		// contact is a long, so it is boxed to Long, matching the cast in setModelAttributes.
		attributes.put("contact", getContact());
		attributes.put("businessname", getBusinessname());
		attributes.put("country", getCountry());
		attributes.put("city", getCity());
		attributes.put("primarybusiness", getPrimarybusiness());
		attributes.put("primarypurpose", getPrimarypurpose());
		attributes.put("industrytype", getIndustrytype());

		return attributes;
	}

	/**
	 * Only keys present with a non-null value are applied. Absent keys leave the current field
	 * values untouched, so a partial map gives a partial update.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A value stored as Integer rather than Long under a numeric key throws
		// ClassCastException. The same holds for contact.
		Long userid = (Long)attributes.get("userid");

		if (userid != null) {
			setUserid(userid);
		}

		String username = (String)attributes.get("username");

		if (username != null) {
			setUsername(username);
		}

		String password = (String)attributes.get("password");

		if (password != null) {
			setPassword(password);
		}

		// Unboxed to long when passed to setContact. A null entry is skipped before that point, so
		// it cannot cause a NullPointerException.
		Long contact = (Long)attributes.get("contact");

		if (contact != null) {
			setContact(contact);
		}

		String businessname = (String)attributes.get("businessname");

		if (businessname != null) {
			setBusinessname(businessname);
		}

		String country = (String)attributes.get("country");

		if (country != null) {
			setCountry(country);
		}

		String city = (String)attributes.get("city");

		if (city != null) {
			setCity(city);
		}

		String primarybusiness = (String)attributes.get("primarybusiness");

		if (primarybusiness != null) {
			setPrimarybusiness(primarybusiness);
		}

		String primarypurpose = (String)attributes.get("primarypurpose");

		if (primarypurpose != null) {
			setPrimarypurpose(primarypurpose);
		}

		String industrytype = (String)attributes.get("industrytype");

		if (industrytype != null) {
			setIndustrytype(industrytype);
		}
	}

	/**
	* Returns the primary key of this registeruser.
	*
	* @return the primary key of this registeruser
	*/
	@Override
	public long getPrimaryKey() {
		return _registeruser.getPrimaryKey();
	}

	/**
	* Sets the primary key of this registeruser.
	*
	* @param primaryKey the primary key of this registeruser
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_registeruser.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the userid of this registeruser.
	*
	* @return the userid of this registeruser
	*/
	@Override
	public long getUserid() {
		return _registeruser.getUserid();
	}

	/**
	* Sets the userid of this registeruser.
	*
	* @param userid the userid of this registeruser
	*/
	@Override
	public void setUserid(long userid) {
		_registeruser.setUserid(userid);
	}

	/**
	* Returns the username of this registeruser.
	*
	* @return the username of this registeruser
	*/
	@Override
	public java.lang.String getUsername() {
		return _registeruser.getUsername();
	}

	/**
	* Sets the username of this registeruser.
	*
	* @param username the username of this registeruser
	*/
	@Override
	public void setUsername(java.lang.String username) {
		_registeruser.setUsername(username);
	}

	/**
	* Returns the password of this registeruser.
	*
	* @return the password of this registeruser
	*/
	@Override
	public java.lang.String getPassword() {
		return _registeruser.getPassword();
	}

	/**
	* Sets the password of this registeruser.
	*
	* @param password the password of this registeruser
	*/
	@Override
	public void setPassword(java.lang.String password) {
		_registeruser.setPassword(password);
	}

	/**
	* Returns the contact of this registeruser.
	*
	* @return the contact of this registeruser
	*/
	@Override
	public long getContact() {
		return _registeruser.getContact();
	}

	/**
	* Sets the contact of this registeruser.
	*
	* @param contact the contact of this registeruser
	*/
	@Override
	public void setContact(long contact) {
		_registeruser.setContact(contact);
	}

	/**
	* Returns the businessname of this registeruser.
	*
	* @return the businessname of this registeruser
	*/
	@Override
	public java.lang.String getBusinessname() {
		return _registeruser.getBusinessname();
	}

	/**
	* Sets the businessname of this registeruser.
	*
	* @param businessname the businessname of this registeruser
	*/
	@Override
	public void setBusinessname(java.lang.String businessname) {
		_registeruser.setBusinessname(businessname);
	}

	/**
	* Returns the country of this registeruser.
	*
	* @return the country of this registeruser
	*/
	@Override
	public java.lang.String getCountry() {
		return _registeruser.getCountry();
	}

	/**
	* Sets the country of this registeruser.
	*
	* @param country the country of this registeruser
	*/
	@Override
	public void setCountry(java.lang.String country) {
		_registeruser.setCountry(country);
	}

	/**
	* Returns the city of this registeruser.
	*
	* @return the city of this registeruser
	*/
	@Override
	public java.lang.String getCity() {
		return _registeruser.getCity();
	}

	/**
	* Sets the city of this registeruser.
	*
	* @param city the city of this registeruser
	*/
	@Override
	public void setCity(java.lang.String city) {
		_registeruser.setCity(city);
	}

	/**
	* Returns the primarybusiness of this registeruser.
	*
	* @return the primarybusiness of this registeruser
	*/
	@Override
	public java.lang.String getPrimarybusiness() {
		return _registeruser.getPrimarybusiness();
	}

	/**
	* Sets the primarybusiness of this registeruser.
	*
	* @param primarybusiness the primarybusiness of this registeruser
	*/
	@Override
	public void setPrimarybusiness(java.lang.String primarybusiness) {
		_registeruser.setPrimarybusiness(primarybusiness);
	}

	/**
	* Returns the primarypurpose of this registeruser.
	*
	* @return the primarypurpose of this registeruser
	*/
	@Override
	public java.lang.String getPrimarypurpose() {
		return _registeruser.getPrimarypurpose();
	}

	/**
	* Sets the primarypurpose of this registeruser.
	*
	* @param primarypurpose the primarypurpose of this registeruser
	*/
	@Override
	public void setPrimarypurpose(java.lang.String primarypurpose) {
		_registeruser.setPrimarypurpose(primarypurpose);
	}

	/**
	* Returns the industrytype of this registeruser.
	*
	* @return the industrytype of this registeruser
	*/
	@Override
	public java.lang.String getIndustrytype() {
		return _registeruser.getIndustrytype();
	}

	/**
	* Sets the industrytype of this registeruser.
	*
	* @param industrytype the industrytype of this registeruser
	*/
	@Override
	public void setIndustrytype(java.lang.String industrytype) {
		_registeruser.setIndustrytype(industrytype);
	}

	@Override
	public boolean isNew() {
		return _registeruser.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_registeruser.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _registeruser.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_registeruser.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _registeruser.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _registeruser.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_registeruser.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _registeruser.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_registeruser.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the inner registeruser and wraps the copy, so callers keep a wrapper type. The cast
	 * requires the clone to implement registeruser.
	 */
	@Override
	public java.lang.Object clone() {
		return new registeruserWrapper((registeruser)_registeruser.clone());
	}

	@Override
	public int compareTo(com.db.model.registeruser registeruser) {
		return _registeruser.compareTo(registeruser);
	}

	@Override
	public int hashCode() {
		return _registeruser.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.db.model.registeruser> toCacheModel() {
		return _registeruser.toCacheModel();
	}

	/**
	 * Re-wraps the escaped model so code that expects the wrapper type still gets one.
	 */
	@Override
	public com.db.model.registeruser toEscapedModel() {
		return new registeruserWrapper(_registeruser.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _registeruser.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _registeruser.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_registeruser.persist();
	}

	/**
	 * Returns the live wrapped instance, the same one that getWrappedModel returns.
	 */
	public com.db.model.registeruser getWrappedregisteruser() {
		return _registeruser;
	}

	@Override
	public com.db.model.registeruser getWrappedModel() {
		return _registeruser;
	}

	@Override
	public void resetOriginalValues() {
		_registeruser.resetOriginalValues();
	}

	private registeruser _registeruser;
}

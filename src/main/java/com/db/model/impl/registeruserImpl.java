/*
 * Holds one registeruser row in ten fields, keyed by userid, and stores itself through
 * registeruserUtil in persist. EntityModelImpl handles attribute maps, copies, XML and identity
 * through the getters that the constructor names.
 */
package com.db.model.impl;

import com.db.model.registeruser;
import com.db.service.persistence.registeruserUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The model implementation for the registeruser service: one row of the registeruser table.
 */
public class registeruserImpl extends EntityModelImpl<registeruser>
	implements registeruser {
	public registeruserImpl() {
		// Each name maps to its getter once its first letter is capitalised, e.g.
		// "primarybusiness" to getPrimarybusiness and "userid" to getUserid. The list order is the
		// order of attribute maps and XML columns. A name without a matching public getter makes
		// attribute access throw IllegalStateException.
		super(
			registeruser.class, "userid", "username", "password", "contact",
			"businessname", "country", "city", "primarybusiness",
			"primarypurpose", "industrytype");
	}

	@Override
	public long getPrimaryKey() {
		return _userid;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// The key is the userid field itself, so setting either one sets both.
		setUserid(primaryKey);
	}

	@Override
	public long getUserid() {
		return _userid;
	}

	@Override
	public void setUserid(long userid) {
		_userid = userid;
	}

	@Override
	public String getUsername() {
		return _username;
	}

	@Override
	public void setUsername(String username) {
		_username = username;
	}

	@Override
	public String getPassword() {
		return _password;
	}

	@Override
	public void setPassword(String password) {
		_password = password;
	}

	/**
	 * contact is a long, so setModelAttributes must be given a Long for it; the setter is looked
	 * up with type long.
	 */
	@Override
	public long getContact() {
		return _contact;
	}

	@Override
	public void setContact(long contact) {
		_contact = contact;
	}

	@Override
	public String getBusinessname() {
		return _businessname;
	}

	@Override
	public void setBusinessname(String businessname) {
		_businessname = businessname;
	}

	@Override
	public String getCountry() {
		return _country;
	}

	@Override
	public void setCountry(String country) {
		_country = country;
	}

	@Override
	public String getCity() {
		return _city;
	}

	@Override
	public void setCity(String city) {
		_city = city;
	}

	@Override
	public String getPrimarybusiness() {
		return _primarybusiness;
	}

	@Override
	public void setPrimarybusiness(String primarybusiness) {
		_primarybusiness = primarybusiness;
	}

	@Override
	public String getPrimarypurpose() {
		return _primarypurpose;
	}

	@Override
	public void setPrimarypurpose(String primarypurpose) {
		_primarypurpose = primarypurpose;
	}

	@Override
	public String getIndustrytype() {
		return _industrytype;
	}

	@Override
	public void setIndustrytype(String industrytype) {
		_industrytype = industrytype;
	}

	@Override
	public void persist() throws SystemException {
		// Writes through the static registeruserUtil with merge set to false.
		registeruserUtil.update(this, false);
	}

	private long _userid;
	private String _username;
	private String _password;
	private long _contact;
	private String _businessname;
	private String _country;
	private String _city;
	private String _primarybusiness;
	private String _primarypurpose;
	private String _industrytype;
}

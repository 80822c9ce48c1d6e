package com.db.model;

import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link tcprocess}.
 * </p>
 *
 * @see tcprocess
 */
public class tcprocessWrapper implements tcprocess, ModelWrapper<tcprocess> {
	/**
	 * Holds the given tcprocess without copying it, so setters called here change that instance
	 * directly.
	 */
	public tcprocessWrapper(tcprocess tcprocess) {
		_tcprocess = tcprocess;
	}

	@Override
	public Class<?> getModelClass() {
		return tcprocess.class;
	}

	@Override
	public String getModelClassName() {
		return tcprocess.class.getName();
	}

	/**
	 * Key names match what setModelAttributes reads, so a map from here round-trips unchanged.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id", getId());
		attributes.put("industryId", getIndustryId());
		attributes.put("productname", getProductname());
		attributes.put("productfullname", getProductfullname());

		return attributes;
	}

	/**
	 * Applies only keys that are present with a non-null value. Missing keys leave those fields
	 * unchanged.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// An entry stored as Integer rather than Long throws ClassCastException here.
		Long id = (Long)attributes.get("id");

		if (id != null) {
			setId(id);
		}

		Long industryId = (Long)attributes.get("industryId");

		if (industryId != null) {
			setIndustryId(industryId);
		}

		String productname = (String)attributes.get("productname");

		if (productname != null) {
			setProductname(productname);
		}

		String productfullname = (String)attributes.get("productfullname");

		if (productfullname != null) {
			setProductfullname(productfullname);
		}
	}

	/**
	* Returns the primary key of this tcprocess.
	*
	* @return the primary key of this tcprocess
	*/
	@Override
	public long getPrimaryKey() {
		return _tcprocess.getPrimaryKey();
	}

	/**
	* Sets the primary key of this tcprocess.
	*
	* @param primaryKey the primary key of this tcprocess
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_tcprocess.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this tcprocess.
	*
	* @return the ID of this tcprocess
	*/
	@Override
	public long getId() {
		return _tcprocess.getId();
	}

	/**
	* Sets the ID of this tcprocess.
	*
	* @param id the ID of this tcprocess
	*/
	@Override
	public void setId(long id) {
		_tcprocess.setId(id);
	}

	/**
	* Returns the industry ID of this tcprocess.
	*
	* @return the industry ID of this tcprocess
	*/
	@Override
	public long getIndustryId() {
		return _tcprocess.getIndustryId();
	}

	/**
	* Sets the industry ID of this tcprocess.
	*
	* @param industryId the industry ID of this tcprocess
	*/
	@Override
	public void setIndustryId(long industryId) {
		_tcprocess.setIndustryId(industryId);
	}

	/**
	* Returns the productname of this tcprocess.
	*
	* @return the productname of this tcprocess
	*/
	@Override
	public java.lang.String getProductname() {
		return _tcprocess.getProductname();
	}

	/**
	* Sets the productname of this tcprocess.
	*
	* @param productname the productname of this tcprocess
	*/
	@Override
	public void setProductname(java.lang.String productname) {
		_tcprocess.setProductname(productname);
	}

	/**
	* Returns the productfullname of this tcprocess.
	*
	* @return the productfullname of this tcprocess
	*/
	@Override
	public java.lang.String getProductfullname() {
		return _tcprocess.getProductfullname();
	}

	/**
	* Sets the productfullname of this tcprocess.
	*
	* @param productfullname the productfullname of this tcprocess
	*/
	@Override
	public void setProductfullname(java.lang.String productfullname) {
		_tcprocess.setProductfullname(productfullname);
	}

	@Override
	public boolean isNew() {
		return _tcprocess.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_tcprocess.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _tcprocess.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_tcprocess.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _tcprocess.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _tcprocess.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_tcprocess.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _tcprocess.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_tcprocess.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the inner tcprocess and wraps the copy, keeping the wrapper type for callers.
	 */
	@Override
	public java.lang.Object clone() {
		return new tcprocessWrapper((tcprocess)_tcprocess.clone());
	}

	@Override
	public int compareTo(com.db.model.tcprocess tcprocess) {
		return _tcprocess.compareTo(tcprocess);
	}

	@Override
	public int hashCode() {
		return _tcprocess.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.db.model.tcprocess> toCacheModel() {
		return _tcprocess.toCacheModel();
	}

	/**
	 * Re-wraps the escaped model so the caller still holds a wrapper.
	 */
	@Override
	public com.db.model.tcprocess toEscapedModel() {
		return new tcprocessWrapper(_tcprocess.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _tcprocess.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _tcprocess.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_tcprocess.persist();
	}

	/**
	 * Returns the live wrapped instance, the same one that getWrappedModel returns.
	 */
	public com.db.model.tcprocess getWrappedtcprocess() {
		return _tcprocess;
	}

	@Override
	public com.db.model.tcprocess getWrappedModel() {
		return _tcprocess;
	}

	@Override
	public void resetOriginalValues() {
		_tcprocess.resetOriginalValues();
	}

	private tcprocess _tcprocess;
}

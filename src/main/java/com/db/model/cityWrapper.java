package com.db.model;

import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link city}.
 * </p>
 *
 * @see city
 */
public class cityWrapper implements city, ModelWrapper<city> {
	/**
	 * Holds the given city without copying it, so every change made through this wrapper lands on
	 * that same instance.
	 */
	public cityWrapper(city city) {
		_city = city;
	}

	@Override
	public Class<?> getModelClass() {
		return city.class;
	}

	@Override
	public String getModelClassName() {
		return city.class.getName();
	}

	/**
	 * Keys match the property names that setModelAttributes reads, so a map from here can be fed
	 * back in unchanged.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Long values are autoboxed to Long, which is the type setModelAttributes casts to when it
		// reads them back.
		attributes.put("id", getId());
		attributes.put("cityId", getCityId());
		attributes.put("countryId", getCountryId());
		attributes.put("cityname", getCityname());

		return attributes;
	}

	/**
	 * Only keys present with a non-null value are applied. A missing key leaves that field as it
	 * is, so a partial map does a partial update.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// An entry stored under this key as another type, such as Integer, throws
		// ClassCastException here.
		Long id = (Long)attributes.get("id");

		if (id != null) {
			setId(id);
		}

		Long cityId = (Long)attributes.get("cityId");

		if (cityId != null) {
			setCityId(cityId);
		}

		Long countryId = (Long)attributes.get("countryId");

		if (countryId != null) {
			setCountryId(countryId);
		}

		String cityname = (String)attributes.get("cityname");

		if (cityname != null) {
			setCityname(cityname);
		}
	}

	/**
	* Returns the primary key of this city.
	*
	* @return the primary key of this city
	*/
	@Override
	public long getPrimaryKey() {
		return _city.getPrimaryKey();
	}

	/**
	* Sets the primary key of this city.
	*
	* @param primaryKey the primary key of this city
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_city.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this city.
	*
	* @return the ID of this city
	*/
	@Override
	public long getId() {
		return _city.getId();
	}

	/**
	* Sets the ID of this city.
	*
	* @param id the ID of this city
	*/
	@Override
	public void setId(long id) {
		_city.setId(id);
	}

	/**
	* Returns the city ID of this city.
	*
	* @return the city ID of this city
	*/
	@Override
	public long getCityId() {
		return _city.getCityId();
	}

	/**
	* Sets the city ID of this city.
	*
	* @param cityId the city ID of this city
	*/
	@Override
	public void setCityId(long cityId) {
		_city.setCityId(cityId);
	}

	/**
	* Returns the country ID of this city.
	*
	* @return the country ID of this city
	*/
	@Override
	public long getCountryId() {
		return _city.getCountryId();
	}

	/**
	* Sets the country ID of this city.
	*
	* @param countryId the country ID of this city
	*/
	@Override
	public void setCountryId(long countryId) {
		_city.setCountryId(countryId);
	}

	/**
	* Returns the cityname of this city.
	*
	* @return the cityname of this city
	*/
	@Override
	public java.lang.String getCityname() {
		return _city.getCityname();
	}

	/**
	* Sets the cityname of this city.
	*
	* @param cityname the cityname of this city
	*/
	@Override
	public void setCityname(java.lang.String cityname) {
		_city.setCityname(cityname);
	}

	@Override
	public boolean isNew() {
		return _city.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_city.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _city.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_city.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _city.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _city.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_city.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _city.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_city.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the wrapped city and wraps the copy, so the caller still gets a wrapper rather than
	 * the bare model.
	 */
	@Override
	public java.lang.Object clone() {
		return new cityWrapper((city)_city.clone());
	}

	@Override
	public int compareTo(com.db.model.city city) {
		return _city.compareTo(city);
	}

	@Override
	public int hashCode() {
		return _city.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.db.model.city> toCacheModel() {
		return _city.toCacheModel();
	}

	/**
	 * Re-wraps the escaped model so callers keep working against the wrapper type.
	 */
	@Override
	public com.db.model.city toEscapedModel() {
		return new cityWrapper(_city.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _city.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _city.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_city.persist();
	}

	/**
	 * Returns the same wrapped instance as getWrappedModel; both hand out the live object, not a
	 * copy.
	 */
	public com.db.model.city getWrappedcity() {
		return _city;
	}

	@Override
	public com.db.model.city getWrappedModel() {
		return _city;
	}

	@Override
	public void resetOriginalValues() {
		_city.resetOriginalValues();
	}

	private city _city;
}

/*
 * Gives model implementations attribute handling by reflection. getModelAttributes calls the
 * getter for each constructor name in order, and setModelAttributes finds the matching setter from
 * the getter's return type. clone, toString, toXmlString and toCacheModel are all built on that
 * map. equals, compareTo and hashCode read only the long primary key.
 */
package com.db.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the model implementations of this plugin share. Each one names its model interface and
 * its attributes, in column order; an attribute is read and written through the implementation's
 * getter and setter of the same name. Models are equal and ordered by their long primary key.
 */
public abstract class EntityModelImpl<T extends BaseModel<T>>
	extends BaseModelImpl<T> {

	/**
	 * Each attribute name needs a public getter on the subclass, or the first attribute access
	 * throws IllegalStateException.
	 */
	protected EntityModelImpl(Class<T> modelClass, String... attributeNames) {
		_modelClass = modelClass;
		_attributeNames = attributeNames;
	}

	public abstract long getPrimaryKey();

	public abstract void setPrimaryKey(long primaryKey);

	@Override
	public Serializable getPrimaryKeyObj() {
		return getPrimaryKey();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only Long keys are accepted; any other Serializable fails the cast with
		// ClassCastException.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return _modelClass;
	}

	@Override
	public String getModelClassName() {
		return _modelClass.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		for (String name : _attributeNames) {
			// The LinkedHashMap keeps the constructor's order, e.g. id, userId, businessName,
			// businessId for BusinessImpl.
			attributes.put(name, invoke(getter(name)));
		}

		return attributes;
	}

	/**
	 * Applies the attributes that are present with a non-null value; the others stay as they are.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		for (String name : _attributeNames) {
			Object value = attributes.get(name);

			if (value != null) {
				Method getter = getter(name);

				// The setter name reuses the getter's suffix, and its parameter type is the
				// getter's return type. For example, getUserId returning long gives
				// setUserId(long), and invoke unboxes a Long value for it.
				invoke(method("set" + getter.getName().substring(3),
					getter.getReturnType()), value);
			}
		}
	}

	@Override
	public Object clone() {
		EntityModelImpl<T> clone;

		try {
			// The concrete class needs a public no-argument constructor; without one this fails
			// with IllegalStateException.
			clone = getClass().newInstance();
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}

		// Only fields named in the constructor are copied, and a null value leaves the new
		// instance's field at its default.
		clone.setModelAttributes(getModelAttributes());

		return clone;
	}

	@Override
	public int compareTo(T model) {
		// getPrimaryKeyObj here boxes a long, so the cast holds; e.g. keys 3 and 9 compare as
		// negative.
		return ((Long)getPrimaryKey()).compareTo(
			(Long)model.getPrimaryKeyObj());
	}

	@Override
	public boolean equals(Object obj) {
		if (!_modelClass.isInstance(obj)) {
			return false;
		}

		// Any instance of the model interface with an equal boxed key is equal, whatever its other
		// fields hold.
		return getPrimaryKeyObj().equals(
			((BaseModel<?>)obj).getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key, so equal keys still hash alike, as equals requires.
		return (int)getPrimaryKey();
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, getModelClassName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		getExpandoBridge().setAttributes(serviceContext);
	}

	/**
	 * Holds a copy of this model's values; each model it gives back is a new, stored one.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public CacheModel<T> toCacheModel() {
		// The snapshot is taken now, so later changes to this model do not reach the cache model.
		final EntityModelImpl<T> copy = (EntityModelImpl<T>)clone();

		return () -> {
			EntityModelImpl<T> model = (EntityModelImpl<T>)copy.clone();

			// Cached copies stand for stored rows, so they are marked not new.
			model.setNew(false);

			return (T)model;
		};
	}

	@Override
	@SuppressWarnings("unchecked")
	public T toEscapedModel() {
		// The proxy implements only the model interface; AutoEscapeBeanHandler escapes the values
		// of getters marked @AutoEscape.
		return (T)ProxyUtil.newProxyInstance(
			_modelClass.getClassLoader(), new Class<?>[] {_modelClass},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	@Override
	public String toXmlString() {
		StringBuilder sb = new StringBuilder("<model><model-name>");

		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Object> entry :
				getModelAttributes().entrySet()) {

			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			// A null value appears as the text null inside the CDATA section.
			sb.append(entry.getValue());
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private Method getter(String name) {
		// For example, "id" gives getId; getMethod finds only public methods.
		return method(
			"get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
	}

	private Method method(String name, Class<?>... parameterTypes) {
		try {
			return getClass().getMethod(name, parameterTypes);
		}
		catch (NoSuchMethodException nsme) {
			throw new IllegalStateException(nsme);
		}
	}

	private Object invoke(Method method, Object... arguments) {
		try {
			return method.invoke(this, arguments);
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}
	}

	private final String[] _attributeNames;
	private final Class<T> _modelClass;

}

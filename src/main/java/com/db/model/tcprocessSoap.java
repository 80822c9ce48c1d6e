/*
 * Copies the four fields of a tcprocess model into a plain serializable holder, for one model or
 * for whole arrays and lists. The array and list converters call toSoapModel for each element in
 * order, and the primary key is stored in the id field.
 */
package com.db.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP transfer model for {@link tcprocess}.
 */
public class tcprocessSoap implements Serializable {
	public static tcprocessSoap toSoapModel(tcprocess model) {
		tcprocessSoap soapModel = new tcprocessSoap();

		soapModel.setId(model.getId());
		soapModel.setIndustryId(model.getIndustryId());
		soapModel.setProductname(model.getProductname());
		soapModel.setProductfullname(model.getProductfullname());

		return soapModel;
	}

	public static tcprocessSoap[] toSoapModels(tcprocess[] models) {
		tcprocessSoap[] soapModels = new tcprocessSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static tcprocessSoap[][] toSoapModels(tcprocess[][] models) {
		tcprocessSoap[][] soapModels = null;

		if (models.length > 0) {
			// Each row allocated here is replaced in the loop below by the one-dimensional result,
			// so rows keep their own lengths even when the first row's length differs; an empty
			// outer array yields a 0 by 0 array.
			soapModels = new tcprocessSoap[models.length][models[0].length];
		}
		else {
			soapModels = new tcprocessSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static tcprocessSoap[] toSoapModels(List<tcprocess> models) {
		List<tcprocessSoap> soapModels = new ArrayList<tcprocessSoap>(models.size());

		for (tcprocess model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new tcprocessSoap[soapModels.size()]);
	}

	public tcprocessSoap() {
	}

	public long getPrimaryKey() {
		return _id;
	}

	/**
	 * Routing through setId keeps the primary key and the id one shared value.
	 */
	public void setPrimaryKey(long pk) {
		setId(pk);
	}

	public long getId() {
		return _id;
	}

	public void setId(long id) {
		_id = id;
	}

	public long getIndustryId() {
		return _industryId;
	}

	public void setIndustryId(long industryId) {
		_industryId = industryId;
	}

	public String getProductname() {
		return _productname;
	}

	public void setProductname(String productname) {
		_productname = productname;
	}

	public String getProductfullname() {
		return _productfullname;
	}

	public void setProductfullname(String productfullname) {
		_productfullname = productfullname;
	}

	private long _id;
	private long _industryId;
	private String _productname;
	private String _productfullname;
}

/*
 * Holds one Product row in four fields. EntityModelImpl reaches them through the getters named in
 * the constructor to build maps, copies and XML.
 */
package com.db.model.impl;

import com.db.model.Product;

/**
 * The model implementation for the Product service: one row of the Product table.
 */
public class ProductImpl extends EntityModelImpl<Product> implements Product {
	public ProductImpl() {
		// Each name must match a getter once its first letter is capitalised, e.g. "productname"
		// to getProductname, and the list sets the attribute order.
		super(
			Product.class, "id", "businessid", "productname", "productstatus");
	}

	@Override
	public long getPrimaryKey() {
		return _id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setId, so the key and the id are one field.
		setId(primaryKey);
	}

	@Override
	public long getId() {
		return _id;
	}

	@Override
	public void setId(long id) {
		_id = id;
	}

	@Override
	public long getBusinessid() {
		return _businessid;
	}

	@Override
	public void setBusinessid(long businessid) {
		_businessid = businessid;
	}

	@Override
	public String getProductname() {
		return _productname;
	}

	@Override
	public void setProductname(String productname) {
		_productname = productname;
	}

	@Override
	public String getProductstatus() {
		return _productstatus;
	}

	@Override
	public void setProductstatus(String productstatus) {
		_productstatus = productstatus;
	}

	private long _id;
	private long _businessid;
	private String _productname;
	private String _productstatus;
}

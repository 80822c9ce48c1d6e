/*
 * Declares the Product accessors that ProductImpl backs with fields; there the primary key
 * accessors read and write the id.
 */
package com.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the Product service.
 *
 * @see Product
 */
public interface ProductModel extends BaseModel<Product> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getId();

	public void setId(long id);

	public long getBusinessid();

	public void setBusinessid(long businessid);

	@AutoEscape
	public String getProductname();

	public void setProductname(String productname);

	@AutoEscape
	public String getProductstatus();

	public void setProductstatus(String productstatus);
}

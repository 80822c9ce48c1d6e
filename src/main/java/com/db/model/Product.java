package com.db.model;

/**
 * The extended model interface for the Product service.
 *
 * @see ProductModel
 */
public interface Product extends ProductModel {
}

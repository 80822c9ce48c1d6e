package com.db.model;

/**
 * The extended model interface for the Business service.
 *
 * @see BusinessModel
 */
public interface Business extends BusinessModel {
}

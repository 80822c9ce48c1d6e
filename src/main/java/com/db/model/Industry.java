package com.db.model;

/**
 * The extended model interface for the Industry service.
 *
 * @see IndustryModel
 */
public interface Industry extends IndustryModel {
}

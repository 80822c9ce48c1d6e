package com.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the tcprocess service.
 *
 * @see tcprocessModel
 */
public interface tcprocess extends tcprocessModel, PersistedModel {
}

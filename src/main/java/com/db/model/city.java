package com.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the city service.
 *
 * @see cityModel
 */
public interface city extends cityModel, PersistedModel {
}

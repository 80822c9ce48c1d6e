package com.db.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the registeruser service.
 *
 * @see registeruserModel
 */
public interface registeruser extends registeruserModel, PersistedModel {
}

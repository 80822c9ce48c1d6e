package com.db.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The primary keys that the tests compare lists by.
 */
public class Keys {

	/**
	 * Each key is boxed as a Long, so these lists equal those built from models whose primary keys
	 * are Long.
	 */
	public static List<Object> of(long... keys) {
		List<Object> list = new ArrayList<Object>();

		for (long key : keys) {
			list.add(key);
		}

		return list;
	}

	/**
	 * List order is kept, so the tests check ordering as well as membership.
	 */
	public static List<Object> of(List<? extends BaseModel<?>> models) {
		List<Object> list = new ArrayList<Object>();

		for (BaseModel<?> model : models) {
			list.add(model.getPrimaryKeyObj());
		}

		return list;
	}

	/**
	 * A new dynamic query for the models whose key is above the given one.
	 */
	public static DynamicQuery above(
		Class<?> modelClass, String keyName, long key) {

		// gt is strict: above(..., 2) excludes key 2 itself.
		return DynamicQueryFactoryUtil.forClass(modelClass).add(
			RestrictionsFactoryUtil.gt(keyName, key));
	}

}

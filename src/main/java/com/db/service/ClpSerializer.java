package com.db.service;

/**
 * Names this plugin's servlet context, under which the portal registers the plugin's beans.
 */
public class ClpSerializer {
	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	/**
	 * Callers get this constant; it is not read from the running servlet context.
	 */
	private static final String _SERVLET_CONTEXT_NAME = "db-portlet";
}

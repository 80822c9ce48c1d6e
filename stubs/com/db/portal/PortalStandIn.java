/*
 * Stand-in for the portal that hosts this plugin, which can't run here. It does the portal's
 * part, and nothing more, with the portal's own classes: it sets the portal's services, builds
 * a session factory from the plugin's mapping on an in-memory database, starts the plugin's
 * Spring context under one holding the portal's data source and session factory, and registers
 * the plugin's beans under its servlet context name. Not part of the plugin.
 */

package com.db.portal;

import com.db.model.city;
import com.db.service.ClpSerializer;
import com.db.service.persistence.cityUtil;
import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.cache.CacheRegistryImpl;
import com.liferay.portal.cache.MultiVMPoolImpl;
import com.liferay.portal.cache.memory.MemoryPortalCacheManager;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.common.EntityCacheImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionFactoryImpl;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.search.IndexerRegistryUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.search.IndexerRegistryImpl;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryImpl;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.dialect.HSQLDialect;
import org.hibernate.engine.SessionFactoryImplementor;

import org.hsqldb.jdbc.JDBCDataSource;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

public class PortalStandIn {

	/**
	 * Deploys the plugin once; later calls find it deployed.
	 */
	public static synchronized void deploy() {
		if (_deployed) {
			return;
		}

		ClassLoader classLoader = PortalStandIn.class.getClassLoader();

		CacheRegistryUtil.setCacheRegistry(new CacheRegistryImpl());

		MemoryPortalCacheManager portalCacheManager =
			new MemoryPortalCacheManager();

		portalCacheManager.afterPropertiesSet();

		MultiVMPoolImpl multiVMPool = new MultiVMPoolImpl();

		multiVMPool.setPortalCacheManager(portalCacheManager);

		EntityCacheImpl entityCache = new EntityCacheImpl();

		entityCache.setMultiVMPool(multiVMPool);
		entityCache.afterPropertiesSet();

		new EntityCacheUtil().setEntityCache(entityCache);
		new HtmlUtil().setHtml(new HtmlImpl());
		new IndexerRegistryUtil().setIndexerRegistry(new IndexerRegistryImpl());
		new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(
			new ExpandoBridgeFactoryImpl());
		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());

		Configuration configuration = new Configuration();

		configuration.setProperty(Environment.DIALECT, HSQLDialect.class.getName());
		configuration.setProperty(Environment.DRIVER, "org.hsqldb.jdbc.JDBCDriver");
		configuration.setProperty(Environment.URL, _URL);
		configuration.setProperty(Environment.USER, "sa");
		configuration.setProperty(Environment.AUTOCOMMIT, "true");
		// Tables are generated from the plugin's Hibernate mapping in a database held only in
		// memory, whereas a running portal keeps plugin tables in its own database, where they
		// outlive the process.
		configuration.setProperty(Environment.HBM2DDL_AUTO, "create");
		configuration.addResource("META-INF/portlet-hbm.xml", classLoader);

		SessionFactoryImplementor sessionFactoryImplementor =
			(SessionFactoryImplementor)configuration.buildSessionFactory();

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB(sessionFactoryImplementor.getDialect());

		SessionFactoryImpl sessionFactory = new SessionFactoryImpl();

		sessionFactory.setSessionFactoryClassLoader(classLoader);
		sessionFactory.setSessionFactoryImplementor(sessionFactoryImplementor);

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(_URL);
		dataSource.setUser("sa");

		GenericApplicationContext portalContext =
			new GenericApplicationContext();

		portalContext.getBeanFactory().registerSingleton(
			"liferayDataSource", dataSource);
		portalContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory", sessionFactory);
		portalContext.refresh();

		ClassPathXmlApplicationContext pluginContext =
			new ClassPathXmlApplicationContext(
				new String[] {"META-INF/portlet-spring.xml"}, portalContext);

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new BeanLocatorImpl(classLoader, pluginContext));

		_deployed = true;
	}

	/**
	 * Deploys the plugin and runs a short example through its public calls.
	 */
	public static void main(String[] args) throws Exception {
		deploy();

		city pune = cityUtil.create(1);

		pune.setCityId(411);
		pune.setCountryId(91);
		pune.setCityname("Pune");

		cityUtil.update(pune, false);

		city mumbai = cityUtil.create(2);

		mumbai.setCityId(400);
		mumbai.setCountryId(91);
		mumbai.setCityname("<b>Mumbai</b>");
		mumbai.persist();

		System.out.println("cities: " + cityUtil.findAll());
		System.out.println("count: " + cityUtil.countAll());
		System.out.println("city 2: " + cityUtil.findByPrimaryKey(2).toXmlString());
		System.out.println(
			"escaped: " + cityUtil.findByPrimaryKey(2).toEscapedModel().getCityname());

		cityUtil.remove(1);

		System.out.println("after remove(1): " + cityUtil.findAll());
		System.out.println("fetch 1: " + cityUtil.fetchByPrimaryKey(1));
	}

	private static final String _URL = "jdbc:hsqldb:mem:db-portlet";

	private static boolean _deployed;

}

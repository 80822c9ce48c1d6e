/*
 * Drives the tcprocess local service through tcprocessLocalServiceWrapper, around the bean
 * registered under the plugin's servlet context name. setUp leaves the rows bolt (1), nut (2) and
 * gear (3) before each test. The tests then check reads, updates, dynamic queries, reflective
 * invocation and the errors for missing keys or signatures.
 */
package com.db.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.db.NoSuchtcprocessException;
import com.db.model.tcprocess;
import com.db.portal.PortalStandIn;
import com.db.service.persistence.Keys;
import com.db.service.persistence.OrderBy;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;

import org.junit.Before;
import org.junit.Test;

public class tcprocessLocalServiceTest {

	@Before
	public void setUp() throws Exception {
		PortalStandIn.deploy();

		// The locator finds the bean only after deploy has registered the plugin's beans under
		// this servlet context name.
		_service = new tcprocessLocalServiceWrapper(
			(tcprocessLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				tcprocessLocalService.class.getName()));

		// Start and end of -1 ask for all rows, so this empties the table through the service.
		for (tcprocess tcprocess : _service.gettcprocesses(-1, -1)) {
			_service.deletetcprocess(tcprocess);
		}

		add(1, "bolt");
		add(2, "nut");
		add(3, "gear");
	}

	@Test
	public void serviceThroughWrapper() throws Throwable {
		assertEquals("nut", _service.gettcprocess(2).getProductname());
		assertEquals(3, _service.gettcprocessesCount());
		assertEquals(Keys.of(2, 3), Keys.of(_service.gettcprocesses(1, 3)));

		tcprocess tcprocess = _service.fetchtcprocess(3);

		tcprocess.setProductname("cog");
		_service.updatetcprocess(tcprocess);

		tcprocess = _service.createtcprocess(4);
		tcprocess.setProductname("pin");
		_service.updatetcprocess(tcprocess, false);

		assertEquals(
			"pin", ((tcprocess)_service.getPersistedModel(4L)).getProductname());
		assertEquals("cog", _service.gettcprocess(3).getProductname());
		assertEquals(
			Keys.of(3, 4),
			Keys.of(
				_service.dynamicQuery(
					_service.dynamicQuery().add(
						RestrictionsFactoryUtil.gt("id", 2L)))));
		// After the rename the names are bolt, nut, cog and pin; %o% matches bolt (1) and cog (3),
		// and starting at index 1 keeps only 3.
		assertEquals(
			Keys.of(3),
			Keys.of(
				_service.dynamicQuery(
					_service.dynamicQuery().add(
						RestrictionsFactoryUtil.like("productname", "%o%")),
					1, 5)));
		// Ascending names are bolt (1), cog (3), nut (2), pin (4); the first two are 1 and 3.
		assertEquals(
			Keys.of(1, 3),
			Keys.of(
				_service.dynamicQuery(
					_service.dynamicQuery(), 0, 2,
					new OrderBy("productname", true))));
		assertEquals(2, _service.dynamicQueryCount(_service.dynamicQuery().add(
			RestrictionsFactoryUtil.lt("id", 3L))));
		assertEquals(1, _service.deletetcprocess(1).getId());
		// invokeMethod picks the method by name and parameter type names; key 2 survives the
		// earlier delete of key 1.
		assertEquals(
			2,
			((tcprocess)_service.invokeMethod(
				"gettcprocess", new String[] {"long"}, new Object[] {2L})).getId());

		_service.setBeanIdentifier("tcprocessService");

		assertEquals("tcprocessService", _service.getBeanIdentifier());
	}

	@Test
	public void missingKeysAndUnknownMethod() throws Throwable {
		assertNull(_service.fetchtcprocess(9));

		try {
			_service.gettcprocess(9);
			fail();
		}
		catch (NoSuchtcprocessException nste) {
		}

		try {
			_service.deletetcprocess(9);
			fail();
		}
		catch (PortalException pe) {
		}

		// No gettcprocess takes an int, so this signature is rejected.
		try {
			_service.invokeMethod("gettcprocess", new String[] {"int"}, new Object[] {2});
			fail();
		}
		catch (UnsupportedOperationException uoe) {
		}

		// When the signature matches, the called method's own NoSuchtcprocessException reaches the
		// caller as that type.
		try {
			_service.invokeMethod(
				"gettcprocess", new String[] {"long"}, new Object[] {9L});
			fail();
		}
		catch (NoSuchtcprocessException nste) {
		}
	}

	private void add(long id, String productname) throws Exception {
		tcprocess tcprocess = _service.createtcprocess(id);

		tcprocess.setProductname(productname);

		_service.addtcprocess(tcprocess);
	}

	private tcprocessLocalService _service;

}

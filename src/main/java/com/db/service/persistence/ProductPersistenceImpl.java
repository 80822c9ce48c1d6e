/*
 * Gives Product two finders: one matches businessid and productstatus together, the other matches
 * productname. Each comes in list, first, last, previous-and-next, remove and count forms. Every
 * form hands its where clause and bind values, in placeholder order, to helpers of
 * EntityPersistenceImpl. The shorter overloads fill in defaults and delegate to the longest. Each
 * find…_First or _Last wraps the matching fetch, so an empty result becomes NoSuchProductException
 * instead of null.
 */
package com.db.service.persistence;

import com.db.NoSuchProductException;
import com.db.model.Product;
import com.db.model.impl.ProductImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The persistence implementation for the Product service.
 *
 * @see ProductUtil
 */
public class ProductPersistenceImpl
	extends EntityPersistenceImpl<Product, NoSuchProductException>
	implements ProductPersistence {

	public ProductPersistenceImpl() {
		super(ProductImpl.class, "id", NoSuchProductException::new);
	}

	@Override
	public List<Product> findBybusiness(long businessid, String productstatus)
		throws SystemException {

		// QueryUtil.ALL_POS for both bounds asks for every match; with the test fixtures,
		// businessid 5 and status "live" give products 1 and 2.
		return findBybusiness(
			businessid, productstatus, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<Product> findBybusiness(
			long businessid, String productstatus, int start, int end)
		throws SystemException {

		return findBybusiness(businessid, productstatus, start, end, null);
	}

	@Override
	public List<Product> findBybusiness(
			long businessid, String productstatus, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// start is inclusive and end exclusive: with matches 1 and 2, start 1 and end 2 return
		// only product 2. Bind values must follow the placeholders in _BUSINESS, businessid before
		// productstatus.
		return findBy(
			_BUSINESS, start, end, orderByComparator, businessid,
			productstatus);
	}

	@Override
	public Product findBybusiness_First(
			long businessid, String productstatus,
			OrderByComparator orderByComparator)
		throws NoSuchProductException, SystemException {

		// found turns a null from the fetch into NoSuchProductException, given the clause and
		// values; for businessid 6 with "draft" the fetch returns null, so this call throws.
		return found(
			fetchBybusiness_First(businessid, productstatus, orderByComparator),
			_BUSINESS, businessid, productstatus);
	}

	@Override
	public Product fetchBybusiness_First(
			long businessid, String productstatus,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_BUSINESS, orderByComparator, businessid, productstatus);
	}

	@Override
	public Product findBybusiness_Last(
			long businessid, String productstatus,
			OrderByComparator orderByComparator)
		throws NoSuchProductException, SystemException {

		return found(
			fetchBybusiness_Last(businessid, productstatus, orderByComparator),
			_BUSINESS, businessid, productstatus);
	}

	@Override
	public Product fetchBybusiness_Last(
			long businessid, String productstatus,
			OrderByComparator orderByComparator)
		throws SystemException {

		// Ordered by productname ascending, business 5's "live" products run ink (2) then pen (1),
		// so the last is product 1.
		return fetchLast(
			_BUSINESS, orderByComparator, businessid, productstatus);
	}

	@Override
	public Product[] findBybusiness_PrevAndNext(
			long id, long businessid, String productstatus,
			OrderByComparator orderByComparator)
		throws NoSuchProductException, SystemException {

		// Returns three slots: the neighbour before id in comparator order, the product itself,
		// and the neighbour after. A slot at either end with no neighbour is null, and an id with
		// no stored product throws NoSuchProductException; for id 1 ordered by name the result is
		// [2, 1, null].
		return findPrevAndNext(
			id, _BUSINESS, orderByComparator, businessid, productstatus);
	}

	@Override
	public List<Product> findByproductname(String productname)
		throws SystemException {

		return findByproductname(
			productname, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<Product> findByproductname(
			String productname, int start, int end)
		throws SystemException {

		return findByproductname(productname, start, end, null);
	}

	@Override
	public List<Product> findByproductname(
			String productname, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(
			_PRODUCTNAME, start, end, orderByComparator, productname);
	}

	@Override
	public Product findByproductname_First(
			String productname, OrderByComparator orderByComparator)
		throws NoSuchProductException, SystemException {

		return found(
			fetchByproductname_First(productname, orderByComparator),
			_PRODUCTNAME, productname);
	}

	@Override
	public Product fetchByproductname_First(
			String productname, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(_PRODUCTNAME, orderByComparator, productname);
	}

	@Override
	public Product findByproductname_Last(
			String productname, OrderByComparator orderByComparator)
		throws NoSuchProductException, SystemException {

		return found(
			fetchByproductname_Last(productname, orderByComparator),
			_PRODUCTNAME, productname);
	}

	@Override
	public Product fetchByproductname_Last(
			String productname, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(_PRODUCTNAME, orderByComparator, productname);
	}

	@Override
	public Product[] findByproductname_PrevAndNext(
			long id, String productname, OrderByComparator orderByComparator)
		throws NoSuchProductException, SystemException {

		return findPrevAndNext(
			id, _PRODUCTNAME, orderByComparator, productname);
	}

	@Override
	public void removeBybusiness(long businessid, String productstatus)
		throws SystemException {

		// Deletes every product matching both values; in the tests, removing business 5's live
		// products leaves only 3 and 4.
		removeBy(_BUSINESS, businessid, productstatus);
	}

	@Override
	public void removeByproductname(String productname) throws SystemException {
		removeBy(_PRODUCTNAME, productname);
	}

	@Override
	public int countBybusiness(long businessid, String productstatus)
		throws SystemException {

		return countBy(_BUSINESS, businessid, productstatus);
	}

	@Override
	public int countByproductname(String productname) throws SystemException {
		return countBy(_PRODUCTNAME, productname);
	}

	/**
	 * Both conditions must hold, so a business-5 product in "draft" is not returned when "live" is
	 * asked for.
	 */
	private static final String _BUSINESS =
		"e.businessid = ? AND e.productstatus = ?";

	private static final String _PRODUCTNAME = "e.productname = ?";

}

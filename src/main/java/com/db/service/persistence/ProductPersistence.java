/*
 * Declares the persistence contract for Product records on top of Liferay's BasePersistence, with
 * two lookup families. One is keyed by businessId together with productstatus, the other by
 * productName alone. Each family offers list finders with optional range and ordering, First and
 * Last single results, a PrevAndNext neighbour lookup, and matching remove and count calls. Find
 * methods declare NoSuchProductException for a missing match; fetch methods declare only
 * SystemException.
 */
package com.db.service.persistence;

import com.db.model.Product;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the product service.
 */
public interface ProductPersistence extends BasePersistence<Product> {
	public void cacheResult(com.db.model.Product product);

	public void cacheResult(java.util.List<com.db.model.Product> products);

	/**
	 * Declares no checked exception, unlike remove and updateImpl.
	 */
	public com.db.model.Product create(long id);

	/**
	 * A missing id surfaces as NoSuchProductException here, whereas fetchByPrimaryKey declares no
	 * such exception.
	 */
	public com.db.model.Product remove(long id)
		throws com.db.NoSuchProductException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Forwards the merge flag to the implementation alongside the BasePersistence update
	 * overloads.
	 */
	public com.db.model.Product updateImpl(
		com.db.model.Product product, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.db.model.Product findByPrimaryKey(long id)
		throws com.db.NoSuchProductException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.db.model.Product fetchByPrimaryKey(long id)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Takes both a business ID and a product status, so both must be supplied. Use findByproductname
	 * to search by name alone.
	 */
	public java.util.List<com.db.model.Product> findBybusiness(
		long businessId, java.lang.String productstatus)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * end is exclusive: start 0 and end 25 yields at most 25 products whose businessId and
	 * productstatus both match.
	 */
	public java.util.List<com.db.model.Product> findBybusiness(
		long businessId, java.lang.String productstatus, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * orderByComparator fixes the row order so that successive start and end pages do not overlap.
	 */
	public java.util.List<com.db.model.Product> findBybusiness(
		long businessId, java.lang.String productstatus, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Picks one row from the businessId and productstatus match and declares
	 * NoSuchProductException when that match is empty.
	 */
	public com.db.model.Product findBybusiness_First(long businessId,
		java.lang.String productstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.db.NoSuchProductException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The fetch form of findBybusiness_First, declaring only SystemException.
	 */
	public com.db.model.Product fetchBybusiness_First(long businessId,
		java.lang.String productstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.db.model.Product findBybusiness_Last(long businessId,
		java.lang.String productstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.db.NoSuchProductException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.db.model.Product fetchBybusiness_Last(long businessId,
		java.lang.String productstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The id is the current product's key. The array holds the previous, current and next product
	 * within the businessId and productstatus match.
	 */
	public com.db.model.Product[] findBybusiness_PrevAndNext(long id,
		long businessId, java.lang.String productstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.db.NoSuchProductException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Filters on productName only, with no businessId or productstatus involved.
	 */
	public java.util.List<com.db.model.Product> findByproductname(
		java.lang.String productName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same exclusive-end range as the business finders: start 10 and end 20 returns at most ten
	 * rows.
	 */
	public java.util.List<com.db.model.Product> findByproductname(
		java.lang.String productName, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.db.model.Product> findByproductname(
		java.lang.String productName, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Picks one row from the productName match and declares NoSuchProductException when none is
	 * found.
	 */
	public com.db.model.Product findByproductname_First(
		java.lang.String productName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.db.NoSuchProductException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.db.model.Product fetchByproductname_First(
		java.lang.String productName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.db.model.Product findByproductname_Last(
		java.lang.String productName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.db.NoSuchProductException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.db.model.Product fetchByproductname_Last(
		java.lang.String productName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * id is the current product and productName the group it is ranked in; the array gives its
	 * neighbours under orderByComparator.
	 */
	public com.db.model.Product[] findByproductname_PrevAndNext(long id,
		java.lang.String productName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.db.NoSuchProductException,
			com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.db.model.Product> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.db.model.Product> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.db.model.Product> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Needs both the business ID and the product status. Returns nothing, so the number of rows
	 * removed is not reported.
	 */
	public void removeBybusiness(long businessId, java.lang.String productstatus)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns nothing; call countByproductname beforehand if the number of removed rows matters.
	 */
	public void removeByproductname(java.lang.String productName)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Needs the same two arguments as findBybusiness, so the count agrees with that finder for
	 * equal inputs.
	 */
	public int countBybusiness(long businessId, java.lang.String productstatus)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByproductname(java.lang.String productName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Counts every product row, with no filter applied.
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}

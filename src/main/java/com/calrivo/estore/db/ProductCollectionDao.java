/*
 * Room access for product collections. ProductCollectionHeader rows describe each collection, and
 * ProductCollection rows link a collectionId to a productId. Products of a collection are read
 * through that link table, newest addedDate first, as LiveData or as a capped one-shot list.
 * deleteAll removes only headers, so links are cleared per collection through
 * deleteAllBasedOnCollectionId.
 */
package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.calrivo.estore.viewobject.Product;
import com.calrivo.estore.viewobject.ProductCollection;
import com.calrivo.estore.viewobject.ProductCollectionHeader;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public abstract class ProductCollectionDao {

    @Insert(onConflict = REPLACE)
    public abstract void insertAllCollectionHeader(List<ProductCollectionHeader> productCollectionHeaderList);

    @Insert(onConflict = REPLACE)
    public abstract void insert(ProductCollection productCollection);

    @Query("DELETE FROM ProductCollectionHeader")
    public abstract void deleteAll();

    @Query("DELETE FROM ProductCollection WHERE collectionId = :collectionId ")
    public abstract void deleteAllBasedOnCollectionId(String collectionId);

    @Query("SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC")
    public abstract LiveData<List<ProductCollectionHeader>> getAll();

    /**
     * Orders all headers newest first, then keeps only the given shop's headers and caps them. For
     * example, limit 3 gives that shop's three newest headers. Note that limit comes before shopId
     * in the parameters.
     */
    @Query("SELECT * FROM (SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC) WHERE shopId =:shopId LIMIT :limit")
    public abstract List<ProductCollectionHeader> getAllListByLimit(int limit, String shopId);

    @Query("SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = :collectionId ) ORDER BY addedDate DESC")
    public abstract LiveData<List<Product>> getProductListByCollectionId(String collectionId);

    /**
     * Same products as getProductListByCollectionId, but returned once as a plain list, capped at
     * limit after the newest-first sort.
     */
    @Query("SELECT * FROM (SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = :collectionId ) ORDER BY addedDate DESC ) LIMIT :limit")
    public abstract List<Product> getProductListByCollectionIdWithLimit(String collectionId, int limit);
}

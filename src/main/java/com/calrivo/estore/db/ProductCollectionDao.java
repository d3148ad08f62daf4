/*
 * Declares the operations on product collections: storing collection headers and collection
 * entries, deleting them all or by collection id, and reading headers and a collection's products.
 */
package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import com.calrivo.estore.viewobject.Product;
import com.calrivo.estore.viewobject.ProductCollection;
import com.calrivo.estore.viewobject.ProductCollectionHeader;

import java.util.List;

@Dao
public abstract class ProductCollectionDao {

    public abstract void insertAllCollectionHeader(List<ProductCollectionHeader> productCollectionHeaderList);

    public abstract void insert(ProductCollection productCollection);

    public abstract void deleteAll();

    public abstract void deleteAllBasedOnCollectionId(String collectionId);

    public abstract LiveData<List<ProductCollectionHeader>> getAll();

    /**
     * The List-returning variants hand the caller a one-time result, while the LiveData variants
     * return an observable result.
     */
    public abstract List<ProductCollectionHeader> getAllListByLimit(int limit, String shopId);

    public abstract LiveData<List<Product>> getProductListByCollectionId(String collectionId);

    public abstract List<Product> getProductListByCollectionIdWithLimit(String collectionId, int limit);
}

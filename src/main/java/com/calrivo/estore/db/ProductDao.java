/*
 * Declares the Room operations on products and on ProductMap rows, which group products under a
 * mapKey with a sorting position. Reads return LiveData, and writes replace any row that clashes
 * on a key.
 */
package com.calrivo.estore.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.calrivo.estore.viewobject.Product;
import com.calrivo.estore.viewobject.ProductMap;

import java.util.List;

@Dao
public interface ProductDao {

    @Insert(onConflict = REPLACE)
    void insert(Product product);

    @Insert(onConflict = REPLACE)
    void insertAll(List<Product> productList);

    @Insert(onConflict = REPLACE)
    void insert(ProductMap productMap);

    @Query("DELETE FROM ProductMap WHERE mapKey = :mapKey")
    void deleteProductMapByKey(String mapKey);

    /**
     * Products come back in ProductMap sorting order.
     */
    @Query("SELECT p.* FROM Product p, ProductMap pm WHERE p.id = pm.productId AND pm.mapKey = :mapKey ORDER BY pm.sorting")
    LiveData<List<Product>> getProductsByKey(String mapKey);

    @Query("SELECT * FROM Product WHERE id = :id")
    LiveData<Product> getProductById(String id);

    @Query("DELETE FROM Product WHERE id = :id")
    void deleteProductById(String id);

    /**
     * Clears the separate FavouriteProduct table, not Product itself.
     */
    @Query("DELETE FROM FavouriteProduct")
    void deleteAllFavouriteProducts();
}

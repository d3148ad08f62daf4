/*
 * Room access for the Shop table: single or bulk inserts replace rows with the same key, and rows
 * are deleted by id or all together. Reads return LiveData. A shop is looked up by id, or listed
 * through a mapping table keyed by a map key or a tag id, in that table's sorting order.
 */
package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.calrivo.estore.viewobject.Shop;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface ShopDao {

    @Insert(onConflict = REPLACE)
    void insertAll(List<Shop> shops);

    @Insert(onConflict = REPLACE)
    void insert(Shop shop);

    @Update(onConflict = REPLACE)
    void update(Shop shop);

    @Query("DELETE FROM SHOP")
    void deleteAll();

    @Query("DELETE FROM SHOP WHERE id = :id")
    void deleteShopById(String id);

    @Query("SELECT * FROM SHOP WHERE id = :id")
    LiveData<Shop> getShopById(String id);

    /**
     * Joins on ShopMap.productId holding the shop id. A shop appears once for each matching map
     * row, ordered by ascending sorting.
     */
    @Query("SELECT s.* FROM Shop s, ShopMap sm WHERE s.id = sm.productId AND sm.mapKey = :mapKey ORDER BY sm.sorting asc")
    LiveData<List<Shop>> getShopListByMapKey(String mapKey);

    /**
     * Lists the shops tagged with tagId in the order of ShopByTagId.sorting, lowest first.
     */
    @Query("SELECT s.* FROM Shop s, ShopByTagId sm WHERE s.id = sm.id AND sm.tagId = :tagId ORDER BY sm.sorting asc")
    LiveData<List<Shop>> getShopListByTagId(String tagId);
}

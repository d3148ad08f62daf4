/*
 * Declares shop operations: single and bulk insert, update, deletion by id or of all rows, and
 * LiveData lookups by id, map key or tag id.
 */
package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import com.calrivo.estore.viewobject.Shop;

import java.util.List;

@Dao
public interface ShopDao {

    void insertAll(List<Shop> shops);

    void insert(Shop shop);

    void update(Shop shop);

    void deleteAll();

    void deleteShopById(String id);

    LiveData<Shop> getShopById(String id);

    LiveData<List<Shop>> getShopListByMapKey(String mapKey);

    LiveData<List<Shop>> getShopListByTagId(String tagId);
}

/*
 * Declares Room access to the ShopMap table: inserting or replacing a row, deleting rows by mapKey
 * or all rows, and reading the highest sorting value stored under one mapKey.
 */
package com.calrivo.estore.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.calrivo.estore.viewobject.ShopMap;

@Dao
public interface ShopMapDao {
    @Insert(onConflict = REPLACE)
    void insert(ShopMap shopDetailItemMap);

    @Query("DELETE FROM ShopMap WHERE mapKey = :mapKey")
    void deleteByMapKey(String mapKey);

    @Query("DELETE FROM ShopMap")
    void deleteAll();

    @Query("SELECT max(sorting) from ShopMap WHERE mapKey = :mapKey ")
    int getMaxSortingByValue(String mapKey);

}

/*
 * Room DAO that saves one Item, overwriting any row it conflicts with instead of failing.
 */
package com.calrivo.estore.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;

import com.calrivo.estore.viewobject.Item;

@Dao
public interface ItemDao {

    @Insert(onConflict = REPLACE)
    void insert(Item item);
}

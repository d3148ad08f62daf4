/*
 * Declares Room access to the ShopTag table: replacing inserts of one tag or a list, clearing the
 * table, and an observable list of every tag ordered by addedDate, highest text value first.
 */
package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.calrivo.estore.viewobject.ShopTag;

import java.util.List;

@Dao
public interface ShopTagDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertList(List<ShopTag> shopCategoryList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ShopTag shopCategory);

    @Query("DELETE FROM ShopTag")
    void deleteAll();

    @Query("SELECT * FROM ShopTag ORDER By addedDate desc")
    LiveData<List<ShopTag>> getAllShopCategories();
}

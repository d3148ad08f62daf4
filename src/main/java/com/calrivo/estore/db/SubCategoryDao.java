/*
 * Declares sub-category writes: a bulk upsert that overwrites rows whose key matches, and a delete
 * of every row that belongs to one category id.
 */
package com.calrivo.estore.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.calrivo.estore.viewobject.SubCategory;

import java.util.List;

@Dao
public interface SubCategoryDao {

    @Insert(onConflict = REPLACE)
    void insertAll(List<SubCategory> subCategoryList);

    @Query("DELETE FROM SubCategory WHERE catId = :catId")
    void deleteSubCategoryByCatId(String catId);
}

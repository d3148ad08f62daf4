/*
 * Declares Room access to the Category table: inserts and updates that replace on conflict,
 * deletes by id or of every row, and a LiveData query that joins through CategoryMap.
 */
package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.calrivo.estore.viewobject.Category;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface CategoryDao {

    @Insert(onConflict = REPLACE)
    void insert(Category category);

    @Insert(onConflict = REPLACE)
    void insertAll(List<Category> category);

    @Update(onConflict = REPLACE)
    void update(Category category);

    @Query("DELETE FROM Category WHERE id = :categoryId")
    void deleteCategoryById(String categoryId);

    @Query("DELETE FROM Category")
    void deleteAllCategory();

    /**
     * Returns the categories linked to the given mapKey, ordered by the map's sorting value; a
     * category mapped twice under the same key appears twice.
     */
    @Query("SELECT c.* FROM Category c, CategoryMap cm WHERE c.id = cm.categoryId AND cm.mapKey = :key ORDER BY cm.sorting asc")
    LiveData<List<Category>> getCategoryByKeyTest(String key);

}

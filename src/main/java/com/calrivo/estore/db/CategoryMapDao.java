package com.calrivo.estore.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.calrivo.estore.viewobject.Category;
import com.calrivo.estore.viewobject.CategoryMap;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Data Access Object for the CategoryMap table.
 */

@Dao
public interface CategoryMapDao {

    /**
     * Fetch categoryMap in the CategoryMap table.
     *
     * @return list of categoryMaps.
     */
    @Query("SELECT * FROM CategoryMap")
    List<CategoryMap> getAll();

    /**
     * Insert  a  categoryMap into the table.
     *
     * @param categoryMap to be inserted.
     */
    @Insert(onConflict = REPLACE)
    void insert(CategoryMap categoryMap);

    /**
     * Insert a list of categories.
     *
     * @param categoryList to be inserted.
     */
    @Insert(onConflict = REPLACE)
    void insertAll(List<Category> categoryList);

    /**
     * remove all of categoryMaps in the table.
     */
    @Query("DELETE FROM CategoryMap")
    void deleteAll();

    /**
     * remove the categoryMaps with the given map key.
     */
    @Query("DELETE FROM CategoryMap WHERE mapKey = :placeKey")
    void deleteByMapKey(String placeKey);

    // Next free sorting value for the given map key.
    @Query("SELECT max(sorting) + 1 FROM CategoryMap WHERE mapKey = :placeKey")
    int getMaxSortingByValue(String placeKey);
}

/*
 * Declares the Room access contract for the AboutUs table: inserts that replace rows on conflict,
 * a delete of every row, and LiveData reads of one row or of all rows.
 */
package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.calrivo.estore.viewobject.AboutUs;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface AboutUsDao {

    @Insert(onConflict = REPLACE)
    void insert(AboutUs aboutUs);

    @Insert(onConflict = REPLACE)
    void insertAll(List<AboutUs> aboutUsList);


    @Query("DELETE FROM AboutUs")
    void deleteTable();

    /**
     * LIMIT with no ORDER BY leaves it to SQLite which row comes back.
     */
    @Query("SELECT * FROM AboutUs LIMIT '1'")
    LiveData<AboutUs> get();

    @Query("SELECT * FROM AboutUs")
    LiveData<List<AboutUs>> getAll();

}

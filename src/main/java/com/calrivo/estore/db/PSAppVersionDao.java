/*
 * Stores the app version record, with REPLACE overwriting a row that has the same key, and clears
 * the PSAppVersion table.
 */
package com.calrivo.estore.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.calrivo.estore.viewobject.PSAppVersion;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface PSAppVersionDao {

    @Insert(onConflict = REPLACE)
    void insert(PSAppVersion psAppVersion);

    @Query("DELETE FROM PSAppVersion")
    void deleteAll();
}

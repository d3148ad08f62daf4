/*
 * Declares Room access to ItemSpecs rows by id: an observable read of all rows for one id,
 * replacing bulk inserts, and deletes by id or of the whole table.
 */
package com.calrivo.estore.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;

import com.calrivo.estore.viewobject.ItemSpecs;

import java.util.List;

@Dao
public abstract class SpecsDao {
    @Transaction
    @Query("SELECT * FROM ItemSpecs WHERE id=:id ")
    public abstract LiveData<List<ItemSpecs>> getItemSpecsById(String id);

    @Insert(onConflict = REPLACE)
    public abstract void insertAll(List<ItemSpecs> specsList);

    @Query("DELETE FROM ItemSpecs WHERE id = :itemId")
    public abstract void deleteItemSpecsById(String itemId);

    @Query("DELETE FROM ItemSpecs")
    public abstract void deleteAll();
}

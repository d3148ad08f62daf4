/*
 * Room access for item collections, where ItemCollectionHeader rows describe each collection and
 * ItemCollection rows link a collectionId to an itemId. Items are read through that link table,
 * newest addedDate first, either as LiveData or as a capped one-shot list. deleteAll clears only
 * the headers, so membership rows go only through deleteAllBasedOnCollectionId.
 */
package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.calrivo.estore.viewobject.Item;
import com.calrivo.estore.viewobject.ItemCollection;
import com.calrivo.estore.viewobject.ItemCollectionHeader;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public abstract class ItemCollectionHeaderDao {

    /**
     * REPLACE means a header whose primary key already exists is deleted and written again, so a
     * refreshed list overwrites the stored one row by row.
     */
    @Insert(onConflict = REPLACE)
    public abstract void insertAll(List<ItemCollectionHeader> objList);

    @Insert(onConflict = REPLACE)
    public abstract void insert(ItemCollection itemCollection);

    @Query("DELETE FROM ItemCollectionHeader")
    public abstract void deleteAll();

    @Query("DELETE FROM ItemCollection WHERE collectionId = :collectionId ")
    public abstract void deleteAllBasedOnCollectionId(String collectionId);

    @Query("SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC")
    public abstract LiveData<List<ItemCollectionHeader>> getCollectionList();

    /**
     * Sorts newest first, then keeps the first limit rows, so limit 5 returns the five most
     * recently added headers.
     */
    @Query("SELECT * FROM (SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC)LIMIT :limit")
    public abstract List<ItemCollectionHeader> getAllListByLimit(int limit);

    @Query("SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = :collectionId ) ORDER BY addedDate DESC")
    public abstract LiveData<List<Item>> getItemListByCollectionId(String collectionId);

    /**
     * Same item set as getItemListByCollectionId, but read once and capped at limit rows after the
     * newest-first sort.
     */
    @Query("SELECT * FROM (SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = :collectionId ) ORDER BY addedDate DESC ) LIMIT :limit")
    public abstract List<Item> getItemByCollectionIdWithLimit(String collectionId, int limit);
}

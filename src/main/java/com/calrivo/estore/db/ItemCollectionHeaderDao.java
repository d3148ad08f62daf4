/*
 * Describes storage for item collection headers and the items inside each collection. Writers
 * insert headers in bulk or one collection at a time, and delete either all rows or those of one
 * collection id. Readers come in two forms: LiveData lists to observe, and plain lists capped by a
 * limit count.
 */
package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import com.calrivo.estore.viewobject.Item;
import com.calrivo.estore.viewobject.ItemCollection;
import com.calrivo.estore.viewobject.ItemCollectionHeader;

import java.util.List;

@Dao
public abstract class ItemCollectionHeaderDao {

    public abstract void insertAll(List<ItemCollectionHeader> objList);

    public abstract void insert(ItemCollection itemCollection);

    public abstract void deleteAll();

    public abstract void deleteAllBasedOnCollectionId(String collectionId);

    public abstract LiveData<List<ItemCollectionHeader>> getCollectionList();

    public abstract List<ItemCollectionHeader> getAllListByLimit(int limit);

    public abstract LiveData<List<Item>> getItemListByCollectionId(String collectionId);

    public abstract List<Item> getItemByCollectionIdWithLimit(String collectionId, int limit);
}

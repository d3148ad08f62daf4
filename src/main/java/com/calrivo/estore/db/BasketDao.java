/*
 * Abstract Room DAO for basket rows: add, update or delete Basket entries, set one entry's count
 * by id, clear all, read them as LiveData or a plain list, find an entry id from product,
 * attribute and colour ids, and load a Product by id.
 */
package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import com.calrivo.estore.viewobject.Basket;
import com.calrivo.estore.viewobject.Product;

import java.util.List;

@Dao
public abstract class BasketDao {

    public abstract void insert(Basket obj);

    public abstract void update(Basket obj);

    public abstract void updateBasketById(int id, int count);

    public abstract void deleteBasketById(int id);

    public abstract void deleteAllBasket();

    public abstract LiveData<List<Basket>> getAllBasketList();

    public abstract int getBasketId(String productId, String attributeId, String colorId);

    public abstract List<Basket> getAllBasketListData();

    public abstract Product getProductById(String id);
}

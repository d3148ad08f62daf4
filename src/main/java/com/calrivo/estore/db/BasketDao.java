/*
 * Room data access for the Basket table: rows are written whole through insert or update, or only
 * their count is changed by id. Rows are removed one at a time or all together. getAllBasketList
 * returns LiveData that Room refreshes whenever Basket changes, while the plain-return queries run
 * once and need a background thread unless the database allows main-thread queries.
 */
package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.calrivo.estore.viewobject.Basket;
import com.calrivo.estore.viewobject.Product;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public abstract class BasketDao {

    @Insert(onConflict = REPLACE)
    public abstract void insert(Basket obj);

    @Update(onConflict = REPLACE)
    public abstract void update(Basket obj);

    @Query("UPDATE Basket SET count =:count WHERE id = :id")
    public abstract void updateBasketById(int id, int count);

    @Query("DELETE FROM Basket WHERE id =:id")
    public abstract void deleteBasketById(int id);

    @Query("DELETE FROM Basket")
    public abstract void deleteAllBasket();

    @Query("SELECT * FROM Basket")
    public abstract LiveData<List<Basket>> getAllBasketList();

    /**
     * Finds the line for one product with one exact attribute and colour choice, so the same
     * product with other choices stays a separate basket row.
     */
    @Query("SELECT id FROM Basket where productId = :productId and selectedAttributes = :attributeId and selectedColorId = :colorId")
    public abstract int getBasketId(String productId, String attributeId, String colorId);

    @Query("SELECT * FROM Basket")
    public abstract List<Basket> getAllBasketListData();

    @Query("SELECT * FROM Product WHERE id = :id LIMIT 1")
    public abstract Product getProductById(String id);
}

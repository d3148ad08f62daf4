/*
 * Declares the three rating operations Room implements: a batch insert that replaces conflicting
 * rows, a delete by product id, and a LiveData query of one product's ratings in descending
 * addedDate order.
 */
package com.calrivo.estore.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.calrivo.estore.viewobject.Rating;

import java.util.List;

@Dao
public interface RatingDao {

    /**
     * When a row conflicts on a key, the stored row is replaced and the insert does not fail.
     */
    @Insert(onConflict = REPLACE)
    void insertAll(List<Rating> list);

    @Query("DELETE FROM Rating WHERE productId = :productId")
    void deleteRatingByProductId(String productId);

    @Query("SELECT * FROM Rating WHERE productId = :productId ORDER BY addedDate DESC")
    LiveData<List<Rating>> getRatingListByProductId(String productId);
}

/*
 * Declares Room operations on Comment rows: a bulk insert that replaces rows with clashing keys,
 * deletion of one product's comments, and an observable list of a product's comments ordered by
 * addedDate, newest first.
 */
package com.calrivo.estore.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.calrivo.estore.viewobject.Comment;

import java.util.List;

@Dao
public interface CommentDao {

    @Insert(onConflict = REPLACE)
    void insertAll(List<Comment> list);

    @Query("DELETE FROM Comment WHERE productId = :productId")
    void deleteCommentByProductId(String productId);

    @Query("SELECT * FROM Comment WHERE productId = :productId ORDER BY addedDate DESC")
    LiveData<List<Comment>> getCommentListByProductId(String productId);
}

/*
 * Declares Room access to the Blog table: inserts that replace on conflict, a delete of every row,
 * and LiveData reads sorted by addedDate, newest first, that can filter by shopId, cap the row
 * count or pick one id.
 */
package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.calrivo.estore.viewobject.Blog;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface BlogDao {
    @Insert(onConflict = REPLACE)
    void insert(Blog blog);

    @Insert(onConflict = REPLACE)
    void insertAll(List<Blog> blogs);

    @Query("DELETE FROM Blog")
    void deleteAll();

    @Query("SELECT * FROM Blog ORDER BY addedDate DESC")
    LiveData<List<Blog>> getAllNewsFeed();

    /**
     * The limit arrives as a String and is bound as a query argument, not spliced into the SQL
     * text.
     */
    @Query("SELECT * FROM Blog ORDER BY addedDate DESC LIMIT :limit")
    LiveData<List<Blog>> getAllNewsFeedByLimit(String limit);

    @Query("SELECT * FROM Blog WHERE shopId = :key ORDER BY addedDate DESC")
    LiveData<List<Blog>> getAllNewsFeed(String key);

    @Query("SELECT * FROM Blog WHERE id = :id")
    LiveData<Blog> getBlogById(String id);
}

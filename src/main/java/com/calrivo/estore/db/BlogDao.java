package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;

import com.calrivo.estore.viewobject.Blog;

import java.util.List;

public interface BlogDao {
    void insert(Blog blog);

    void insertAll(List<Blog> blogs);

    void deleteAll();

    LiveData<List<Blog>> getAllNewsFeed();

    /**
     * Takes the row limit as a String, so callers pass the count as text.
     */
    LiveData<List<Blog>> getAllNewsFeedByLimit(String limit);

    LiveData<List<Blog>> getAllNewsFeed(String key);

    LiveData<Blog> getBlogById(String id);
}

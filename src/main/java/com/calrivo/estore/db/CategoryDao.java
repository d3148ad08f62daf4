package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;

import com.calrivo.estore.viewobject.Category;

import java.util.List;

/**
 * Data access for Category rows; reads come back as LiveData lists.
 */
public interface CategoryDao {

    void insert(Category category);

    void insertAll(List<Category> category);

    void update(Category category);

    void deleteCategoryById(String categoryId);

    void deleteAllCategory();

    LiveData<List<Category>> getCategoryByKeyTest(String key);

}

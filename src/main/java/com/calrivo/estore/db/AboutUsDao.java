package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;

import com.calrivo.estore.viewobject.AboutUs;

import java.util.List;

/**
 * Data access for the single-row AboutUs settings table.
 */
public interface AboutUsDao {

    void insert(AboutUs aboutUs);

    void insertAll(List<AboutUs> aboutUsList);


    void deleteTable();

    /**
     * Emits the first stored row, or null while the table is empty.
     */
    LiveData<AboutUs> get();

    LiveData<List<AboutUs>> getAll();

}

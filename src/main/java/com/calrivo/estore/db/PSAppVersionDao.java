/*
 * Declares a Room DAO that inserts one PSAppVersion and deletes all stored ones.
 */
package com.calrivo.estore.db;

import androidx.room.Dao;

import com.calrivo.estore.viewobject.PSAppVersion;

@Dao
public interface PSAppVersionDao {

    void insert(PSAppVersion psAppVersion);

    void deleteAll();
}

/*
 * Links shops to tags through ShopByTagId rows. An insert replaces any row it conflicts with, and
 * deleting by tag drops every row for that tag.
 */
package com.calrivo.estore.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.calrivo.estore.viewobject.ShopByTagId;

@Dao
public interface ShopListByTagIdDao {

    @Insert(onConflict = REPLACE)
    void insert(ShopByTagId shopByTagId);

    @Query("DELETE FROM ShopByTagId WHERE tagId = :tagId")
    void deleteByTagId(String tagId);
}

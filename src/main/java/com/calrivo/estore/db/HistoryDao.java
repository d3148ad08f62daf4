/*
 * Room DAO whose one query removes every row of the HistoryProduct table.
 */
package com.calrivo.estore.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface HistoryDao {

    @Query("DELETE FROM HistoryProduct")
    void deleteHistoryProduct();
}

/*
 * Empty Room DAO interface; it declares no reads, writes or deletes.
 */
package com.calrivo.estore.db;

import androidx.room.Dao;

@Dao
public interface ItemLocationDao {
}

/*
 * Implements ProductColorDao by keeping only the RoomDatabase passed in, since the interface
 * declares no operations.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductColorDao_Impl implements ProductColorDao {
  private final RoomDatabase __db;

  public ProductColorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

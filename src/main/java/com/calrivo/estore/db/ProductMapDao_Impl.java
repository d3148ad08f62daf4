/*
 * Implements the empty ProductMapDao. It only keeps the Room database handle passed in and never
 * runs any SQL.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductMapDao_Impl implements ProductMapDao {
  private final RoomDatabase __db;

  public ProductMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

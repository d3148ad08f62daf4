/*
 * Implementation of the empty ProductSpecsDao. It just holds the given Room database and never
 * issues SQL.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductSpecsDao_Impl implements ProductSpecsDao {
  private final RoomDatabase __db;

  public ProductSpecsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

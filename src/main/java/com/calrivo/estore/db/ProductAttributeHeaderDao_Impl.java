/*
 * Implements ProductAttributeHeaderDao by storing the RoomDatabase it is constructed with; the
 * interface declares nothing further to implement.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductAttributeHeaderDao_Impl implements ProductAttributeHeaderDao {
  private final RoomDatabase __db;

  public ProductAttributeHeaderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

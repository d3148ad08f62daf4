/*
 * Implements ItemCategoryDao for a given RoomDatabase, storing that database as its single final
 * field.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemCategoryDao_Impl implements ItemCategoryDao {
  private final RoomDatabase __db;

  public ItemCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

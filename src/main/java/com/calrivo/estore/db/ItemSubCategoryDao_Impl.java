/*
 * Implements the empty DAO by keeping the RoomDatabase given to its constructor, and offers no
 * other methods.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemSubCategoryDao_Impl implements ItemSubCategoryDao {
  private final RoomDatabase __db;

  public ItemSubCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

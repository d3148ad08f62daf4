/*
 * Implements the empty DAO by holding the RoomDatabase it is built with, and offers no methods.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemTypeDao_Impl implements ItemTypeDao {
  private final RoomDatabase __db;

  public ItemTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

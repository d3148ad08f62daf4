/*
 * Implements the empty DAO by keeping the RoomDatabase given to its constructor, and offers no
 * other behaviour.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemLocationDao_Impl implements ItemLocationDao {
  private final RoomDatabase __db;

  public ItemLocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

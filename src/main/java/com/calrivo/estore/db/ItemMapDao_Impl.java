/*
 * Implements the empty DAO by storing the RoomDatabase it receives, and offers no methods.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemMapDao_Impl implements ItemMapDao {
  private final RoomDatabase __db;

  public ItemMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

/*
 * Implements the empty DAO by holding the RoomDatabase passed to its constructor, and offers no
 * other methods.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemPaidHistoryDao_Impl implements ItemPaidHistoryDao {
  private final RoomDatabase __db;

  public ItemPaidHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

/*
 * Implements the empty DAO by holding the RoomDatabase passed to its constructor, and offers no
 * methods.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDealOptionDao_Impl implements ItemDealOptionDao {
  private final RoomDatabase __db;

  public ItemDealOptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

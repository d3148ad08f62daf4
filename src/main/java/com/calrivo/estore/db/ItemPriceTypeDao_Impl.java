/*
 * Implements the empty DAO by storing the RoomDatabase handed to its constructor, and offers no
 * methods.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemPriceTypeDao_Impl implements ItemPriceTypeDao {
  private final RoomDatabase __db;

  public ItemPriceTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

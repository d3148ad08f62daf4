/*
 * Implements ItemCurrencyDao for a given RoomDatabase, storing that database as its single final
 * field.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemCurrencyDao_Impl implements ItemCurrencyDao {
  private final RoomDatabase __db;

  public ItemCurrencyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

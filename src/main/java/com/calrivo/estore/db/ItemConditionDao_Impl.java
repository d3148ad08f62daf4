/*
 * Implements ItemConditionDao for a given RoomDatabase, storing that database as its single final
 * field.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemConditionDao_Impl implements ItemConditionDao {
  private final RoomDatabase __db;

  public ItemConditionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

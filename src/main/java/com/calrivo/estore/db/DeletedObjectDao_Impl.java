/*
 * Implements DeletedObjectDao for a given RoomDatabase, storing that database as its single final
 * field.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeletedObjectDao_Impl implements DeletedObjectDao {
  private final RoomDatabase __db;

  public DeletedObjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

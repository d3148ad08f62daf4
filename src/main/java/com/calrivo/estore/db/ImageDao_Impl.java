/*
 * Implements ImageDao for a given RoomDatabase, keeping that database as its only field.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDao_Impl implements ImageDao {
  private final RoomDatabase __db;

  public ImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

/*
 * Implements CommentDetailDao for a given RoomDatabase, storing that database as its single final
 * field.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentDetailDao_Impl implements CommentDetailDao {
  private final RoomDatabase __db;

  public CommentDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

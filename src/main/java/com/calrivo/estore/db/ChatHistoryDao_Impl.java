/*
 * Implements ChatHistoryDao by keeping the RoomDatabase it receives; it runs no statements against
 * it.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatHistoryDao_Impl implements ChatHistoryDao {
  private final RoomDatabase __db;

  public ChatHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

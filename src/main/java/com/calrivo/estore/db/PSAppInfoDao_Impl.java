/*
 * Implements PSAppInfoDao by holding the given RoomDatabase; no operations are declared that would
 * use it.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSAppInfoDao_Impl implements PSAppInfoDao {
  private final RoomDatabase __db;

  public PSAppInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

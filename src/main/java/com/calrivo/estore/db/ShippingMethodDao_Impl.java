/*
 * Implements the empty interface by only keeping the database handle it is constructed with.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShippingMethodDao_Impl implements ShippingMethodDao {
  private final RoomDatabase __db;

  public ShippingMethodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

/*
 * Runs HistoryDao's delete of all HistoryProduct rows. The constructor builds one shared
 * statement, and each call borrows it, executes it inside a transaction and returns it in finally,
 * even on failure.
 */
package com.calrivo.estore.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryDao_Impl implements HistoryDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHistoryProduct;

  public HistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteHistoryProduct = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HistoryProduct";
        return _query;
      }
    };
  }

  @Override
  public void deleteHistoryProduct() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHistoryProduct.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row; on an empty table this simply changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteHistoryProduct.release(_stmt);
    }
  }
}

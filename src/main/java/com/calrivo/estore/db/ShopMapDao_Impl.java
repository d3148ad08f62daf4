/*
 * Implements ShopMapDao with explicitly bound SQLite statements against a RoomDatabase. Each write
 * binds its arguments and runs inside a transaction that is marked successful only after the
 * statement finishes. The transaction is ended in finally, so a thrown error rolls it back. The
 * two delete statements are shared, reusable objects that each call acquires and then releases,
 * while the max query takes a pooled RoomSQLiteQuery on every call.
 */
package com.calrivo.estore.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrivo.estore.viewobject.ShopMap;

public final class ShopMapDao_Impl implements ShopMapDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ShopMap> __insertionAdapterOfShopMap;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ShopMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShopMap = new EntityInsertionAdapter<ShopMap>(__db) {
      @Override
      public String createQuery() {
        // The column order in this INSERT text fixes the bind indexes below: 1 id, 2 mapKey, 3
        // productId, 4 sorting, 5 addedDate. Reordering one without the other stores values in the
        // wrong columns.
        return "INSERT OR REPLACE INTO `ShopMap` (`id`,`mapKey`,`productId`,`sorting`,`addedDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShopMap value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.mapKey == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.mapKey);
        }
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
        // sorting gets no null check and is always bound as a 64-bit integer, while the text
        // fields bind SQL NULL when absent.
        stmt.bindLong(4, value.sorting);
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
      }
    };
    // The shared statement is compiled once and reused; every acquire must be followed by release,
    // which the finally blocks below guarantee.
    this.__preparedStmtOfDeleteByMapKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShopMap WHERE mapKey = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShopMap";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ShopMap shopDetailItemMap) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A row that collides on a key constraint is deleted and this one is inserted in its place.
      __insertionAdapterOfShopMap.insert(shopDetailItemMap);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByMapKey(final String mapKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKey.acquire();
    int _argIndex = 1;
    // A null mapKey binds SQL NULL, and "mapKey = NULL" matches no row, so the call deletes
    // nothing.
    if (mapKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mapKey);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByMapKey.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int getMaxSortingByValue(final String mapKey) {
    final String _sql = "SELECT max(sorting) from ShopMap WHERE mapKey = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // max is an aggregate, so SQLite returns one row even when no ShopMap row has this mapKey.
      // That row holds NULL, so the result is whatever getInt yields for NULL rather than the else
      // branch.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

/*
 * Implements the tag-to-shop link writes over a RoomDatabase. The constructor builds an insertion
 * adapter and a shared prepared DELETE statement once, and every call reuses them. Each write runs
 * in its own transaction on the calling thread and commits only if the statement returns without
 * throwing.
 */
package com.calrivo.estore.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrivo.estore.viewobject.ShopByTagId;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShopListByTagIdDao_Impl implements ShopListByTagIdDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ShopByTagId> __insertionAdapterOfShopByTagId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByTagId;

  public ShopListByTagIdDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShopByTagId = new EntityInsertionAdapter<ShopByTagId>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ShopByTagId` (`id`,`sorting`,`tagId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShopByTagId value) {
        // A null id or tagId is bound as SQL NULL instead of being passed to bindString, while the
        // primitive sorting is bound as a long.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.sorting);
        if (value.tagId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.tagId);
        }
      }
    };
    this.__preparedStmtOfDeleteByTagId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShopByTagId WHERE tagId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ShopByTagId shopByTagId) {
    // This Room check rejects the blocking call while a suspending transaction is active, and it
    // runs before any statement is touched.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShopByTagId.insert(shopByTagId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByTagId(final String tagId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound after acquire and is released in the finally only after the
    // transaction ends, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTagId.acquire();
    int _argIndex = 1;
    // A null tagId binds NULL, and in SQL "tagId = NULL" matches no row, so nothing is deleted.
    if (tagId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tagId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByTagId.release(_stmt);
    }
  }
}

/*
 * Persists and reads UserMap rows in the userMap table. The constructor builds one insert adapter
 * and two reusable delete statements against the given RoomDatabase. Each write method binds its
 * arguments and runs inside a transaction, while each read method binds into a pooled query and
 * maps the cursor back into UserMap objects. Every method first asserts it is not inside a
 * suspending transaction, and every borrowed statement, query and cursor is handed back in a
 * finally block.
 */
package com.calrivo.estore.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrivo.estore.viewobject.UserMap;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserMapDao_Impl implements UserMapDao {
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a row that clashes with an existing one on a unique or primary key
  // replaces it instead of raising a constraint error.
  private final EntityInsertionAdapter<UserMap> __insertionAdapterOfUserMap;

  // Reused across calls: each acquire in the methods below is paired with a release in finally, so
  // the statement goes back for the next caller.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUsersByMapKey;

  public UserMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserMap = new EntityInsertionAdapter<UserMap>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UserMap` (`id`,`mapKey`,`userId`,`sorting`,`addedDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserMap value) {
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
        if (value.userId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userId);
        }
        // sorting is a primitive, so it is always bound as a number and this adapter never stores
        // it as NULL.
        stmt.bindLong(4, value.sorting);
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM userMap";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUsersByMapKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM userMap WHERE mapKey =?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UserMap userMap) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
    // the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserMap.insert(userMap);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<UserMap> getAll() {
    // There is no ORDER BY, so the list comes back in whatever order SQLite yields, not by the
    // sorting column.
    final String _sql = "select * from userMap";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column throws here before any row is read, so a schema mismatch fails loudly
      // instead of yielding wrong values.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMapKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mapKey");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final List<UserMap> _result = new ArrayList<UserMap>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserMap _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpMapKey;
        _tmpMapKey = _cursor.getString(_cursorIndexOfMapKey);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final int _tmpSorting;
        _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _item = new UserMap(_tmpId,_tmpMapKey,_tmpUserId,_tmpSorting,_tmpAddedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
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
    // An aggregate without GROUP BY yields exactly one row, so the 0 fallback below is reached
    // only for an empty cursor. When no row matches the key, that one row holds NULL and getInt
    // decides what comes back.
    final String _sql = "SELECT MAX(sorting) FROM userMap Where mapKey =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL, and mapKey = NULL is never true in SQL, so no row matches.
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  @Override
  public void deleteUsersByMapKey(final String mapKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUsersByMapKey.acquire();
    int _argIndex = 1;
    // The same NULL rule as in the max query applies: passing null deletes nothing, rather than
    // clearing rows whose key is null.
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
      __preparedStmtOfDeleteUsersByMapKey.release(_stmt);
    }
  }
}

/*
 * Stores and reads ItemSpecs rows through a RoomDatabase. The constructor builds an insertion
 * adapter and two shared DELETE statements once, and every call reuses them. Writes run
 * synchronously, each inside its own transaction that commits only if the statement completes.
 * getItemSpecsById instead returns LiveData whose query runs again whenever the invalidation
 * tracker reports a change to the ItemSpecs table. A null string, whether in an argument or a
 * column, is bound as SQL NULL.
 */
package com.calrivo.estore.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrivo.estore.viewobject.ItemSpecs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpecsDao_Impl extends SpecsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ItemSpecs> __insertionAdapterOfItemSpecs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItemSpecsById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SpecsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemSpecs = new EntityInsertionAdapter<ItemSpecs>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that conflicts with an existing key overwrites that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `ItemSpecs` (`id`,`name`,`description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemSpecs value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.description);
        }
      }
    };
    this.__preparedStmtOfDeleteItemSpecsById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemSpecs WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemSpecs";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<ItemSpecs>> getItemSpecsById(final String id) {
    final String _sql = "SELECT * FROM ItemSpecs WHERE id=? ";
    // The query has one parameter slot, and it is bound only once, here, because every later rerun
    // of the LiveData query reuses this statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The flag true makes each recomputation run inside a transaction, and the query runs again
    // after every write to the ItemSpecs table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemSpecs"}, true, new Callable<List<ItemSpecs>>() {
      @Override
      public List<ItemSpecs> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            // Each matching row becomes one ItemSpecs, so an id with no match yields an empty list
            // and never null.
            final List<ItemSpecs> _result = new ArrayList<ItemSpecs>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ItemSpecs _item;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpDescription;
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              _item = new ItemSpecs(_tmpId,_tmpName,_tmpDescription);
              _result.add(_item);
            }
            // The transaction is marked successful only after every row has been read, so an
            // exception while mapping skips this step and goes on to the LiveData computation.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The bound query goes back to Room's pool only when this callable is finalized, because
      // every refresh reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insertAll(final List<ItemSpecs> specsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction, so if it fails partway none of its rows
      // are kept, and an empty list commits no change.
      __insertionAdapterOfItemSpecs.insert(specsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItemSpecsById(final String itemId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound here and released in the finally, so it is returned for
    // the next delete even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemSpecsById.acquire();
    int _argIndex = 1;
    // A null itemId binds NULL, and "id = NULL" matches nothing in SQL, so such a call deletes no
    // rows.
    if (itemId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, itemId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItemSpecsById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // One unfiltered DELETE removes every ItemSpecs row but keeps the table.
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
}

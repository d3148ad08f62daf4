/*
 * Implements CategoryMapDao on a RoomDatabase by running each call as SQL against the CategoryMap
 * table, plus one batch write into the Category table. The constructor builds two insert adapters
 * and two shared delete statements once, and the object keeps them for its lifetime. Write methods
 * bind their arguments, run inside a transaction and release pooled statements in finally blocks.
 * The two reads use a RoomSQLiteQuery and a Cursor, and both are released on every path. Every
 * method first asserts it is not inside a suspending transaction, so it runs synchronously on the
 * calling thread.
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

import com.calrivo.estore.viewobject.Category;
import com.calrivo.estore.viewobject.CategoryMap;
import com.calrivo.estore.viewobject.Image;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryMapDao_Impl implements CategoryMapDao {
  // Owns the connection and transactions; every adapter and statement below is bound to this
  // database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CategoryMap> __insertionAdapterOfCategoryMap;

  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CategoryMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE turns a key conflict into delete-then-insert instead of an error. The five
    // placeholders map in order to the bind indexes 1 to 5 below, so the column list and the bind
    // calls must change together.
    this.__insertionAdapterOfCategoryMap = new EntityInsertionAdapter<CategoryMap>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CategoryMap` (`id`,`mapKey`,`categoryId`,`sorting`,`addedDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryMap value) {
        // Each nullable string is bound as SQL NULL rather than being passed to bindString.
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
        if (value.categoryId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.categoryId);
        }
        // sorting is a primitive int, so it is always bound as a number and never as NULL.
        stmt.bindLong(4, value.sorting);
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
      }
    };
    // Category rows take 26 placeholders. The first 12 are scalar fields. Each embedded Image then
    // fills seven prefixed columns: defaultPhoto fills 13 to 19 and defaultIcon fills 20 to 26.
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Category` (`id`,`shopId`,`name`,`chinesename`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`touchCount`,`default_photoimgId`,`default_photoimgParentId`,`default_photoimgType`,`default_photoimgPath`,`default_photoimgWidth`,`default_photoimgHeight`,`default_photoimgDesc`,`default_iconimgId`,`default_iconimgParentId`,`default_iconimgType`,`default_iconimgPath`,`default_iconimgWidth`,`default_iconimgHeight`,`default_iconimgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.shopId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.shopId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.chinesename == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.chinesename);
        }
        if (value.status == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.updatedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.addedDateStr);
        }
        if (value.touchCount == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.touchCount);
        }
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        // A null defaultPhoto binds NULL to all seven of its columns, so every placeholder still
        // receives a value.
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
        // Uses the same null handling as defaultPhoto, shifted to indexes 20 to 26.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefaultIcon.imgDesc);
          }
        } else {
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
      }
    };
    // acquire hands back the cached compiled statement when it is free. It must be paired with
    // release so that the statement can be reused.
    this.__preparedStmtOfDeleteByMapKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CategoryMap WHERE mapKey = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CategoryMap";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CategoryMap obj) {
    // If the upsert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategoryMap.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Category> obj) {
    // All rows in the list are written in one transaction, so a failure on any row rolls back the
    // whole batch. An empty list commits without writing anything.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByMapKey(final String mapKey) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts. The finally block
    // releases it even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKey.acquire();
    int _argIndex = 1;
    // A null mapKey binds NULL, and mapKey = NULL matches no row in SQL, so the call deletes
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
    // Clears only CategoryMap; rows in Category are left as they are.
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
  public int getMaxSortingByValue(final String value) {
    // Yields the next sorting slot for a key. For example, if the rows for key "k" have sorting
    // values 0, 3 and 7, the result is 8. If no rows match, max() is NULL, NULL + 1 is NULL, and
    // getInt reads that as 0.
    final String _sql = "SELECT max(sorting) + 1 FROM CategoryMap WHERE mapKey = ?";
    // Takes a query object with one argument slot from Room's pool; the finally block returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query without GROUP BY returns exactly one row, so the else branch is only a
      // fallback.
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
  public List<CategoryMap> getAll() {
    final String _sql = "SELECT * FROM CategoryMap";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs on the caller's thread. The cursor is closed in finally whether mapping succeeds or
    // throws.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. If a column is missing, the
      // lookup throws IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMapKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mapKey");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      // The list is pre-sized to the row count. An empty table gives an empty list, never null.
      final List<CategoryMap> _result = new ArrayList<CategoryMap>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategoryMap _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpMapKey;
        _tmpMapKey = _cursor.getString(_cursorIndexOfMapKey);
        final String _tmpCategoryId;
        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        final int _tmpSorting;
        // A NULL sorting value reads as 0 here.
        _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        // The arguments follow the order of CategoryMap's constructor parameters, which is not
        // necessarily the order of the table's columns.
        _item = new CategoryMap(_tmpId,_tmpMapKey,_tmpCategoryId,_tmpSorting,_tmpAddedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

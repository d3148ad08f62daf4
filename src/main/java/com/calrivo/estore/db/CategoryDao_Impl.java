/*
 * Stores Category rows in a Room database and reads them back as an observable list. Writes go
 * through an insert adapter and an update adapter. Both flatten a Category and its two optional
 * embedded Image objects (photo and icon) into 26 text columns, and each write runs in its own
 * transaction. The two deletes reuse shared prepared statements, which are acquired before the
 * transaction and released after it. The one read joins Category to CategoryMap on a map key and
 * returns LiveData that re-runs the query whenever either table changes, rebuilding each row into
 * a Category object.
 */
package com.calrivo.estore.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrivo.estore.viewobject.Category;
import com.calrivo.estore.viewobject.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl implements CategoryDao {
  // Database that every statement and transaction here runs against; its invalidation tracker also
  // drives the LiveData returned by the join query.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and its binder, used for both single and list inserts.
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  // Holds the UPDATE OR REPLACE statement and its binder; the statement matches its target row by
  // id.
  private final EntityDeletionOrUpdateAdapter<Category> __updateAdapterOfCategory;

  // Shared statement that empties the whole table; acquire hands it out and release returns it so
  // later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCategory;

  // Shared statement that deletes by id, with one placeholder that is rebound on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCategoryById;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the bind indexes: 1 to 12 are the scalar Category fields, 13 to
        // 19 the photo Image and 20 to 26 the icon Image. Under OR REPLACE, a row that collides on
        // a unique or primary key is deleted and the new row is inserted instead of raising an
        // error.
        return "INSERT OR REPLACE INTO `Category` (`id`,`shopId`,`name`,`chinesename`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`touchCount`,`default_photoimgId`,`default_photoimgParentId`,`default_photoimgType`,`default_photoimgPath`,`default_photoimgWidth`,`default_photoimgHeight`,`default_photoimgDesc`,`default_iconimgId`,`default_iconimgParentId`,`default_iconimgType`,`default_iconimgPath`,`default_iconimgWidth`,`default_iconimgHeight`,`default_iconimgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds every field as text and routes null values to bindNull, because the Android SQLite
      // binding rejects a null passed to bindString.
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
        // Reads the embedded photo once. When defaultPhoto is null, all seven photo columns are
        // bound NULL in the else branch below. The reader treats seven NULL columns as "no image",
        // so an Image whose fields are all null is stored the same way and reads back as null.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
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
          // A null photo still has to fill indexes 13 to 19, so every placeholder in the statement
          // gets a value.
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
        // Same handling as the photo, shifted to indexes 20 to 26.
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
          // A null icon binds NULL to all seven icon columns, which the reader turns back into a
          // null Image.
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
    this.__updateAdapterOfCategory = new EntityDeletionOrUpdateAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // The SET list uses indexes 1 to 26 in the same order as the insert, and placeholder 27 in
        // WHERE repeats the id. For a Category with id "c1", "c1" is bound at both index 1 and
        // index 27, so the row keeps its id and is found by it.
        return "UPDATE OR REPLACE `Category` SET `id` = ?,`shopId` = ?,`name` = ?,`chinesename` = ?,`status` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`addedDateStr` = ?,`touchCount` = ?,`default_photoimgId` = ?,`default_photoimgParentId` = ?,`default_photoimgType` = ?,`default_photoimgPath` = ?,`default_photoimgWidth` = ?,`default_photoimgHeight` = ?,`default_photoimgDesc` = ?,`default_iconimgId` = ?,`default_iconimgParentId` = ?,`default_iconimgType` = ?,`default_iconimgPath` = ?,`default_iconimgWidth` = ?,`default_iconimgHeight` = ?,`default_iconimgDesc` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // Indexes 1 to 26 are bound exactly as in the insert binder; only index 27 is extra.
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
        // Index 27 feeds WHERE id = ?. A null id binds NULL, and because id = NULL is never true
        // in SQL, the update then touches no row.
        if (value.id == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.id);
        }
      }
    };
    // Takes no parameters, so the statement can be reused without rebinding.
    this.__preparedStmtOfDeleteAllCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Category";
        return _query;
      }
    };
    // Its single placeholder is bound in deleteCategoryById before execution.
    this.__preparedStmtOfDeleteCategoryById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Category WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Category category) {
    // Rejects a call made from inside a suspending transaction, then wraps the write.
    // setTransactionSuccessful is reached only if the insert did not throw, and endTransaction in
    // finally commits or rolls back to match.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts one row; an existing row with the same key is replaced rather than causing a
      // failure.
      __insertionAdapterOfCategory.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Category> category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the same INSERT OR REPLACE statement for every element, binding each in turn.
      __insertionAdapterOfCategory.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the same transaction pattern as insert. The count of affected rows returned by handle is
  // discarded, so a category with no matching id is silently left alone.
  @Override
  public void update(final Category category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCategory.handle(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is acquired before the transaction and released in finally after endTransaction.
  // It therefore returns to the shared slot even when the delete throws.
  @Override
  public void deleteAllCategory() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCategory.acquire();
    __db.beginTransaction();
    try {
      // Deletes every Category row. CategoryMap rows that refer to them are left as they are by
      // this statement.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCategory.release(_stmt);
    }
  }

  @Override
  public void deleteCategoryById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategoryById.acquire();
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    __db.beginTransaction();
    try {
      // Removes at most the rows whose id equals the bound value. The number of deleted rows is
      // not returned to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCategoryById.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Category>> getCategoryByKeyTest(final String mapKey) {
    final String _sql = "SELECT c.* FROM Category c, CategoryMap cm WHERE c.id = cm.categoryId AND cm.mapKey = ? ORDER BY cm.sorting asc";
    // Acquires a pooled query sized for one argument. The same bound statement is reused every
    // time the LiveData recomputes, and it is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // Listing both tables means a write to either Category or CategoryMap triggers a re-query. The
    // false flag runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Category","CategoryMap"}, false, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        // Runs the bound query on each recomputation; each run opens a fresh cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up by name once per run, and a missing column throws.
          // Because the select is c.*, no CategoryMap column can clash with these names.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfChinesename = CursorUtil.getColumnIndexOrThrow(_cursor, "chinesename");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          // The photo columns use the default_photo prefix; the matching icon indexes below carry
          // the _1 suffix.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgDesc");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgDesc");
          // The list is pre-sized to the row count, so an empty result produces an empty list
          // rather than null.
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpChinesename;
            _tmpChinesename = _cursor.getString(_cursorIndexOfChinesename);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final Image _tmpDefaultPhoto;
            // A photo Image is built when at least one of its seven columns is non-null. For
            // example, if only default_photoimgPath holds a value, an Image is created with that
            // path and six null fields. If all seven are NULL, the photo is null.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            final Image _tmpDefaultIcon;
            // The same rule applies to the icon block, using the _1 column indexes.
            if (! (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
              final String _tmpImgId_1;
              _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
              final String _tmpImgParentId_1;
              _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
              final String _tmpImgType_1;
              _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
              final String _tmpImgPath_1;
              _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
              final String _tmpImgWidth_1;
              _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
              final String _tmpImgHeight_1;
              _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
              final String _tmpImgDesc_1;
              _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
              _tmpDefaultIcon = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
            }  else  {
              _tmpDefaultIcon = null;
            }
            // Arguments are passed positionally, so their order must match the Category
            // constructor: twelve strings, then the photo, then the icon.
            _item = new Category(_tmpId,_tmpShopId,_tmpName,_tmpChinesename,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpTouchCount,_tmpDefaultPhoto,_tmpDefaultIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping throws; the returned list does not depend on it.
          _cursor.close();
        }
      }

      // The pooled query is handed back only when this callable is garbage-collected, since the
      // LiveData may run the same statement many times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}

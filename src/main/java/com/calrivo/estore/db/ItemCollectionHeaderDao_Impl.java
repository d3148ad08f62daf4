/*
 * Persists collection headers and collection-to-item links in a Room-managed SQLite database and
 * reads them back as view objects. The constructor builds two insert adapters and two reusable
 * delete statements on the one RoomDatabase. Each write runs in its own transaction. Each read
 * either queries once on the calling thread or returns LiveData that reruns when a watched table
 * changes. Items are reached through the ItemCollection link table: a collection id selects item
 * ids, and their Item rows are rebuilt with nested category, type, currency, user and other
 * objects, each left null when all its columns are NULL.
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

import com.calrivo.estore.viewobject.City;
import com.calrivo.estore.viewobject.Country;
import com.calrivo.estore.viewobject.Image;
import com.calrivo.estore.viewobject.Item;
import com.calrivo.estore.viewobject.ItemCategory;
import com.calrivo.estore.viewobject.ItemCollection;
import com.calrivo.estore.viewobject.ItemCollectionHeader;
import com.calrivo.estore.viewobject.ItemCondition;
import com.calrivo.estore.viewobject.ItemCurrency;
import com.calrivo.estore.viewobject.ItemDealOption;
import com.calrivo.estore.viewobject.ItemLocation;
import com.calrivo.estore.viewobject.ItemPriceType;
import com.calrivo.estore.viewobject.ItemSubCategory;
import com.calrivo.estore.viewobject.ItemType;
import com.calrivo.estore.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemCollectionHeaderDao_Impl extends ItemCollectionHeaderDao {
  // The database that every adapter, shared statement, query and transaction in this class is
  // bound to. It is set once in the constructor and then used for transactions, cursor queries and
  // the table-invalidation tracking behind the LiveData readers.
  private final RoomDatabase __db;

  // Turns one ItemCollectionHeader into one row of 17 bound values: ten scalar fields plus seven
  // columns for the flattened default photo. insertAll uses it to write a whole list in one
  // transaction.
  private final EntityInsertionAdapter<ItemCollectionHeader> __insertionAdapterOfItemCollectionHeader;

  // Writes one link row that ties a collection id to an item id, and is used by insert. The row's
  // own id is not taken from the object; it is left for SQLite to assign.
  private final EntityInsertionAdapter<ItemCollection> __insertionAdapterOfItemCollection;

  // Holds one compiled DELETE that is handed out through acquire and returned through release, so
  // repeated deleteAll calls can reuse the same statement instead of preparing the SQL again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Uses the same reuse scheme as the deleteAll statement, but it carries one parameter, the
  // collection id. deleteAllBasedOnCollectionId binds that parameter again on each call before
  // executing.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasedOnCollectionId;

  // Receives the database and builds the four statement holders that the write methods share. Read
  // queries are not prepared here; each read method acquires its own query object per call,
  // because those queries carry per-call arguments.
  public ItemCollectionHeaderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Header writer. The column order listed in createQuery and the index order used in bind must
    // stay in step, because the value bound at index N fills the Nth column named in the INSERT.
    this.__insertionAdapterOfItemCollectionHeader = new EntityInsertionAdapter<ItemCollectionHeader>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a header row that conflicts with an existing one on a uniqueness
        // constraint replaces that row instead of failing. The default_photo_ prefix names the
        // seven columns that hold the embedded Image, in the same order that bind fills indexes 11
        // to 17.
        return "INSERT OR REPLACE INTO `ItemCollectionHeader` (`id`,`cityId`,`name`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCollectionHeader value) {
        // Each nullable String goes through the same two-way choice: a null field becomes SQL NULL
        // through bindNull, and any other value is bound as text. Indexes 1 to 10 follow the
        // scalar column order of the INSERT above.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.cityId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cityId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.addedDateStr);
        }
        // The embedded Image is flattened into columns 11 to 17. When the photo object exists, its
        // fields are bound one by one, and a null field inside it still becomes NULL rather than
        // an empty string.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // With no photo, all seven photo columns are set to NULL explicitly. The readers rebuild
          // defaultPhoto as null exactly when all seven are NULL, so a null photo survives the
          // round trip. An Image whose seven fields are all null is written the same way and also
          // comes back as null, not as an empty Image.
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
      }
    };
    // Link writer for ItemCollection rows. Each call adds a row that pairs the given collectionId
    // with the given itemId.
    this.__insertionAdapterOfItemCollection = new EntityInsertionAdapter<ItemCollection>(__db) {
      @Override
      public String createQuery() {
        // There are three placeholders: the id slot wrapped in nullif, then collectionId and
        // itemId. Because the id written is NULL, the same pair inserted twice yields two rows
        // unless the table declares a uniqueness rule over the pair.
        return "INSERT OR REPLACE INTO `ItemCollection` (`id`,`collectionId`,`itemId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCollection value) {
        // 0 becomes NULL through nullif, so SQLite assigns the row id
        stmt.bindLong(1, 0L);
        // The link's two values are bound as text, and a null one is stored as NULL. A NULL
        // collectionId never satisfies collectionId = ?, and a NULL itemId never matches an Item
        // id through the IN test, so such rows are invisible to the readers below.
        if (value.collectionId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.collectionId);
        }
        if (value.itemId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.itemId);
        }
      }
    };
    // Deletes every header row without condition. The ItemCollection link rows are not touched, so
    // links for removed headers stay until deleteAllBasedOnCollectionId clears them.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemCollectionHeader";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllBasedOnCollectionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the link rows of one collection only. The Item rows they point to and the header
        // row are left in place.
        final String _query = "DELETE FROM ItemCollection WHERE collectionId = ? ";
        return _query;
      }
    };
  }

  // Writes a whole list of headers in one transaction. If any row fails, the exception skips
  // setTransactionSuccessful, and endTransaction rolls back the rows already written, so the table
  // does not keep a partial list. An empty list commits a transaction that changes nothing.
  @Override
  public void insertAll(final List<ItemCollectionHeader> objList) {
    // Room's guard against this blocking call being made from inside a suspending transaction on
    // this database. In that state it throws instead of running.
    __db.assertNotSuspendingTransaction();
    // beginTransaction must come before the insert, and endTransaction must sit in finally.
    // Otherwise an exception from the adapter would leave the transaction open on this connection.
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled statement, then binds and executes it once per element
      // in list order, and releases it afterwards. With INSERT OR REPLACE, a later element that
      // conflicts with an earlier one in the same list overwrites it.
      __insertionAdapterOfItemCollectionHeader.insert(objList);
      // Marks the work for commit. This line is reached only when the insert returned normally,
      // which is what makes a failure roll back instead of commit.
      __db.setTransactionSuccessful();
    } finally {
      // Commits when setTransactionSuccessful ran and rolls back otherwise. Because it sits in
      // finally, it runs on both the normal and the exceptional path.
      __db.endTransaction();
    }
  }

  // Adds one link row in its own transaction. The binder ignores the id on the passed object, so
  // calling this twice with the same object adds a second row rather than updating the first,
  // unless the table's schema makes it replace the first.
  @Override
  public void insert(final ItemCollection itemCollection) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds collectionId and itemId, executes the insert, and releases the adapter's statement,
      // all before the transaction is marked successful and ended.
      __insertionAdapterOfItemCollection.insert(itemCollection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the header table. The shared statement is acquired before the transaction starts and
  // released after it ends, so it is held for the whole span of the delete.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, and this method discards that
      // number. An already empty table is not an error and simply removes zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction in the same finally block, so the shared statement is
      // returned even when the delete throws. Without the release, later calls would have to
      // compile a fresh statement instead of reusing the cached one.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Removes every link between one collection and its items, inside a transaction. Passing null
  // binds NULL, and because collectionId = NULL is never true in SQL, that call deletes nothing.
  @Override
  public void deleteAllBasedOnCollectionId(final String collectionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBasedOnCollectionId.acquire();
    int _argIndex = 1;
    // The parameter is bound before the transaction begins. Binding on each call replaces whatever
    // collection id the shared statement held from a previous use.
    if (collectionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, collectionId);
    }
    // Only the execution is inside the transaction. Binding happens beforehand, and a failure
    // while binding leaves no transaction to clean up.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returning the statement after endTransaction lets the next call, even one for a different
      // collection, reuse the same compiled DELETE.
      __preparedStmtOfDeleteAllBasedOnCollectionId.release(_stmt);
    }
  }

  // Returns every header as LiveData, with the newest addedDate first. The query does not run
  // here: Room runs the callable when the LiveData is active and again after each change to
  // ItemCollectionHeader, and delivers a fresh list each time.
  @Override
  public LiveData<List<ItemCollectionHeader>> getCollectionList() {
    // addedDate values are written with bindString, so DESC orders them by SQLite's comparison of
    // the stored values. Rows with a NULL addedDate come last, because SQLite sorts NULL as the
    // smallest value.
    final String _sql = "SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC";
    // Acquires a pooled query object with zero arguments. The same object is reused for every
    // rerun of the LiveData, which is why it is released in finalize below rather than after a
    // single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only ItemCollectionHeader is watched, so inserts into or deletes from ItemCollection do not
    // refresh this list. The false argument means the callable's query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemCollectionHeader"}, false, new Callable<List<ItemCollectionHeader>>() {
      @Override
      public List<ItemCollectionHeader> call() throws Exception {
        // Runs each time the LiveData computes. A fresh cursor is opened per run and closed in the
        // finally block, even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the rows are iterated.
          // getColumnIndexOrThrow throws when a name is missing, so a schema that lacks any of
          // these columns fails on the first run instead of producing partly filled headers.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          // The list is sized from getCount so it does not grow while filling. With zero rows the
          // loop does not run, and an empty list is returned, not null.
          final List<ItemCollectionHeader> _result = new ArrayList<ItemCollectionHeader>(_cursor.getCount());
          // moveToNext starts before the first row and returns false after the last, so each row
          // is visited once, in the order the query produced.
          while(_cursor.moveToNext()) {
            final ItemCollectionHeader _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCityId;
            _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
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
            final Image _tmpDefaultPhoto;
            // The default photo is rebuilt only when at least one of its seven columns is
            // non-NULL. For example, a row with default_photo_imgPath set and the other six NULL
            // still yields an Image with six null fields, while a row with all seven NULL yields a
            // null defaultPhoto.
            if (!(_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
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
              // Image takes its seven fields by position, in the same order as the columns written
              // at indexes 11 to 17. Because every argument is a String, swapping two of them
              // still compiles and silently exchanges those fields.
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            } else {
              _tmpDefaultPhoto = null;
            }
            // The header constructor takes its ten scalars by position, in column order, with the
            // rebuilt photo last. Adding a column means changing the binder, these reads and this
            // call together.
            _item = new ItemCollectionHeader(_tmpId,_tmpCityId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a constructor throws.
          // The query object stays bound so the next rerun can execute it again.
          _cursor.close();
        }
      }

      // The pooled query goes back to the pool only when the garbage collector finalizes this
      // callable, that is, once the LiveData and its callable are no longer referenced. Until
      // then, each rerun executes the same bound query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads at most limit headers, newest first, once and synchronously on the calling thread.
  // Unlike getCollectionList, it does not watch the table, so later changes are not reported to
  // the caller.
  @Override
  public List<ItemCollectionHeader> getAllListByLimit(final int limit) {
    // The inner SELECT orders by addedDate descending, and the outer LIMIT keeps the leading rows.
    // For example, five headers with addedDate values D1 < D2 < D3 < D4 < D5 and limit 3 return
    // D5, D4, D3. In SQLite, a negative limit means no upper bound, and a limit of 0 returns no
    // rows.
    final String _sql = "SELECT * FROM (SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC)LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int limit is widened to a long for binding. It is the query's only parameter, at index
    // 1.
    _statement.bindLong(_argIndex, limit);
    // This is a blocking query on the caller's thread, so it gets the same guard against running
    // inside a suspending transaction as the write methods.
    __db.assertNotSuspendingTransaction();
    // The cursor is opened before the try, so the finally block below runs only once there is a
    // cursor to close.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Uses the same name-to-position lookup as getCollectionList, done once before the row loop.
      // A missing column throws IllegalArgumentException rather than yielding a bad index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
      final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
      final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
      final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
      final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
      // Capacity comes from getCount, which for this query is at most limit when limit is not
      // negative.
      final List<ItemCollectionHeader> _result = new ArrayList<ItemCollectionHeader>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemCollectionHeader _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCityId;
        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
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
        final Image _tmpDefaultPhoto;
        // Follows the same rule as the LiveData reader: defaultPhoto is null only when all seven
        // photo columns are NULL. Otherwise an Image is built, even if most of its fields are
        // null.
        if (!(_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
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
        } else {
          _tmpDefaultPhoto = null;
        }
        // Built in the same positional order as in getCollectionList. Both readers have to be
        // changed together if ItemCollectionHeader's constructor changes.
        _item = new ItemCollectionHeader(_tmpId,_tmpCityId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Unlike the LiveData reader, this method owns the query for a single run. The cursor is
      // closed and the pooled query released together, once the list is built or an exception
      // escapes the try.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns, as LiveData, the Item rows linked to one collection, newest addedDate first. The Item
  // table holds a flattened copy of each nested object in prefixed columns, and the callable
  // rebuilds that object graph for every row.
  @Override
  public LiveData<List<Item>> getItemListByCollectionId(final String collectionId) {
    // The IN subquery collects the item ids linked to the collection, and each matching Item row
    // appears once however many links point to it. For example, links (c1,i1), (c1,i1), (c1,i2)
    // queried with c1 return two items, i1 and i2, ordered by their own addedDate.
    final String _sql = "SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = ? ) ORDER BY addedDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null collectionId is bound as NULL, and collectionId = NULL matches no link row, so the
    // LiveData then holds an empty list.
    if (collectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectionId);
    }
    // Both Item and ItemCollection are watched. Adding or removing a link changes which ids
    // qualify, and editing an Item changes the objects, so an invalidation of either table reruns
    // the query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Item","ItemCollection"}, false, new Callable<List<Item>>() {
      @Override
      public List<Item> call() throws Exception {
        // Each run opens its own cursor over the bound query. The collection id bound when this
        // method was called stays fixed for the life of the returned LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions of the 35 scalar Item columns, from id to cashback_rate, are looked up once
          // per run. Names such as shop_id and cashback_rate must match the Item table's column
          // names exactly, or the lookup throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
          final int _cursorIndexOfItemTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTypeId");
          final int _cursorIndexOfItemPriceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPriceTypeId");
          final int _cursorIndexOfItemCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCurrencyId");
          final int _cursorIndexOfConditionOfItem = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionOfItem");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfHighlightInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInfo");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDealOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionId");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfBusinessMode = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMode");
          final int _cursorIndexOfIsSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOut");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "photoCount");
          final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paidStatus");
          final int _cursorIndexOfDealOptionRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionRemark");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
          final int _cursorIndexOfCashbackRate = CursorUtil.getColumnIndexOrThrow(_cursor, "cashback_rate");
          // The default_photo_ columns hold the item's own embedded Image, in the same
          // seven-column layout the header table uses.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          // Category columns carry the category_ prefix, and the category's own photo and icon add
          // a second prefix, category_default_photo_ and category_default_icon_. That gives 26
          // columns for one nested ItemCategory.
          final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sorting");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "category_ordering");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
          final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cityId");
          final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgDesc");
          final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgId");
          final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgParentId");
          final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgType");
          final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgPath");
          final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgDesc");
          // Sub-category columns mirror the category layout under the sub_category_ prefix, again
          // with a nested photo and a nested icon image.
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
          final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_status");
          final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDate");
          final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedUserId");
          final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedDate");
          final int _cursorIndexOfCityId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_cityId");
          final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_catId");
          final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_deletedFlag");
          final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDateStr");
          final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgId");
          final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgParentId");
          final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgType");
          final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgPath");
          final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgWidth");
          final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgHeight");
          final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgDesc");
          final int _cursorIndexOfImgId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgId");
          final int _cursorIndexOfImgParentId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgParentId");
          final int _cursorIndexOfImgType_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgType");
          final int _cursorIndexOfImgPath_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgPath");
          final int _cursorIndexOfImgWidth_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgDesc");
          // The next six groups are flat objects with no nested images: item type, price type,
          // currency, location, condition and deal option. All except the deal option carry an
          // is_empty_object column.
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_id");
          final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_name");
          final int _cursorIndexOfTypeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_status");
          final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_addedDate");
          final int _cursorIndexOfIsEmptyObject = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_is_empty_object");
          final int _cursorIndexOfPriceType = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_id");
          final int _cursorIndexOfPrice_type_name = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_name");
          final int _cursorIndexOfPriceTypeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_status");
          final int _cursorIndexOfAddedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_addedDate");
          final int _cursorIndexOfIsEmptyObject_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_is_empty_object");
          final int _cursorIndexOfItemCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_id");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencySymbol");
          final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_status");
          final int _cursorIndexOfAddedDate_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_addedDate");
          final int _cursorIndexOfIsEmptyObject_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_is_empty_object");
          final int _cursorIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_price");
          final int _cursorIndexOfItemLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_id");
          final int _cursorIndexOfItemLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_name");
          final int _cursorIndexOfLocationLat = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lat");
          final int _cursorIndexOfLocationLng = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lng");
          final int _cursorIndexOfLocationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_status");
          final int _cursorIndexOfAddedDate_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_addedDate");
          final int _cursorIndexOfIsEmptyObject_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_is_empty_object");
          final int _cursorIndexOfConditionItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_id");
          final int _cursorIndexOfConditionItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_name");
          final int _cursorIndexOfConditionItemStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_status");
          final int _cursorIndexOfAddedDate_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_addedDate");
          final int _cursorIndexOfIsEmptyObject_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_is_empty_object");
          final int _cursorIndexOfDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_id");
          final int _cursorIndexOfDealName = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_name");
          final int _cursorIndexOfDealStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_status");
          final int _cursorIndexOfAddedDate_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_addedDate");
          // User columns use the user_ prefix. The user's country and city follow it as
          // user_country and user_city, joined directly to the field name with no further
          // underscore, as in user_countryname.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
          final int _cursorIndexOfIsShopAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isShopAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfUserRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
          final int _cursorIndexOfStatus_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfAddedDate_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCompany");
          final int _cursorIndexOfBillingAddress_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingAddress1");
          final int _cursorIndexOfBillingAddress_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingPhone");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCompany");
          final int _cursorIndexOfShippingAddress_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress1");
          final int _cursorIndexOfShippingAddress_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress2");
          final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCountry");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingState");
          final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCity");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPhone");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
          final int _cursorIndexOfAddedDateStr_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDateStr");
          final int _cursorIndexOfShopId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shop_id");
          final int _cursorIndexOfMembership = CursorUtil.getColumnIndexOrThrow(_cursor, "user_membership");
          final int _cursorIndexOfReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "user_referral");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryid");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryname");
          final int _cursorIndexOfStatus_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countrystatus");
          final int _cursorIndexOfAddedDate_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedDate");
          final int _cursorIndexOfAddedUserId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedUserId");
          final int _cursorIndexOfUpdatedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedDate");
          final int _cursorIndexOfUpdatedUserId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedUserId");
          final int _cursorIndexOfUpdatedFlag_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedFlag");
          final int _cursorIndexOfAddedDateStr_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedDateStr");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityid");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityname");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_citycountryId");
          final int _cursorIndexOfStatus_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_citystatus");
          final int _cursorIndexOfAddedDate_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedDate");
          final int _cursorIndexOfAddedUserId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedUserId");
          final int _cursorIndexOfUpdatedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedDate");
          final int _cursorIndexOfUpdatedUserId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedUserId");
          final int _cursorIndexOfUpdatedFlag_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedFlag");
          final int _cursorIndexOfAddedDateStr_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedDateStr");
          // One Item is added per row. The capacity comes from getCount, and no rows give an empty
          // list.
          final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
          // For each row, the scalars are read first, then each nested object is rebuilt or left
          // null by its own all-NULL test, and the Item is assembled from both.
          while(_cursor.moveToNext()) {
            final Item _item_1;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpSubCatId;
            _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
            final String _tmpItemTypeId;
            _tmpItemTypeId = _cursor.getString(_cursorIndexOfItemTypeId);
            final String _tmpItemPriceTypeId;
            _tmpItemPriceTypeId = _cursor.getString(_cursorIndexOfItemPriceTypeId);
            final String _tmpItemCurrencyId;
            _tmpItemCurrencyId = _cursor.getString(_cursorIndexOfItemCurrencyId);
            final String _tmpConditionOfItem;
            _tmpConditionOfItem = _cursor.getString(_cursorIndexOfConditionOfItem);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpHighlightInfo;
            _tmpHighlightInfo = _cursor.getString(_cursorIndexOfHighlightInfo);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpDealOptionId;
            _tmpDealOptionId = _cursor.getString(_cursorIndexOfDealOptionId);
            final String _tmpBrand;
            _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            final String _tmpBusinessMode;
            _tmpBusinessMode = _cursor.getString(_cursorIndexOfBusinessMode);
            final String _tmpIsSoldOut;
            _tmpIsSoldOut = _cursor.getString(_cursorIndexOfIsSoldOut);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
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
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getString(_cursorIndexOfFavouriteCount);
            final String _tmpIsPaid;
            _tmpIsPaid = _cursor.getString(_cursorIndexOfIsPaid);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpPhotoCount;
            _tmpPhotoCount = _cursor.getString(_cursorIndexOfPhotoCount);
            final String _tmpPaidStatus;
            _tmpPaidStatus = _cursor.getString(_cursorIndexOfPaidStatus);
            final String _tmpDealOptionRemark;
            _tmpDealOptionRemark = _cursor.getString(_cursorIndexOfDealOptionRemark);
            final String _tmpIsOwner;
            _tmpIsOwner = _cursor.getString(_cursorIndexOfIsOwner);
            final String _tmpIsFavourited;
            _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
            final String _tmpCashbackRate;
            _tmpCashbackRate = _cursor.getString(_cursorIndexOfCashbackRate);
            final Image _tmpDefaultPhoto;
            // The item's default photo follows the same seven-column null rule as the header
            // photo: a single non-NULL column is enough to produce an Image.
            if (!(_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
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
            } else {
              _tmpDefaultPhoto = null;
            }
            final ItemCategory _tmpCategory;
            // The category test spans all 26 category columns, including those of its nested photo
            // and icon. So a row whose category scalars are NULL but whose category icon path is
            // set still produces an ItemCategory, with a null default photo and a non-null icon.
            if (!(_cursor.isNull(_cursorIndexOfSorting) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfCityId) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
              final int _tmpSorting;
              // sorting is the only column here read with getInt into a primitive, so ItemCategory
              // receives an int for it, while each other category field is read as a String.
              _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpOrdering;
              _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
              final String _tmpCityId;
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
              final String _tmpUpdatedFlag_1;
              _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
              final Image _tmpDefaultPhoto_1;
              // Inside the category, the photo and the icon are each tested again on their own
              // seven columns. One can therefore be null while the other is built.
              if (!(_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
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
                _tmpDefaultPhoto_1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
              } else {
                _tmpDefaultPhoto_1 = null;
              }
              final Image _tmpIcon;
              if (!(_cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
                final String _tmpImgId_2;
                _tmpImgId_2 = _cursor.getString(_cursorIndexOfImgId_2);
                final String _tmpImgParentId_2;
                _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfImgParentId_2);
                final String _tmpImgType_2;
                _tmpImgType_2 = _cursor.getString(_cursorIndexOfImgType_2);
                final String _tmpImgPath_2;
                _tmpImgPath_2 = _cursor.getString(_cursorIndexOfImgPath_2);
                final String _tmpImgWidth_2;
                _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfImgWidth_2);
                final String _tmpImgHeight_2;
                _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfImgHeight_2);
                final String _tmpImgDesc_2;
                _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfImgDesc_2);
                _tmpIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
              } else {
                _tmpIcon = null;
              }
              // ItemCategory takes fourteen arguments by position: the twelve scalars in the order
              // read above, then the photo, then the icon.
              _tmpCategory = new ItemCategory(_tmpSorting,_tmpId_1,_tmpName,_tmpOrdering,_tmpStatus_1,_tmpAddedDate_1,_tmpUpdatedDate_1,_tmpAddedUserId_1,_tmpCityId,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpDefaultPhoto_1,_tmpIcon);
            } else {
              _tmpCategory = null;
            }
            final ItemSubCategory _tmpSubCategory;
            // The sub-category uses the same scheme: its 26-column test includes its photo and
            // icon columns, and those two images are then tested again one by one.
            if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfCityId_1) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfDeletedFlag) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3) && _cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmpStatus_2;
              _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
              final String _tmpAddedDate_2;
              _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
              final String _tmpAddedUserId_2;
              _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfAddedUserId_2);
              final String _tmpUpdatedDate_2;
              _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
              final String _tmpCityId_1;
              _tmpCityId_1 = _cursor.getString(_cursorIndexOfCityId_1);
              final String _tmpCatId_1;
              _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
              final String _tmpDeletedFlag;
              _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
              final String _tmpUpdatedUserId_2;
              _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfUpdatedUserId_2);
              final String _tmpUpdatedFlag_2;
              _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfUpdatedFlag_2);
              final String _tmpAddedDateStr_2;
              _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
              final Image _tmpDefaultPhoto_2;
              if (!(_cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3))) {
                final String _tmpImgId_3;
                _tmpImgId_3 = _cursor.getString(_cursorIndexOfImgId_3);
                final String _tmpImgParentId_3;
                _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfImgParentId_3);
                final String _tmpImgType_3;
                _tmpImgType_3 = _cursor.getString(_cursorIndexOfImgType_3);
                final String _tmpImgPath_3;
                _tmpImgPath_3 = _cursor.getString(_cursorIndexOfImgPath_3);
                final String _tmpImgWidth_3;
                _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfImgWidth_3);
                final String _tmpImgHeight_3;
                _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfImgHeight_3);
                final String _tmpImgDesc_3;
                _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfImgDesc_3);
                _tmpDefaultPhoto_2 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
              } else {
                _tmpDefaultPhoto_2 = null;
              }
              final Image _tmpIcon_1;
              if (!(_cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
                final String _tmpImgId_4;
                _tmpImgId_4 = _cursor.getString(_cursorIndexOfImgId_4);
                final String _tmpImgParentId_4;
                _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfImgParentId_4);
                final String _tmpImgType_4;
                _tmpImgType_4 = _cursor.getString(_cursorIndexOfImgType_4);
                final String _tmpImgPath_4;
                _tmpImgPath_4 = _cursor.getString(_cursorIndexOfImgPath_4);
                final String _tmpImgWidth_4;
                _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfImgWidth_4);
                final String _tmpImgHeight_4;
                _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfImgHeight_4);
                final String _tmpImgDesc_4;
                _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfImgDesc_4);
                _tmpIcon_1 = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
              } else {
                _tmpIcon_1 = null;
              }
              // ItemSubCategory's arguments follow the order of the reads above, with the two
              // images last. A reordering of its constructor has to be mirrored here and in the
              // limited reader below.
              _tmpSubCategory = new ItemSubCategory(_tmpId_2,_tmpName_1,_tmpStatus_2,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpCityId_1,_tmpCatId_1,_tmpDeletedFlag,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpDefaultPhoto_2,_tmpIcon_1);
            } else {
              _tmpSubCategory = null;
            }
            final ItemType _tmpType;
            // The item type is null only when all five of its columns, is_empty_object included,
            // are NULL. A row with only item_type_is_empty_object set still yields an ItemType.
            if (!(_cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfTypeName) && _cursor.isNull(_cursorIndexOfTypeStatus) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfIsEmptyObject))) {
              final String _tmpId_3;
              _tmpId_3 = _cursor.getString(_cursorIndexOfType);
              final String _tmpName_2;
              _tmpName_2 = _cursor.getString(_cursorIndexOfTypeName);
              final String _tmpStatus_3;
              _tmpStatus_3 = _cursor.getString(_cursorIndexOfTypeStatus);
              final String _tmpAddedDate_3;
              _tmpAddedDate_3 = _cursor.getString(_cursorIndexOfAddedDate_3);
              final String _tmpIsEmptyObject;
              _tmpIsEmptyObject = _cursor.getString(_cursorIndexOfIsEmptyObject);
              // The item_type_id column feeds the ItemType id, while the separate itemTypeId
              // scalar read earlier is passed to Item on its own. They are independent columns,
              // and nothing here checks them against each other.
              _tmpType = new ItemType(_tmpId_3,_tmpName_2,_tmpStatus_3,_tmpAddedDate_3,_tmpIsEmptyObject);
            } else {
              _tmpType = null;
            }
            final ItemPriceType _tmpPriceType;
            // The price type follows the same five-column rule as the item type, under the
            // item_price_type_ prefix.
            if (!(_cursor.isNull(_cursorIndexOfPriceType) && _cursor.isNull(_cursorIndexOfPrice_type_name) && _cursor.isNull(_cursorIndexOfPriceTypeStatus) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfIsEmptyObject_1))) {
              final String _tmpId_4;
              _tmpId_4 = _cursor.getString(_cursorIndexOfPriceType);
              final String _tmpName_3;
              _tmpName_3 = _cursor.getString(_cursorIndexOfPrice_type_name);
              final String _tmpStatus_4;
              _tmpStatus_4 = _cursor.getString(_cursorIndexOfPriceTypeStatus);
              final String _tmpAddedDate_4;
              _tmpAddedDate_4 = _cursor.getString(_cursorIndexOfAddedDate_4);
              final String _tmpIsEmptyObject_1;
              _tmpIsEmptyObject_1 = _cursor.getString(_cursorIndexOfIsEmptyObject_1);
              _tmpPriceType = new ItemPriceType(_tmpId_4,_tmpName_3,_tmpStatus_4,_tmpAddedDate_4,_tmpIsEmptyObject_1);
            } else {
              _tmpPriceType = null;
            }
            final ItemCurrency _tmpCurrency;
            // The currency has seven columns, including its own item_currency_price, which is
            // separate from the item's scalar price column read earlier.
            if (!(_cursor.isNull(_cursorIndexOfItemCurrency) && _cursor.isNull(_cursorIndexOfCurrencyShortForm) && _cursor.isNull(_cursorIndexOfCurrencySymbol) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfAddedDate_5) && _cursor.isNull(_cursorIndexOfIsEmptyObject_2) && _cursor.isNull(_cursorIndexOfPrice_1))) {
              final String _tmpId_5;
              _tmpId_5 = _cursor.getString(_cursorIndexOfItemCurrency);
              final String _tmpCurrencyShortForm;
              _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
              final String _tmpCurrencySymbol;
              _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
              final String _tmpStatus_5;
              _tmpStatus_5 = _cursor.getString(_cursorIndexOfStatus_3);
              final String _tmpAddedDate_5;
              _tmpAddedDate_5 = _cursor.getString(_cursorIndexOfAddedDate_5);
              final String _tmpIsEmptyObject_2;
              _tmpIsEmptyObject_2 = _cursor.getString(_cursorIndexOfIsEmptyObject_2);
              final String _tmpPrice_1;
              _tmpPrice_1 = _cursor.getString(_cursorIndexOfPrice_1);
              _tmpCurrency = new ItemCurrency(_tmpId_5,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpStatus_5,_tmpAddedDate_5,_tmpIsEmptyObject_2,_tmpPrice_1);
            } else {
              _tmpCurrency = null;
            }
            final ItemLocation _tmpLocation;
            // The location keeps its own lat and lng under the item_location_ prefix. These are
            // distinct from the item's top-level lat and lng scalars, and both pairs are passed
            // on.
            if (!(_cursor.isNull(_cursorIndexOfItemLocation) && _cursor.isNull(_cursorIndexOfItemLocationName) && _cursor.isNull(_cursorIndexOfLocationLat) && _cursor.isNull(_cursorIndexOfLocationLng) && _cursor.isNull(_cursorIndexOfLocationStatus) && _cursor.isNull(_cursorIndexOfAddedDate_6) && _cursor.isNull(_cursorIndexOfIsEmptyObject_3))) {
              final String _tmpId_6;
              _tmpId_6 = _cursor.getString(_cursorIndexOfItemLocation);
              final String _tmpName_4;
              _tmpName_4 = _cursor.getString(_cursorIndexOfItemLocationName);
              final String _tmpLat_1;
              _tmpLat_1 = _cursor.getString(_cursorIndexOfLocationLat);
              final String _tmpLng_1;
              _tmpLng_1 = _cursor.getString(_cursorIndexOfLocationLng);
              final String _tmpStatus_6;
              _tmpStatus_6 = _cursor.getString(_cursorIndexOfLocationStatus);
              final String _tmpAddedDate_6;
              _tmpAddedDate_6 = _cursor.getString(_cursorIndexOfAddedDate_6);
              final String _tmpIsEmptyObject_3;
              _tmpIsEmptyObject_3 = _cursor.getString(_cursorIndexOfIsEmptyObject_3);
              _tmpLocation = new ItemLocation(_tmpId_6,_tmpName_4,_tmpLat_1,_tmpLng_1,_tmpStatus_6,_tmpAddedDate_6,_tmpIsEmptyObject_3);
            } else {
              _tmpLocation = null;
            }
            final ItemCondition _tmpConditionOfItem_1;
            // The condition is rebuilt into an ItemCondition from the condition_of_item_ columns.
            // This is separate from the conditionOfItem scalar, which stays a plain String on
            // Item.
            if (!(_cursor.isNull(_cursorIndexOfConditionItemId) && _cursor.isNull(_cursorIndexOfConditionItemName) && _cursor.isNull(_cursorIndexOfConditionItemStatus) && _cursor.isNull(_cursorIndexOfAddedDate_7) && _cursor.isNull(_cursorIndexOfIsEmptyObject_4))) {
              final String _tmpId_7;
              _tmpId_7 = _cursor.getString(_cursorIndexOfConditionItemId);
              final String _tmpName_5;
              _tmpName_5 = _cursor.getString(_cursorIndexOfConditionItemName);
              final String _tmpStatus_7;
              _tmpStatus_7 = _cursor.getString(_cursorIndexOfConditionItemStatus);
              final String _tmpAddedDate_7;
              _tmpAddedDate_7 = _cursor.getString(_cursorIndexOfAddedDate_7);
              final String _tmpIsEmptyObject_4;
              _tmpIsEmptyObject_4 = _cursor.getString(_cursorIndexOfIsEmptyObject_4);
              _tmpConditionOfItem_1 = new ItemCondition(_tmpId_7,_tmpName_5,_tmpStatus_7,_tmpAddedDate_7,_tmpIsEmptyObject_4);
            } else {
              _tmpConditionOfItem_1 = null;
            }
            final ItemDealOption _tmpDealOption;
            // The deal option group has only four columns and no is_empty_object flag, so it is
            // null exactly when id, name, status and addedDate are all NULL.
            if (!(_cursor.isNull(_cursorIndexOfDealId) && _cursor.isNull(_cursorIndexOfDealName) && _cursor.isNull(_cursorIndexOfDealStatus) && _cursor.isNull(_cursorIndexOfAddedDate_8))) {
              final String _tmpId_8;
              _tmpId_8 = _cursor.getString(_cursorIndexOfDealId);
              final String _tmpName_6;
              _tmpName_6 = _cursor.getString(_cursorIndexOfDealName);
              final String _tmpStatus_8;
              _tmpStatus_8 = _cursor.getString(_cursorIndexOfDealStatus);
              final String _tmpAddedDate_8;
              _tmpAddedDate_8 = _cursor.getString(_cursorIndexOfAddedDate_8);
              _tmpDealOption = new ItemDealOption(_tmpId_8,_tmpName_6,_tmpStatus_8,_tmpAddedDate_8);
            } else {
              _tmpDealOption = null;
            }
            final User _tmpUser;
            // The user test covers the user's own columns plus each country and city column. So a
            // row whose user fields are all NULL but whose user_cityname is set still yields a
            // User, holding a City and mostly null fields.
            if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsShopAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfUserRoleId) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate_9) && _cursor.isNull(_cursorIndexOfBillingFirstName) && _cursor.isNull(_cursorIndexOfBillingLastName) && _cursor.isNull(_cursorIndexOfBillingCompany) && _cursor.isNull(_cursorIndexOfBillingAddress_1) && _cursor.isNull(_cursorIndexOfBillingAddress_2) && _cursor.isNull(_cursorIndexOfBillingCountry) && _cursor.isNull(_cursorIndexOfBillingState) && _cursor.isNull(_cursorIndexOfBillingCity) && _cursor.isNull(_cursorIndexOfBillingPostalCode) && _cursor.isNull(_cursorIndexOfBillingEmail) && _cursor.isNull(_cursorIndexOfBillingPhone) && _cursor.isNull(_cursorIndexOfShippingFirstName) && _cursor.isNull(_cursorIndexOfShippingLastName) && _cursor.isNull(_cursorIndexOfShippingCompany) && _cursor.isNull(_cursorIndexOfShippingAddress_1) && _cursor.isNull(_cursorIndexOfShippingAddress_2) && _cursor.isNull(_cursorIndexOfShippingCountry) && _cursor.isNull(_cursorIndexOfShippingState) && _cursor.isNull(_cursorIndexOfShippingCity) && _cursor.isNull(_cursorIndexOfShippingPostalCode) && _cursor.isNull(_cursorIndexOfShippingEmail) && _cursor.isNull(_cursorIndexOfShippingPhone) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfAddedDateStr_3) && _cursor.isNull(_cursorIndexOfShopId_1) && _cursor.isNull(_cursorIndexOfMembership) && _cursor.isNull(_cursorIndexOfReferral) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_10) && _cursor.isNull(_cursorIndexOfAddedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedDate_3) && _cursor.isNull(_cursorIndexOfUpdatedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedFlag_3) && _cursor.isNull(_cursorIndexOfAddedDateStr_4) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfStatus_6) && _cursor.isNull(_cursorIndexOfAddedDate_11) && _cursor.isNull(_cursorIndexOfAddedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedDate_4) && _cursor.isNull(_cursorIndexOfUpdatedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedFlag_4) && _cursor.isNull(_cursorIndexOfAddedDateStr_5))) {
              final String _tmpUserId;
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              final String _tmpUserIsSysAdmin;
              _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
              final String _tmpIsShopAdmin;
              _tmpIsShopAdmin = _cursor.getString(_cursorIndexOfIsShopAdmin);
              final String _tmpFacebookId;
              _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
              final String _tmpGoogleId;
              _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
              final String _tmpUserName;
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
              final String _tmpUserEmail;
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
              final String _tmpUserPhone;
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
              final String _tmpUserPassword;
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
              final String _tmpUserAboutMe;
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
              final String _tmpUserCoverPhoto;
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
              final String _tmpUserProfilePhoto;
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfUserRoleId);
              final String _tmpStatus_9;
              _tmpStatus_9 = _cursor.getString(_cursorIndexOfStatus_4);
              final String _tmpIsBanned;
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
              final String _tmpAddedDate_9;
              _tmpAddedDate_9 = _cursor.getString(_cursorIndexOfAddedDate_9);
              final String _tmpBillingFirstName;
              _tmpBillingFirstName = _cursor.getString(_cursorIndexOfBillingFirstName);
              final String _tmpBillingLastName;
              _tmpBillingLastName = _cursor.getString(_cursorIndexOfBillingLastName);
              final String _tmpBillingCompany;
              _tmpBillingCompany = _cursor.getString(_cursorIndexOfBillingCompany);
              final String _tmpBillingAddress1;
              _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress_1);
              final String _tmpBillingAddress2;
              _tmpBillingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress_2);
              final String _tmpBillingCountry;
              _tmpBillingCountry = _cursor.getString(_cursorIndexOfBillingCountry);
              final String _tmpBillingState;
              _tmpBillingState = _cursor.getString(_cursorIndexOfBillingState);
              final String _tmpBillingCity;
              _tmpBillingCity = _cursor.getString(_cursorIndexOfBillingCity);
              final String _tmpBillingPostalCode;
              _tmpBillingPostalCode = _cursor.getString(_cursorIndexOfBillingPostalCode);
              final String _tmpBillingEmail;
              _tmpBillingEmail = _cursor.getString(_cursorIndexOfBillingEmail);
              final String _tmpBillingPhone;
              _tmpBillingPhone = _cursor.getString(_cursorIndexOfBillingPhone);
              final String _tmpShippingFirstName;
              _tmpShippingFirstName = _cursor.getString(_cursorIndexOfShippingFirstName);
              final String _tmpShippingLastName;
              _tmpShippingLastName = _cursor.getString(_cursorIndexOfShippingLastName);
              final String _tmpShippingCompany;
              _tmpShippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
              final String _tmpShippingAddress1;
              _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress_1);
              final String _tmpShippingAddress2;
              _tmpShippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress_2);
              final String _tmpShippingCountry;
              _tmpShippingCountry = _cursor.getString(_cursorIndexOfShippingCountry);
              final String _tmpShippingState;
              _tmpShippingState = _cursor.getString(_cursorIndexOfShippingState);
              final String _tmpShippingCity;
              _tmpShippingCity = _cursor.getString(_cursorIndexOfShippingCity);
              final String _tmpShippingPostalCode;
              _tmpShippingPostalCode = _cursor.getString(_cursorIndexOfShippingPostalCode);
              final String _tmpShippingEmail;
              _tmpShippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
              final String _tmpShippingPhone;
              _tmpShippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
              final String _tmpDeviceToken;
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
              final String _tmpCode;
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
              final String _tmpVerifyTypes;
              _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
              final String _tmpAddedDateStr_3;
              _tmpAddedDateStr_3 = _cursor.getString(_cursorIndexOfAddedDateStr_3);
              final String _tmpShopId_1;
              _tmpShopId_1 = _cursor.getString(_cursorIndexOfShopId_1);
              final String _tmpMembership;
              _tmpMembership = _cursor.getString(_cursorIndexOfMembership);
              final String _tmpReferral;
              _tmpReferral = _cursor.getString(_cursorIndexOfReferral);
              final Country _tmpCountry;
              // The country and the city are each rebuilt only from their own columns, so inside a
              // non-null User either one can be null independently of the other.
              if (!(_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_10) && _cursor.isNull(_cursorIndexOfAddedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedDate_3) && _cursor.isNull(_cursorIndexOfUpdatedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedFlag_3) && _cursor.isNull(_cursorIndexOfAddedDateStr_4))) {
                final String _tmpId_9;
                _tmpId_9 = _cursor.getString(_cursorIndexOfId_3);
                final String _tmpName_7;
                _tmpName_7 = _cursor.getString(_cursorIndexOfName_2);
                final String _tmpStatus_10;
                _tmpStatus_10 = _cursor.getString(_cursorIndexOfStatus_5);
                final String _tmpAddedDate_10;
                _tmpAddedDate_10 = _cursor.getString(_cursorIndexOfAddedDate_10);
                final String _tmpAddedUserId_3;
                _tmpAddedUserId_3 = _cursor.getString(_cursorIndexOfAddedUserId_3);
                final String _tmpUpdatedDate_3;
                _tmpUpdatedDate_3 = _cursor.getString(_cursorIndexOfUpdatedDate_3);
                final String _tmpUpdatedUserId_3;
                _tmpUpdatedUserId_3 = _cursor.getString(_cursorIndexOfUpdatedUserId_3);
                final String _tmpUpdatedFlag_3;
                _tmpUpdatedFlag_3 = _cursor.getString(_cursorIndexOfUpdatedFlag_3);
                final String _tmpAddedDateStr_4;
                _tmpAddedDateStr_4 = _cursor.getString(_cursorIndexOfAddedDateStr_4);
                _tmpCountry = new Country(_tmpId_9,_tmpName_7,_tmpStatus_10,_tmpAddedDate_10,_tmpAddedUserId_3,_tmpUpdatedDate_3,_tmpUpdatedUserId_3,_tmpUpdatedFlag_3,_tmpAddedDateStr_4);
              } else {
                _tmpCountry = null;
              }
              final City _tmpCity;
              // City has one more column than Country, countryId, which is read third and passed
              // third.
              if (!(_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfStatus_6) && _cursor.isNull(_cursorIndexOfAddedDate_11) && _cursor.isNull(_cursorIndexOfAddedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedDate_4) && _cursor.isNull(_cursorIndexOfUpdatedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedFlag_4) && _cursor.isNull(_cursorIndexOfAddedDateStr_5))) {
                final String _tmpId_10;
                _tmpId_10 = _cursor.getString(_cursorIndexOfId_4);
                final String _tmpName_8;
                _tmpName_8 = _cursor.getString(_cursorIndexOfName_3);
                final String _tmpCountryId;
                _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
                final String _tmpStatus_11;
                _tmpStatus_11 = _cursor.getString(_cursorIndexOfStatus_6);
                final String _tmpAddedDate_11;
                _tmpAddedDate_11 = _cursor.getString(_cursorIndexOfAddedDate_11);
                final String _tmpAddedUserId_4;
                _tmpAddedUserId_4 = _cursor.getString(_cursorIndexOfAddedUserId_4);
                final String _tmpUpdatedDate_4;
                _tmpUpdatedDate_4 = _cursor.getString(_cursorIndexOfUpdatedDate_4);
                final String _tmpUpdatedUserId_4;
                _tmpUpdatedUserId_4 = _cursor.getString(_cursorIndexOfUpdatedUserId_4);
                final String _tmpUpdatedFlag_4;
                _tmpUpdatedFlag_4 = _cursor.getString(_cursorIndexOfUpdatedFlag_4);
                final String _tmpAddedDateStr_5;
                _tmpAddedDateStr_5 = _cursor.getString(_cursorIndexOfAddedDateStr_5);
                _tmpCity = new City(_tmpId_10,_tmpName_8,_tmpCountryId,_tmpStatus_11,_tmpAddedDate_11,_tmpAddedUserId_4,_tmpUpdatedDate_4,_tmpUpdatedUserId_4,_tmpUpdatedFlag_4,_tmpAddedDateStr_5);
              } else {
                _tmpCity = null;
              }
              // The User constructor does not follow the column order: country and city come right
              // after addedDateStr, then membership, shop id and referral, while the cursor reads
              // shop id before membership. Arguments are matched by position, and because they are
              // Strings, a misplaced one still compiles.
              _tmpUser = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsShopAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_9,_tmpIsBanned,_tmpAddedDate_9,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpDeviceToken,_tmpCode,_tmpVerifyTypes,_tmpAddedDateStr_3,_tmpCountry,_tmpCity,_tmpMembership,_tmpShopId_1,_tmpReferral);
            } else {
              _tmpUser = null;
            }
            // Item's constructor also departs from column order. dealOptionRemark comes before the
            // nested objects, and isOwner, isFavourited, isPaid, paidStatus, shopId and
            // cashbackRate come after the user. Because nearly every argument is a String, a
            // misplaced one lands in the wrong field without a compile error.
            _item_1 = new Item(_tmpId,_tmpCatId,_tmpSubCatId,_tmpItemTypeId,_tmpItemPriceTypeId,_tmpItemCurrencyId,_tmpConditionOfItem,_tmpDescription,_tmpHighlightInfo,_tmpPrice,_tmpDealOptionId,_tmpBrand,_tmpBusinessMode,_tmpIsSoldOut,_tmpTitle,_tmpAddress,_tmpLat,_tmpLng,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTouchCount,_tmpFavouriteCount,_tmpAddedDateStr,_tmpPhotoCount,_tmpDealOptionRemark,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpType,_tmpPriceType,_tmpCurrency,_tmpLocation,_tmpConditionOfItem_1,_tmpDealOption,_tmpUser,_tmpIsOwner,_tmpIsFavourited,_tmpIsPaid,_tmpPaidStatus,_tmpShopId,_tmpCashbackRate);
            _result.add(_item_1);
          }
          // The finished list becomes the LiveData's next value. The cursor has already been
          // closed by the finally block by the time observers receive it.
          return _result;
        } finally {
          // Only the cursor is closed here. The bound query has to stay alive so that the next
          // invalidation can run it again.
          _cursor.close();
        }
      }

      // As in getCollectionList, the bound query, together with its collection id, outlives each
      // run and goes back to the pool only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Synchronous counterpart of getItemListByCollectionId that caps the number of items. It binds
  // the collection id and the limit, queries once on the calling thread, and maps rows with the
  // same column layout, returning a plain list with no change tracking.
  @Override
  public List<Item> getItemByCollectionIdWithLimit(final String collectionId, final int limit) {
    // The inner query filters by collection and orders newest first, and the outer LIMIT keeps the
    // leading rows. For example, a collection linking four items with addedDate values A < B < C <
    // D and limit 2 returns D, then C.
    final String _sql = "SELECT * FROM (SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = ? ) ORDER BY addedDate DESC ) LIMIT ?";
    // Two parameters: index 1 is the collection id and index 2 is the limit, matching the two ?
    // marks from left to right.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null collectionId binds NULL, which matches no links, so the method returns an empty list
    // whatever the limit.
    if (collectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectionId);
    }
    _argIndex = 2;
    // limit is bound as a long. A value of 0 yields an empty list, and in SQLite a negative value
    // removes the cap.
    _statement.bindLong(_argIndex, limit);
    // This blocking read gets the same guard as the other synchronous methods before it touches
    // the database.
    __db.assertNotSuspendingTransaction();
    // The cursor is opened before the try. The finally block closes it and releases the pooled
    // query, since nothing reuses the query after this call.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Resolves the same column set as the LiveData variant, once, by name. Both readers must
      // change together if Item's columns change, or one of them will throw on a missing name.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
      final int _cursorIndexOfItemTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTypeId");
      final int _cursorIndexOfItemPriceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPriceTypeId");
      final int _cursorIndexOfItemCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCurrencyId");
      final int _cursorIndexOfConditionOfItem = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionOfItem");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfHighlightInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInfo");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfDealOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionId");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfBusinessMode = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMode");
      final int _cursorIndexOfIsSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOut");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
      final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
      final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
      final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "photoCount");
      final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paidStatus");
      final int _cursorIndexOfDealOptionRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionRemark");
      final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
      final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
      final int _cursorIndexOfCashbackRate = CursorUtil.getColumnIndexOrThrow(_cursor, "cashback_rate");
      final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
      final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
      final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
      final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
      // These are the 26 category columns, including the category photo and icon groups. Their
      // positions feed both the category's own null test and the two nested image tests.
      final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sorting");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "category_ordering");
      final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
      final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
      final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
      final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cityId");
      final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
      final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
      final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
      final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgId");
      final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgParentId");
      final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgType");
      final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgPath");
      final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgWidth");
      final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgHeight");
      final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgDesc");
      final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgId");
      final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgParentId");
      final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgType");
      final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgPath");
      final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgWidth");
      final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgHeight");
      final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgDesc");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
      final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_status");
      final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDate");
      final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedUserId");
      final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedDate");
      final int _cursorIndexOfCityId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_cityId");
      final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_catId");
      final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_deletedFlag");
      final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedUserId");
      final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedFlag");
      final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDateStr");
      final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgId");
      final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgParentId");
      final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgType");
      final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgPath");
      final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgWidth");
      final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgHeight");
      final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgDesc");
      final int _cursorIndexOfImgId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgId");
      final int _cursorIndexOfImgParentId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgParentId");
      final int _cursorIndexOfImgType_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgType");
      final int _cursorIndexOfImgPath_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgPath");
      final int _cursorIndexOfImgWidth_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgWidth");
      final int _cursorIndexOfImgHeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgHeight");
      final int _cursorIndexOfImgDesc_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgDesc");
      // The flat lookup groups start here: type, price type, currency, location, condition and
      // deal option. Each resolves to its own object, or to null, later in the loop.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_id");
      final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_name");
      final int _cursorIndexOfTypeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_status");
      final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_addedDate");
      final int _cursorIndexOfIsEmptyObject = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_is_empty_object");
      final int _cursorIndexOfPriceType = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_id");
      final int _cursorIndexOfPrice_type_name = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_name");
      final int _cursorIndexOfPriceTypeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_status");
      final int _cursorIndexOfAddedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_addedDate");
      final int _cursorIndexOfIsEmptyObject_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_is_empty_object");
      final int _cursorIndexOfItemCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_id");
      final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencyShortForm");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencySymbol");
      final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_status");
      final int _cursorIndexOfAddedDate_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_addedDate");
      final int _cursorIndexOfIsEmptyObject_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_is_empty_object");
      final int _cursorIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_price");
      final int _cursorIndexOfItemLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_id");
      final int _cursorIndexOfItemLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_name");
      final int _cursorIndexOfLocationLat = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lat");
      final int _cursorIndexOfLocationLng = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lng");
      final int _cursorIndexOfLocationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_status");
      final int _cursorIndexOfAddedDate_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_addedDate");
      final int _cursorIndexOfIsEmptyObject_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_is_empty_object");
      final int _cursorIndexOfConditionItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_id");
      final int _cursorIndexOfConditionItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_name");
      final int _cursorIndexOfConditionItemStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_status");
      final int _cursorIndexOfAddedDate_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_addedDate");
      final int _cursorIndexOfIsEmptyObject_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_is_empty_object");
      final int _cursorIndexOfDealId = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_id");
      final int _cursorIndexOfDealName = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_name");
      final int _cursorIndexOfDealStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_status");
      final int _cursorIndexOfAddedDate_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_addedDate");
      // The user's columns, followed by its country and city columns, feed one combined null test
      // for User and two narrower tests for Country and City.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
      final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
      final int _cursorIndexOfIsShopAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isShopAdmin");
      final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
      final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
      final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
      final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
      final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
      final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
      final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
      final int _cursorIndexOfUserRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
      final int _cursorIndexOfStatus_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
      final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
      final int _cursorIndexOfAddedDate_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
      final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingFirstName");
      final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingLastName");
      final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCompany");
      final int _cursorIndexOfBillingAddress_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingAddress1");
      final int _cursorIndexOfBillingAddress_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingAddress2");
      final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCountry");
      final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingState");
      final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCity");
      final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingPostalCode");
      final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingEmail");
      final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingPhone");
      final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingFirstName");
      final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingLastName");
      final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCompany");
      final int _cursorIndexOfShippingAddress_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress1");
      final int _cursorIndexOfShippingAddress_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress2");
      final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCountry");
      final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingState");
      final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCity");
      final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPostalCode");
      final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingEmail");
      final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPhone");
      final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
      final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
      final int _cursorIndexOfAddedDateStr_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDateStr");
      final int _cursorIndexOfShopId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shop_id");
      final int _cursorIndexOfMembership = CursorUtil.getColumnIndexOrThrow(_cursor, "user_membership");
      final int _cursorIndexOfReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "user_referral");
      final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryid");
      final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryname");
      final int _cursorIndexOfStatus_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countrystatus");
      final int _cursorIndexOfAddedDate_10 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedDate");
      final int _cursorIndexOfAddedUserId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedUserId");
      final int _cursorIndexOfUpdatedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedDate");
      final int _cursorIndexOfUpdatedUserId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedUserId");
      final int _cursorIndexOfUpdatedFlag_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedFlag");
      final int _cursorIndexOfAddedDateStr_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedDateStr");
      final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityid");
      final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityname");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_citycountryId");
      final int _cursorIndexOfStatus_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_citystatus");
      final int _cursorIndexOfAddedDate_11 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedDate");
      final int _cursorIndexOfAddedUserId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedUserId");
      final int _cursorIndexOfUpdatedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedDate");
      final int _cursorIndexOfUpdatedUserId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedUserId");
      final int _cursorIndexOfUpdatedFlag_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedFlag");
      final int _cursorIndexOfAddedDateStr_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedDateStr");
      // Pre-sized from getCount, which for this query is at most limit when limit is not negative.
      // No matching rows give an empty list.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      // Each pass reads one Item row. The nested objects are rebuilt in the same order as in the
      // LiveData reader, so the two mappings can be compared block by block.
      while(_cursor.moveToNext()) {
        final Item _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCatId;
        _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        final String _tmpSubCatId;
        _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
        final String _tmpItemTypeId;
        _tmpItemTypeId = _cursor.getString(_cursorIndexOfItemTypeId);
        final String _tmpItemPriceTypeId;
        _tmpItemPriceTypeId = _cursor.getString(_cursorIndexOfItemPriceTypeId);
        final String _tmpItemCurrencyId;
        _tmpItemCurrencyId = _cursor.getString(_cursorIndexOfItemCurrencyId);
        final String _tmpConditionOfItem;
        _tmpConditionOfItem = _cursor.getString(_cursorIndexOfConditionOfItem);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpHighlightInfo;
        _tmpHighlightInfo = _cursor.getString(_cursorIndexOfHighlightInfo);
        final String _tmpPrice;
        _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        final String _tmpDealOptionId;
        _tmpDealOptionId = _cursor.getString(_cursorIndexOfDealOptionId);
        final String _tmpBrand;
        _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        final String _tmpBusinessMode;
        _tmpBusinessMode = _cursor.getString(_cursorIndexOfBusinessMode);
        final String _tmpIsSoldOut;
        _tmpIsSoldOut = _cursor.getString(_cursorIndexOfIsSoldOut);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpLat;
        _tmpLat = _cursor.getString(_cursorIndexOfLat);
        final String _tmpLng;
        _tmpLng = _cursor.getString(_cursorIndexOfLng);
        final String _tmpShopId;
        _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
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
        final String _tmpTouchCount;
        _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
        final String _tmpFavouriteCount;
        _tmpFavouriteCount = _cursor.getString(_cursorIndexOfFavouriteCount);
        final String _tmpIsPaid;
        _tmpIsPaid = _cursor.getString(_cursorIndexOfIsPaid);
        final String _tmpAddedDateStr;
        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
        final String _tmpPhotoCount;
        _tmpPhotoCount = _cursor.getString(_cursorIndexOfPhotoCount);
        final String _tmpPaidStatus;
        _tmpPaidStatus = _cursor.getString(_cursorIndexOfPaidStatus);
        final String _tmpDealOptionRemark;
        _tmpDealOptionRemark = _cursor.getString(_cursorIndexOfDealOptionRemark);
        final String _tmpIsOwner;
        _tmpIsOwner = _cursor.getString(_cursorIndexOfIsOwner);
        final String _tmpIsFavourited;
        _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
        final String _tmpCashbackRate;
        _tmpCashbackRate = _cursor.getString(_cursorIndexOfCashbackRate);
        final Image _tmpDefaultPhoto;
        // The default photo becomes null only when its seven columns are all NULL. A single
        // non-NULL column, such as the path alone, produces an Image with the remaining fields
        // null.
        if (!(_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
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
        } else {
          _tmpDefaultPhoto = null;
        }
        final ItemCategory _tmpCategory;
        // The category is decided by all 26 of its columns, nested image columns included. A row
        // where only category_default_photo_imgId is set still yields an ItemCategory, whose
        // scalars are read from NULL columns.
        if (!(_cursor.isNull(_cursorIndexOfSorting) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfCityId) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
          final int _tmpSorting;
          // getInt returns a primitive, so the category's sorting value arrives as an int. The
          // other category fields are read as Strings.
          _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
          final String _tmpId_1;
          _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpOrdering;
          _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
          final String _tmpStatus_1;
          _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
          final String _tmpAddedDate_1;
          _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
          final String _tmpUpdatedDate_1;
          _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
          final String _tmpAddedUserId_1;
          _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
          final String _tmpCityId;
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
          final String _tmpUpdatedUserId_1;
          _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
          final String _tmpUpdatedFlag_1;
          _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
          final String _tmpAddedDateStr_1;
          _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
          final Image _tmpDefaultPhoto_1;
          // The category photo and the category icon are tested separately on their seven columns
          // each, so either can be null while the category itself exists.
          if (!(_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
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
            _tmpDefaultPhoto_1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
          } else {
            _tmpDefaultPhoto_1 = null;
          }
          final Image _tmpIcon;
          // The icon group uses the category_default_icon_ columns, distinct from the
          // category_default_photo_ columns tested just above.
          if (!(_cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
            final String _tmpImgId_2;
            _tmpImgId_2 = _cursor.getString(_cursorIndexOfImgId_2);
            final String _tmpImgParentId_2;
            _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfImgParentId_2);
            final String _tmpImgType_2;
            _tmpImgType_2 = _cursor.getString(_cursorIndexOfImgType_2);
            final String _tmpImgPath_2;
            _tmpImgPath_2 = _cursor.getString(_cursorIndexOfImgPath_2);
            final String _tmpImgWidth_2;
            _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfImgWidth_2);
            final String _tmpImgHeight_2;
            _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfImgHeight_2);
            final String _tmpImgDesc_2;
            _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfImgDesc_2);
            _tmpIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
          } else {
            _tmpIcon = null;
          }
          _tmpCategory = new ItemCategory(_tmpSorting,_tmpId_1,_tmpName,_tmpOrdering,_tmpStatus_1,_tmpAddedDate_1,_tmpUpdatedDate_1,_tmpAddedUserId_1,_tmpCityId,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpDefaultPhoto_1,_tmpIcon);
        } else {
          _tmpCategory = null;
        }
        final ItemSubCategory _tmpSubCategory;
        // The sub-category test mirrors the category test over its own 26 columns, so its nested
        // photo or icon alone is enough to make it non-null.
        if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfCityId_1) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfDeletedFlag) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3) && _cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
          final String _tmpId_2;
          _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
          final String _tmpName_1;
          _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
          final String _tmpStatus_2;
          _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
          final String _tmpAddedDate_2;
          _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
          final String _tmpAddedUserId_2;
          _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfAddedUserId_2);
          final String _tmpUpdatedDate_2;
          _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
          final String _tmpCityId_1;
          _tmpCityId_1 = _cursor.getString(_cursorIndexOfCityId_1);
          final String _tmpCatId_1;
          _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
          final String _tmpDeletedFlag;
          _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
          final String _tmpUpdatedUserId_2;
          _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfUpdatedUserId_2);
          final String _tmpUpdatedFlag_2;
          _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfUpdatedFlag_2);
          final String _tmpAddedDateStr_2;
          _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
          final Image _tmpDefaultPhoto_2;
          if (!(_cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3))) {
            final String _tmpImgId_3;
            _tmpImgId_3 = _cursor.getString(_cursorIndexOfImgId_3);
            final String _tmpImgParentId_3;
            _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfImgParentId_3);
            final String _tmpImgType_3;
            _tmpImgType_3 = _cursor.getString(_cursorIndexOfImgType_3);
            final String _tmpImgPath_3;
            _tmpImgPath_3 = _cursor.getString(_cursorIndexOfImgPath_3);
            final String _tmpImgWidth_3;
            _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfImgWidth_3);
            final String _tmpImgHeight_3;
            _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfImgHeight_3);
            final String _tmpImgDesc_3;
            _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfImgDesc_3);
            _tmpDefaultPhoto_2 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
          } else {
            _tmpDefaultPhoto_2 = null;
          }
          final Image _tmpIcon_1;
          if (!(_cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
            final String _tmpImgId_4;
            _tmpImgId_4 = _cursor.getString(_cursorIndexOfImgId_4);
            final String _tmpImgParentId_4;
            _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfImgParentId_4);
            final String _tmpImgType_4;
            _tmpImgType_4 = _cursor.getString(_cursorIndexOfImgType_4);
            final String _tmpImgPath_4;
            _tmpImgPath_4 = _cursor.getString(_cursorIndexOfImgPath_4);
            final String _tmpImgWidth_4;
            _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfImgWidth_4);
            final String _tmpImgHeight_4;
            _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfImgHeight_4);
            final String _tmpImgDesc_4;
            _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfImgDesc_4);
            _tmpIcon_1 = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
          } else {
            _tmpIcon_1 = null;
          }
          _tmpSubCategory = new ItemSubCategory(_tmpId_2,_tmpName_1,_tmpStatus_2,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpCityId_1,_tmpCatId_1,_tmpDeletedFlag,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpDefaultPhoto_2,_tmpIcon_1);
        } else {
          _tmpSubCategory = null;
        }
        final ItemType _tmpType;
        // The item type is null only if its five columns, including item_type_is_empty_object, are
        // all NULL. Otherwise an ItemType is built from them.
        if (!(_cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfTypeName) && _cursor.isNull(_cursorIndexOfTypeStatus) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfIsEmptyObject))) {
          final String _tmpId_3;
          _tmpId_3 = _cursor.getString(_cursorIndexOfType);
          final String _tmpName_2;
          _tmpName_2 = _cursor.getString(_cursorIndexOfTypeName);
          final String _tmpStatus_3;
          _tmpStatus_3 = _cursor.getString(_cursorIndexOfTypeStatus);
          final String _tmpAddedDate_3;
          _tmpAddedDate_3 = _cursor.getString(_cursorIndexOfAddedDate_3);
          final String _tmpIsEmptyObject;
          _tmpIsEmptyObject = _cursor.getString(_cursorIndexOfIsEmptyObject);
          _tmpType = new ItemType(_tmpId_3,_tmpName_2,_tmpStatus_3,_tmpAddedDate_3,_tmpIsEmptyObject);
        } else {
          _tmpType = null;
        }
        final ItemPriceType _tmpPriceType;
        // The price type applies the same five-column test under item_price_type_. Its id comes
        // from item_price_type_id, not from the itemPriceTypeId scalar.
        if (!(_cursor.isNull(_cursorIndexOfPriceType) && _cursor.isNull(_cursorIndexOfPrice_type_name) && _cursor.isNull(_cursorIndexOfPriceTypeStatus) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfIsEmptyObject_1))) {
          final String _tmpId_4;
          _tmpId_4 = _cursor.getString(_cursorIndexOfPriceType);
          final String _tmpName_3;
          _tmpName_3 = _cursor.getString(_cursorIndexOfPrice_type_name);
          final String _tmpStatus_4;
          _tmpStatus_4 = _cursor.getString(_cursorIndexOfPriceTypeStatus);
          final String _tmpAddedDate_4;
          _tmpAddedDate_4 = _cursor.getString(_cursorIndexOfAddedDate_4);
          final String _tmpIsEmptyObject_1;
          _tmpIsEmptyObject_1 = _cursor.getString(_cursorIndexOfIsEmptyObject_1);
          _tmpPriceType = new ItemPriceType(_tmpId_4,_tmpName_3,_tmpStatus_4,_tmpAddedDate_4,_tmpIsEmptyObject_1);
        } else {
          _tmpPriceType = null;
        }
        final ItemCurrency _tmpCurrency;
        // The currency's seven-column test includes item_currency_price. That column is separate
        // from the item's own price scalar, and the two are not reconciled.
        if (!(_cursor.isNull(_cursorIndexOfItemCurrency) && _cursor.isNull(_cursorIndexOfCurrencyShortForm) && _cursor.isNull(_cursorIndexOfCurrencySymbol) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfAddedDate_5) && _cursor.isNull(_cursorIndexOfIsEmptyObject_2) && _cursor.isNull(_cursorIndexOfPrice_1))) {
          final String _tmpId_5;
          _tmpId_5 = _cursor.getString(_cursorIndexOfItemCurrency);
          final String _tmpCurrencyShortForm;
          _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
          final String _tmpCurrencySymbol;
          _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
          final String _tmpStatus_5;
          _tmpStatus_5 = _cursor.getString(_cursorIndexOfStatus_3);
          final String _tmpAddedDate_5;
          _tmpAddedDate_5 = _cursor.getString(_cursorIndexOfAddedDate_5);
          final String _tmpIsEmptyObject_2;
          _tmpIsEmptyObject_2 = _cursor.getString(_cursorIndexOfIsEmptyObject_2);
          final String _tmpPrice_1;
          _tmpPrice_1 = _cursor.getString(_cursorIndexOfPrice_1);
          _tmpCurrency = new ItemCurrency(_tmpId_5,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpStatus_5,_tmpAddedDate_5,_tmpIsEmptyObject_2,_tmpPrice_1);
        } else {
          _tmpCurrency = null;
        }
        final ItemLocation _tmpLocation;
        // The location is built from the item_location_ columns, including its own lat and lng.
        // The item's top-level lat and lng are passed to Item separately.
        if (!(_cursor.isNull(_cursorIndexOfItemLocation) && _cursor.isNull(_cursorIndexOfItemLocationName) && _cursor.isNull(_cursorIndexOfLocationLat) && _cursor.isNull(_cursorIndexOfLocationLng) && _cursor.isNull(_cursorIndexOfLocationStatus) && _cursor.isNull(_cursorIndexOfAddedDate_6) && _cursor.isNull(_cursorIndexOfIsEmptyObject_3))) {
          final String _tmpId_6;
          _tmpId_6 = _cursor.getString(_cursorIndexOfItemLocation);
          final String _tmpName_4;
          _tmpName_4 = _cursor.getString(_cursorIndexOfItemLocationName);
          final String _tmpLat_1;
          _tmpLat_1 = _cursor.getString(_cursorIndexOfLocationLat);
          final String _tmpLng_1;
          _tmpLng_1 = _cursor.getString(_cursorIndexOfLocationLng);
          final String _tmpStatus_6;
          _tmpStatus_6 = _cursor.getString(_cursorIndexOfLocationStatus);
          final String _tmpAddedDate_6;
          _tmpAddedDate_6 = _cursor.getString(_cursorIndexOfAddedDate_6);
          final String _tmpIsEmptyObject_3;
          _tmpIsEmptyObject_3 = _cursor.getString(_cursorIndexOfIsEmptyObject_3);
          _tmpLocation = new ItemLocation(_tmpId_6,_tmpName_4,_tmpLat_1,_tmpLng_1,_tmpStatus_6,_tmpAddedDate_6,_tmpIsEmptyObject_3);
        } else {
          _tmpLocation = null;
        }
        final ItemCondition _tmpConditionOfItem_1;
        // The condition comes from the condition_of_item_ columns. The conditionOfItem scalar read
        // earlier remains a plain String on Item.
        if (!(_cursor.isNull(_cursorIndexOfConditionItemId) && _cursor.isNull(_cursorIndexOfConditionItemName) && _cursor.isNull(_cursorIndexOfConditionItemStatus) && _cursor.isNull(_cursorIndexOfAddedDate_7) && _cursor.isNull(_cursorIndexOfIsEmptyObject_4))) {
          final String _tmpId_7;
          _tmpId_7 = _cursor.getString(_cursorIndexOfConditionItemId);
          final String _tmpName_5;
          _tmpName_5 = _cursor.getString(_cursorIndexOfConditionItemName);
          final String _tmpStatus_7;
          _tmpStatus_7 = _cursor.getString(_cursorIndexOfConditionItemStatus);
          final String _tmpAddedDate_7;
          _tmpAddedDate_7 = _cursor.getString(_cursorIndexOfAddedDate_7);
          final String _tmpIsEmptyObject_4;
          _tmpIsEmptyObject_4 = _cursor.getString(_cursorIndexOfIsEmptyObject_4);
          _tmpConditionOfItem_1 = new ItemCondition(_tmpId_7,_tmpName_5,_tmpStatus_7,_tmpAddedDate_7,_tmpIsEmptyObject_4);
        } else {
          _tmpConditionOfItem_1 = null;
        }
        final ItemDealOption _tmpDealOption;
        // The deal option has no is_empty_object column, so its test checks four columns: id,
        // name, status and addedDate.
        if (!(_cursor.isNull(_cursorIndexOfDealId) && _cursor.isNull(_cursorIndexOfDealName) && _cursor.isNull(_cursorIndexOfDealStatus) && _cursor.isNull(_cursorIndexOfAddedDate_8))) {
          final String _tmpId_8;
          _tmpId_8 = _cursor.getString(_cursorIndexOfDealId);
          final String _tmpName_6;
          _tmpName_6 = _cursor.getString(_cursorIndexOfDealName);
          final String _tmpStatus_8;
          _tmpStatus_8 = _cursor.getString(_cursorIndexOfDealStatus);
          final String _tmpAddedDate_8;
          _tmpAddedDate_8 = _cursor.getString(_cursorIndexOfAddedDate_8);
          _tmpDealOption = new ItemDealOption(_tmpId_8,_tmpName_6,_tmpStatus_8,_tmpAddedDate_8);
        } else {
          _tmpDealOption = null;
        }
        final User _tmpUser;
        // The user test includes the country and city columns. A row whose only non-NULL user
        // column is, say, user_countryname still yields a User with a Country and a null City.
        if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsShopAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfUserRoleId) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate_9) && _cursor.isNull(_cursorIndexOfBillingFirstName) && _cursor.isNull(_cursorIndexOfBillingLastName) && _cursor.isNull(_cursorIndexOfBillingCompany) && _cursor.isNull(_cursorIndexOfBillingAddress_1) && _cursor.isNull(_cursorIndexOfBillingAddress_2) && _cursor.isNull(_cursorIndexOfBillingCountry) && _cursor.isNull(_cursorIndexOfBillingState) && _cursor.isNull(_cursorIndexOfBillingCity) && _cursor.isNull(_cursorIndexOfBillingPostalCode) && _cursor.isNull(_cursorIndexOfBillingEmail) && _cursor.isNull(_cursorIndexOfBillingPhone) && _cursor.isNull(_cursorIndexOfShippingFirstName) && _cursor.isNull(_cursorIndexOfShippingLastName) && _cursor.isNull(_cursorIndexOfShippingCompany) && _cursor.isNull(_cursorIndexOfShippingAddress_1) && _cursor.isNull(_cursorIndexOfShippingAddress_2) && _cursor.isNull(_cursorIndexOfShippingCountry) && _cursor.isNull(_cursorIndexOfShippingState) && _cursor.isNull(_cursorIndexOfShippingCity) && _cursor.isNull(_cursorIndexOfShippingPostalCode) && _cursor.isNull(_cursorIndexOfShippingEmail) && _cursor.isNull(_cursorIndexOfShippingPhone) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfAddedDateStr_3) && _cursor.isNull(_cursorIndexOfShopId_1) && _cursor.isNull(_cursorIndexOfMembership) && _cursor.isNull(_cursorIndexOfReferral) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_10) && _cursor.isNull(_cursorIndexOfAddedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedDate_3) && _cursor.isNull(_cursorIndexOfUpdatedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedFlag_3) && _cursor.isNull(_cursorIndexOfAddedDateStr_4) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfStatus_6) && _cursor.isNull(_cursorIndexOfAddedDate_11) && _cursor.isNull(_cursorIndexOfAddedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedDate_4) && _cursor.isNull(_cursorIndexOfUpdatedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedFlag_4) && _cursor.isNull(_cursorIndexOfAddedDateStr_5))) {
          final String _tmpUserId;
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
          final String _tmpUserIsSysAdmin;
          _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
          final String _tmpIsShopAdmin;
          _tmpIsShopAdmin = _cursor.getString(_cursorIndexOfIsShopAdmin);
          final String _tmpFacebookId;
          _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
          final String _tmpGoogleId;
          _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
          final String _tmpUserName;
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
          final String _tmpUserEmail;
          _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
          final String _tmpUserPhone;
          _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
          final String _tmpUserPassword;
          _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
          final String _tmpUserAboutMe;
          _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
          final String _tmpUserCoverPhoto;
          _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
          final String _tmpUserProfilePhoto;
          _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
          final String _tmpRoleId;
          _tmpRoleId = _cursor.getString(_cursorIndexOfUserRoleId);
          final String _tmpStatus_9;
          _tmpStatus_9 = _cursor.getString(_cursorIndexOfStatus_4);
          final String _tmpIsBanned;
          _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
          final String _tmpAddedDate_9;
          _tmpAddedDate_9 = _cursor.getString(_cursorIndexOfAddedDate_9);
          final String _tmpBillingFirstName;
          _tmpBillingFirstName = _cursor.getString(_cursorIndexOfBillingFirstName);
          final String _tmpBillingLastName;
          _tmpBillingLastName = _cursor.getString(_cursorIndexOfBillingLastName);
          final String _tmpBillingCompany;
          _tmpBillingCompany = _cursor.getString(_cursorIndexOfBillingCompany);
          final String _tmpBillingAddress1;
          _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress_1);
          final String _tmpBillingAddress2;
          _tmpBillingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress_2);
          final String _tmpBillingCountry;
          _tmpBillingCountry = _cursor.getString(_cursorIndexOfBillingCountry);
          final String _tmpBillingState;
          _tmpBillingState = _cursor.getString(_cursorIndexOfBillingState);
          final String _tmpBillingCity;
          _tmpBillingCity = _cursor.getString(_cursorIndexOfBillingCity);
          final String _tmpBillingPostalCode;
          _tmpBillingPostalCode = _cursor.getString(_cursorIndexOfBillingPostalCode);
          final String _tmpBillingEmail;
          _tmpBillingEmail = _cursor.getString(_cursorIndexOfBillingEmail);
          final String _tmpBillingPhone;
          _tmpBillingPhone = _cursor.getString(_cursorIndexOfBillingPhone);
          final String _tmpShippingFirstName;
          _tmpShippingFirstName = _cursor.getString(_cursorIndexOfShippingFirstName);
          final String _tmpShippingLastName;
          _tmpShippingLastName = _cursor.getString(_cursorIndexOfShippingLastName);
          final String _tmpShippingCompany;
          _tmpShippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
          final String _tmpShippingAddress1;
          _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress_1);
          final String _tmpShippingAddress2;
          _tmpShippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress_2);
          final String _tmpShippingCountry;
          _tmpShippingCountry = _cursor.getString(_cursorIndexOfShippingCountry);
          final String _tmpShippingState;
          _tmpShippingState = _cursor.getString(_cursorIndexOfShippingState);
          final String _tmpShippingCity;
          _tmpShippingCity = _cursor.getString(_cursorIndexOfShippingCity);
          final String _tmpShippingPostalCode;
          _tmpShippingPostalCode = _cursor.getString(_cursorIndexOfShippingPostalCode);
          final String _tmpShippingEmail;
          _tmpShippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
          final String _tmpShippingPhone;
          _tmpShippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
          final String _tmpDeviceToken;
          _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
          final String _tmpCode;
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
          final String _tmpVerifyTypes;
          _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
          final String _tmpAddedDateStr_3;
          _tmpAddedDateStr_3 = _cursor.getString(_cursorIndexOfAddedDateStr_3);
          final String _tmpShopId_1;
          _tmpShopId_1 = _cursor.getString(_cursorIndexOfShopId_1);
          final String _tmpMembership;
          _tmpMembership = _cursor.getString(_cursorIndexOfMembership);
          final String _tmpReferral;
          _tmpReferral = _cursor.getString(_cursorIndexOfReferral);
          final Country _tmpCountry;
          // The country is rebuilt from its nine user_country columns alone, independently of the
          // user's own fields and the city.
          if (!(_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_10) && _cursor.isNull(_cursorIndexOfAddedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedDate_3) && _cursor.isNull(_cursorIndexOfUpdatedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedFlag_3) && _cursor.isNull(_cursorIndexOfAddedDateStr_4))) {
            final String _tmpId_9;
            _tmpId_9 = _cursor.getString(_cursorIndexOfId_3);
            final String _tmpName_7;
            _tmpName_7 = _cursor.getString(_cursorIndexOfName_2);
            final String _tmpStatus_10;
            _tmpStatus_10 = _cursor.getString(_cursorIndexOfStatus_5);
            final String _tmpAddedDate_10;
            _tmpAddedDate_10 = _cursor.getString(_cursorIndexOfAddedDate_10);
            final String _tmpAddedUserId_3;
            _tmpAddedUserId_3 = _cursor.getString(_cursorIndexOfAddedUserId_3);
            final String _tmpUpdatedDate_3;
            _tmpUpdatedDate_3 = _cursor.getString(_cursorIndexOfUpdatedDate_3);
            final String _tmpUpdatedUserId_3;
            _tmpUpdatedUserId_3 = _cursor.getString(_cursorIndexOfUpdatedUserId_3);
            final String _tmpUpdatedFlag_3;
            _tmpUpdatedFlag_3 = _cursor.getString(_cursorIndexOfUpdatedFlag_3);
            final String _tmpAddedDateStr_4;
            _tmpAddedDateStr_4 = _cursor.getString(_cursorIndexOfAddedDateStr_4);
            _tmpCountry = new Country(_tmpId_9,_tmpName_7,_tmpStatus_10,_tmpAddedDate_10,_tmpAddedUserId_3,_tmpUpdatedDate_3,_tmpUpdatedUserId_3,_tmpUpdatedFlag_3,_tmpAddedDateStr_4);
          } else {
            _tmpCountry = null;
          }
          final City _tmpCity;
          // The city is rebuilt from its ten user_city columns alone. countryId is its third
          // argument, matching the read order.
          if (!(_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfStatus_6) && _cursor.isNull(_cursorIndexOfAddedDate_11) && _cursor.isNull(_cursorIndexOfAddedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedDate_4) && _cursor.isNull(_cursorIndexOfUpdatedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedFlag_4) && _cursor.isNull(_cursorIndexOfAddedDateStr_5))) {
            final String _tmpId_10;
            _tmpId_10 = _cursor.getString(_cursorIndexOfId_4);
            final String _tmpName_8;
            _tmpName_8 = _cursor.getString(_cursorIndexOfName_3);
            final String _tmpCountryId;
            _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
            final String _tmpStatus_11;
            _tmpStatus_11 = _cursor.getString(_cursorIndexOfStatus_6);
            final String _tmpAddedDate_11;
            _tmpAddedDate_11 = _cursor.getString(_cursorIndexOfAddedDate_11);
            final String _tmpAddedUserId_4;
            _tmpAddedUserId_4 = _cursor.getString(_cursorIndexOfAddedUserId_4);
            final String _tmpUpdatedDate_4;
            _tmpUpdatedDate_4 = _cursor.getString(_cursorIndexOfUpdatedDate_4);
            final String _tmpUpdatedUserId_4;
            _tmpUpdatedUserId_4 = _cursor.getString(_cursorIndexOfUpdatedUserId_4);
            final String _tmpUpdatedFlag_4;
            _tmpUpdatedFlag_4 = _cursor.getString(_cursorIndexOfUpdatedFlag_4);
            final String _tmpAddedDateStr_5;
            _tmpAddedDateStr_5 = _cursor.getString(_cursorIndexOfAddedDateStr_5);
            _tmpCity = new City(_tmpId_10,_tmpName_8,_tmpCountryId,_tmpStatus_11,_tmpAddedDate_11,_tmpAddedUserId_4,_tmpUpdatedDate_4,_tmpUpdatedUserId_4,_tmpUpdatedFlag_4,_tmpAddedDateStr_5);
          } else {
            _tmpCity = null;
          }
          // Positional arguments again differ from the read order: country and city precede
          // membership, shop id and referral. This call and the one in the LiveData reader must
          // match the User constructor identically.
          _tmpUser = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsShopAdmin,_tmpFacebookId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_9,_tmpIsBanned,_tmpAddedDate_9,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpDeviceToken,_tmpCode,_tmpVerifyTypes,_tmpAddedDateStr_3,_tmpCountry,_tmpCity,_tmpMembership,_tmpShopId_1,_tmpReferral);
        } else {
          _tmpUser = null;
        }
        // Item's arguments are positional and do not follow the column order, with
        // dealOptionRemark before the nested objects and ownership, payment, shop id and cashback
        // fields last. A mistake here misplaces a String field without a compile error.
        _item = new Item(_tmpId,_tmpCatId,_tmpSubCatId,_tmpItemTypeId,_tmpItemPriceTypeId,_tmpItemCurrencyId,_tmpConditionOfItem,_tmpDescription,_tmpHighlightInfo,_tmpPrice,_tmpDealOptionId,_tmpBrand,_tmpBusinessMode,_tmpIsSoldOut,_tmpTitle,_tmpAddress,_tmpLat,_tmpLng,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTouchCount,_tmpFavouriteCount,_tmpAddedDateStr,_tmpPhotoCount,_tmpDealOptionRemark,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpType,_tmpPriceType,_tmpCurrency,_tmpLocation,_tmpConditionOfItem_1,_tmpDealOption,_tmpUser,_tmpIsOwner,_tmpIsFavourited,_tmpIsPaid,_tmpPaidStatus,_tmpShopId,_tmpCashbackRate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor whether the mapping finished or threw, so no cursor outlives this call.
      _cursor.close();
      // Returns the pooled query for reuse. This is done here, after a single run, because no
      // LiveData holds onto it.
      _statement.release();
    }
  }
}

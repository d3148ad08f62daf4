/*
 * Stores and reads product collections in a Room database. Collection headers live in the
 * ProductCollectionHeader table, collection-to-product links live in the ProductCollection table,
 * and product rows are read from the Product table. Writes go through two insertion adapters and
 * two shared delete statements, all built in the constructor and kept for the object's lifetime,
 * and each write runs in its own transaction on the shared RoomDatabase. Reads bind their
 * arguments into a pooled RoomSQLiteQuery, find column positions by name, then walk the cursor and
 * rebuild each row into objects. Groups of flattened columns become nested Image, Category,
 * SubCategory, RatingDetail, User, Country and City objects, or null when every column in a group
 * is NULL. Two reads return LiveData that reruns the query when the watched tables change; the
 * other two run at once on the calling thread and return a plain list.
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

import com.calrivo.estore.viewobject.Category;
import com.calrivo.estore.viewobject.City;
import com.calrivo.estore.viewobject.Country;
import com.calrivo.estore.viewobject.Image;
import com.calrivo.estore.viewobject.Product;
import com.calrivo.estore.viewobject.ProductCollection;
import com.calrivo.estore.viewobject.ProductCollectionHeader;
import com.calrivo.estore.viewobject.RatingDetail;
import com.calrivo.estore.viewobject.SubCategory;
import com.calrivo.estore.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO over the ProductCollectionDao base; each public method overrides a base declaration
 * and does its work through the database passed to the constructor. The mapping code ties column
 * names to constructor argument positions, so a change to an entity's fields or to a query's
 * column list has to be mirrored in the bind indexes and in the read code below.
 */
public final class ProductCollectionDao_Impl extends ProductCollectionDao {
  /**
   * Database handle used by every method. It opens transactions, checks the coroutine-transaction
   * state, runs queries and supplies the invalidation tracker behind the LiveData results. It is
   * also passed to each adapter and shared statement so they compile against the same database.
   */
  private final RoomDatabase __db;

  /**
   * Writes ProductCollectionHeader rows and is used only by insertAllCollectionHeader. The adapter
   * keeps one compiled INSERT and rebinds it for every element it is given.
   */
  private final EntityInsertionAdapter<ProductCollectionHeader> __insertionAdapterOfProductCollectionHeader;

  /**
   * Writes ProductCollection link rows and is used only by insert; each call binds one link and
   * runs the INSERT once.
   */
  private final EntityInsertionAdapter<ProductCollection> __insertionAdapterOfProductCollection;

  /**
   * Precompiled statement that empties the ProductCollectionHeader table. It is acquired and
   * released around each deleteAll call so the compiled form can be reused between calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Precompiled DELETE with one placeholder for the collection id. deleteAllBasedOnCollectionId
   * binds that placeholder on every call, so no value from an earlier call is relied on.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasedOnCollectionId;

  /**
   * Only stores the database and creates the four helper objects; none of them compiles its SQL
   * here, because compilation happens on first acquire.
   */
  public ProductCollectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter for headers. createQuery supplies the SQL, and bind copies one header's fields into
    // the statement, once per element during an insert.
    this.__insertionAdapterOfProductCollectionHeader = new EntityInsertionAdapter<ProductCollectionHeader>(__db) {
      @Override
      public String createQuery() {
        // Seventeen placeholders: ten for the header's own columns and seven for the flattened
        // default photo, whose columns carry the default_photo_ prefix. Placeholder n receives
        // whatever bind puts at index n, so the column list and the bind indexes must change
        // together. With OR REPLACE, a row that collides with an existing one on a unique
        // constraint replaces it instead of failing the insert.
        return "INSERT OR REPLACE INTO `ProductCollectionHeader` (`id`,`shopId`,`name`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Maps fields to placeholders: id 1, shopId 2, name 3, status 4, addedDate 5, addedUserId 6,
      // updatedDate 7, updatedUserId 8, updatedFlag 9, addedDateStr 10, and the photo fields 11 to
      // 17. Every index is bound on every call because the compiled statement is reused for each
      // row of a list, and an index left unbound would keep the previous row's value.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProductCollectionHeader value) {
        // Android's bindString rejects a null argument, so each nullable string goes through
        // bindNull instead; a null id is therefore written as SQL NULL rather than throwing.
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

        // The default photo is an embedded object spread over seven columns of this table, not a
        // row of its own. It is read into a local and checked first, because a null photo has no
        // fields to read.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        // With a photo present, each of its seven string fields is bound on its own. For example,
        // a photo whose imgPath is set but imgDesc is null stores the path at 14 and NULL at 17.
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
          // A missing photo still has to fill placeholders 11 to 17, here with NULL. When reading
          // back, getAll and getAllListByLimit turn seven NULL photo columns into a null photo, so
          // a null photo survives the round trip. A photo object whose seven fields are all null
          // also comes back as null rather than as an empty Image.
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
    // Adapter for link rows that tie a collection id to a product id.
    this.__insertionAdapterOfProductCollection = new EntityInsertionAdapter<ProductCollection>(__db) {
      @Override
      public String createQuery() {
        // Three placeholders. The first is wrapped in nullif(?, 0), which yields NULL when the
        // bound value equals 0 and the bound value otherwise.
        return "INSERT OR REPLACE INTO `ProductCollection` (`id`,`collectionId`,`productId`) VALUES (nullif(?, 0),?,?)";
      }

      // Binds the link's two strings to placeholders 2 and 3. No id value is taken from the
      // object, so callers cannot choose the stored id through this adapter.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProductCollection value) {
        // 0 is turned into NULL by nullif, so the id is auto-generated
        stmt.bindLong(1, 0L);
        // A null collectionId is stored as NULL. Such a link cannot later be matched by
        // getProductListByCollectionId or removed by deleteAllBasedOnCollectionId, because both
        // compare with = ? and NULL = NULL is not true in SQL.
        if (value.collectionId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.collectionId);
        }
        // productId is bound the same way. The product queries match it against Product.id with
        // IN, which skips NULL entries as well.
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
      }
    };
    // Shared statement for deleteAll; its createQuery is called when the statement is first
    // compiled.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every header row is removed, while the ProductCollection
        // link table is left untouched.
        final String _query = "DELETE FROM ProductCollectionHeader";
        return _query;
      }
    };
    // Shared statement for deleteAllBasedOnCollectionId.
    this.__preparedStmtOfDeleteAllBasedOnCollectionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all link rows of one collection in a single statement. The Product rows those
        // links pointed to are not touched.
        final String _query = "DELETE FROM ProductCollection WHERE collectionId = ? ";
        return _query;
      }
    };
  }

  /**
   * Writes the whole list in one transaction, so either all headers are stored or none. With three
   * headers where the third insert fails, endTransaction runs without the success mark and the
   * first two are rolled back. An empty list opens and commits a transaction that writes nothing.
   */
  @Override
  public void insertAllCollectionHeader(List<ProductCollectionHeader> productCollectionHeaderList) {
    // Room rejects blocking DAO calls made inside a coroutine-based transaction. The check runs
    // before anything is opened, so a rejected call leaves no transaction behind.
    __db.assertNotSuspendingTransaction();
    // If the calling thread already holds a transaction, this one nests inside it and the outer
    // transaction decides whether anything is finally committed.
    __db.beginTransaction();
    try {
      // The adapter acquires its cached INSERT, then binds and executes it once per list element
      // in iteration order before releasing it. Because of OR REPLACE, if two headers in the list
      // collide, the later one is the one left stored.
      __insertionAdapterOfProductCollectionHeader.insert(productCollectionHeaderList);
      // Success is marked only after every insert has returned; an exception from any element
      // jumps past this line to the finally block.
      __db.setTransactionSuccessful();
    } finally {
      // Commits if success was marked and rolls back otherwise. It sits in finally so an exception
      // cannot leave the transaction open on this thread.
      __db.endTransaction();
    }
  }

  /**
   * Stores one link in its own transaction, using the same begin, mark and end sequence as
   * insertAllCollectionHeader but for a single row.
   */
  @Override
  public void insert(ProductCollection productCollection) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the adapter's INSERT for this one object; the adapter acquires its statement before
      // binding and releases it afterwards.
      __insertionAdapterOfProductCollection.insert(productCollection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Clears the header table inside a transaction. Unlike the inserts, it acquires its statement
   * before the transaction starts and releases it only after the transaction ends.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // acquire returns the cached compiled statement when it is free, and a newly compiled one when
    // another caller holds the cached one, so concurrent callers never share bindings.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which is discarded here. Deleting
      // from an empty table is not an error; it removes zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement goes back to the shared slot after endTransaction, inside finally so a
      // failing delete still frees it. If it were not released, each later acquire would have to
      // compile a new statement.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes every link row for one collection, binding the id before the transaction opens.
   */
  @Override
  public void deleteAllBasedOnCollectionId(String collectionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBasedOnCollectionId.acquire();
    int _argIndex = 1;
    // A null id is bound as NULL. Because collectionId = NULL is never true in SQL, the call then
    // deletes no rows, including links stored with a NULL collectionId.
    if (collectionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, collectionId);
    }
    // The binding is already in place, so the transaction covers only the execution. A failure
    // there rolls back, and the finally block still ends the transaction and releases the
    // statement.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBasedOnCollectionId.release(_stmt);
    }
  }

  /**
   * Observable list of every header, newest addedDate first. Nothing runs at call time. The
   * Callable runs when the LiveData becomes active and again whenever the ProductCollectionHeader
   * table is marked changed, so insertAllCollectionHeader and deleteAll on this DAO both lead to a
   * fresh list.
   */
  @Override
  public LiveData<List<ProductCollectionHeader>> getAll() {
    // Sorts by the stored addedDate values, which this DAO writes as strings. SQLite ranks NULL
    // below every other value, so headers without an addedDate come last in this descending order.
    final String _sql = "SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC";
    // Zero arguments. The query object is taken from Room's pool and kept while the LiveData's
    // Callable exists, because every rerun executes it again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Registers the Callable with the invalidation tracker for the ProductCollectionHeader table
    // only, so writes to other tables do not refresh this list. The false argument means each run
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"ProductCollectionHeader"}, false, new Callable<List<ProductCollectionHeader>>() {
      @Override
      public List<ProductCollectionHeader> call() throws Exception {
        // Runs on the thread the LiveData uses for its work. The false argument tells DBUtil not
        // to copy the cursor into memory first, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, not once per row.
          // getColumnIndexOrThrow throws if a name is absent, so renaming an entity column without
          // updating these names fails on the first read instead of returning misplaced data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          // getCount sizes the list up front. An empty table gives an empty, non-null list, which
          // the LiveData delivers like any other result.
          final List<ProductCollectionHeader> _result = new ArrayList<ProductCollectionHeader>(_cursor.getCount());
          // The cursor starts before the first row, and moveToNext returns false after the last
          // one, so each row is visited once in the order set by ORDER BY.
          while(_cursor.moveToNext()) {
            final ProductCollectionHeader _item;
            final String _tmpId;
            // getString returns null for a NULL column, so any of these header string fields can
            // come back null.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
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
            // non-NULL. A row with only default_photo_imgPath set still gets an Image whose other
            // six fields are null. A row where all seven are NULL gets a null photo, matching what
            // bind writes for a missing photo.
            if (! (_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
              // Passes the seven values in the same order as the column lookups. All of them are
              // strings, so a swapped position would still compile and silently put a value in the
              // wrong field.
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            } else {
              _tmpDefaultPhoto = null;
            }
            // Eleven constructor arguments: the ten strings in column order, then the photo. Every
            // argument but the last is a String, so two swapped strings would compile unnoticed.
            _item = new ProductCollectionHeader(_tmpId,_tmpShopId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor whether mapping finished or threw. The query
          // object is not released here because the next invalidation runs it again.
          _cursor.close();
        }
      }

      // The pooled query can be returned only once no rerun is possible, which is when this
      // Callable is garbage collected. The release therefore happens in finalize, and its timing
      // depends on the collector.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot read of up to limit headers for one shop, run on the calling thread. It returns a
   * plain list that does not follow later changes.
   */
  @Override
  public List<ProductCollectionHeader> getAllListByLimit(int limit, String shopId) {
    // The inner SELECT orders every header newest first. The outer one keeps the rows whose shopId
    // equals the first argument and stops after limit rows. With 10 headers, 4 of them for the
    // shop and a limit of 3, three rows come back, taken in the order the subquery supplies. Under
    // SQLite's rules a negative limit means no bound and 0 returns nothing.
    final String _sql = "SELECT * FROM (SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC) WHERE shopId =? LIMIT ?";
    // Two arguments: index 1 is shopId and index 2 is limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null shopId is bound as NULL. shopId = NULL is never true, so the result is then an empty
    // list.
    if (shopId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shopId);
    }
    _argIndex = 2;
    // The int limit is widened to long for binding.
    _statement.bindLong(_argIndex, limit);
    // Checked before the query runs, so a call from inside a suspending transaction throws without
    // opening a cursor.
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread, with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column lookups as getAll, since both queries select every column of
      // ProductCollectionHeader. A missing column throws before any row is mapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
      final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
      final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
      final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
      final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
      final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
      final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
      final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
      // Sized from getCount, which for this limited query is at most limit.
      final List<ProductCollectionHeader> _result = new ArrayList<ProductCollectionHeader>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductCollectionHeader _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpShopId;
        _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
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
        // The same all-NULL rule for the default photo as in getAll: any single non-NULL photo
        // column produces an Image.
        if (! (_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc))) {
          final String _tmpImgId;
          _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
          final String _tmpImgParentId;
          _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
          final String _tmpImgType;
          _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
          final String _tmpImgPath;
          _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
          final String _tmpImgWidth;
          _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
          final String _tmpImgHeight;
          _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
          final String _tmpImgDesc;
          _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
          _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
        } else {
          _tmpDefaultPhoto = null;
        }
        // Same constructor argument order as in getAll; both methods must change together if the
        // header gains a field.
        _item = new ProductCollectionHeader(_tmpId,_tmpShopId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor first, then returns the query to Room's pool. Unlike the LiveData
      // variants, this query never reruns, so releasing it here in finally is what frees it.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable list of the products linked to one collection, newest addedDate first. The
   * collection id is bound at call time. The query runs when the LiveData becomes active and again
   * after any change to the Product or ProductCollection tables.
   */
  @Override
  public LiveData<List<Product>> getProductListByCollectionId(String collectionId) {
    // The subquery collects the productId values of the collection's links, and the outer query
    // keeps products whose id is among them. IN only tests membership, so a product linked twice
    // still yields at most one row per matching Product row. For example, links (c1,p1), (c1,p1),
    // (c1,p2) give products p1 and p2.
    final String _sql = "SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = ? ) ORDER BY addedDate DESC";
    // One argument, the collection id. It is bound once and stays in the pooled query for every
    // rerun, so this LiveData keeps referring to the collection given here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and the LiveData then delivers empty lists because no link matches
    // collectionId = NULL.
    if (collectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectionId);
    }
    // Watches both tables the query reads, so a new link from insert, a removal by
    // deleteAllBasedOnCollectionId, or any write to Product reruns it. The header table is not in
    // this list, so deleteAll does not refresh this result.
    return __db.getInvalidationTracker().createLiveData(new String[] {"Product","ProductCollection"}, false, new Callable<List<Product>>() {
      @Override
      public List<Product> call() throws Exception {
        // Each rerun opens a new cursor over the same bound query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups for the flat Product columns. These names have no prefix, while the embedded
          // groups further down use prefixes such as category_, subCategory_, ratingDetails_ and
          // user_.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
          final int _cursorIndexOfIsDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "isDiscount");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
          final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSearchTag = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTag");
          final int _cursorIndexOfHighlightInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInformation");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfShippingCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCost");
          final int _cursorIndexOfMinimumOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumOrder");
          final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
          final int _cursorIndexOfProductMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "productMeasurement");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
          final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCount");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
          final int _cursorIndexOfCommentHeaderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentHeaderCount");
          final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
          final int _cursorIndexOfCupoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cupoints");
          // The column is spelled cashback_rate, with an underscore, while the local is named
          // CashbackRate. Lookups go by column name, so that exact spelling is what must match the
          // table.
          final int _cursorIndexOfCashbackRate = CursorUtil.getColumnIndexOrThrow(_cursor, "cashback_rate");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
          final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
          final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfTransStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatus");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          // The product's main image columns have no prefix at all, so imgId and the rest sit
          // beside the product's own columns in the same row.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          // Category columns start with category_. The prefix keeps names such as id, name and
          // status apart from the product's columns with the same names in one SELECT * row.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfShopId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_shopId");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfChinesename = CursorUtil.getColumnIndexOrThrow(_cursor, "category_chinesename");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
          final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
          final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
          final int _cursorIndexOfTouchCount_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_touchCount");
          // The category's photo columns join the prefix and field with no separator, as in
          // category_default_photoimgId, unlike the header table's default_photo_imgId. Each
          // lookup must use the exact spelling found in the Product table.
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
          // The category's second embedded image, its icon, is read from category_default_icon
          // columns joined the same way, without a separator.
          final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
          final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgParentId");
          final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgType");
          final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgPath");
          final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgWidth");
          final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgHeight");
          final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgDesc");
          // SubCategory columns start with subCategory_ and reuse field names that also appear in
          // Product and Category.
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_id");
          final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_catId");
          final int _cursorIndexOfShopId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_shopId");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_name");
          final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_status");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_ordering");
          final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDate");
          final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedUserId");
          final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedDate");
          final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedFlag");
          final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDateStr");
          // The sub-category's own image columns put subCategory_ directly before the Image field
          // name, while its icon columns add icon_ in between.
          final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgId");
          final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgParentId");
          final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgType");
          final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgPath");
          final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgWidth");
          final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgHeight");
          final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgDesc");
          final int _cursorIndexOfImgId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgId");
          final int _cursorIndexOfImgParentId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgParentId");
          final int _cursorIndexOfImgType_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgType");
          final int _cursorIndexOfImgPath_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgPath");
          final int _cursorIndexOfImgWidth_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgWidth");
          final int _cursorIndexOfImgHeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgHeight");
          final int _cursorIndexOfImgDesc_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgDesc");
          // Twelve rating columns under ratingDetails_: a count and a percent for each star level,
          // plus a total count and a total value.
          final int _cursorIndexOfFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarCount");
          final int _cursorIndexOfFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarPercent");
          final int _cursorIndexOfFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarCount");
          final int _cursorIndexOfFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarPercent");
          final int _cursorIndexOfThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarCount");
          final int _cursorIndexOfThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarPercent");
          final int _cursorIndexOfTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarCount");
          final int _cursorIndexOfTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarPercent");
          final int _cursorIndexOfOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarCount");
          final int _cursorIndexOfOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarPercent");
          final int _cursorIndexOfTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingCount");
          final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingValue");
          // User columns start with user_. This group also holds the nested country columns
          // (user_country…) and city columns (user_city…), 64 lookups in all including those.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
          final int _cursorIndexOfUserIsShopAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isShopAdmin");
          final int _cursorIndexOfUserFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
          final int _cursorIndexOfUserGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
          final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCompany");
          final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingAddress1");
          final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingPhone");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress2");
          final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCountry");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingState");
          final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCity");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPhone");
          final int _cursorIndexOfUserDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
          final int _cursorIndexOfUserCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
          final int _cursorIndexOfAddedDateStr_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDateStr");
          // The column here is user_shop_id and the local is ShopId_3, another case where the
          // column name is not just the field name with a prefix.
          final int _cursorIndexOfShopId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shop_id");
          final int _cursorIndexOfMembership = CursorUtil.getColumnIndexOrThrow(_cursor, "user_membership");
          final int _cursorIndexOfReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "user_referral");
          // Country columns join the prefix user_country directly to the field name, as in
          // user_countryid and user_countryname.
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryid");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryname");
          final int _cursorIndexOfStatus_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countrystatus");
          final int _cursorIndexOfAddedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedDate");
          final int _cursorIndexOfAddedUserId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedUserId");
          final int _cursorIndexOfUpdatedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedDate");
          final int _cursorIndexOfUpdatedUserId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedUserId");
          final int _cursorIndexOfUpdatedFlag_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedFlag");
          final int _cursorIndexOfAddedDateStr_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedDateStr");
          // City columns use user_city the same way, including user_citycountryId for the city's
          // own country id.
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityid");
          final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityname");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_citycountryId");
          final int _cursorIndexOfStatus_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_citystatus");
          final int _cursorIndexOfAddedDate_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedDate");
          final int _cursorIndexOfAddedUserId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedUserId");
          final int _cursorIndexOfUpdatedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedDate");
          final int _cursorIndexOfUpdatedUserId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedUserId");
          final int _cursorIndexOfUpdatedFlag_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedFlag");
          final int _cursorIndexOfAddedDateStr_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedDateStr");
          // Pre-sized from the row count; a collection with no links produces an empty list.
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          // Each pass maps one Product row to one Product object, building the nested objects from
          // their column groups.
          while(_cursor.moveToNext()) {
            final Product _item;
            final String _tmpId;
            // String columns are read with getString, which gives null for NULL, so any of these
            // product fields may be null in the result.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpSubCatId;
            _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
            final String _tmpIsDiscount;
            _tmpIsDiscount = _cursor.getString(_cursorIndexOfIsDiscount);
            final String _tmpIsFeatured;
            _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
            final String _tmpIsAvailable;
            _tmpIsAvailable = _cursor.getString(_cursorIndexOfIsAvailable);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpSearchTag;
            _tmpSearchTag = _cursor.getString(_cursorIndexOfSearchTag);
            final String _tmpHighlightInformation;
            _tmpHighlightInformation = _cursor.getString(_cursorIndexOfHighlightInformation);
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
            final String _tmpDeletedFlag;
            _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpShippingCost;
            _tmpShippingCost = _cursor.getString(_cursorIndexOfShippingCost);
            final String _tmpMinimumOrder;
            _tmpMinimumOrder = _cursor.getString(_cursorIndexOfMinimumOrder);
            final String _tmpProductUnit;
            _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
            final String _tmpProductMeasurement;
            _tmpProductMeasurement = _cursor.getString(_cursorIndexOfProductMeasurement);
            final int _tmpLikeCount;
            // Counts are read with getInt into primitive ints, which cannot hold null. For a NULL
            // column, the Product receives whatever the cursor returns for it, not null.
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpImageCount;
            _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
            final int _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
            final int _tmpTouchCount;
            _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
            final String _tmpFeaturedDate;
            _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
            final int _tmpCommentHeaderCount;
            _tmpCommentHeaderCount = _cursor.getInt(_cursorIndexOfCommentHeaderCount);
            final float _tmpOriginalPrice;
            // Prices, discounts, lat and lng are read with getFloat into primitive floats, so a
            // NULL in these columns cannot come through as null either.
            _tmpOriginalPrice = _cursor.getFloat(_cursorIndexOfOriginalPrice);
            final int _tmpCupoints;
            _tmpCupoints = _cursor.getInt(_cursorIndexOfCupoints);
            final String _tmpCashbackRate;
            // cashback_rate is read as a String, unlike the numeric price values read around it.
            _tmpCashbackRate = _cursor.getString(_cursorIndexOfCashbackRate);
            final float _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getFloat(_cursorIndexOfUnitPrice);
            final float _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getFloat(_cursorIndexOfDiscountAmount);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final float _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
            final float _tmpDiscountValue;
            _tmpDiscountValue = _cursor.getFloat(_cursorIndexOfDiscountValue);
            final String _tmpIsLiked;
            _tmpIsLiked = _cursor.getString(_cursorIndexOfIsLiked);
            final String _tmpIsFavourited;
            _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
            final String _tmpOverallRating;
            _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
            final String _tmpBrand;
            _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            final String _tmpTransStatus;
            _tmpTransStatus = _cursor.getString(_cursorIndexOfTransStatus);
            final float _tmpLat;
            _tmpLat = _cursor.getFloat(_cursorIndexOfLat);
            final float _tmpLng;
            _tmpLng = _cursor.getFloat(_cursorIndexOfLng);
            final Image _tmpImage;
            // The main image exists only if at least one of its seven unprefixed columns is
            // non-NULL; a product with all seven NULL gets a null image.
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
              _tmpImage = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            } else {
              _tmpImage = null;
            }
            final Category _tmpCategory;
            // The Category null check covers 26 columns: its 12 own columns plus the 7 photo and 7
            // icon columns. A row with only category_default_iconimgPath set still yields a
            // Category whose own fields and photo are null and whose icon is present.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfShopId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfChinesename) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfTouchCount_1) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpShopId_1;
              _tmpShopId_1 = _cursor.getString(_cursorIndexOfShopId_1);
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmpChinesename;
              _tmpChinesename = _cursor.getString(_cursorIndexOfChinesename);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
              final String _tmpUpdatedFlag_1;
              _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
              final String _tmpTouchCount_1;
              // category_touchCount is read as a String, whereas the product's own touchCount
              // above is read with getInt.
              _tmpTouchCount_1 = _cursor.getString(_cursorIndexOfTouchCount_1);
              final Image _tmpImage_1;
              // Inside a Category, the photo follows the same rule on its own seven columns: any
              // non-NULL value builds it, independent of the icon.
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
                _tmpImage_1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
              } else {
                _tmpImage_1 = null;
              }
              final Image _tmpIcon;
              // The icon is decided the same way, from its own seven columns only.
              if (! (_cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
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
              // Fourteen arguments: twelve strings in lookup order, then photo, then icon. Both of
              // the last two are Images, so swapping them would compile.
              _tmpCategory = new Category(_tmpId_1,_tmpShopId_1,_tmpName_1,_tmpChinesename,_tmpStatus_1,_tmpAddedDate_1,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpTouchCount_1,_tmpImage_1,_tmpIcon);
            } else {
              _tmpCategory = null;
            }
            final SubCategory _tmpSubCategory;
            // The SubCategory null check also spans its own 12 columns plus both nested images, 26
            // columns in all. As with Category, a sub-category that has only image data is still
            // built.
            if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfShopId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3) && _cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
              final String _tmpCatId_1;
              _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
              final String _tmpShopId_2;
              _tmpShopId_2 = _cursor.getString(_cursorIndexOfShopId_2);
              final String _tmpName_2;
              _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
              final String _tmpStatus_2;
              _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
              final String _tmpOrdering;
              // subCategory_ordering is read as a String, not as a number.
              _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
              final String _tmpAddedDate_2;
              _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
              final String _tmpAddedUserId_2;
              _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfAddedUserId_2);
              final String _tmpUpdatedDate_2;
              _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
              final String _tmpUpdatedUserId_2;
              _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfUpdatedUserId_2);
              final String _tmpUpdatedFlag_2;
              _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfUpdatedFlag_2);
              final String _tmpAddedDateStr_2;
              _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
              final Image _tmpImage_2;
              // The sub-category's image is rebuilt under the same any-non-NULL rule from the
              // subCategory_img columns.
              if (! (_cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3))) {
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
                _tmpImage_2 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
              } else {
                _tmpImage_2 = null;
              }
              final Image _tmpIcon_1;
              // The icon is rebuilt from the subCategory_icon_ columns, independently of the
              // image.
              if (! (_cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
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
              // Argument order mirrors Category's: twelve strings, then image, then icon.
              _tmpSubCategory = new SubCategory(_tmpId_2,_tmpCatId_1,_tmpShopId_2,_tmpName_2,_tmpStatus_2,_tmpOrdering,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpImage_2,_tmpIcon_1);
            } else {
              _tmpSubCategory = null;
            }
            final RatingDetail _tmpRatingDetails;
            // RatingDetail exists if any of its twelve columns is non-NULL. If only
            // ratingDetails_totalRatingCount holds 4, a RatingDetail is built with a total count
            // of 4, and the other eleven primitive fields get whatever the cursor yields for NULL.
            if (! (_cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
              final int _tmpFiveStarCount;
              _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfFiveStarCount);
              final float _tmpFiveStarPercent;
              _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfFiveStarPercent);
              final int _tmpFourStarCount;
              _tmpFourStarCount = _cursor.getInt(_cursorIndexOfFourStarCount);
              final float _tmpFourStarPercent;
              _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfFourStarPercent);
              final int _tmpThreeStarCount;
              _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfThreeStarCount);
              final float _tmpThreeStarPercent;
              _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfThreeStarPercent);
              final int _tmpTwoStarCount;
              _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfTwoStarCount);
              final float _tmpTwoStarPercent;
              _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfTwoStarPercent);
              final int _tmpOneStarCount;
              _tmpOneStarCount = _cursor.getInt(_cursorIndexOfOneStarCount);
              final float _tmpOneStarPercent;
              _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfOneStarPercent);
              final int _tmpTotalRatingCount;
              _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfTotalRatingCount);
              final float _tmpTotalRatingValue;
              _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
              // Twelve arguments: an int count and a float percent for each star level from five
              // down to one, then the total count and total value.
              _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
            } else {
              _tmpRatingDetails = null;
            }
            final User _tmpShopOwner;
            // The shop owner check spans all 64 user_ columns, country and city included. A row
            // whose only non-NULL user value is user_cityname still produces a User whose own
            // fields are null and whose City carries that name.
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfUserIsShopAdmin) && _cursor.isNull(_cursorIndexOfUserFacebookId) && _cursor.isNull(_cursorIndexOfUserGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfBillingFirstName) && _cursor.isNull(_cursorIndexOfBillingLastName) && _cursor.isNull(_cursorIndexOfBillingCompany) && _cursor.isNull(_cursorIndexOfBillingAddress1) && _cursor.isNull(_cursorIndexOfBillingAddress2) && _cursor.isNull(_cursorIndexOfBillingCountry) && _cursor.isNull(_cursorIndexOfBillingState) && _cursor.isNull(_cursorIndexOfBillingCity) && _cursor.isNull(_cursorIndexOfBillingPostalCode) && _cursor.isNull(_cursorIndexOfBillingEmail) && _cursor.isNull(_cursorIndexOfBillingPhone) && _cursor.isNull(_cursorIndexOfShippingFirstName) && _cursor.isNull(_cursorIndexOfShippingLastName) && _cursor.isNull(_cursorIndexOfShippingCompany) && _cursor.isNull(_cursorIndexOfShippingAddress1) && _cursor.isNull(_cursorIndexOfShippingAddress2) && _cursor.isNull(_cursorIndexOfShippingCountry) && _cursor.isNull(_cursorIndexOfShippingState) && _cursor.isNull(_cursorIndexOfShippingCity) && _cursor.isNull(_cursorIndexOfShippingPostalCode) && _cursor.isNull(_cursorIndexOfShippingEmail) && _cursor.isNull(_cursorIndexOfShippingPhone) && _cursor.isNull(_cursorIndexOfUserDeviceToken) && _cursor.isNull(_cursorIndexOfUserCode) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfAddedDateStr_3) && _cursor.isNull(_cursorIndexOfShopId_3) && _cursor.isNull(_cursorIndexOfMembership) && _cursor.isNull(_cursorIndexOfReferral) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfAddedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedDate_3) && _cursor.isNull(_cursorIndexOfUpdatedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedFlag_3) && _cursor.isNull(_cursorIndexOfAddedDateStr_4) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_5) && _cursor.isNull(_cursorIndexOfAddedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedDate_4) && _cursor.isNull(_cursorIndexOfUpdatedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedFlag_4) && _cursor.isNull(_cursorIndexOfAddedDateStr_5))) {
              final String _tmpUserId;
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              final String _tmpUserIsSysAdmin;
              _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
              final String _tmpUserIsShopAdmin;
              _tmpUserIsShopAdmin = _cursor.getString(_cursorIndexOfUserIsShopAdmin);
              final String _tmpUserFacebookId;
              _tmpUserFacebookId = _cursor.getString(_cursorIndexOfUserFacebookId);
              final String _tmpUserGoogleId;
              _tmpUserGoogleId = _cursor.getString(_cursorIndexOfUserGoogleId);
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
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              final String _tmpStatus_3;
              _tmpStatus_3 = _cursor.getString(_cursorIndexOfStatus_3);
              final String _tmpIsBanned;
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
              final String _tmpAddedDate_3;
              _tmpAddedDate_3 = _cursor.getString(_cursorIndexOfAddedDate_3);
              final String _tmpBillingFirstName;
              _tmpBillingFirstName = _cursor.getString(_cursorIndexOfBillingFirstName);
              final String _tmpBillingLastName;
              _tmpBillingLastName = _cursor.getString(_cursorIndexOfBillingLastName);
              final String _tmpBillingCompany;
              _tmpBillingCompany = _cursor.getString(_cursorIndexOfBillingCompany);
              final String _tmpBillingAddress1;
              _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
              final String _tmpBillingAddress2;
              _tmpBillingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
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
              _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
              final String _tmpShippingAddress2;
              _tmpShippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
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
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfUserDeviceToken);
              final String _tmpCode_1;
              _tmpCode_1 = _cursor.getString(_cursorIndexOfUserCode);
              final String _tmpVerifyTypes;
              _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
              final String _tmpAddedDateStr_3;
              _tmpAddedDateStr_3 = _cursor.getString(_cursorIndexOfAddedDateStr_3);
              final String _tmpShopId_3;
              _tmpShopId_3 = _cursor.getString(_cursorIndexOfShopId_3);
              final String _tmpMembership;
              _tmpMembership = _cursor.getString(_cursorIndexOfMembership);
              final String _tmpReferral;
              _tmpReferral = _cursor.getString(_cursorIndexOfReferral);
              final Country _tmpCountry;
              // Country is built only when at least one of its nine user_country columns is
              // non-NULL.
              if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfAddedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedDate_3) && _cursor.isNull(_cursorIndexOfUpdatedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedFlag_3) && _cursor.isNull(_cursorIndexOfAddedDateStr_4))) {
                final String _tmpId_3;
                _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
                final String _tmpName_3;
                _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
                final String _tmpStatus_4;
                _tmpStatus_4 = _cursor.getString(_cursorIndexOfStatus_4);
                final String _tmpAddedDate_4;
                _tmpAddedDate_4 = _cursor.getString(_cursorIndexOfAddedDate_4);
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
                // Nine strings in lookup order.
                _tmpCountry = new Country(_tmpId_3,_tmpName_3,_tmpStatus_4,_tmpAddedDate_4,_tmpAddedUserId_3,_tmpUpdatedDate_3,_tmpUpdatedUserId_3,_tmpUpdatedFlag_3,_tmpAddedDateStr_4);
              } else {
                _tmpCountry = null;
              }
              final City _tmpCity;
              // City uses the same test written the other way round: if all ten user_city columns
              // are NULL the result is null, otherwise a City is built. The outcome matches the
              // Country check; only the branch order differs.
              if ((_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_5) && _cursor.isNull(_cursorIndexOfAddedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedDate_4) && _cursor.isNull(_cursorIndexOfUpdatedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedFlag_4) && _cursor.isNull(_cursorIndexOfAddedDateStr_5))) {
                _tmpCity = null;
              } else {
                final String _tmpId_4;
                _tmpId_4 = _cursor.getString(_cursorIndexOfId_4);
                final String _tmpName_4;
                _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
                final String _tmpCountryId;
                _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
                final String _tmpStatus_5;
                _tmpStatus_5 = _cursor.getString(_cursorIndexOfStatus_5);
                final String _tmpAddedDate_5;
                _tmpAddedDate_5 = _cursor.getString(_cursorIndexOfAddedDate_5);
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
                // Ten strings, with the city's country id third, after id and name.
                _tmpCity = new City(_tmpId_4,_tmpName_4,_tmpCountryId,_tmpStatus_5,_tmpAddedDate_5,_tmpAddedUserId_4,_tmpUpdatedDate_4,_tmpUpdatedUserId_4,_tmpUpdatedFlag_4,_tmpAddedDateStr_5);
              }
              // The User constructor order does not follow the column lookups. The columns are
              // read as shop id, membership, referral, then country and city, but the constructor
              // takes country, city, membership, shop id, referral after addedDateStr. A new user
              // field must be placed by constructor position, not by read order.
              _tmpShopOwner = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpUserIsShopAdmin,_tmpUserFacebookId,_tmpUserGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_3,_tmpIsBanned,_tmpAddedDate_3,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpDeviceToken,_tmpCode_1,_tmpVerifyTypes,_tmpAddedDateStr_3,_tmpCountry,_tmpCity,_tmpMembership,_tmpShopId_3,_tmpReferral);
            } else {
              _tmpShopOwner = null;
            }
            // Product's constructor order also differs from the read order. The image, category,
            // sub-category and rating objects come right after productMeasurement, ahead of the
            // counts. transStatus, lat, lng and the shop owner come before brand, and cashbackRate
            // is last even though it was read in the middle.
            _item = new Product(_tmpId,_tmpShopId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpShippingCost,_tmpMinimumOrder,_tmpProductUnit,_tmpProductMeasurement,_tmpImage,_tmpCategory,_tmpSubCategory,_tmpRatingDetails,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpCupoints,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus,_tmpLat,_tmpLng,_tmpShopOwner,_tmpBrand,_tmpCashbackRate);
            _result.add(_item);
          }
          // The list is handed to the LiveData, which passes it to its observers.
          return _result;
        } finally {
          // The cursor is closed in finally, while the query stays bound for the next rerun.
          _cursor.close();
        }
      }

      // Releases the pooled query once the Callable is collected, as in getAll; until then the
      // bound collection id stays in it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot, limited form of getProductListByCollectionId. It selects and maps products the same
   * way, runs now on the calling thread, caps the result at limit rows and is not refreshed later.
   */
  @Override
  public List<Product> getProductListByCollectionIdWithLimit(String collectionId, int limit) {
    // The inner query finds the collection's products newest first, and the outer one applies
    // LIMIT. With 7 linked products and limit 5, five rows are returned; limit 0 gives none, and a
    // negative limit returns all seven, following SQLite's LIMIT rules.
    final String _sql = "SELECT * FROM (SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = ? ) ORDER BY addedDate DESC ) LIMIT ?";
    // Argument 1 is the collection id and argument 2 the limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null id binds NULL, which gives an empty list because no link matches collectionId = NULL.
    if (collectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectionId);
    }
    _argIndex = 2;
    // limit is widened from int to long for binding.
    _statement.bindLong(_argIndex, limit);
    // Checked before the query runs, with both arguments already bound.
    __db.assertNotSuspendingTransaction();
    // Runs synchronously; the cursor is closed in the finally block below whether mapping succeeds
    // or throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column lookups as getProductListByCollectionId; both methods read the Product table
      // with SELECT * and must list the same names.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
      final int _cursorIndexOfIsDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "isDiscount");
      final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
      final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSearchTag = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTag");
      final int _cursorIndexOfHighlightInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInformation");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedFlag");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
      final int _cursorIndexOfShippingCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCost");
      final int _cursorIndexOfMinimumOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumOrder");
      final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
      final int _cursorIndexOfProductMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "productMeasurement");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
      final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCount");
      final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
      final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
      final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
      final int _cursorIndexOfCommentHeaderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentHeaderCount");
      final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
      final int _cursorIndexOfCupoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cupoints");
      // Same exact column spelling, cashback_rate, as in the LiveData variant.
      final int _cursorIndexOfCashbackRate = CursorUtil.getColumnIndexOrThrow(_cursor, "cashback_rate");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
      final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
      final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
      final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
      final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
      final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
      final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfTransStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatus");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
      final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
      final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
      final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfShopId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_shopId");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfChinesename = CursorUtil.getColumnIndexOrThrow(_cursor, "category_chinesename");
      final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
      final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
      final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
      final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
      final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
      final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
      final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
      final int _cursorIndexOfTouchCount_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_touchCount");
      final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
      final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
      final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
      final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
      final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
      final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
      final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
      final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
      final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgParentId");
      final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgType");
      final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgPath");
      final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgWidth");
      final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgHeight");
      final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgDesc");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_id");
      final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_catId");
      final int _cursorIndexOfShopId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_shopId");
      final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_name");
      final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_status");
      final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_ordering");
      final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDate");
      final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedUserId");
      final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedDate");
      final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedUserId");
      final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedFlag");
      final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDateStr");
      final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgId");
      final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgParentId");
      final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgType");
      final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgPath");
      final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgWidth");
      final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgHeight");
      final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgDesc");
      final int _cursorIndexOfImgId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgId");
      final int _cursorIndexOfImgParentId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgParentId");
      final int _cursorIndexOfImgType_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgType");
      final int _cursorIndexOfImgPath_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgPath");
      final int _cursorIndexOfImgWidth_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgWidth");
      final int _cursorIndexOfImgHeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgHeight");
      final int _cursorIndexOfImgDesc_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgDesc");
      final int _cursorIndexOfFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarCount");
      final int _cursorIndexOfFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarPercent");
      final int _cursorIndexOfFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarCount");
      final int _cursorIndexOfFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarPercent");
      final int _cursorIndexOfThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarCount");
      final int _cursorIndexOfThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarPercent");
      final int _cursorIndexOfTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarCount");
      final int _cursorIndexOfTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarPercent");
      final int _cursorIndexOfOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarCount");
      final int _cursorIndexOfOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarPercent");
      final int _cursorIndexOfTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingCount");
      final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingValue");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
      final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
      final int _cursorIndexOfUserIsShopAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isShopAdmin");
      final int _cursorIndexOfUserFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
      final int _cursorIndexOfUserGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
      final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
      final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
      final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
      final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
      final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
      final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
      final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
      final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
      final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
      final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingFirstName");
      final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingLastName");
      final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCompany");
      final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingAddress1");
      final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingAddress2");
      final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCountry");
      final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingState");
      final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCity");
      final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingPostalCode");
      final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingEmail");
      final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingPhone");
      final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingFirstName");
      final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingLastName");
      final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCompany");
      final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress1");
      final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress2");
      final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCountry");
      final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingState");
      final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCity");
      final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPostalCode");
      final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingEmail");
      final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPhone");
      final int _cursorIndexOfUserDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
      final int _cursorIndexOfUserCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
      final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
      final int _cursorIndexOfAddedDateStr_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDateStr");
      final int _cursorIndexOfShopId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shop_id");
      final int _cursorIndexOfMembership = CursorUtil.getColumnIndexOrThrow(_cursor, "user_membership");
      final int _cursorIndexOfReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "user_referral");
      final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryid");
      final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryname");
      final int _cursorIndexOfStatus_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countrystatus");
      final int _cursorIndexOfAddedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedDate");
      final int _cursorIndexOfAddedUserId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedUserId");
      final int _cursorIndexOfUpdatedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedDate");
      final int _cursorIndexOfUpdatedUserId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedUserId");
      final int _cursorIndexOfUpdatedFlag_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedFlag");
      final int _cursorIndexOfAddedDateStr_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedDateStr");
      final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityid");
      final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityname");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_citycountryId");
      final int _cursorIndexOfStatus_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_citystatus");
      final int _cursorIndexOfAddedDate_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedDate");
      final int _cursorIndexOfAddedUserId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedUserId");
      final int _cursorIndexOfUpdatedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedDate");
      final int _cursorIndexOfUpdatedUserId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedUserId");
      final int _cursorIndexOfUpdatedFlag_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedFlag");
      final int _cursorIndexOfAddedDateStr_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedDateStr");
      // At most limit entries, sized from the cursor's row count.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // One Product per row, in the order the subquery supplies.
      while(_cursor.moveToNext()) {
        final Product _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpShopId;
        _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
        final String _tmpCatId;
        _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        final String _tmpSubCatId;
        _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
        final String _tmpIsDiscount;
        _tmpIsDiscount = _cursor.getString(_cursorIndexOfIsDiscount);
        final String _tmpIsFeatured;
        _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
        final String _tmpIsAvailable;
        _tmpIsAvailable = _cursor.getString(_cursorIndexOfIsAvailable);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpSearchTag;
        _tmpSearchTag = _cursor.getString(_cursorIndexOfSearchTag);
        final String _tmpHighlightInformation;
        _tmpHighlightInformation = _cursor.getString(_cursorIndexOfHighlightInformation);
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
        final String _tmpDeletedFlag;
        _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
        final String _tmpAddedDateStr;
        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
        final String _tmpShippingCost;
        _tmpShippingCost = _cursor.getString(_cursorIndexOfShippingCost);
        final String _tmpMinimumOrder;
        _tmpMinimumOrder = _cursor.getString(_cursorIndexOfMinimumOrder);
        final String _tmpProductUnit;
        _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
        final String _tmpProductMeasurement;
        _tmpProductMeasurement = _cursor.getString(_cursorIndexOfProductMeasurement);
        final int _tmpLikeCount;
        // Counts land in primitive ints here too, so a NULL count cannot appear as null in the
        // Product.
        _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
        final int _tmpImageCount;
        _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
        final int _tmpFavouriteCount;
        _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
        final int _tmpTouchCount;
        _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
        final String _tmpFeaturedDate;
        _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
        final int _tmpCommentHeaderCount;
        _tmpCommentHeaderCount = _cursor.getInt(_cursorIndexOfCommentHeaderCount);
        final float _tmpOriginalPrice;
        _tmpOriginalPrice = _cursor.getFloat(_cursorIndexOfOriginalPrice);
        final int _tmpCupoints;
        _tmpCupoints = _cursor.getInt(_cursorIndexOfCupoints);
        final String _tmpCashbackRate;
        _tmpCashbackRate = _cursor.getString(_cursorIndexOfCashbackRate);
        final float _tmpUnitPrice;
        _tmpUnitPrice = _cursor.getFloat(_cursorIndexOfUnitPrice);
        final float _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getFloat(_cursorIndexOfDiscountAmount);
        final String _tmpCurrencyShortForm;
        _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
        final String _tmpCurrencySymbol;
        _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        final float _tmpDiscountPercent;
        _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
        final float _tmpDiscountValue;
        _tmpDiscountValue = _cursor.getFloat(_cursorIndexOfDiscountValue);
        final String _tmpIsLiked;
        _tmpIsLiked = _cursor.getString(_cursorIndexOfIsLiked);
        final String _tmpIsFavourited;
        _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
        final String _tmpOverallRating;
        _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
        final String _tmpBrand;
        _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        final String _tmpTransStatus;
        _tmpTransStatus = _cursor.getString(_cursorIndexOfTransStatus);
        final float _tmpLat;
        _tmpLat = _cursor.getFloat(_cursorIndexOfLat);
        final float _tmpLng;
        _tmpLng = _cursor.getFloat(_cursorIndexOfLng);
        final Image _tmpImage;
        // The main image follows the same all-NULL rule as in the LiveData variant.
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
          _tmpImage = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
        } else {
          _tmpImage = null;
        }
        final Category _tmpCategory;
        // Category spans 26 columns, its own and both images', exactly as in the other product
        // query.
        if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfShopId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfChinesename) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfTouchCount_1) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
          final String _tmpId_1;
          _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
          final String _tmpShopId_1;
          _tmpShopId_1 = _cursor.getString(_cursorIndexOfShopId_1);
          final String _tmpName_1;
          _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
          final String _tmpChinesename;
          _tmpChinesename = _cursor.getString(_cursorIndexOfChinesename);
          final String _tmpStatus_1;
          _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
          final String _tmpAddedDate_1;
          _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
          final String _tmpAddedUserId_1;
          _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
          final String _tmpUpdatedDate_1;
          _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
          final String _tmpUpdatedUserId_1;
          _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
          final String _tmpUpdatedFlag_1;
          _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
          final String _tmpAddedDateStr_1;
          _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
          final String _tmpTouchCount_1;
          // Read as a String, as in the other product query.
          _tmpTouchCount_1 = _cursor.getString(_cursorIndexOfTouchCount_1);
          final Image _tmpImage_1;
          // Photo built only if one of its seven category_default_photo columns is non-NULL.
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
            _tmpImage_1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
          } else {
            _tmpImage_1 = null;
          }
          final Image _tmpIcon;
          // Icon built only if one of its seven category_default_icon columns is non-NULL.
          if (! (_cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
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
          // Fourteen arguments: the twelve strings, then photo, then icon.
          _tmpCategory = new Category(_tmpId_1,_tmpShopId_1,_tmpName_1,_tmpChinesename,_tmpStatus_1,_tmpAddedDate_1,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpTouchCount_1,_tmpImage_1,_tmpIcon);
        } else {
          _tmpCategory = null;
        }
        final SubCategory _tmpSubCategory;
        // SubCategory is built if any of its 26 columns, own or image, is non-NULL.
        if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfShopId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3) && _cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
          final String _tmpId_2;
          _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
          final String _tmpCatId_1;
          _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
          final String _tmpShopId_2;
          _tmpShopId_2 = _cursor.getString(_cursorIndexOfShopId_2);
          final String _tmpName_2;
          _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
          final String _tmpStatus_2;
          _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
          final String _tmpOrdering;
          _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
          final String _tmpAddedDate_2;
          _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
          final String _tmpAddedUserId_2;
          _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfAddedUserId_2);
          final String _tmpUpdatedDate_2;
          _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
          final String _tmpUpdatedUserId_2;
          _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfUpdatedUserId_2);
          final String _tmpUpdatedFlag_2;
          _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfUpdatedFlag_2);
          final String _tmpAddedDateStr_2;
          _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
          final Image _tmpImage_2;
          // Sub-category image built from the subCategory_img columns under the any-non-NULL rule.
          if (! (_cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3))) {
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
            _tmpImage_2 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
          } else {
            _tmpImage_2 = null;
          }
          final Image _tmpIcon_1;
          // Sub-category icon built from the subCategory_icon_ columns under the same rule.
          if (! (_cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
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
          // Twelve strings, then image, then icon, matching Category's pattern.
          _tmpSubCategory = new SubCategory(_tmpId_2,_tmpCatId_1,_tmpShopId_2,_tmpName_2,_tmpStatus_2,_tmpOrdering,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpImage_2,_tmpIcon_1);
        } else {
          _tmpSubCategory = null;
        }
        final RatingDetail _tmpRatingDetails;
        // RatingDetail is present when at least one of its twelve columns is non-NULL.
        if (! (_cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
          final int _tmpFiveStarCount;
          _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfFiveStarCount);
          final float _tmpFiveStarPercent;
          _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfFiveStarPercent);
          final int _tmpFourStarCount;
          _tmpFourStarCount = _cursor.getInt(_cursorIndexOfFourStarCount);
          final float _tmpFourStarPercent;
          _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfFourStarPercent);
          final int _tmpThreeStarCount;
          _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfThreeStarCount);
          final float _tmpThreeStarPercent;
          _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfThreeStarPercent);
          final int _tmpTwoStarCount;
          _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfTwoStarCount);
          final float _tmpTwoStarPercent;
          _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfTwoStarPercent);
          final int _tmpOneStarCount;
          _tmpOneStarCount = _cursor.getInt(_cursorIndexOfOneStarCount);
          final float _tmpOneStarPercent;
          _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfOneStarPercent);
          final int _tmpTotalRatingCount;
          _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfTotalRatingCount);
          final float _tmpTotalRatingValue;
          _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
          // Same twelve-argument order as in the LiveData variant.
          _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
        } else {
          _tmpRatingDetails = null;
        }
        final User _tmpShopOwner;
        // Shop owner check over all 64 user_ columns, including the nested country and city.
        if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfUserIsShopAdmin) && _cursor.isNull(_cursorIndexOfUserFacebookId) && _cursor.isNull(_cursorIndexOfUserGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfBillingFirstName) && _cursor.isNull(_cursorIndexOfBillingLastName) && _cursor.isNull(_cursorIndexOfBillingCompany) && _cursor.isNull(_cursorIndexOfBillingAddress1) && _cursor.isNull(_cursorIndexOfBillingAddress2) && _cursor.isNull(_cursorIndexOfBillingCountry) && _cursor.isNull(_cursorIndexOfBillingState) && _cursor.isNull(_cursorIndexOfBillingCity) && _cursor.isNull(_cursorIndexOfBillingPostalCode) && _cursor.isNull(_cursorIndexOfBillingEmail) && _cursor.isNull(_cursorIndexOfBillingPhone) && _cursor.isNull(_cursorIndexOfShippingFirstName) && _cursor.isNull(_cursorIndexOfShippingLastName) && _cursor.isNull(_cursorIndexOfShippingCompany) && _cursor.isNull(_cursorIndexOfShippingAddress1) && _cursor.isNull(_cursorIndexOfShippingAddress2) && _cursor.isNull(_cursorIndexOfShippingCountry) && _cursor.isNull(_cursorIndexOfShippingState) && _cursor.isNull(_cursorIndexOfShippingCity) && _cursor.isNull(_cursorIndexOfShippingPostalCode) && _cursor.isNull(_cursorIndexOfShippingEmail) && _cursor.isNull(_cursorIndexOfShippingPhone) && _cursor.isNull(_cursorIndexOfUserDeviceToken) && _cursor.isNull(_cursorIndexOfUserCode) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfAddedDateStr_3) && _cursor.isNull(_cursorIndexOfShopId_3) && _cursor.isNull(_cursorIndexOfMembership) && _cursor.isNull(_cursorIndexOfReferral) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfAddedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedDate_3) && _cursor.isNull(_cursorIndexOfUpdatedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedFlag_3) && _cursor.isNull(_cursorIndexOfAddedDateStr_4) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_5) && _cursor.isNull(_cursorIndexOfAddedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedDate_4) && _cursor.isNull(_cursorIndexOfUpdatedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedFlag_4) && _cursor.isNull(_cursorIndexOfAddedDateStr_5))) {
          final String _tmpUserId;
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
          final String _tmpUserIsSysAdmin;
          _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
          final String _tmpUserIsShopAdmin;
          _tmpUserIsShopAdmin = _cursor.getString(_cursorIndexOfUserIsShopAdmin);
          final String _tmpUserFacebookId;
          _tmpUserFacebookId = _cursor.getString(_cursorIndexOfUserFacebookId);
          final String _tmpUserGoogleId;
          _tmpUserGoogleId = _cursor.getString(_cursorIndexOfUserGoogleId);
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
          _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
          final String _tmpStatus_3;
          _tmpStatus_3 = _cursor.getString(_cursorIndexOfStatus_3);
          final String _tmpIsBanned;
          _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
          final String _tmpAddedDate_3;
          _tmpAddedDate_3 = _cursor.getString(_cursorIndexOfAddedDate_3);
          final String _tmpBillingFirstName;
          _tmpBillingFirstName = _cursor.getString(_cursorIndexOfBillingFirstName);
          final String _tmpBillingLastName;
          _tmpBillingLastName = _cursor.getString(_cursorIndexOfBillingLastName);
          final String _tmpBillingCompany;
          _tmpBillingCompany = _cursor.getString(_cursorIndexOfBillingCompany);
          final String _tmpBillingAddress1;
          _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
          final String _tmpBillingAddress2;
          _tmpBillingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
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
          _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
          final String _tmpShippingAddress2;
          _tmpShippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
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
          _tmpDeviceToken = _cursor.getString(_cursorIndexOfUserDeviceToken);
          final String _tmpCode_1;
          _tmpCode_1 = _cursor.getString(_cursorIndexOfUserCode);
          final String _tmpVerifyTypes;
          _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
          final String _tmpAddedDateStr_3;
          _tmpAddedDateStr_3 = _cursor.getString(_cursorIndexOfAddedDateStr_3);
          final String _tmpShopId_3;
          _tmpShopId_3 = _cursor.getString(_cursorIndexOfShopId_3);
          final String _tmpMembership;
          _tmpMembership = _cursor.getString(_cursorIndexOfMembership);
          final String _tmpReferral;
          _tmpReferral = _cursor.getString(_cursorIndexOfReferral);
          final Country _tmpCountry;
          // Country is built when one of its nine columns is non-NULL.
          if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfAddedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedDate_3) && _cursor.isNull(_cursorIndexOfUpdatedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedFlag_3) && _cursor.isNull(_cursorIndexOfAddedDateStr_4))) {
            final String _tmpId_3;
            _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
            final String _tmpName_3;
            _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
            final String _tmpStatus_4;
            _tmpStatus_4 = _cursor.getString(_cursorIndexOfStatus_4);
            final String _tmpAddedDate_4;
            _tmpAddedDate_4 = _cursor.getString(_cursorIndexOfAddedDate_4);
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
            _tmpCountry = new Country(_tmpId_3,_tmpName_3,_tmpStatus_4,_tmpAddedDate_4,_tmpAddedUserId_3,_tmpUpdatedDate_3,_tmpUpdatedUserId_3,_tmpUpdatedFlag_3,_tmpAddedDateStr_4);
          } else {
            _tmpCountry = null;
          }
          final City _tmpCity;
          // Inverted form of the same all-NULL test; an all-NULL city group gives null.
          if ((_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_5) && _cursor.isNull(_cursorIndexOfAddedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedDate_4) && _cursor.isNull(_cursorIndexOfUpdatedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedFlag_4) && _cursor.isNull(_cursorIndexOfAddedDateStr_5))) {
            _tmpCity = null;
          } else {
            final String _tmpId_4;
            _tmpId_4 = _cursor.getString(_cursorIndexOfId_4);
            final String _tmpName_4;
            _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
            final String _tmpCountryId;
            _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
            final String _tmpStatus_5;
            _tmpStatus_5 = _cursor.getString(_cursorIndexOfStatus_5);
            final String _tmpAddedDate_5;
            _tmpAddedDate_5 = _cursor.getString(_cursorIndexOfAddedDate_5);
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
            _tmpCity = new City(_tmpId_4,_tmpName_4,_tmpCountryId,_tmpStatus_5,_tmpAddedDate_5,_tmpAddedUserId_4,_tmpUpdatedDate_4,_tmpUpdatedUserId_4,_tmpUpdatedFlag_4,_tmpAddedDateStr_5);
          }
          // Uses the same reordered User argument list as the LiveData variant: country and city
          // come before membership, shop id and referral.
          _tmpShopOwner = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpUserIsShopAdmin,_tmpUserFacebookId,_tmpUserGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_3,_tmpIsBanned,_tmpAddedDate_3,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpDeviceToken,_tmpCode_1,_tmpVerifyTypes,_tmpAddedDateStr_3,_tmpCountry,_tmpCity,_tmpMembership,_tmpShopId_3,_tmpReferral);
        } else {
          _tmpShopOwner = null;
        }
        // Same Product argument order as the LiveData variant; both calls must change together if
        // Product's constructor changes.
        _item = new Product(_tmpId,_tmpShopId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpShippingCost,_tmpMinimumOrder,_tmpProductUnit,_tmpProductMeasurement,_tmpImage,_tmpCategory,_tmpSubCategory,_tmpRatingDetails,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpCupoints,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus,_tmpLat,_tmpLng,_tmpShopOwner,_tmpBrand,_tmpCashbackRate);
        _result.add(_item);
      }
      // The list is built locally and returned to the caller; this object keeps no reference to
      // it.
      return _result;
    } finally {
      // The cursor is closed first, then the query goes back to Room's pool; after this, the bound
      // collection id and limit are no longer held.
      _cursor.close();
      _statement.release();
    }
  }
}

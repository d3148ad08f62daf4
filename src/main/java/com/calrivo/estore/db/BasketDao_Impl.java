/*
 * Stores shopping-basket rows in a Room-backed SQLite database, and reads one Product row together
 * with its nested image, category, subcategory, rating and uploading user. Every write goes
 * through a statement that the constructor prepares once: an insert adapter, an update adapter and
 * three shared statements. Each write runs inside its own transaction, which commits only when the
 * statement finishes without throwing. Reads bind their arguments into pooled query objects, map
 * cursor columns to objects by column name, and close the cursor in a finally block.
 * getAllBasketList re-runs its query whenever the Basket table changes while it is observed; the
 * other reads block the calling thread and return a snapshot.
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

import com.calrivo.estore.viewobject.Basket;
import com.calrivo.estore.viewobject.Category;
import com.calrivo.estore.viewobject.City;
import com.calrivo.estore.viewobject.Country;
import com.calrivo.estore.viewobject.Image;
import com.calrivo.estore.viewobject.Product;
import com.calrivo.estore.viewobject.RatingDetail;
import com.calrivo.estore.viewobject.SubCategory;
import com.calrivo.estore.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Silences unchecked-cast and deprecation warnings for the whole class. It has no effect at run
 * time, so removing it changes only which build warnings appear.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BasketDao_Impl extends BasketDao {
  // The one database that every adapter, shared statement and query in this class is bound to.
  // Transactions begun here are on this database, so work done through another database instance
  // never joins them.
  private final RoomDatabase __db;

  // Writes one Basket with INSERT OR REPLACE. It is a shared statement, compiled on first use and
  // then reused, and insert() calls it inside a transaction so the write commits or rolls back as
  // one unit.
  private final EntityInsertionAdapter<Basket> __insertionAdapterOfBasket;

  // Rewrites every column of the Basket row whose id matches the object's id. update() runs it
  // through handle(), and it is the only writer here that changes more than the count column of an
  // existing row.
  private final EntityDeletionOrUpdateAdapter<Basket> __updateAdapterOfBasket;

  // Shared UPDATE that changes only the count column of one row, so a quantity change leaves the
  // stored prices and selections as they are.
  private final SharedSQLiteStatement __preparedStmtOfUpdateBasketById;

  // Shared DELETE of one row by id. An id that is not stored deletes nothing and raises no error.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBasketById;

  // Shared DELETE with no WHERE clause, which empties the Basket table in one statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasket;

  // Only stores the SQL builders. No statement is compiled until it is first acquired, so a wrong
  // table or column name in these strings fails at the first call that uses it, not when the DAO
  // is created.
  public BasketDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBasket = new EntityInsertionAdapter<Basket>(__db) {
      @Override
      public String createQuery() {
        // The twelve column names and the twelve placeholders must stay in the same order as the
        // slots in bind() below. nullif(?, 0) stores NULL instead of an id of 0, and writes any
        // other id as given. OR REPLACE then deletes an existing row that clashes with the new one
        // on a unique constraint, such as the same id, before inserting.
        return "INSERT OR REPLACE INTO `Basket` (`id`,`productId`,`count`,`selectedAttributes`,`selectedColorId`,`selectedColorValue`,`selectedAttributeTotalPrice`,`selectedAttributesPrice`,`basketPrice`,`basketOriginalPrice`,`cupoints`,`shopId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the fields to slots 1 to 12 in column order. Nullable String fields get bindNull
      // when they are null, because the platform's bindString rejects a null value. Int and float
      // fields are bound directly, so those columns are never NULL in a row written here. For
      // example, a Basket with productId "p1", count 2 and a null shopId binds "p1" to slot 2, 2
      // to slot 3 and NULL to slot 12.
      @Override
      public void bind(SupportSQLiteStatement stmt, Basket value) {
        // id is an int field and is bound with bindLong. The change from 0 to NULL happens in the
        // SQL's nullif, not here.
        stmt.bindLong(1, value.id);
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        stmt.bindLong(3, value.count);
        if (value.selectedAttributes == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.selectedAttributes);
        }
        if (value.selectedColorId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.selectedColorId);
        }
        if (value.selectedColorValue == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.selectedColorValue);
        }
        if (value.selectedAttributeTotalPrice == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.selectedAttributeTotalPrice);
        }
        if (value.selectedAttributesPrice == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.selectedAttributesPrice);
        }
        // Slots 9 to 11 take basketPrice, basketOriginalPrice and cupoints with bindDouble, so
        // unlike the String columns they always hold a number.
        stmt.bindDouble(9, value.basketPrice);
        stmt.bindDouble(10, value.basketOriginalPrice);
        stmt.bindDouble(11, value.cupoints);
        if (value.shopId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.shopId);
        }
      }
    };
    // Built the same way as the insert adapter, but as a delete-or-update adapter. Its createQuery
    // and bind pair must describe the same thirteen placeholders.
    this.__updateAdapterOfBasket = new EntityDeletionOrUpdateAdapter<Basket>(__db) {
      @Override
      public String createQuery() {
        // Sets all twelve columns, id included, on the row matched by WHERE id = ? in slot 13. OR
        // REPLACE means that if the new values clash with another row on a unique constraint, that
        // other row is deleted and this update goes ahead instead of failing. A Basket whose id
        // matches no row changes nothing.
        return "UPDATE OR REPLACE `Basket` SET `id` = ?,`productId` = ?,`count` = ?,`selectedAttributes` = ?,`selectedColorId` = ?,`selectedColorValue` = ?,`selectedAttributeTotalPrice` = ?,`selectedAttributesPrice` = ?,`basketPrice` = ?,`basketOriginalPrice` = ?,`cupoints` = ?,`shopId` = ? WHERE `id` = ?";
      }

      // Uses the same slot layout as the insert binder for slots 1 to 12. A change to one binder
      // has to be copied into the other, or the values land in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, Basket value) {
        stmt.bindLong(1, value.id);
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        stmt.bindLong(3, value.count);
        if (value.selectedAttributes == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.selectedAttributes);
        }
        if (value.selectedColorId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.selectedColorId);
        }
        if (value.selectedColorValue == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.selectedColorValue);
        }
        if (value.selectedAttributeTotalPrice == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.selectedAttributeTotalPrice);
        }
        if (value.selectedAttributesPrice == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.selectedAttributesPrice);
        }
        stmt.bindDouble(9, value.basketPrice);
        stmt.bindDouble(10, value.basketOriginalPrice);
        stmt.bindDouble(11, value.cupoints);
        if (value.shopId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.shopId);
        }
        // Slot 13 feeds the WHERE clause. The same id is also written to slot 1, so for id 5 the
        // statement becomes SET id = 5 ... WHERE id = 5, and the key stays unchanged.
        stmt.bindLong(13, value.id);
      }
    };
    // Constructed once per DAO. The statement object is shared between calls, so callers acquire
    // and release it rather than compiling their own.
    this.__preparedStmtOfUpdateBasketById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is the new count and the second is the row id. This is the reverse
        // of the method's (id, count) parameter order, and updateBasketById binds them in the
        // SQL's order.
        final String _query = "UPDATE Basket SET count =? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBasketById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Basket WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllBasket = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Basket";
        return _query;
      }
    };
  }

  // Inserts a basket row, or replaces the one it clashes with. The transaction wraps a single
  // statement so that the write and the change notice for observers of the Basket table come from
  // one commit. If the caller already holds a transaction, this one joins it, and nothing is
  // committed until the outer transaction ends.
  @Override
  public void insert(Basket obj) {
    // Throws if called on a thread that carries a suspending (coroutine) transaction that is not
    // active on this connection, where a blocking call would run outside that transaction. Every
    // method here that touches the database makes the same check before its work.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBasket.insert(obj);
      // Marking success before endTransaction is what makes the insert commit. If insert throws,
      // this line is skipped and the finally block rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites all fields of the stored basket row that has obj.id, inside a transaction that
  // commits only if the statement completes.
  @Override
  public void update(Basket obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() returns the number of rows changed, and that number is dropped here. A caller
      // therefore cannot tell a real update from a no-op on an unknown id.
      __updateAdapterOfBasket.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets the quantity of one basket row without touching its other columns. The count is written
  // as given; nothing here rejects 0 or a negative number.
  @Override
  public void updateBasketById(int id, int count) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement for this query. It must be handed back with release() on
    // every path, which the finally block does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBasketById.acquire();
    int _argIndex = 1;
    // count goes to placeholder 1 and id to placeholder 2, to match the SQL. Swapping them would
    // write the id into count and filter on the count: a call with id 7 and count 3 would set row
    // 3's count to 7.
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Returns the number of rows changed, which is ignored. An id that is not in the table
      // changes 0 rows, and the transaction still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in the finally block so the shared statement goes back for reuse even when
      // execution throws.
      __preparedStmtOfUpdateBasketById.release(_stmt);
    }
  }

  // Removes the basket row with the given id. It follows the same pattern as updateBasketById:
  // bind, run in a transaction, release in finally.
  @Override
  public void deleteBasketById(int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBasketById.acquire();
    int _argIndex = 1;
    // The single placeholder takes the id. Deleting an id that is not stored removes nothing and
    // throws nothing.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBasketById.release(_stmt);
    }
  }

  // Deletes every basket row. There is no argument to bind, so the acquired statement runs as it
  // is.
  @Override
  public void deleteAllBasket() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBasket.acquire();
    __db.beginTransaction();
    try {
      // Once committed, this change to the Basket table is seen by the database's invalidation
      // tracker. An active list from getAllBasketList then re-queries and delivers an empty list.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBasket.release(_stmt);
    }
  }

  // Returns an observable list of all basket rows. The query does not run here. The Callable below
  // runs on each refresh: first when the LiveData becomes active, then again after any committed
  // change to the Basket table.
  @Override
  public LiveData<List<Basket>> getAllBasketList() {
    final String _sql = "SELECT * FROM Basket";
    // Takes zero bind arguments. This one query object is captured by the Callable and reused for
    // every refresh, so it is released only once, in finalize().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker to watch Basket. false means each run of the
    // callable is not wrapped in a database transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Basket"}, false, new Callable<List<Basket>>() {
      @Override
      public List<Basket> call() throws Exception {
        // A new cursor is opened on every refresh. false takes the cursor as returned rather than
        // a copy, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per refresh, before the loop.
          // getColumnIndexOrThrow throws if a column is missing, so a table that lacks any of
          // these twelve names fails the whole refresh instead of filling objects with wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfSelectedAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributes");
          final int _cursorIndexOfSelectedColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorId");
          final int _cursorIndexOfSelectedColorValue = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorValue");
          final int _cursorIndexOfSelectedAttributeTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributeTotalPrice");
          final int _cursorIndexOfSelectedAttributesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributesPrice");
          final int _cursorIndexOfBasketPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketPrice");
          final int _cursorIndexOfBasketOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketOriginalPrice");
          final int _cursorIndexOfCupoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cupoints");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          // Sized from the row count. An empty table gives an empty list, never null.
          final List<Basket> _result = new ArrayList<Basket>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row exactly once,
          // the first row included.
          while(_cursor.moveToNext()) {
            final Basket _item;
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final String _tmpSelectedAttributes;
            _tmpSelectedAttributes = _cursor.getString(_cursorIndexOfSelectedAttributes);
            final String _tmpSelectedColorId;
            _tmpSelectedColorId = _cursor.getString(_cursorIndexOfSelectedColorId);
            final String _tmpSelectedColorValue;
            _tmpSelectedColorValue = _cursor.getString(_cursorIndexOfSelectedColorValue);
            final String _tmpSelectedAttributeTotalPrice;
            _tmpSelectedAttributeTotalPrice = _cursor.getString(_cursorIndexOfSelectedAttributeTotalPrice);
            final String _tmpSelectedAttributesPrice;
            _tmpSelectedAttributesPrice = _cursor.getString(_cursorIndexOfSelectedAttributesPrice);
            final float _tmpBasketPrice;
            // The price columns are written with bindDouble but read with getFloat, so a stored
            // value comes back at float precision. For example, a stored 0.1 returns as 0.1f,
            // which is about 0.100000001 when widened back to double.
            _tmpBasketPrice = _cursor.getFloat(_cursorIndexOfBasketPrice);
            final float _tmpBasketOriginalPrice;
            _tmpBasketOriginalPrice = _cursor.getFloat(_cursorIndexOfBasketOriginalPrice);
            final float _tmpCupoints;
            _tmpCupoints = _cursor.getFloat(_cursorIndexOfCupoints);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            // Basket's constructor takes selectedAttributesPrice last, after shopId, rather than
            // in column order. The argument order here must follow the constructor, not the table.
            _item = new Basket(_tmpProductId,_tmpCount,_tmpSelectedAttributes,_tmpSelectedColorId,_tmpSelectedColorValue,_tmpSelectedAttributeTotalPrice,_tmpBasketPrice,_tmpBasketOriginalPrice,_tmpCupoints,_tmpShopId,_tmpSelectedAttributesPrice);
            // id is not a constructor argument, so it is assigned from the id column after
            // construction.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each refresh. The query object stays alive for the next
          // refresh.
          _cursor.close();
        }
      }

      // Returns the shared query object to its pool when the Callable is garbage-collected. That
      // happens only once nothing holds the LiveData any more; this list has no explicit close.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Finds the id of the basket row that matches a product together with its selected attributes
  // and colour. Returns 0 when no row matches.
  @Override
  public int getBasketId(final String productId, final String attributeId, final String colorId) {
    // Each comparison uses =, which never matches NULL in SQL. A null argument, or a NULL in the
    // stored column, leaves the row unmatched, so a call with a null colorId returns 0 even when a
    // row stored a NULL selectedColorId.
    final String _sql = "SELECT id FROM Basket where productId = ? and selectedAttributes = ? and selectedColorId = ?";
    // Three bind slots, filled below in the order productId, attributeId, colorId to match the
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    _argIndex = 2;
    if (attributeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, attributeId);
    }
    _argIndex = 3;
    if (colorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, colorId);
    }
    // The check runs after binding but before the query, so use from a suspending transaction
    // fails before any database access.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Only the first matching row is used, and the query has no ORDER BY, so if several rows
      // match, SQLite decides which id comes back. With a stored row (id 7, productId "p1",
      // selectedAttributes "a", selectedColorId "c"), the call ("p1", "a", "c") returns 7.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // 0 stands for no match. A stored row whose id is 0 would read the same.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the query object is released, and both steps run even if
      // reading throws.
      _statement.release();
    }
  }

  // Reads all basket rows once, on the calling thread, with the same column mapping as
  // getAllBasketList but without observation. The result is a snapshot that later writes do not
  // update.
  @Override
  public List<Basket> getAllBasketListData() {
    final String _sql = "SELECT * FROM Basket";
    // The query takes no arguments. Unlike the live version, it is released in this method's own
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // As in the live query, each lookup throws if its column is missing, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfSelectedAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributes");
      final int _cursorIndexOfSelectedColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorId");
      final int _cursorIndexOfSelectedColorValue = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorValue");
      final int _cursorIndexOfSelectedAttributeTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributeTotalPrice");
      final int _cursorIndexOfSelectedAttributesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributesPrice");
      final int _cursorIndexOfBasketPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketPrice");
      final int _cursorIndexOfBasketOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketOriginalPrice");
      final int _cursorIndexOfCupoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cupoints");
      final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
      // An empty table gives an empty list.
      final List<Basket> _result = new ArrayList<Basket>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Basket _item;
        final String _tmpProductId;
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        final String _tmpSelectedAttributes;
        _tmpSelectedAttributes = _cursor.getString(_cursorIndexOfSelectedAttributes);
        final String _tmpSelectedColorId;
        _tmpSelectedColorId = _cursor.getString(_cursorIndexOfSelectedColorId);
        final String _tmpSelectedColorValue;
        _tmpSelectedColorValue = _cursor.getString(_cursorIndexOfSelectedColorValue);
        final String _tmpSelectedAttributeTotalPrice;
        _tmpSelectedAttributeTotalPrice = _cursor.getString(_cursorIndexOfSelectedAttributeTotalPrice);
        final String _tmpSelectedAttributesPrice;
        _tmpSelectedAttributesPrice = _cursor.getString(_cursorIndexOfSelectedAttributesPrice);
        final float _tmpBasketPrice;
        // Prices and cupoints are read back at float precision, although they were written as
        // doubles.
        _tmpBasketPrice = _cursor.getFloat(_cursorIndexOfBasketPrice);
        final float _tmpBasketOriginalPrice;
        _tmpBasketOriginalPrice = _cursor.getFloat(_cursorIndexOfBasketOriginalPrice);
        final float _tmpCupoints;
        _tmpCupoints = _cursor.getFloat(_cursorIndexOfCupoints);
        final String _tmpShopId;
        _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
        // Uses the same constructor order as getAllBasketList: selectedAttributesPrice goes last,
        // and id is set afterwards.
        _item = new Basket(_tmpProductId,_tmpCount,_tmpSelectedAttributes,_tmpSelectedColorId,_tmpSelectedColorValue,_tmpSelectedAttributeTotalPrice,_tmpBasketPrice,_tmpBasketOriginalPrice,_tmpCupoints,_tmpShopId,_tmpSelectedAttributesPrice);
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads one Product row by id and rebuilds it together with its embedded image, category,
  // subcategory, rating detail and uploading user. All of these are flattened into prefixed
  // columns of the same Product row, so no join is involved. Returns null when no row has that id.
  @Override
  public Product getProductById(String id) {
    // LIMIT 1 keeps at most one row. A null id binds NULL, which no = comparison matches, so the
    // method returns null.
    final String _sql = "SELECT * FROM Product WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column position is found up front by name. The base Product columns come first, then
      // the prefixed groups: img for the uploaded image, category_ and subCategory_ for those
      // objects, ratingDetails_, and user_, with user_country and user_city for the user's nested
      // country and city. A missing column throws before any row is read.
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
      final int _cursorIndexOfCashback = CursorUtil.getColumnIndexOrThrow(_cursor, "cashback_rate");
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
      // Uploaded-image columns, with the prefix img. The _1 to _9 suffixes on the index variables
      // only tell apart same-named fields of different embedded objects.
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfShopId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_shopId");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_chinesename");
      final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
      final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
      final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
      final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
      final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
      final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
      final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
      final int _cursorIndexOfTouchCount_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_touchCount");
      // Nested prefixes: the category's photo columns start with category_default_photoimg, and
      // its icon columns with category_default_iconimg.
      final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
      final int _cursorIndexOfParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
      final int _cursorIndexOfType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
      final int _cursorIndexOfPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
      final int _cursorIndexOfWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
      final int _cursorIndexOfHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
      final int _cursorIndexOfDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
      final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
      final int _cursorIndexOfParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgParentId");
      final int _cursorIndexOfType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgType");
      final int _cursorIndexOfPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgPath");
      final int _cursorIndexOfWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgWidth");
      final int _cursorIndexOfHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgHeight");
      final int _cursorIndexOfDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgDesc");
      final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_id");
      final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_catId");
      final int _cursorIndexOfShopId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_shopId");
      final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_name");
      final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_status");
      final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_ordering");
      final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDate");
      final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedUserId");
      final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedDate");
      final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedUserId");
      final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedFlag");
      final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDateStr");
      // The subcategory's own image columns use subCategory_img, and its icon image uses
      // subCategory_icon_img.
      final int _cursorIndexOfId_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgId");
      final int _cursorIndexOfParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgParentId");
      final int _cursorIndexOfType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgType");
      final int _cursorIndexOfPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgPath");
      final int _cursorIndexOfWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgWidth");
      final int _cursorIndexOfHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgHeight");
      final int _cursorIndexOfDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgDesc");
      final int _cursorIndexOfId_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgId");
      final int _cursorIndexOfParentId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgParentId");
      final int _cursorIndexOfType_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgType");
      final int _cursorIndexOfPath_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgPath");
      final int _cursorIndexOfWidth_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgWidth");
      final int _cursorIndexOfHeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgHeight");
      final int _cursorIndexOfDesc_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgDesc");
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
      final int _cursorIndexOfUserRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
      final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
      final int _cursorIndexOfUserIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
      final int _cursorIndexOfUserAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
      final int _cursorIndexOfUserBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingFirstName");
      final int _cursorIndexOfUserBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingLastName");
      final int _cursorIndexOfUserBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCompany");
      final int _cursorIndexOfUserBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingAddress1");
      final int _cursorIndexOfUserBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingAddress2");
      final int _cursorIndexOfUserBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCountry");
      final int _cursorIndexOfUserBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingState");
      final int _cursorIndexOfUserBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingCity");
      final int _cursorIndexOfUserBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingPostalCode");
      final int _cursorIndexOfUserBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingEmail");
      final int _cursorIndexOfUserBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_billingPhone");
      final int _cursorIndexOfUserShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingFirstName");
      final int _cursorIndexOfUserShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingLastName");
      final int _cursorIndexOfUserShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCompany");
      final int _cursorIndexOfUserShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress1");
      final int _cursorIndexOfUserShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingAddress2");
      final int _cursorIndexOfUserShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCountry");
      final int _cursorIndexOfUserShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingState");
      final int _cursorIndexOfUserShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingCity");
      final int _cursorIndexOfUserShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPostalCode");
      final int _cursorIndexOfUserShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingEmail");
      final int _cursorIndexOfUserShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shippingPhone");
      final int _cursorIndexOfUserDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
      final int _cursorIndexOfUserCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
      final int _cursorIndexOfUserVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
      final int _cursorIndexOfUserAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDateStr");
      final int _cursorIndexOfUserShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_shop_id");
      final int _cursorIndexOfUserMembership = CursorUtil.getColumnIndexOrThrow(_cursor, "user_membership");
      final int _cursorIndexOfUserReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "user_referral");
      // The user's country and city are nested again, under user_country and user_city, with no
      // extra separator after those prefixes.
      final int _cursorIndexOfId_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryid");
      final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryname");
      final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countrystatus");
      final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedDate");
      final int _cursorIndexOfAddedUserId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedUserId");
      final int _cursorIndexOfUpdatedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedDate");
      final int _cursorIndexOfUpdatedUserId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedUserId");
      final int _cursorIndexOfUpdatedFlag_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryupdatedFlag");
      final int _cursorIndexOfAddedDateStr_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_countryaddedDateStr");
      final int _cursorIndexOfId_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityid");
      final int _cursorIndexOfName_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityname");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_citycountryId");
      final int _cursorIndexOfStatus_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_citystatus");
      final int _cursorIndexOfAddedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedDate");
      final int _cursorIndexOfAddedUserId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedUserId");
      final int _cursorIndexOfUpdatedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedDate");
      final int _cursorIndexOfUpdatedUserId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedUserId");
      final int _cursorIndexOfUpdatedFlag_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityupdatedFlag");
      final int _cursorIndexOfAddedDateStr_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cityaddedDateStr");
      final Product _result;
      // moveToFirst returns false when no row matched, which leads to the null result at the end.
      if(_cursor.moveToFirst()) {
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
        // The count columns are read with getInt, so a NULL in one of them comes back as 0 rather
        // than as a missing value.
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
        // cupoints is read as an int here, while the Basket readers read the Basket table's
        // cupoints as a float; the two tables' columns are separate.
        _tmpCupoints = _cursor.getInt(_cursorIndexOfCupoints);
        final String _tmpCashback;
        // The cashback value comes from the column named cashback_rate, the only base field whose
        // column name differs from its variable's, and it is kept as a String.
        _tmpCashback = _cursor.getString(_cursorIndexOfCashback);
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
        final Image _tmpUploadedImage;
        // An embedded object is built only if at least one of its columns is non-NULL. If all
        // seven image columns are NULL, uploadedImage is null. If only imgPath is set, an Image is
        // still built, with null in its other six fields.
        if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfParentId) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPath) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfDesc))) {
          final String _tmpId_1;
          _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
          final String _tmpParentId;
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
          final String _tmpType;
          _tmpType = _cursor.getString(_cursorIndexOfType);
          final String _tmpPath;
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
          final String _tmpWidth;
          _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
          final String _tmpHeight;
          _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
          final String _tmpDesc;
          _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
          _tmpUploadedImage = new Image(_tmpId_1,_tmpParentId,_tmpType,_tmpPath,_tmpWidth,_tmpHeight,_tmpDesc);
        }  else  {
          _tmpUploadedImage = null;
        }
        final Category _tmpCategory;
        // The category check also covers its nested photo and icon columns. A row whose only
        // non-NULL category value is category_default_photoimgPath still produces a Category whose
        // own fields are all null and which holds a photo Image.
        if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfShopId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfTouchCount_1) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfParentId_1) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfPath_1) && _cursor.isNull(_cursorIndexOfWidth_1) && _cursor.isNull(_cursorIndexOfHeight_1) && _cursor.isNull(_cursorIndexOfDesc_1) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfParentId_2) && _cursor.isNull(_cursorIndexOfType_2) && _cursor.isNull(_cursorIndexOfPath_2) && _cursor.isNull(_cursorIndexOfWidth_2) && _cursor.isNull(_cursorIndexOfHeight_2) && _cursor.isNull(_cursorIndexOfDesc_2))) {
          final String _tmpId_2;
          _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
          final String _tmpShopId_1;
          _tmpShopId_1 = _cursor.getString(_cursorIndexOfShopId_1);
          final String _tmpName_1;
          _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
          final String _tmpName_2;
          _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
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
          // The category's touchCount is read as a String, unlike the product's touchCount, which
          // is read as an int.
          _tmpTouchCount_1 = _cursor.getString(_cursorIndexOfTouchCount_1);
          final Image _tmpPhoto;
          // The photo and the icon are then tested on their own columns only, so either one can be
          // null inside a non-null Category.
          if (!(_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfParentId_1) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfPath_1) && _cursor.isNull(_cursorIndexOfWidth_1) && _cursor.isNull(_cursorIndexOfHeight_1) && _cursor.isNull(_cursorIndexOfDesc_1))) {
            final String _tmpId_3;
            _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
            final String _tmpParentId_1;
            _tmpParentId_1 = _cursor.getString(_cursorIndexOfParentId_1);
            final String _tmpType_1;
            _tmpType_1 = _cursor.getString(_cursorIndexOfType_1);
            final String _tmpPath_1;
            _tmpPath_1 = _cursor.getString(_cursorIndexOfPath_1);
            final String _tmpWidth_1;
            _tmpWidth_1 = _cursor.getString(_cursorIndexOfWidth_1);
            final String _tmpHeight_1;
            _tmpHeight_1 = _cursor.getString(_cursorIndexOfHeight_1);
            final String _tmpDesc_1;
            _tmpDesc_1 = _cursor.getString(_cursorIndexOfDesc_1);
            _tmpPhoto = new Image(_tmpId_3,_tmpParentId_1,_tmpType_1,_tmpPath_1,_tmpWidth_1,_tmpHeight_1,_tmpDesc_1);
          }  else  {
            _tmpPhoto = null;
          }
          final Image _tmpIcon;
          if (!(_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfParentId_2) && _cursor.isNull(_cursorIndexOfType_2) && _cursor.isNull(_cursorIndexOfPath_2) && _cursor.isNull(_cursorIndexOfWidth_2) && _cursor.isNull(_cursorIndexOfHeight_2) && _cursor.isNull(_cursorIndexOfDesc_2))) {
            final String _tmpId_4;
            _tmpId_4 = _cursor.getString(_cursorIndexOfId_4);
            final String _tmpParentId_2;
            _tmpParentId_2 = _cursor.getString(_cursorIndexOfParentId_2);
            final String _tmpType_2;
            _tmpType_2 = _cursor.getString(_cursorIndexOfType_2);
            final String _tmpPath_2;
            _tmpPath_2 = _cursor.getString(_cursorIndexOfPath_2);
            final String _tmpWidth_2;
            _tmpWidth_2 = _cursor.getString(_cursorIndexOfWidth_2);
            final String _tmpHeight_2;
            _tmpHeight_2 = _cursor.getString(_cursorIndexOfHeight_2);
            final String _tmpDesc_2;
            _tmpDesc_2 = _cursor.getString(_cursorIndexOfDesc_2);
            _tmpIcon = new Image(_tmpId_4,_tmpParentId_2,_tmpType_2,_tmpPath_2,_tmpWidth_2,_tmpHeight_2,_tmpDesc_2);
          }  else  {
            _tmpIcon = null;
          }
          _tmpCategory = new Category(_tmpId_2,_tmpShopId_1,_tmpName_1,_tmpName_2,_tmpStatus_1,_tmpAddedDate_1,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpTouchCount_1,_tmpPhoto,_tmpIcon);
        }  else  {
          _tmpCategory = null;
        }
        final SubCategory _tmpSubCategory;
        // The subcategory follows the same rule. Its check spans its own columns plus its photo
        // and icon columns, and each image is tested again on its own below.
        if (!(_cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfShopId_2) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfId_6) && _cursor.isNull(_cursorIndexOfParentId_3) && _cursor.isNull(_cursorIndexOfType_3) && _cursor.isNull(_cursorIndexOfPath_3) && _cursor.isNull(_cursorIndexOfWidth_3) && _cursor.isNull(_cursorIndexOfHeight_3) && _cursor.isNull(_cursorIndexOfDesc_3) && _cursor.isNull(_cursorIndexOfId_7) && _cursor.isNull(_cursorIndexOfParentId_4) && _cursor.isNull(_cursorIndexOfType_4) && _cursor.isNull(_cursorIndexOfPath_4) && _cursor.isNull(_cursorIndexOfWidth_4) && _cursor.isNull(_cursorIndexOfHeight_4) && _cursor.isNull(_cursorIndexOfDesc_4))) {
          final String _tmpId_5;
          _tmpId_5 = _cursor.getString(_cursorIndexOfId_5);
          final String _tmpCatId_1;
          _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
          final String _tmpShopId_2;
          _tmpShopId_2 = _cursor.getString(_cursorIndexOfShopId_2);
          final String _tmpName_3;
          _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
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
          final Image _tmpPhoto_1;
          if (!(_cursor.isNull(_cursorIndexOfId_6) && _cursor.isNull(_cursorIndexOfParentId_3) && _cursor.isNull(_cursorIndexOfType_3) && _cursor.isNull(_cursorIndexOfPath_3) && _cursor.isNull(_cursorIndexOfWidth_3) && _cursor.isNull(_cursorIndexOfHeight_3) && _cursor.isNull(_cursorIndexOfDesc_3))) {
            final String _tmpId_6;
            _tmpId_6 = _cursor.getString(_cursorIndexOfId_6);
            final String _tmpParentId_3;
            _tmpParentId_3 = _cursor.getString(_cursorIndexOfParentId_3);
            final String _tmpType_3;
            _tmpType_3 = _cursor.getString(_cursorIndexOfType_3);
            final String _tmpPath_3;
            _tmpPath_3 = _cursor.getString(_cursorIndexOfPath_3);
            final String _tmpWidth_3;
            _tmpWidth_3 = _cursor.getString(_cursorIndexOfWidth_3);
            final String _tmpHeight_3;
            _tmpHeight_3 = _cursor.getString(_cursorIndexOfHeight_3);
            final String _tmpDesc_3;
            _tmpDesc_3 = _cursor.getString(_cursorIndexOfDesc_3);
            _tmpPhoto_1 = new Image(_tmpId_6,_tmpParentId_3,_tmpType_3,_tmpPath_3,_tmpWidth_3,_tmpHeight_3,_tmpDesc_3);
          }  else  {
            _tmpPhoto_1 = null;
          }
          final Image _tmpIcon_1;
          if (!(_cursor.isNull(_cursorIndexOfId_7) && _cursor.isNull(_cursorIndexOfParentId_4) && _cursor.isNull(_cursorIndexOfType_4) && _cursor.isNull(_cursorIndexOfPath_4) && _cursor.isNull(_cursorIndexOfWidth_4) && _cursor.isNull(_cursorIndexOfHeight_4) && _cursor.isNull(_cursorIndexOfDesc_4))) {
            final String _tmpId_7;
            _tmpId_7 = _cursor.getString(_cursorIndexOfId_7);
            final String _tmpParentId_4;
            _tmpParentId_4 = _cursor.getString(_cursorIndexOfParentId_4);
            final String _tmpType_4;
            _tmpType_4 = _cursor.getString(_cursorIndexOfType_4);
            final String _tmpPath_4;
            _tmpPath_4 = _cursor.getString(_cursorIndexOfPath_4);
            final String _tmpWidth_4;
            _tmpWidth_4 = _cursor.getString(_cursorIndexOfWidth_4);
            final String _tmpHeight_4;
            _tmpHeight_4 = _cursor.getString(_cursorIndexOfHeight_4);
            final String _tmpDesc_4;
            _tmpDesc_4 = _cursor.getString(_cursorIndexOfDesc_4);
            _tmpIcon_1 = new Image(_tmpId_7,_tmpParentId_4,_tmpType_4,_tmpPath_4,_tmpWidth_4,_tmpHeight_4,_tmpDesc_4);
          }  else  {
            _tmpIcon_1 = null;
          }
          _tmpSubCategory = new SubCategory(_tmpId_5,_tmpCatId_1,_tmpShopId_2,_tmpName_3,_tmpStatus_2,_tmpOrdering,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpPhoto_1,_tmpIcon_1);
        }  else  {
          _tmpSubCategory = null;
        }
        final RatingDetail _tmpRatingDetail;
        // The rating detail is built when any of its twelve columns is non-NULL. Inside it, getInt
        // or getFloat reads a NULL count or percent as 0, so a partly filled rating gets zeros,
        // not nulls.
        if (!(_cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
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
          _tmpRatingDetail = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
        }  else  {
          _tmpRatingDetail = null;
        }
        final User _tmpUploadUser;
        // The user check spans every user_ column, including the nested country and city ones. A
        // single non-NULL city column therefore creates a User whose own String fields are null.
        if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfUserIsShopAdmin) && _cursor.isNull(_cursorIndexOfUserFacebookId) && _cursor.isNull(_cursorIndexOfUserGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfUserRoleId) && _cursor.isNull(_cursorIndexOfUserStatus) && _cursor.isNull(_cursorIndexOfUserIsBanned) && _cursor.isNull(_cursorIndexOfUserAddedDate) && _cursor.isNull(_cursorIndexOfUserBillingFirstName) && _cursor.isNull(_cursorIndexOfUserBillingLastName) && _cursor.isNull(_cursorIndexOfUserBillingCompany) && _cursor.isNull(_cursorIndexOfUserBillingAddress1) && _cursor.isNull(_cursorIndexOfUserBillingAddress2) && _cursor.isNull(_cursorIndexOfUserBillingCountry) && _cursor.isNull(_cursorIndexOfUserBillingState) && _cursor.isNull(_cursorIndexOfUserBillingCity) && _cursor.isNull(_cursorIndexOfUserBillingPostalCode) && _cursor.isNull(_cursorIndexOfUserBillingEmail) && _cursor.isNull(_cursorIndexOfUserBillingPhone) && _cursor.isNull(_cursorIndexOfUserShippingFirstName) && _cursor.isNull(_cursorIndexOfUserShippingLastName) && _cursor.isNull(_cursorIndexOfUserShippingCompany) && _cursor.isNull(_cursorIndexOfUserShippingAddress1) && _cursor.isNull(_cursorIndexOfUserShippingAddress2) && _cursor.isNull(_cursorIndexOfUserShippingCountry) && _cursor.isNull(_cursorIndexOfUserShippingState) && _cursor.isNull(_cursorIndexOfUserShippingCity) && _cursor.isNull(_cursorIndexOfUserShippingPostalCode) && _cursor.isNull(_cursorIndexOfUserShippingEmail) && _cursor.isNull(_cursorIndexOfUserShippingPhone) && _cursor.isNull(_cursorIndexOfUserDeviceToken) && _cursor.isNull(_cursorIndexOfUserCode) && _cursor.isNull(_cursorIndexOfUserVerifyTypes) && _cursor.isNull(_cursorIndexOfUserAddedDateStr) && _cursor.isNull(_cursorIndexOfUserShopId) && _cursor.isNull(_cursorIndexOfUserMembership) && _cursor.isNull(_cursorIndexOfUserReferral) && _cursor.isNull(_cursorIndexOfId_8) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfAddedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedDate_3) && _cursor.isNull(_cursorIndexOfUpdatedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedFlag_3) && _cursor.isNull(_cursorIndexOfAddedDateStr_3) && _cursor.isNull(_cursorIndexOfId_9) && _cursor.isNull(_cursorIndexOfName_5) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfAddedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedDate_4) && _cursor.isNull(_cursorIndexOfUpdatedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedFlag_4) && _cursor.isNull(_cursorIndexOfAddedDateStr_4))) {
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
          final String _tmpUserRoleId;
          _tmpUserRoleId = _cursor.getString(_cursorIndexOfUserRoleId);
          final String _tmpUserStatus;
          _tmpUserStatus = _cursor.getString(_cursorIndexOfUserStatus);
          final String _tmpUserIsBanned;
          _tmpUserIsBanned = _cursor.getString(_cursorIndexOfUserIsBanned);
          final String _tmpUserAddedDate;
          _tmpUserAddedDate = _cursor.getString(_cursorIndexOfUserAddedDate);
          final String _tmpUserBillingFirstName;
          _tmpUserBillingFirstName = _cursor.getString(_cursorIndexOfUserBillingFirstName);
          final String _tmpUserBillingLastName;
          _tmpUserBillingLastName = _cursor.getString(_cursorIndexOfUserBillingLastName);
          final String _tmpUserBillingCompany;
          _tmpUserBillingCompany = _cursor.getString(_cursorIndexOfUserBillingCompany);
          final String _tmpUserBillingAddress1;
          _tmpUserBillingAddress1 = _cursor.getString(_cursorIndexOfUserBillingAddress1);
          final String _tmpUserBillingAddress2;
          _tmpUserBillingAddress2 = _cursor.getString(_cursorIndexOfUserBillingAddress2);
          final String _tmpUserBillingCountry;
          _tmpUserBillingCountry = _cursor.getString(_cursorIndexOfUserBillingCountry);
          final String _tmpUserBillingState;
          _tmpUserBillingState = _cursor.getString(_cursorIndexOfUserBillingState);
          final String _tmpUserBillingCity;
          _tmpUserBillingCity = _cursor.getString(_cursorIndexOfUserBillingCity);
          final String _tmpUserBillingPostalCode;
          _tmpUserBillingPostalCode = _cursor.getString(_cursorIndexOfUserBillingPostalCode);
          final String _tmpUserBillingEmail;
          _tmpUserBillingEmail = _cursor.getString(_cursorIndexOfUserBillingEmail);
          final String _tmpUserBillingPhone;
          _tmpUserBillingPhone = _cursor.getString(_cursorIndexOfUserBillingPhone);
          final String _tmpUserShippingFirstName;
          _tmpUserShippingFirstName = _cursor.getString(_cursorIndexOfUserShippingFirstName);
          final String _tmpUserShippingLastName;
          _tmpUserShippingLastName = _cursor.getString(_cursorIndexOfUserShippingLastName);
          final String _tmpUserShippingCompany;
          _tmpUserShippingCompany = _cursor.getString(_cursorIndexOfUserShippingCompany);
          final String _tmpUserShippingAddress1;
          _tmpUserShippingAddress1 = _cursor.getString(_cursorIndexOfUserShippingAddress1);
          final String _tmpUserShippingAddress2;
          _tmpUserShippingAddress2 = _cursor.getString(_cursorIndexOfUserShippingAddress2);
          final String _tmpUserShippingCountry;
          _tmpUserShippingCountry = _cursor.getString(_cursorIndexOfUserShippingCountry);
          final String _tmpUserShippingState;
          _tmpUserShippingState = _cursor.getString(_cursorIndexOfUserShippingState);
          final String _tmpUserShippingCity;
          _tmpUserShippingCity = _cursor.getString(_cursorIndexOfUserShippingCity);
          final String _tmpUserShippingPostalCode;
          _tmpUserShippingPostalCode = _cursor.getString(_cursorIndexOfUserShippingPostalCode);
          final String _tmpUserShippingEmail;
          _tmpUserShippingEmail = _cursor.getString(_cursorIndexOfUserShippingEmail);
          final String _tmpUserShippingPhone;
          _tmpUserShippingPhone = _cursor.getString(_cursorIndexOfUserShippingPhone);
          final String _tmpUserDeviceToken;
          _tmpUserDeviceToken = _cursor.getString(_cursorIndexOfUserDeviceToken);
          final String _tmpUserCode;
          _tmpUserCode = _cursor.getString(_cursorIndexOfUserCode);
          final String _tmpUserVerifyTypes;
          _tmpUserVerifyTypes = _cursor.getString(_cursorIndexOfUserVerifyTypes);
          final String _tmpUserAddedDateStr;
          _tmpUserAddedDateStr = _cursor.getString(_cursorIndexOfUserAddedDateStr);
          final Country _tmpCountry;
          // The country is built only if one of its nine columns is non-NULL; otherwise the user's
          // country is null.
          if (!(_cursor.isNull(_cursorIndexOfId_8) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfAddedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedDate_3) && _cursor.isNull(_cursorIndexOfUpdatedUserId_3) && _cursor.isNull(_cursorIndexOfUpdatedFlag_3) && _cursor.isNull(_cursorIndexOfAddedDateStr_3))) {
            final String _tmpId_8;
            _tmpId_8 = _cursor.getString(_cursorIndexOfId_8);
            final String _tmpName_6;
            _tmpName_6 = _cursor.getString(_cursorIndexOfName_4);
            final String _tmpStatus_3;
            _tmpStatus_3 = _cursor.getString(_cursorIndexOfStatus_3);
            final String _tmpAddedDate_3;
            _tmpAddedDate_3 = _cursor.getString(_cursorIndexOfAddedDate_3);
            final String _tmpAddedUserId_3;
            _tmpAddedUserId_3 = _cursor.getString(_cursorIndexOfAddedUserId_3);
            final String _tmpUpdatedDate_3;
            _tmpUpdatedDate_3 = _cursor.getString(_cursorIndexOfUpdatedDate_3);
            final String _tmpUpdatedUserId_3;
            _tmpUpdatedUserId_3 = _cursor.getString(_cursorIndexOfUpdatedUserId_3);
            final String _tmpUpdatedFlag_3;
            _tmpUpdatedFlag_3 = _cursor.getString(_cursorIndexOfUpdatedFlag_3);
            final String _tmpAddedDateStr_3;
            _tmpAddedDateStr_3 = _cursor.getString(_cursorIndexOfAddedDateStr_3);
            _tmpCountry = new Country(_tmpId_8,_tmpName_6,_tmpStatus_3,_tmpAddedDate_3,_tmpAddedUserId_3,_tmpUpdatedDate_3,_tmpUpdatedUserId_3,_tmpUpdatedFlag_3,_tmpAddedDateStr_3);
          }  else  {
            _tmpCountry = null;
          }
          // user_shop_id is read here, between the country and the city, and is passed to the User
          // constructor after membership rather than in column order.
          final String _tmpUserShopId;
          _tmpUserShopId = _cursor.getString(_cursorIndexOfUserShopId);
          final City _tmpCity;
          // The city gets the same all-NULL test, over its ten columns.
          if (!(_cursor.isNull(_cursorIndexOfId_9) && _cursor.isNull(_cursorIndexOfName_5) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfAddedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedDate_4) && _cursor.isNull(_cursorIndexOfUpdatedUserId_4) && _cursor.isNull(_cursorIndexOfUpdatedFlag_4) && _cursor.isNull(_cursorIndexOfAddedDateStr_4))) {
            final String _tmpId_9;
            _tmpId_9 = _cursor.getString(_cursorIndexOfId_9);
            final String _tmpName_7;
            _tmpName_7 = _cursor.getString(_cursorIndexOfName_5);
            final String _tmpCountryId;
            _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
            final String _tmpStatus_4;
            _tmpStatus_4 = _cursor.getString(_cursorIndexOfStatus_4);
            final String _tmpAddedDate_4;
            _tmpAddedDate_4 = _cursor.getString(_cursorIndexOfAddedDate_4);
            final String _tmpAddedUserId_4;
            _tmpAddedUserId_4 = _cursor.getString(_cursorIndexOfAddedUserId_4);
            final String _tmpUpdatedDate_4;
            _tmpUpdatedDate_4 = _cursor.getString(_cursorIndexOfUpdatedDate_4);
            final String _tmpUpdatedUserId_4;
            _tmpUpdatedUserId_4 = _cursor.getString(_cursorIndexOfUpdatedUserId_4);
            final String _tmpUpdatedFlag_4;
            _tmpUpdatedFlag_4 = _cursor.getString(_cursorIndexOfUpdatedFlag_4);
            final String _tmpAddedDateStr_4;
            _tmpAddedDateStr_4 = _cursor.getString(_cursorIndexOfAddedDateStr_4);
            _tmpCity = new City(_tmpId_9,_tmpName_7,_tmpCountryId,_tmpStatus_4,_tmpAddedDate_4,_tmpAddedUserId_4,_tmpUpdatedDate_4,_tmpUpdatedUserId_4,_tmpUpdatedFlag_4,_tmpAddedDateStr_4);
          }  else  {
            _tmpCity = null;
          }
          final String _tmpUserMembership;
          _tmpUserMembership = _cursor.getString(_cursorIndexOfUserMembership);
          final String _tmpUserReferral;
          _tmpUserReferral = _cursor.getString(_cursorIndexOfUserReferral);
          // The argument order must match User's constructor: the billing and shipping fields,
          // then deviceToken, code, verifyTypes, addedDateStr, country, city, membership, shopId,
          // and referral last.
          _tmpUploadUser = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpUserIsShopAdmin,_tmpUserFacebookId,_tmpUserGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpUserRoleId,_tmpUserStatus,_tmpUserIsBanned,_tmpUserAddedDate,_tmpUserBillingFirstName,_tmpUserBillingLastName,_tmpUserBillingCompany,_tmpUserBillingAddress1,_tmpUserBillingAddress2,_tmpUserBillingCountry,_tmpUserBillingState,_tmpUserBillingCity,_tmpUserBillingPostalCode,_tmpUserBillingEmail,_tmpUserBillingPhone,_tmpUserShippingFirstName,_tmpUserShippingLastName,_tmpUserShippingCompany,_tmpUserShippingAddress1,_tmpUserShippingAddress2,_tmpUserShippingCountry,_tmpUserShippingState,_tmpUserShippingCity,_tmpUserShippingPostalCode,_tmpUserShippingEmail,_tmpUserShippingPhone,_tmpUserDeviceToken,_tmpUserCode,_tmpUserVerifyTypes,_tmpUserAddedDateStr,_tmpCountry,_tmpCity,_tmpUserMembership,_tmpUserShopId,_tmpUserReferral);
        }  else  {
          _tmpUploadUser = null;
        }
        // Product's constructor takes the embedded objects after productMeasurement and before the
        // counts, transStatus before lat and lng, and brand and cashback last. Reordering two
        // arguments of the same type here would still compile but would swap their values.
        _result = new Product(_tmpId,_tmpShopId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpShippingCost,_tmpMinimumOrder,_tmpProductUnit,_tmpProductMeasurement,_tmpUploadedImage,_tmpCategory,_tmpSubCategory,_tmpRatingDetail,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpCupoints,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus,_tmpLat,_tmpLng,_tmpUploadUser,_tmpBrand,_tmpCashback);
      } else {
        // When no row has the id, the method returns null rather than throwing.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first, then the query object goes back to its pool. Both steps run
      // whether the mapping succeeded or threw.
      _cursor.close();
      _statement.release();
    }
  }
}

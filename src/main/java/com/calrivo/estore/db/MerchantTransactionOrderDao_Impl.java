/*
 * Stores, updates, deletes and reads MerchantTransactionDetail rows through Room, and each write
 * runs in its own database transaction. The constructor builds an insert adapter and an update
 * adapter that map an entity's 29 fields to positional parameters, plus two shared compiled delete
 * statements that must be acquired, bound, executed and released on every call. The read path
 * binds a header id into one query and gives a Callable to the invalidation tracker. The LiveData
 * it returns reruns the cursor-to-entity mapping whenever the table changes while the LiveData is
 * observed. Every path shares the single RoomDatabase in __db.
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

import com.calrivo.estore.viewobject.MerchantTransactionDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The column names in the SQL strings, the bind positions and the cursor lookups must all stay in
 * step with the fields of MerchantTransactionDetail, so adding or renaming a field means changing
 * the insert, update and query paths together.
 */
@SuppressWarnings("unchecked")
public final class MerchantTransactionOrderDao_Impl implements MerchantTransactionOrderDao {
  /**
   * Every adapter and statement below is tied to this database, which supplies the transactions
   * and the invalidation tracker behind the LiveData.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for both single and batch inserts; its compiled statement is shared, so
   * entities are bound and executed one at a time.
   */
  private final EntityInsertionAdapter<MerchantTransactionDetail> __insertionAdapterOfMerchantTransactionDetail;

  /**
   * Used only by update(), which discards the row count it returns.
   */
  private final EntityDeletionOrUpdateAdapter<MerchantTransactionDetail> __updateAdapterOfMerchantTransactionDetail;

  /**
   * A reusable compiled delete filtered by header id; each caller must acquire it, bind it,
   * execute it and then release it, in that order.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTransactionOrderList;

  /**
   * A reusable compiled delete with no parameters that empties the whole table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * None of these objects compiles SQL here; each createQuery is called only when its statement is
   * first acquired.
   */
  public MerchantTransactionOrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE lets an entity that clashes with an existing row on a unique or
    // primary-key constraint replace that row instead of failing, so inserting the same item twice
    // leaves one row holding the later values.
    this.__insertionAdapterOfMerchantTransactionDetail = new EntityInsertionAdapter<MerchantTransactionDetail>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MerchantTransactionDetail` (`id`,`transactionsHeaderId`,`productId`,`productName`,`productAttributeId`,`productAttributeName`,`originalPrice`,`cupoints`,`price`,`discountAvailableAmount`,`qty`,`colorId`,`discountValue`,`discountPercent`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`currencySymbol`,`currencyShortForm`,`addedDateStr`,`updatedDateStr`,`productColorId`,`productColorCode`,`productMeasurement`,`productUnit`,`shippingCost`,`productUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 29 placeholders in the exact order of the column list: positions 1 to 6 are
      // text, 7 to 10 are price and discount numbers written as doubles, 11 and 12 are text, 13
      // and 14 are doubles again, and 15 to 29 are text. Each text field is checked and bound as
      // SQL NULL when null, because bindString rejects a null value; the numeric fields are bound
      // directly with no null check.
      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantTransactionDetail value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.transactionsHeaderId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.transactionsHeaderId);
        }
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
        if (value.productName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.productName);
        }
        if (value.productAttributeId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.productAttributeId);
        }
        if (value.productAttributeName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.productAttributeName);
        }
        stmt.bindDouble(7, value.originalPrice);
        stmt.bindDouble(8, value.cupoints);
        stmt.bindDouble(9, value.price);
        stmt.bindDouble(10, value.discountAvailableAmount);
        if (value.qty == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.qty);
        }
        if (value.colorId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.colorId);
        }
        stmt.bindDouble(13, value.discountValue);
        stmt.bindDouble(14, value.discountPercent);
        if (value.addedDate == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.updatedFlag);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.currencyShortForm);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.addedDateStr);
        }
        if (value.updatedDateStr == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.updatedDateStr);
        }
        if (value.productColorId == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.productColorId);
        }
        if (value.productColorCode == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.productColorCode);
        }
        if (value.productMeasurement == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.productMeasurement);
        }
        if (value.productUnit == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.productUnit);
        }
        if (value.shippingCost == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.shippingCost);
        }
        if (value.productUrl == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.productUrl);
        }
      }
    };
    // UPDATE OR REPLACE rewrites every column, id included, of the row whose id equals the
    // entity's id; if the new values clash with another row's constraint, that row is replaced
    // rather than the update failing.
    this.__updateAdapterOfMerchantTransactionDetail = new EntityDeletionOrUpdateAdapter<MerchantTransactionDetail>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `MerchantTransactionDetail` SET `id` = ?,`transactionsHeaderId` = ?,`productId` = ?,`productName` = ?,`productAttributeId` = ?,`productAttributeName` = ?,`originalPrice` = ?,`cupoints` = ?,`price` = ?,`discountAvailableAmount` = ?,`qty` = ?,`colorId` = ?,`discountValue` = ?,`discountPercent` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`currencySymbol` = ?,`currencyShortForm` = ?,`addedDateStr` = ?,`updatedDateStr` = ?,`productColorId` = ?,`productColorCode` = ?,`productMeasurement` = ?,`productUnit` = ?,`shippingCost` = ?,`productUrl` = ? WHERE `id` = ?";
      }

      // Binds the same 29 values as the insert adapter, then binds id again at position 30 for the
      // WHERE clause. With a null id, position 30 is NULL and "id = NULL" is never true in SQL, so
      // no row changes and no error is raised.
      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantTransactionDetail value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.transactionsHeaderId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.transactionsHeaderId);
        }
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
        if (value.productName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.productName);
        }
        if (value.productAttributeId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.productAttributeId);
        }
        if (value.productAttributeName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.productAttributeName);
        }
        stmt.bindDouble(7, value.originalPrice);
        stmt.bindDouble(8, value.cupoints);
        stmt.bindDouble(9, value.price);
        stmt.bindDouble(10, value.discountAvailableAmount);
        if (value.qty == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.qty);
        }
        if (value.colorId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.colorId);
        }
        stmt.bindDouble(13, value.discountValue);
        stmt.bindDouble(14, value.discountPercent);
        if (value.addedDate == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.updatedFlag);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.currencyShortForm);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.addedDateStr);
        }
        if (value.updatedDateStr == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.updatedDateStr);
        }
        if (value.productColorId == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.productColorId);
        }
        if (value.productColorCode == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.productColorCode);
        }
        if (value.productMeasurement == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.productMeasurement);
        }
        if (value.productUnit == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.productUnit);
        }
        if (value.shippingCost == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.shippingCost);
        }
        if (value.productUrl == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.productUrl);
        }
        if (value.id == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllTransactionOrderList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MerchantTransactionDetail WHERE transactionsHeaderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MerchantTransactionDetail";
        return _query;
      }
    };
  }

  /**
   * The insert commits only if setTransactionSuccessful is reached; an exception from the adapter
   * skips that call, and endTransaction then rolls the write back.
   */
  @Override
  public void insert(MerchantTransactionDetail transactionOrderItem) {
    // Refuses to run while a suspending Room transaction is in progress, because a blocking DAO
    // call is not allowed inside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMerchantTransactionDetail.insert(transactionOrderItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list through one compiled statement inside one transaction. If any item
   * throws, nothing from the list is kept, and an empty list commits with no rows written. Two
   * items with the same key are inserted in list order, so with OR REPLACE the second overwrites
   * the first.
   */
  @Override
  public void insertAllTransactionOrderList(List<MerchantTransactionDetail> transactionOrderList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMerchantTransactionDetail.insert(transactionOrderList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wrapped in a transaction like the inserts, so a failure partway through leaves the row
   * unchanged.
   */
  @Override
  public void update(MerchantTransactionDetail transactionOrderItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows changed, and that count is dropped here; an id that matches
      // no row gives zero and the transaction still commits.
      __updateAdapterOfMerchantTransactionDetail.handle(transactionOrderItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The parameter is bound before the transaction begins. release sits in the finally block after
   * endTransaction, so the shared statement goes back for reuse even when execution throws;
   * without that release, later calls would have to compile a fresh statement.
   */
  @Override
  public void deleteAllTransactionOrderList(String transactionsHeaderId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTransactionOrderList.acquire();
    int _argIndex = 1;
    // A null header id binds NULL, and because "= NULL" never matches in SQL, the call deletes
    // nothing.
    if (transactionsHeaderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transactionsHeaderId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTransactionOrderList.release(_stmt);
    }
  }

  /**
   * Clears every row whatever its header id. Observers of getAllTransactionOrderList are
   * invalidated once this commits and then receive an empty list.
   */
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

  /**
   * The header id is bound once into a pooled RoomSQLiteQuery. The returned LiveData reruns that
   * same bound query each time the MerchantTransactionDetail table is invalidated while the
   * LiveData is active, and the false flag runs the query outside a transaction.
   */
  @Override
  public LiveData<List<MerchantTransactionDetail>> getAllTransactionOrderList(String transactionsHeaderId) {
    final String _sql = "SELECT * FROM MerchantTransactionDetail WHERE transactionsHeaderId = ?";
    // acquire takes the SQL and its argument count, one here, and may hand back a pooled query
    // object, which finalize() later returns to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null header id binds NULL, which matches no row, so the LiveData then emits an empty list.
    if (transactionsHeaderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transactionsHeaderId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"MerchantTransactionDetail"}, false, new Callable<List<MerchantTransactionDetail>>() {
      @Override
      public List<MerchantTransactionDetail> call() throws Exception {
        // Opens the cursor directly, without copying it into memory and with no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the loop, so the column
          // order of SELECT * does not matter; a missing column throws instead of reading the
          // wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTransactionsHeaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionsHeaderId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProductAttributeId = CursorUtil.getColumnIndexOrThrow(_cursor, "productAttributeId");
          final int _cursorIndexOfProductAttributeName = CursorUtil.getColumnIndexOrThrow(_cursor, "productAttributeName");
          final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
          final int _cursorIndexOfCupoints = CursorUtil.getColumnIndexOrThrow(_cursor, "cupoints");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDiscountAvailableAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAvailableAmount");
          final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
          final int _cursorIndexOfColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "colorId");
          final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
          final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfUpdatedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDateStr");
          final int _cursorIndexOfProductColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "productColorId");
          final int _cursorIndexOfProductColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "productColorCode");
          final int _cursorIndexOfProductMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "productMeasurement");
          final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
          final int _cursorIndexOfShippingCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCost");
          final int _cursorIndexOfProductUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "productUrl");
          // Sized to the row count so the list does not have to grow; an empty result still yields
          // a non-null, empty list.
          final List<MerchantTransactionDetail> _result = new ArrayList<MerchantTransactionDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTransactionsHeaderId;
            _tmpTransactionsHeaderId = _cursor.getString(_cursorIndexOfTransactionsHeaderId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpProductName;
            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            final String _tmpProductAttributeId;
            _tmpProductAttributeId = _cursor.getString(_cursorIndexOfProductAttributeId);
            final String _tmpProductAttributeName;
            _tmpProductAttributeName = _cursor.getString(_cursorIndexOfProductAttributeName);
            // These four price and discount columns are read back as float here, while the
            // adapters write them with bindDouble.
            final float _tmpOriginalPrice;
            _tmpOriginalPrice = _cursor.getFloat(_cursorIndexOfOriginalPrice);
            final float _tmpCupoints;
            _tmpCupoints = _cursor.getFloat(_cursorIndexOfCupoints);
            final float _tmpPrice;
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final float _tmpDiscountAvailableAmount;
            _tmpDiscountAvailableAmount = _cursor.getFloat(_cursorIndexOfDiscountAvailableAmount);
            final String _tmpQty;
            _tmpQty = _cursor.getString(_cursorIndexOfQty);
            final String _tmpColorId;
            _tmpColorId = _cursor.getString(_cursorIndexOfColorId);
            final float _tmpDiscountValue;
            _tmpDiscountValue = _cursor.getFloat(_cursorIndexOfDiscountValue);
            final float _tmpDiscountPercent;
            _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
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
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpUpdatedDateStr;
            _tmpUpdatedDateStr = _cursor.getString(_cursorIndexOfUpdatedDateStr);
            final String _tmpProductColorId;
            _tmpProductColorId = _cursor.getString(_cursorIndexOfProductColorId);
            final String _tmpProductColorCode;
            _tmpProductColorCode = _cursor.getString(_cursorIndexOfProductColorCode);
            final String _tmpProductMeasurement;
            _tmpProductMeasurement = _cursor.getString(_cursorIndexOfProductMeasurement);
            final String _tmpProductUnit;
            _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
            final String _tmpShippingCost;
            _tmpShippingCost = _cursor.getString(_cursorIndexOfShippingCost);
            final String _tmpProductUrl;
            _tmpProductUrl = _cursor.getString(_cursorIndexOfProductUrl);
            // The constructor takes price before cupoints
            MerchantTransactionDetail _item = new MerchantTransactionDetail(_tmpId,_tmpTransactionsHeaderId,_tmpProductId,_tmpProductName,_tmpProductAttributeId,_tmpProductAttributeName,_tmpOriginalPrice,_tmpPrice,_tmpCupoints,_tmpDiscountAvailableAmount,_tmpQty,_tmpColorId,_tmpDiscountValue,_tmpDiscountPercent,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpAddedDateStr,_tmpUpdatedDateStr,_tmpProductColorId,_tmpProductColorCode,_tmpProductMeasurement,_tmpProductUnit,_tmpShippingCost,_tmpProductUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws; the bound query
          // is not released here, because every rerun needs it.
          _cursor.close();
        }
      }

      // The query must outlive every rerun of the Callable, so it goes back to the pool only when
      // the Callable itself is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}

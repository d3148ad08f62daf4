/*
 * Stores TransactionDetail rows in SQLite through Room and reads them back for one transaction
 * header. Inserts and updates go through two adapters that bind all 29 entity fields by position,
 * and two shared statements delete either the rows of one header or every row. Each of the five
 * writes checks it is not inside a suspending transaction, then runs in its own transaction that
 * is committed only if the statement returns and is ended in a finally block. The one read returns
 * LiveData that re-runs its query whenever the TransactionDetail table is invalidated, building a
 * fresh list of TransactionDetail objects from the cursor each time.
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

import com.calrivo.estore.viewobject.TransactionDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionOrderDao_Impl implements TransactionOrderDao {
  // Database that every statement here runs against; it also owns the transaction calls and the
  // invalidation tracker used by the LiveData query.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so a new row that clashes with an existing row on a unique key
  // replaces that row instead of failing.
  private final EntityInsertionAdapter<TransactionDetail> __insertionAdapterOfTransactionDetail;

  // Rewrites an existing row matched by id; unlike the insertion adapter it never adds a row.
  private final EntityDeletionOrUpdateAdapter<TransactionDetail> __updateAdapterOfTransactionDetail;

  // Reusable DELETE for the rows of one header; its single parameter is bound per call in
  // deleteAllTransactionOrderList.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTransactionOrderList;

  // Reusable DELETE with no parameters that empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Wires the adapters and shared statements to the database; each object's SQL comes from its
  // createQuery.
  public TransactionOrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransactionDetail = new EntityInsertionAdapter<TransactionDetail>(__db) {
      @Override
      public String createQuery() {
        // Column order here defines parameter positions 1 to 29, which bind must follow exactly;
        // adding a column means changing both this list and the placeholders.
        return "INSERT OR REPLACE INTO `TransactionDetail` (`id`,`transactionsHeaderId`,`productId`,`productName`,`productAttributeId`,`productAttributeName`,`originalPrice`,`cupoints`,`price`,`discountAvailableAmount`,`qty`,`colorId`,`discountValue`,`discountPercent`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`currencySymbol`,`currencyShortForm`,`addedDateStr`,`updatedDateStr`,`productColorId`,`productColorCode`,`productMeasurement`,`productUnit`,`shippingCost`,`productUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionDetail value) {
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
        // Positions 7 to 10 are numeric and are bound with bindDouble without a null check, unlike
        // the String fields around them.
        stmt.bindDouble(7, value.originalPrice);
        stmt.bindDouble(8, value.cupoints);
        stmt.bindDouble(9, value.price);
        stmt.bindDouble(10, value.discountAvailableAmount);
        // qty is bound as text, not as a number, so the column keeps whatever string the entity
        // holds.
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
        // Positions 13 and 14 are the other two numeric columns, bound the same way as 7 to 10.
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
        // shippingCost is stored as text, unlike the price and discount columns.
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
    this.__updateAdapterOfTransactionDetail = new EntityDeletionOrUpdateAdapter<TransactionDetail>(__db) {
      @Override
      public String createQuery() {
        // SET rewrites all 29 columns, including id, and the trailing WHERE `id` = ? is parameter
        // 30; OR REPLACE means that if the new values clash with another row on a unique key,
        // SQLite removes that other row instead of failing.
        return "UPDATE OR REPLACE `TransactionDetail` SET `id` = ?,`transactionsHeaderId` = ?,`productId` = ?,`productName` = ?,`productAttributeId` = ?,`productAttributeName` = ?,`originalPrice` = ?,`cupoints` = ?,`price` = ?,`discountAvailableAmount` = ?,`qty` = ?,`colorId` = ?,`discountValue` = ?,`discountPercent` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`currencySymbol` = ?,`currencyShortForm` = ?,`addedDateStr` = ?,`updatedDateStr` = ?,`productColorId` = ?,`productColorCode` = ?,`productMeasurement` = ?,`productUnit` = ?,`shippingCost` = ?,`productUrl` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionDetail value) {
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
        // Parameter 30 selects the row to update; if id is null this binds NULL, and `id` = NULL
        // is never true in SQL, so no row changes.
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
        // With a null header id, `transactionsHeaderId` = NULL matches nothing, so the call
        // deletes no rows.
        final String _query = "DELETE FROM TransactionDetail WHERE transactionsHeaderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TransactionDetail";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TransactionDetail transactionDetail) {
    // Throws if called while a suspending transaction is running, which keeps this blocking write
    // from running inside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransactionDetail.insert(transactionDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllTransactionOrderList(final List<TransactionDetail> transactionDetailList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransactionDetail.insert(transactionDetailList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransactionDetail transactionDetail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTransactionDetail.handle(transactionDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllTransactionOrderList(final String headerId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, so it must be released in the finally block
    // below or later calls cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTransactionOrderList.acquire();
    int _argIndex = 1;
    if (headerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, headerId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement is not handed out again while this
      // delete is still in progress.
      __preparedStmtOfDeleteAllTransactionOrderList.release(_stmt);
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
  public LiveData<List<TransactionDetail>> getAllTransactionOrderList(final String id) {
    final String _sql = "SELECT * FROM TransactionDetail WHERE transactionsHeaderId = ?";
    // Takes a query object with one bind slot from a shared pool; it is returned to the pool in
    // finalize below, not after each query run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The callable runs when the LiveData is active and again whenever a write touches the
    // TransactionDetail table; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransactionDetail"}, false, new Callable<List<TransactionDetail>>() {
      @Override
      public List<TransactionDetail> call() throws Exception {
        // false and null mean the cursor is not copied into memory first and the query has no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, so the order of columns from
          // SELECT * does not matter, but a missing column throws here before any row is read.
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
          // Sized from the row count; a header with no rows yields an empty list, never null.
          final List<TransactionDetail> _result = new ArrayList<TransactionDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransactionDetail _item;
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
            final float _tmpOriginalPrice;
            // Numeric columns are read with getFloat, so the stored doubles come back at float
            // precision.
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
            _item = new TransactionDetail(_tmpId,_tmpTransactionsHeaderId,_tmpProductId,_tmpProductName,_tmpProductAttributeId,_tmpProductAttributeName,_tmpOriginalPrice,_tmpPrice,_tmpCupoints,_tmpDiscountAvailableAmount,_tmpQty,_tmpColorId,_tmpDiscountValue,_tmpDiscountPercent,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpAddedDateStr,_tmpUpdatedDateStr,_tmpProductColorId,_tmpProductColorCode,_tmpProductMeasurement,_tmpProductUnit,_tmpShippingCost,_tmpProductUrl);
            // Rows are added in the order the cursor returns them, and the SQL has no ORDER BY.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even if reading a column throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}

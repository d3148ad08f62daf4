/*
 * Persists and reads ProductAttributeDetail rows through Room. insertAll writes a list of objects.
 * The two delete methods remove either the rows for one product and header pair or every row.
 * getProductAttributeDetailById returns an observable list for such a pair. Writes bind each
 * string field to a numbered placeholder and run inside a transaction that commits only when the
 * statement finishes. The read path binds its two arguments once and hands a Callable to the
 * database's invalidation tracker, which reruns the query and rebuilds the list whenever the
 * ProductAttributeDetail table changes.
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

import com.calrivo.estore.viewobject.ProductAttributeDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * This class is a Dao of ProductAttributeDetail.
 */
public final class ProductAttributeDetailDao_Impl extends ProductAttributeDetailDao {
    private final RoomDatabase __db;

    /**
     * Binds the twelve fields to placeholders 1 to 12 in the same order as the column list in
     * createQuery, so reordering one side without the other would store values in the wrong
     * columns. Under INSERT OR REPLACE, a row that conflicts with an existing one on a unique
     * constraint replaces it instead of failing.
     */
    private final EntityInsertionAdapter<ProductAttributeDetail> __insertionAdapterOfProductAttributeDetail;

    /**
     * A shared compiled statement for the pair delete. Its two placeholders are rebound on each
     * call, so every use must be bracketed by acquire and release.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteProductAttributeDetailById;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Each statement is built once here and then shared by every call on this instance.
     */
    public ProductAttributeDetailDao_Impl(RoomDatabase _db) {
        this.__db = _db;
        this.__insertionAdapterOfProductAttributeDetail = new EntityInsertionAdapter<ProductAttributeDetail>(_db) {
            public String createQuery() {
                return "INSERT OR REPLACE INTO `ProductAttributeDetail` (`id`,`shopId`,`headerId`,`productId`,`name`,`additionalPrice`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`isEmptyObject`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement stmt, ProductAttributeDetail value) {
                // A null field is bound as SQL NULL instead of being skipped, which keeps every
                // later placeholder at its own index.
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
                if (value.headerId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.headerId);
                }
                if (value.productId == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.productId);
                }
                if (value.name == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.name);
                }
                if (value.additionalPrice == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.additionalPrice);
                }
                if (value.addedDate == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.addedDate);
                }
                if (value.addedUserId == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.addedUserId);
                }
                if (value.updatedDate == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.updatedDate);
                }
                if (value.updatedUserId == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.updatedUserId);
                }
                if (value.updatedFlag == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.updatedFlag);
                }
                if (value.isEmptyObject == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.isEmptyObject);
                }
            }
        };
        this.__preparedStmtOfDeleteProductAttributeDetailById = new SharedSQLiteStatement(_db) {
            public String createQuery() {
                String _query = "DELETE FROM ProductAttributeDetail WHERE productId =? AND headerId=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(_db) {
            public String createQuery() {
                // SQLite matches table names without regard to case, so this lowercase name refers
                // to the same ProductAttributeDetail table.
                String _query = "DELETE FROM productattributedetail";
                return _query;
            }
        };
    }

    @Override
    public void insertAll(List<ProductAttributeDetail> productAttributeDetail_List) {
        // Room's check that this blocking write is not being made from inside a suspending
        // transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // All rows go in under one transaction. If one fails, the exception skips
            // setTransactionSuccessful and endTransaction rolls back the whole list, so none of it
            // is kept. An empty list commits with no rows written.
            this.__insertionAdapterOfProductAttributeDetail.insert(productAttributeDetail_List);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteProductAttributeDetailById(String productId, String headerId) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteProductAttributeDetailById.acquire();
        // Binding null compares the column with NULL, which is never true in SQL. A null productId
        // or headerId therefore deletes no rows.
        if (productId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, productId);
        }
        if (headerId == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, headerId);
        }
        // Parameters are bound before the transaction opens. The statement runs inside it, so the
        // delete commits or rolls back as a unit.
        this.__db.beginTransaction();
        try {
            // The count of deleted rows is discarded, so callers cannot tell whether any row
            // matched.
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // The statement goes back to the shared slot after the transaction ends, whether the
            // delete succeeded or threw, so the next call can reuse it.
            this.__preparedStmtOfDeleteProductAttributeDetailById.release(_stmt);
        }
    }

    @Override
    public void deleteAll() {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();
        try {
            // An already empty table is not an error: the delete just affects zero rows.
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public LiveData<List<ProductAttributeDetail>> getProductAttributeDetailById(String productId, String headerId) {
        final String _sql = "SELECT * FROM ProductAttributeDetail WHERE productId =? AND headerId=?";
        // A pooled query object sized for two arguments. It is not released after a run, because
        // the LiveData reruns it on each table change. Release is left to finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (productId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, productId);
        }
        // Example: getProductAttributeDetailById("p7", "h3") binds "p7" to the first placeholder
        // and "h3" to the second, selecting rows where productId is p7 and headerId is h3. A null
        // argument matches no rows, since NULL never equals anything in SQL.
        _argIndex = 2;
        if (headerId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, headerId);
        }
        // Observes only the ProductAttributeDetail table. With inTransaction false, each run of
        // the query is not wrapped in a transaction. The Callable runs when the LiveData becomes
        // active and again after each change to that table, and the LiveData then delivers the new
        // list.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"ProductAttributeDetail"}, false,
                new Callable<List<ProductAttributeDetail>>() {
                    public List<com.calrivo.estore.viewobject.ProductAttributeDetail> call() throws Exception {
                        // Runs the already bound statement without copying the cursor and without
                        // a cancellation signal.
                        Cursor _cursor = DBUtil.query(ProductAttributeDetailDao_Impl.this.__db, _statement, false, null);
                        try {
                            // Column positions are looked up by name once, before the loop. A
                            // missing column throws instead of reading the wrong value.
                            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                            final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
                            final int _cursorIndexOfHeaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "headerId");
                            final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
                            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                            final int _cursorIndexOfAdditionalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalPrice");
                            final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
                            final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
                            final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
                            final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
                            final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
                            final int _cursorIndexOfIsEmptyObject = CursorUtil.getColumnIndexOrThrow(_cursor, "isEmptyObject");
                            // The list is sized from the row count. When no row matches, the loop
                            // never runs and an empty list is returned, never null.
                            final List<ProductAttributeDetail> _result = new ArrayList<ProductAttributeDetail>(_cursor.getCount());
                            // The cursor starts before the first row, so the first moveToNext
                            // lands on row one and the loop ends after the last row.
                            while (_cursor.moveToNext()) {
                                final ProductAttributeDetail _item;
                                final String _tmpId;
                                // Each column is checked with isNull first, so a stored NULL maps
                                // back to a null field, mirroring how bind writes nulls.
                                if (_cursor.isNull(_cursorIndexOfId)) {
                                    _tmpId = null;
                                } else {
                                    _tmpId = _cursor.getString(_cursorIndexOfId);
                                }
                                final String _tmpShopId;
                                if (_cursor.isNull(_cursorIndexOfShopId)) {
                                    _tmpShopId = null;
                                } else {
                                    _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
                                }
                                final String _tmpHeaderId;
                                if (_cursor.isNull(_cursorIndexOfHeaderId)) {
                                    _tmpHeaderId = null;
                                } else {
                                    _tmpHeaderId = _cursor.getString(_cursorIndexOfHeaderId);
                                }
                                final String _tmpProductId;
                                if (_cursor.isNull(_cursorIndexOfProductId)) {
                                    _tmpProductId = null;
                                } else {
                                    _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
                                }
                                final String _tmpName;
                                if (_cursor.isNull(_cursorIndexOfName)) {
                                    _tmpName = null;
                                } else {
                                    _tmpName = _cursor.getString(_cursorIndexOfName);
                                }
                                final String _tmpAdditionalPrice;
                                if (_cursor.isNull(_cursorIndexOfAdditionalPrice)) {
                                    _tmpAdditionalPrice = null;
                                } else {
                                    _tmpAdditionalPrice = _cursor.getString(_cursorIndexOfAdditionalPrice);
                                }
                                final String _tmpAddedDate;
                                if (_cursor.isNull(_cursorIndexOfAddedDate)) {
                                    _tmpAddedDate = null;
                                } else {
                                    _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
                                }
                                final String _tmpAddedUserId;
                                if (_cursor.isNull(_cursorIndexOfAddedUserId)) {
                                    _tmpAddedUserId = null;
                                } else {
                                    _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
                                }
                                final String _tmpUpdatedDate;
                                if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
                                    _tmpUpdatedDate = null;
                                } else {
                                    _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
                                }
                                final String _tmpUpdatedUserId;
                                if (_cursor.isNull(_cursorIndexOfUpdatedUserId)) {
                                    _tmpUpdatedUserId = null;
                                } else {
                                    _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
                                }
                                final String _tmpUpdatedFlag;
                                if (_cursor.isNull(_cursorIndexOfUpdatedFlag)) {
                                    _tmpUpdatedFlag = null;
                                } else {
                                    _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
                                }
                                final String _tmpIsEmptyObject;
                                if (_cursor.isNull(_cursorIndexOfIsEmptyObject)) {
                                    _tmpIsEmptyObject = null;
                                } else {
                                    _tmpIsEmptyObject = _cursor.getString(_cursorIndexOfIsEmptyObject);
                                }
                                // The arguments follow the constructor's parameter order, which
                                // must match the twelve values read above.
                                _item = new ProductAttributeDetail(_tmpId, _tmpShopId, _tmpHeaderId, _tmpProductId, _tmpName, _tmpAdditionalPrice, _tmpAddedDate, _tmpAddedUserId, _tmpUpdatedDate, _tmpUpdatedUserId, _tmpUpdatedFlag, _tmpIsEmptyObject);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            // The cursor is closed in finally, so it is freed even when a column
                            // lookup or row read throws.
                            _cursor.close();
                        }
                    }

                    protected void finalize() {
                        // Returns the pooled query object once the Callable is garbage collected,
                        // because it must stay bound for as long as the LiveData may rerun the
                        // query.
                        _statement.release();
                    }
                });
    }
}

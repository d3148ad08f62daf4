/*
 * Stores and clears PSAppVersion rows in the Room database. insert writes one object's five string
 * fields as a single row, and replaces any row it conflicts with. deleteAll empties the table.
 * Both methods run their statement inside a transaction on the shared database and commit only if
 * the statement completes.
 */
package com.calrivo.estore.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrivo.estore.viewobject.PSAppVersion;

/**
 * This class is a Dao of PSAppVersion
 */
public final class PSAppVersionDao_Impl implements PSAppVersionDao {
    private final RoomDatabase __db;

    /**
     * Binds the object's fields to placeholders 1 to 5 in the same order as the column list. A
     * null field is stored as SQL NULL rather than skipped, so every later field keeps its own
     * index.
     */
    private final EntityInsertionAdapter<PSAppVersion> __insertionAdapterOfPSAppVersion;

    /**
     * A reused compiled DELETE statement. acquire hands it out and release returns it, so each
     * acquire must be matched by a release.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public PSAppVersionDao_Impl(RoomDatabase _db) {
        this.__db = _db;
        this.__insertionAdapterOfPSAppVersion = new EntityInsertionAdapter<PSAppVersion>(_db) {
            public String createQuery() {
                return "INSERT OR REPLACE INTO `PSAppVersion` (`versionNo`,`versionForceUpdate`,`versionTitle`,`versionMessage`,`versionNeedClearData`) VALUES (?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement stmt, PSAppVersion value) {
                if (value.versionNo == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.versionNo);
                }
                if (value.versionForceUpdate == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.versionForceUpdate);
                }
                if (value.versionTitle == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.versionTitle);
                }
                if (value.versionMessage == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.versionMessage);
                }
                if (value.versionNeedClearData == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.versionNeedClearData);
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(_db) {
            public String createQuery() {
                String _query = "DELETE FROM PSAppVersion";
                return _query;
            }
        };
    }

    @Override
    public void insert(PSAppVersion psAppVersion) {
        // Room's check that this blocking write is not being made from inside a suspending
        // transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfPSAppVersion.insert(psAppVersion);
            // A failing insert throws before this line, so endTransaction in the finally rolls the
            // write back.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // The statement is returned only after the transaction has ended. It goes back whether
            // the delete succeeded or threw.
            this.__preparedStmtOfDeleteAll.release(_stmt);
        }
    }
}

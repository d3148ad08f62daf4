/*
 * Stores, updates, deletes and observes City rows in a Room database. Each write method runs one
 * statement inside a transaction on __db. Values are bound by position, either through an
 * insertion or update adapter or through a shared, reusable DELETE statement. The two read methods
 * return LiveData that runs its SELECT again whenever the City table is invalidated, so any
 * insert, update or delete made here gives active observers a fresh list. Every adapter and shared
 * statement is built once in the constructor and reused by all later calls.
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

import com.calrivo.estore.viewobject.City;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CityDao_Impl extends CityDao {
  // Owns every transaction made here, and supplies the invalidation tracker that the LiveData
  // reads depend on.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so inserting a City whose key matches a stored row replaces
  // that row instead of failing.
  private final EntityInsertionAdapter<City> __insertionAdapterOfCity;

  // Runs the UPDATE for one City and finds the target row by the City's id.
  private final EntityDeletionOrUpdateAdapter<City> __updateAdapterOfCity;

  // Holds one prepared statement that calls reuse through acquire and release instead of compiling
  // the DELETE each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCityById;

  // Shared the same way as the by-id delete, but with no parameter to bind.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCity;

  // Builds all adapters and shared statements up front; each one compiles its SQL only when a
  // statement is first acquired from it.
  public CityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCity = new EntityInsertionAdapter<City>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders in the order of the column list; bind below must fill positions 1 to 10
        // in exactly this order, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `City` (`id`,`name`,`countryId`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, City value) {
        // Each field goes through bindNull or bindString because bindString rejects null; a City
        // with only id and name set stores NULL in columns 3 to 10.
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
        if (value.countryId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.countryId);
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
      }
    };
    this.__updateAdapterOfCity = new EntityDeletionOrUpdateAdapter<City>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 10 set every column and position 11 is the WHERE key, so the id is
        // written back onto itself. If the new values break a uniqueness constraint, OR REPLACE
        // has SQLite delete the conflicting rows rather than abort.
        return "UPDATE OR REPLACE `City` SET `id` = ?,`name` = ?,`countryId` = ?,`status` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`addedDateStr` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, City value) {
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
        if (value.countryId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.countryId);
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
        // The id is bound a second time for the WHERE clause; when it is null the clause becomes
        // id = NULL, which SQL never treats as true, so the update changes no row.
        if (value.id == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteCityById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null argument is bound as NULL, so deleteCityById(null) matches no row and deletes
        // nothing.
        final String _query = "DELETE FROM City WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every City row is removed, and every observer of the City reads is
        // handed an empty list.
        final String _query = "DELETE FROM City";
        return _query;
      }
    };
  }

  // Single-row insert in its own transaction; if the adapter throws, setTransactionSuccessful is
  // skipped and endTransaction rolls the insert back.
  @Override
  public void insert(final City obj) {
    // Throws if this blocking call is made from inside a suspending transaction on the same
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCity.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list goes in under one transaction: if writing the third of three cities throws, the
  // first two are rolled back too. An empty list commits an empty transaction.
  @Override
  public void insertAll(final List<City> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCity.insert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handle runs the UPDATE once for obj, matching by id as the update adapter describes; a City
  // whose id is not stored changes nothing.
  @Override
  public void update(final City obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCity.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCityById(final String cityId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCityById.acquire();
    // Binding happens before the transaction opens; only the execution runs inside it.
    int _argIndex = 1;
    if (cityId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so that later calls can reuse the statement even after a failed
      // delete.
      __preparedStmtOfDeleteCityById.release(_stmt);
    }
  }

  // Clears the whole table in one transaction, using the same acquire and release pattern as
  // deleteCityById.
  @Override
  public void deleteCity() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCity.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCity.release(_stmt);
    }
  }

  // The query object is acquired once here and reused each time the LiveData runs the Callable
  // again. It is released only from the Callable's finalize, once the Callable is garbage
  // collected.
  @Override
  public LiveData<List<City>> getAllCity() {
    final String _sql = "SELECT * FROM City";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the City table with inTransaction false. The LiveData runs call() while it has
    // active observers and runs it again after each invalidation of City, so a deleteCity call is
    // followed by an empty list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"City"}, false, new Callable<List<City>>() {
      @Override
      public List<City> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, not once per row; a missing
          // column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          // Sized to the row count up front; with no rows the loop is skipped and an empty list,
          // never null, is returned.
          final List<City> _result = new ArrayList<City>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final City _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCountryId;
            _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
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
            // Arguments follow the order of the columns read above; a NULL column becomes a null
            // field on the City.
            _item = new City(_tmpId,_tmpName,_tmpCountryId,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so an exception while mapping still releases the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Uses the same observation scheme as getAllCity, filtered by countryId. Any change to City runs
  // it again, even a change in another country. getCityList(null) always yields an empty list,
  // because countryId = NULL never matches.
  @Override
  public LiveData<List<City>> getCityList(final String id) {
    final String _sql = "SELECT * FROM City WHERE countryId = ?";
    // One bind argument; the value stays bound on this query for every later run of the Callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"City"}, false, new Callable<List<City>>() {
      @Override
      public List<City> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final List<City> _result = new ArrayList<City>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final City _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCountryId;
            _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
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
            // Built the same way as in getAllCity, so both reads produce identical City objects
            // for the same row.
            _item = new City(_tmpId,_tmpName,_tmpCountryId,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr);
            _result.add(_item);
          }
          return _result;
        } finally {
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

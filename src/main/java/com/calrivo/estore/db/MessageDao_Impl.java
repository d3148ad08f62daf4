/*
 * Stores Message rows in a Room database and reads them back. Writes run inside a database
 * transaction, so a failure leaves the table unchanged. Inserts reuse one insertion adapter, and
 * each delete reuses its own shared compiled statement, taken before the call and returned after
 * it. Reads return LiveData that re-runs its query whenever the invalidation tracker reports a
 * change to the Message table, so the deletes and inserts here update those lists after they
 * commit.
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

import com.calrivo.estore.viewobject.messageHolder.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDao_Impl implements MessageDao {
  // Every method uses this database for its transactions, cursors and change tracking.
  private final RoomDatabase __db;

  // INSERT OR REPLACE swaps out an existing row whose key conflicts with the new one, instead of
  // failing the insert.
  private final EntityInsertionAdapter<Message> __insertionAdapterOfMessage;

  // Despite the field's name, this statement deletes only the rows whose senderId matches its one
  // parameter.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMessageById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMessage;

  // All statements are created once here, and every later call reuses them.
  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessage = new EntityInsertionAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Message` (`id`,`itemId`,`message`,`time`,`type`,`senderId`,`receiverId`,`addedDate`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        // Each String field takes an explicit null branch, because bindString cannot accept null,
        // so a missing value is stored as SQL NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.itemId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.itemId);
        }
        if (value.message == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.message);
        }
        if (value.time == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.time);
        }
        // The type value is bound as a long with no null branch, unlike the string columns.
        stmt.bindLong(5, value.type);
        if (value.senderId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.senderId);
        }
        if (value.receiverId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.receiverId);
        }
        if (value.addedDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedDate);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Message WHERE senderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMessageById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Message WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Message";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Message message) {
    // Refuses a blocking call made from inside a suspending Room transaction before it opens its
    // own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessage.insert(message);
      // endTransaction commits only if this line has run, so an exception from the adapter rolls
      // the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Message> messages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction, so either every message is stored or none is.
      // An empty list commits nothing.
      __insertionAdapterOfMessage.insert(messages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Message>> getAllMessages() {
    final String _sql = "SELECT * FROM Message ORDER BY addedDate";
    // The query has no parameters. It is kept for the LiveData's whole life and released only in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Callable re-runs on each change to the Message table while the LiveData is active. The
    // false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Message"}, false, new Callable<List<Message>>() {
      @Override
      public List<Message> call() throws Exception {
        // The false argument asks for the cursor without copying it, and no cancellation signal is
        // given.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. A column missing from the result
          // makes the query throw rather than read wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
          final int _cursorIndexOfReceiverId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverId");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          // The list is sized to the row count, so an empty table gives an empty list, never null.
          final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Message _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpItemId;
            _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpSenderId;
            _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
            final String _tmpReceiverId;
            _tmpReceiverId = _cursor.getString(_cursorIndexOfReceiverId);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            // The arguments must follow the Message constructor's order. Swapping senderId and
            // receiverId here would flip every conversation.
            _item = new Message(_tmpId,_tmpItemId,_tmpMessage,_tmpTime,_tmpType,_tmpSenderId,_tmpReceiverId,_tmpAddedDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when reading a row throws.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this Callable is garbage collected, not when
      // observers go away.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Message>> getMessages(final String senderId, final String receiverId) {
    // In SQL, a comparison with NULL is never true. So if senderId or receiverId is null, the
    // query matches no rows and the LiveData holds an empty list.
    final String _sql = "SELECT * FROM Message WHERE senderId = ? AND receiverId = ? ORDER BY addedDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both parameters are bound once, here, so every later re-query uses the same sender and
    // receiver pair.
    if (senderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, senderId);
    }
    _argIndex = 2;
    if (receiverId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, receiverId);
    }
    // Row mapping is the same as in getAllMessages, so a change there must be made here too.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Message"}, false, new Callable<List<Message>>() {
      @Override
      public List<Message> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
          final int _cursorIndexOfReceiverId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverId");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Message _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpItemId;
            _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpSenderId;
            _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
            final String _tmpReceiverId;
            _tmpReceiverId = _cursor.getString(_cursorIndexOfReceiverId);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            _item = new Message(_tmpId,_tmpItemId,_tmpMessage,_tmpTime,_tmpType,_tmpSenderId,_tmpReceiverId,_tmpAddedDate);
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

  @Override
  public void deleteAll(final String senderId) {
    __db.assertNotSuspendingTransaction();
    // The compiled statement is shared. Calling release returns it for reuse, and a concurrent
    // caller receives a separate statement instead of this one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null senderId binds NULL, which matches no row, so nothing is deleted.
    if (senderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, senderId);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is thrown away, so the caller cannot tell whether any message
      // matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released in finally, after endTransaction, so it goes back for reuse even
      // when the delete fails.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteMessageById(final String messageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessageById.acquire();
    int _argIndex = 1;
    // A null messageId likewise deletes nothing, because id = NULL is never true.
    if (messageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, messageId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMessageById.release(_stmt);
    }
  }

  @Override
  public void deleteAllMessage() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMessage.acquire();
    __db.beginTransaction();
    try {
      // Clears every row. After the commit, any LiveData from getAllMessages or getMessages
      // re-queries and becomes empty.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMessage.release(_stmt);
    }
  }
}

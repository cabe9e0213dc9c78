/*
 * Persists feedback notification rows in the FEEDBACK_NOTIFICATION_TABLE SQLite table through
 * Room, turning FeedbackNotificationDbModel objects into bound SQL statements and cursor rows back
 * into model objects. The constructor builds three entity adapters (insert, delete, update) and
 * two shared delete statements once, and the DAO methods reuse them for the life of the instance.
 * Every write is wrapped in a begin, mark-successful, end transaction so a thrown exception rolls
 * the write back. Reads run a pooled RoomSQLiteQuery, map each column by name, and close the
 * cursor and release the query in a finally block.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.feedback;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblevan.bungalo.data.storage.db.model.feedback.FeedbackNotificationDbModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeedbackNotificationDao_Impl implements FeedbackNotificationDao {
  // Database every statement and transaction here runs against; the adapters and shared statements
  // below are all bound to this same instance.
  private final RoomDatabase __db;

  // Holds one compiled insert statement reused for every row passed to insert and insertAll.
  private final EntityInsertionAdapter<FeedbackNotificationDbModel> __insertionAdapterOfFeedbackNotificationDbModel;

  // Deletes by primary key only, so the other fields of the passed model are ignored.
  private final EntityDeletionOrUpdateAdapter<FeedbackNotificationDbModel> __deletionAdapterOfFeedbackNotificationDbModel;

  private final EntityDeletionOrUpdateAdapter<FeedbackNotificationDbModel> __updateAdapterOfFeedbackNotificationDbModel;

  // Shared statements are compiled lazily and handed out through acquire/release, so each caller
  // must release what it acquires before the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFeedbackById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFeedbacks;

  public FeedbackNotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeedbackNotificationDbModel = new EntityInsertionAdapter<FeedbackNotificationDbModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means inserting a model whose id already exists deletes the old row and
        // writes the new one instead of failing.
        return "INSERT OR REPLACE INTO `FEEDBACK_NOTIFICATION_TABLE` (`id`,`notificationTitle`,`notificationDescription`,`notificationActivationDate`,`listingId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedbackNotificationDbModel value) {
        // Bind indexes 1 to 5 must follow the column order in the query above; the id is a
        // primitive long, so it is never bound as NULL.
        stmt.bindLong(1, value.getId());
        // Each nullable string is bound as SQL NULL rather than passed as a null string, so absent
        // values are stored as NULL columns.
        if (value.getNotificationTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNotificationTitle());
        }
        if (value.getNotificationDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNotificationDescription());
        }
        if (value.getNotificationActivationDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNotificationActivationDate());
        }
        if (value.getListingId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getListingId());
        }
      }
    };
    this.__deletionAdapterOfFeedbackNotificationDbModel = new EntityDeletionOrUpdateAdapter<FeedbackNotificationDbModel>(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is filled from the model's id in bind below.
        return "DELETE FROM `FEEDBACK_NOTIFICATION_TABLE` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedbackNotificationDbModel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFeedbackNotificationDbModel = new EntityDeletionOrUpdateAdapter<FeedbackNotificationDbModel>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice, once as a SET value and once in the WHERE clause, so the row is
        // matched by its current id; OR ABORT makes a constraint violation abort this statement
        // with an exception.
        return "UPDATE OR ABORT `FEEDBACK_NOTIFICATION_TABLE` SET `id` = ?,`notificationTitle` = ?,`notificationDescription` = ?,`notificationActivationDate` = ?,`listingId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedbackNotificationDbModel value) {
        stmt.bindLong(1, value.getId());
        if (value.getNotificationTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNotificationTitle());
        }
        if (value.getNotificationDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNotificationDescription());
        }
        if (value.getNotificationActivationDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNotificationActivationDate());
        }
        if (value.getListingId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getListingId());
        }
        // Index 6 fills the WHERE id placeholder; without it the update would match no row.
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfDeleteFeedbackById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes one row by primary key; a missing id simply affects zero rows.
        final String _query = "delete from FEEDBACK_NOTIFICATION_TABLE where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFeedbacks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the whole table.
        final String _query = "delete from FEEDBACK_NOTIFICATION_TABLE";
        return _query;
      }
    };
  }

  // Returns the SQLite row id of the inserted or replacing row, as reported by the insertion
  // adapter.
  @Override
  public long insert(final FeedbackNotificationDbModel feedback) {
    // Room throws here if the calling thread is already inside a coroutine-based transaction,
    // where blocking calls are not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfFeedbackNotificationDbModel.insertAndReturnId(feedback);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // All rows go in under one transaction, so an exception on any row rolls back the rows written
  // before it.
  @Override
  public void insertAll(final List<? extends FeedbackNotificationDbModel> feedback) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeedbackNotificationDbModel.insert(feedback);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The adapter's count of deleted rows is discarded, so deleting a model that is not stored is
  // silent.
  @Override
  public void delete(final FeedbackNotificationDbModel feedback) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFeedbackNotificationDbModel.handle(feedback);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Each model is deleted by its id inside one shared transaction; an empty list leaves the table
  // untouched.
  @Override
  public void deleteAll(final List<? extends FeedbackNotificationDbModel> feedback) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFeedbackNotificationDbModel.handleMultiple(feedback);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rows are matched by id; if no row has that id nothing changes and no error is raised.
  @Override
  public void update(final FeedbackNotificationDbModel feedback) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFeedbackNotificationDbModel.handle(feedback);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the update statement to each model in turn under a single transaction.
  @Override
  public void updateAll(final List<? extends FeedbackNotificationDbModel> feedback) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFeedbackNotificationDbModel.handleMultiple(feedback);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Any DAO methods called by the default logic open their own transactions, which nest inside
  // this one, so the outer commit only happens if every step completes without throwing.
  @Override
  public void replace(final FeedbackNotificationDbModel feedback) {
    __db.beginTransaction();
    try {
      // Runs the interface's default replace logic inside one transaction
      FeedbackNotificationDao.DefaultImpls.replace(FeedbackNotificationDao_Impl.this, feedback);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFeedbackById(final long id) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before the transaction opens; the statement stays bound until it is released
    // in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFeedbackById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is returned to the shared slot even
      // when execution throws.
      __preparedStmtOfDeleteFeedbackById.release(_stmt);
    }
  }

  @Override
  public void deleteFeedbacks() {
    __db.assertNotSuspendingTransaction();
    // No arguments are bound, since the shared statement has no placeholders.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFeedbacks.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFeedbacks.release(_stmt);
    }
  }

  // Returns every stored row; an empty table yields an empty list, never null.
  @Override
  public List<FeedbackNotificationDbModel> getFeedbacks() {
    final String _sql = "select * from FEEDBACK_NOTIFICATION_TABLE";
    // The second argument is the number of bind arguments, zero here because the SQL has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false skips copying the cursor into memory, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once before the loop; a missing column throws
      // IllegalArgumentException instead of reading the wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotificationTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationTitle");
      final int _cursorIndexOfNotificationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationDescription");
      final int _cursorIndexOfNotificationActivationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationActivationDate");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      // Pre-sizes the list to the row count so adding rows does not trigger regrowth.
      final List<FeedbackNotificationDbModel> _result = new ArrayList<FeedbackNotificationDbModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FeedbackNotificationDbModel _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNotificationTitle;
        // Cursor nulls are checked explicitly because getString on a NULL column is not guaranteed
        // to return null.
        if (_cursor.isNull(_cursorIndexOfNotificationTitle)) {
          _tmpNotificationTitle = null;
        } else {
          _tmpNotificationTitle = _cursor.getString(_cursorIndexOfNotificationTitle);
        }
        final String _tmpNotificationDescription;
        if (_cursor.isNull(_cursorIndexOfNotificationDescription)) {
          _tmpNotificationDescription = null;
        } else {
          _tmpNotificationDescription = _cursor.getString(_cursorIndexOfNotificationDescription);
        }
        String _tmpNotificationActivationDate_1 = null;
        if (!_cursor.isNull(_cursorIndexOfNotificationActivationDate)) {
          _tmpNotificationActivationDate_1 = _cursor.getString(_cursorIndexOfNotificationActivationDate);
        }

        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        // Constructor arguments must stay in the model's parameter order: id, title, description,
        // activation date, listing id.
        _item = new FeedbackNotificationDbModel(_tmpId,_tmpNotificationTitle,_tmpNotificationDescription,_tmpNotificationActivationDate_1,_tmpListingId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the query object to Room's pool; it must not be used after this.
      _statement.release();
    }
  }

  // Filters with SQL equality, so a null listingId binds NULL and, because NULL = NULL is not true
  // in SQL, returns an empty list.
  @Override
  public List<FeedbackNotificationDbModel> getFeedbacksByListingId(final String listingId) {
    final String _sql = "select * from FEEDBACK_NOTIFICATION_TABLE where listingId = ?";
    // One bind argument is reserved for the listingId placeholder at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (listingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listingId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotificationTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationTitle");
      final int _cursorIndexOfNotificationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationDescription");
      final int _cursorIndexOfNotificationActivationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationActivationDate");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      final List<FeedbackNotificationDbModel> _result = new ArrayList<FeedbackNotificationDbModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FeedbackNotificationDbModel _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNotificationTitle;
        if (_cursor.isNull(_cursorIndexOfNotificationTitle)) {
          _tmpNotificationTitle = null;
        } else {
          _tmpNotificationTitle = _cursor.getString(_cursorIndexOfNotificationTitle);
        }
        final String _tmpNotificationDescription;
        if (_cursor.isNull(_cursorIndexOfNotificationDescription)) {
          _tmpNotificationDescription = null;
        } else {
          _tmpNotificationDescription = _cursor.getString(_cursorIndexOfNotificationDescription);
        }
        String _tmpNotificationActivationDate_1 = null;
        if (!_cursor.isNull(_cursorIndexOfNotificationActivationDate)) {
          _tmpNotificationActivationDate_1 = _cursor.getString(_cursorIndexOfNotificationActivationDate);
        }

        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        _item = new FeedbackNotificationDbModel(_tmpId,_tmpNotificationTitle,_tmpNotificationDescription,_tmpNotificationActivationDate_1,_tmpListingId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns null instead of throwing when no row has the given id.
  @Override
  public FeedbackNotificationDbModel getFeedbackById(final long id) {
    final String _sql = "select * from FEEDBACK_NOTIFICATION_TABLE where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotificationTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationTitle");
      final int _cursorIndexOfNotificationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationDescription");
      final int _cursorIndexOfNotificationActivationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationActivationDate");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      final FeedbackNotificationDbModel _result;
      // Only the first row is read; id is the primary key, so at most one row can match.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNotificationTitle;
        if (_cursor.isNull(_cursorIndexOfNotificationTitle)) {
          _tmpNotificationTitle = null;
        } else {
          _tmpNotificationTitle = _cursor.getString(_cursorIndexOfNotificationTitle);
        }
        final String _tmpNotificationDescription;
        if (_cursor.isNull(_cursorIndexOfNotificationDescription)) {
          _tmpNotificationDescription = null;
        } else {
          _tmpNotificationDescription = _cursor.getString(_cursorIndexOfNotificationDescription);
        }
        String _tmpNotificationActivationDate_1 = null;
        if (!_cursor.isNull(_cursorIndexOfNotificationActivationDate)) {
          _tmpNotificationActivationDate_1 = _cursor.getString(_cursorIndexOfNotificationActivationDate);
        }
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        _result = new FeedbackNotificationDbModel(_tmpId,_tmpNotificationTitle,_tmpNotificationDescription,_tmpNotificationActivationDate_1,_tmpListingId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds the IN list at call time because its length depends on the size of ids.
  @Override
  public void deleteFeedbacksByIds(final List<Long> ids) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from FEEDBACK_NOTIFICATION_TABLE where id in (");
    final int _inputSize = ids.size();
    // Appends one comma-separated placeholder per id, e.g. three ids give "id in (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled per call rather than taken from a shared statement, because the SQL text changes
    // with the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Placeholders are numbered from 1 in list order; a null entry binds NULL, which matches no
    // row in an IN test.
    for (Long _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The statement is fully bound before the transaction starts, so only execution runs inside
    // it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // No type converters are needed, since every column maps to a long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Reads and writes EducationDbModel rows in EDUCATION_TABLE through Room. A row holds an id, a
 * date stored as a Long through DateConverter, and two nullable integer flags, isComplete and
 * isFirstTour. Each write method runs its statement inside a transaction that commits only if
 * setTransactionSuccessful runs before endTransaction. updateFirstTour sets the flag on every row
 * at once, and deleteEducation empties the table. getEducation maps only the first row, returning
 * null when the table is empty, and observeEducation re-emits that read whenever the table
 * changes.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.education;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblevan.bungalo.data.storage.db.impl.converter.DateConverter;
import com.oblevan.bungalo.data.storage.db.model.education.EducationDbModel;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EducationDao_Impl implements EducationDao {
  private final RoomDatabase __db;

  // One converter instance is shared by both bind methods and both readers. It turns a Date into a
  // Long when writing and a Long back into a Date when reading.
  private final DateConverter dateConverter = new DateConverter();

  private final EntityInsertionAdapter<EducationDbModel> __insertionAdapterOfEducationDbModel;

  private final EntityDeletionOrUpdateAdapter<EducationDbModel> __deletionAdapterOfEducationDbModel;

  private final EntityDeletionOrUpdateAdapter<EducationDbModel> __updateAdapterOfEducationDbModel;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFirstTour;

  private final SharedSQLiteStatement __preparedStmtOfDeleteEducation;

  public EducationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEducationDbModel = new EntityInsertionAdapter<EducationDbModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EDUCATION_TABLE` (`id`,`date`,`isComplete`,`isFirstTour`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducationDbModel value) {
        stmt.bindLong(1, value.getId());
        final Long _tmp;
        // The converter's result decides the binding: a null Long binds SQL NULL, and any other
        // value is stored as that number.
        _tmp = dateConverter.fromDateToLong(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        // The flags are nullable Integers widened to long on binding. Whatever number a flag holds
        // is written unchanged, and null becomes SQL NULL.
        if (value.isComplete() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.isComplete());
        }
        if (value.isFirstTour() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.isFirstTour());
        }
      }
    };
    // Rows are matched on id alone; the date and flags of the passed model are ignored.
    this.__deletionAdapterOfEducationDbModel = new EntityDeletionOrUpdateAdapter<EducationDbModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EDUCATION_TABLE` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducationDbModel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // OR ABORT makes a constraint conflict end the statement with an exception instead of
    // replacing rows. Parameter 1 writes the id back and parameter 5 selects the row by that same
    // id, so the id never changes through this adapter.
    this.__updateAdapterOfEducationDbModel = new EntityDeletionOrUpdateAdapter<EducationDbModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `EDUCATION_TABLE` SET `id` = ?,`date` = ?,`isComplete` = ?,`isFirstTour` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducationDbModel value) {
        stmt.bindLong(1, value.getId());
        final Long _tmp;
        _tmp = dateConverter.fromDateToLong(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.isComplete() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.isComplete());
        }
        if (value.isFirstTour() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.isFirstTour());
        }
        // A model whose id matches no row updates nothing, and no error is raised.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfUpdateFirstTour = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause the statement rewrites isFirstTour on every row; its single
        // parameter is bound in updateFirstTour.
        final String _query = "update EDUCATION_TABLE set isFirstTour=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEducation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from EDUCATION_TABLE";
        return _query;
      }
    };
  }

  @Override
  public long insert(final EducationDbModel t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the SQLite rowid of the written row. OR REPLACE means an existing row with the same
      // id is swapped out, not duplicated.
      long _result = __insertionAdapterOfEducationDbModel.insertAndReturnId(t);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends EducationDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements share one transaction, so a failure partway through also rolls back the rows
      // already written.
      __insertionAdapterOfEducationDbModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EducationDbModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEducationDbModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends EducationDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEducationDbModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EducationDbModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so a caller cannot tell whether any row
      // matched.
      __updateAdapterOfEducationDbModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<? extends EducationDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEducationDbModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceEducation(final EducationDbModel t) {
    __db.beginTransaction();
    try {
      // The interface's default body runs inside this transaction, so the DAO calls it makes nest
      // inside it and commit or roll back together.
      EducationDao.DefaultImpls.replaceEducation(this, t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateFirstTour(final boolean isFirstTour) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFirstTour.acquire();
    int _argIndex = 1;
    // true is bound as 1 and false as 0, the same integer form that getEducation later reads back
    // into the Integer isFirstTour.
    _stmt.bindLong(_argIndex, isFirstTour ? 1L : 0L);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even when execution throws, so the shared statement
      // can be acquired again.
      __preparedStmtOfUpdateFirstTour.release(_stmt);
    }
  }

  @Override
  public void deleteEducation() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEducation.acquire();
    __db.beginTransaction();
    try {
      // The statement has no WHERE clause, so every education row is removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEducation.release(_stmt);
    }
  }

  @Override
  public EducationDbModel getEducation() {
    // With no LIMIT or ORDER BY, when several rows exist only the one SQLite returns first is
    // mapped.
    final String _sql = "select * from EDUCATION_TABLE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
      final int _cursorIndexOfIsFirstTour = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstTour");
      final EducationDbModel _result;
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmp;
        // The NULL check hands the converter null for a missing date; getLong alone would turn
        // NULL into 0.
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        final Date _tmpDate;
        // The Date is whatever the converter returns for the stored Long, including when that Long
        // is null.
        _tmpDate = dateConverter.fromLongToDate(_tmp);
        final Integer _tmpIsComplete;
        if (_cursor.isNull(_cursorIndexOfIsComplete)) {
          _tmpIsComplete = null;
        } else {
          // Flags come back as they were stored, so a stored 1 becomes Integer 1 and NULL stays
          // null.
          _tmpIsComplete = _cursor.getInt(_cursorIndexOfIsComplete);
        }
        final Integer _tmpIsFirstTour;
        if (_cursor.isNull(_cursorIndexOfIsFirstTour)) {
          _tmpIsFirstTour = null;
        } else {
          _tmpIsFirstTour = _cursor.getInt(_cursorIndexOfIsFirstTour);
        }
        _result = new EducationDbModel(_tmpId,_tmpDate,_tmpIsComplete,_tmpIsFirstTour);
      } else {
        // An empty table yields null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed first, then the query object goes back to Room's shared pool.
      _statement.release();
    }
  }

  @Override
  public Flow<EducationDbModel> observeEducation() {
    final String _sql = "select * from EDUCATION_TABLE";
    // Acquired once and reused for every re-query the Flow makes, so it is released in finalize
    // below and not after each call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Any insert, update or delete on EDUCATION_TABLE re-runs call() and emits the current first
    // row, or null when the table is empty. false runs the query outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"EDUCATION_TABLE"}, new Callable<EducationDbModel>() {
      @Override
      public EducationDbModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
          final int _cursorIndexOfIsFirstTour = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstTour");
          final EducationDbModel _result;
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            final Date _tmpDate;
            _tmpDate = dateConverter.fromLongToDate(_tmp);
            final Integer _tmpIsComplete;
            if (_cursor.isNull(_cursorIndexOfIsComplete)) {
              _tmpIsComplete = null;
            } else {
              _tmpIsComplete = _cursor.getInt(_cursorIndexOfIsComplete);
            }
            final Integer _tmpIsFirstTour;
            if (_cursor.isNull(_cursorIndexOfIsFirstTour)) {
              _tmpIsFirstTour = null;
            } else {
              _tmpIsFirstTour = _cursor.getInt(_cursorIndexOfIsFirstTour);
            }
            _result = new EducationDbModel(_tmpId,_tmpDate,_tmpIsComplete,_tmpIsFirstTour);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per emission; the statement must stay live for the next
          // re-query.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Runs when the callable is garbage collected, which is the point where the reused
        // statement can no longer be needed.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because the only converter used, DateConverter, is created by this class
    // itself when it is constructed.
    return Collections.emptyList();
  }
}

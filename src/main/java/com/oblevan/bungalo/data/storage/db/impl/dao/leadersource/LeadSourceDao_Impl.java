/*
 * Stores and reads lead source rows, each an integer id and a source name, in LEADER_SOURCE_TABLE
 * through Room, as the implementation of LeadSourceDao. The constructor builds an insert adapter,
 * a delete adapter, an update adapter and a shared delete-all statement, all tied to the same
 * RoomDatabase. Each write method wraps its work in a transaction that commits only if
 * setTransactionSuccessful runs before endTransaction in the finally block. replaceLeadSources and
 * updateLeadSources hand the work to the interface's DefaultImpls inside one outer transaction.
 * getLeadSources walks a cursor over every row and builds a new LeadSourceDbModel for each.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.leadersource;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblevan.bungalo.data.storage.db.model.leadersource.LeadSourceDbModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LeadSourceDao_Impl implements LeadSourceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LeadSourceDbModel> __insertionAdapterOfLeadSourceDbModel;

  private final EntityDeletionOrUpdateAdapter<LeadSourceDbModel> __deletionAdapterOfLeadSourceDbModel;

  private final EntityDeletionOrUpdateAdapter<LeadSourceDbModel> __updateAdapterOfLeadSourceDbModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLeadSources;

  public LeadSourceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLeadSourceDbModel = new EntityInsertionAdapter<LeadSourceDbModel>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that breaks a uniqueness constraint replaces the existing row
        // instead of failing. The bind indexes below must follow this column order: id at 1,
        // sourceName at 2.
        return "INSERT OR REPLACE INTO `LEADER_SOURCE_TABLE` (`id`,`sourceName`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LeadSourceDbModel value) {
        // The id is boxed and may be null, so it is checked first. Passing null to bindLong would
        // throw when the value is unboxed, so NULL is bound explicitly instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSourceName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSourceName());
        }
      }
    };
    this.__deletionAdapterOfLeadSourceDbModel = new EntityDeletionOrUpdateAdapter<LeadSourceDbModel>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone, and sourceName is ignored. A null id binds NULL, and since
        // `id = NULL` is never true, nothing is deleted.
        return "DELETE FROM `LEADER_SOURCE_TABLE` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LeadSourceDbModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfLeadSourceDbModel = new EntityDeletionOrUpdateAdapter<LeadSourceDbModel>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice, at index 1 for SET and index 3 for WHERE, both from the same
        // getId(), so an update never changes a row's id. OR ABORT makes a constraint violation
        // abort the statement.
        return "UPDATE OR ABORT `LEADER_SOURCE_TABLE` SET `id` = ?,`sourceName` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LeadSourceDbModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSourceName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSourceName());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getId());
        }
      }
    };
    // A single compiled statement is shared and reused. Callers must pair acquire with release, as
    // deleteLeadSources does.
    this.__preparedStmtOfDeleteLeadSources = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from LEADER_SOURCE_TABLE";
      }
    };
  }

  @Override
  public long insert(final LeadSourceDbModel leadSourceBean) {
    // Fails fast if this is called from inside a suspending transaction, which this blocking
    // method cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the SQLite row id of the inserted row.
      long _result = __insertionAdapterOfLeadSourceDbModel.insertAndReturnId(leadSourceBean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends LeadSourceDbModel> leadSourceBeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in under one transaction. If any row throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back the whole list.
      __insertionAdapterOfLeadSourceDbModel.insert(leadSourceBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LeadSourceDbModel leadSourceBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLeadSourceDbModel.handle(leadSourceBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends LeadSourceDbModel> leadSourceBeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its id. The count of affected rows that handleMultiple reports
      // is discarded.
      __deletionAdapterOfLeadSourceDbModel.handleMultiple(leadSourceBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LeadSourceDbModel leadSourceBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLeadSourceDbModel.handle(leadSourceBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<? extends LeadSourceDbModel> leadSourceBeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates that match no row are not an error. They just affect zero rows.
      __updateAdapterOfLeadSourceDbModel.handleMultiple(leadSourceBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceLeadSources(final List<LeadSourceDbModel> leadSources) {
    // The outer transaction makes the several DAO calls inside the default implementation atomic.
    // Their own transactions nest within this one, so a failure in any of them rolls back the
    // whole replacement.
    __db.beginTransaction();
    try {
      LeadSourceDao.DefaultImpls.replaceLeadSources(LeadSourceDao_Impl.this, leadSources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateLeadSources(final List<LeadSourceDbModel> leadSources) {
    __db.beginTransaction();
    try {
      LeadSourceDao.DefaultImpls.updateLeadSources(LeadSourceDao_Impl.this, leadSources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteLeadSources() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. It is released in finally after
    // endTransaction, so it goes back to the shared pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLeadSources.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLeadSources.release(_stmt);
    }
  }

  @Override
  public List<LeadSourceDbModel> getLeadSources() {
    final String _sql = "select * from LEADER_SOURCE_TABLE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so `select *` works whatever the table's column order. A
      // missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
      // The list is pre-sized to the row count. An empty table gives an empty list, never null.
      final List<LeadSourceDbModel> _result = new ArrayList<LeadSourceDbModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LeadSourceDbModel _item;
        final Integer _tmpId;
        // The null check keeps a NULL id as null. getInt alone would turn it into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpSourceName;
        if (_cursor.isNull(_cursorIndexOfSourceName)) {
          _tmpSourceName = null;
        } else {
          _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
        }
        _item = new LeadSourceDbModel(_tmpId,_tmpSourceName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The entity needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

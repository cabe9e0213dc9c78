/*
 * Reads and writes AccountTokenDbModel rows in ACCOUNT_TOKEN_TABLE through Room. The constructor
 * prepares an insert, a delete-by-id, an update and a delete-all statement against the shared
 * RoomDatabase. Each write method wraps its statement in a transaction that commits only if
 * setTransactionSuccessful runs before endTransaction in the finally block. getToken and
 * observeToken both select the whole table but build a model from the first row only, yielding
 * null when the table is empty; the Flow re-runs that read whenever the table changes. Every
 * column except id may hold NULL.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.account;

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

import com.oblevan.bungalo.data.storage.db.model.account.AccountTokenDbModel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AccountTokenDao_Impl implements AccountTokenDao {
  // Owner of every statement and transaction used below; all methods share this one instance.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AccountTokenDbModel> __insertionAdapterOfAccountTokenDbModel;

  private final EntityDeletionOrUpdateAdapter<AccountTokenDbModel> __deletionAdapterOfAccountTokenDbModel;

  private final EntityDeletionOrUpdateAdapter<AccountTokenDbModel> __updateAdapterOfAccountTokenDbModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteToken;

  public AccountTokenDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE means inserting a model whose id already has a row replaces that row, so
    // inserting id 1 twice leaves one row holding the second model's values.
    this.__insertionAdapterOfAccountTokenDbModel = new EntityInsertionAdapter<AccountTokenDbModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ACCOUNT_TOKEN_TABLE` (`id`,`accessToken`,`expiresIn`,`scope`,`tokenType`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountTokenDbModel value) {
        // Indexes are 1-based and follow the column order in the INSERT text. id is a primitive
        // long and is always bound, while each nullable field is bound as SQL NULL when it is
        // absent.
        stmt.bindLong(1, value.getId());
        if (value.getAccessToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccessToken());
        }
        if (value.getExpiresIn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getExpiresIn());
        }
        if (value.getScope() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScope());
        }
        if (value.getTokenType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTokenType());
        }
      }
    };
    // Rows are matched on id alone, so the other fields of the passed model play no part in a
    // delete.
    this.__deletionAdapterOfAccountTokenDbModel = new EntityDeletionOrUpdateAdapter<AccountTokenDbModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ACCOUNT_TOKEN_TABLE` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountTokenDbModel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // OR ABORT makes a constraint conflict end the statement with an exception instead of
    // replacing rows. Parameter 1 writes the id back and parameter 6 selects the row by that same
    // id, so an update never moves a row to a new id.
    this.__updateAdapterOfAccountTokenDbModel = new EntityDeletionOrUpdateAdapter<AccountTokenDbModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ACCOUNT_TOKEN_TABLE` SET `id` = ?,`accessToken` = ?,`expiresIn` = ?,`scope` = ?,`tokenType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountTokenDbModel value) {
        stmt.bindLong(1, value.getId());
        if (value.getAccessToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccessToken());
        }
        if (value.getExpiresIn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getExpiresIn());
        }
        if (value.getScope() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScope());
        }
        if (value.getTokenType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTokenType());
        }
        // A model whose id matches no row updates nothing, and no error is raised.
        stmt.bindLong(6, value.getId());
      }
    };
    // Compiled once and lent out by acquire/release; it takes no parameters.
    this.__preparedStmtOfDeleteToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ACCOUNT_TOKEN_TABLE";
        return _query;
      }
    };
  }

  @Override
  public long insert(final AccountTokenDbModel t) {
    // Throws IllegalStateException when the caller is inside a suspending Room transaction, so
    // this blocking call is refused there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the SQLite rowid of the written row.
      long _result = __insertionAdapterOfAccountTokenDbModel.insertAndReturnId(t);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends AccountTokenDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements share one transaction, so a failure partway through also rolls back the rows
      // already written; an empty list writes nothing.
      __insertionAdapterOfAccountTokenDbModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AccountTokenDbModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAccountTokenDbModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends AccountTokenDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The delete is bound and run once per element; the affected-row count is dropped.
      __deletionAdapterOfAccountTokenDbModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AccountTokenDbModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so a caller cannot tell whether any row
      // matched.
      __updateAdapterOfAccountTokenDbModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<? extends AccountTokenDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAccountTokenDbModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceToken(final AccountTokenDbModel t) {
    // The interface's default body runs inside this transaction, so the DAO calls it makes nest
    // inside it and commit or roll back together.
    __db.beginTransaction();
    try {
      AccountTokenDao.DefaultImpls.replaceToken(this, t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteToken() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in finally, so it
    // returns to the shared slot even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteToken.acquire();
    __db.beginTransaction();
    try {
      // The statement has no WHERE clause, so every token row is removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteToken.release(_stmt);
    }
  }

  @Override
  public AccountTokenDbModel getToken() {
    // With no LIMIT or ORDER BY, when several rows exist only the one SQLite returns first is
    // mapped.
    final String _sql = "select * from ACCOUNT_TOKEN_TABLE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the named column is missing, so a schema
      // mismatch fails rather than reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
      final int _cursorIndexOfExpiresIn = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresIn");
      final int _cursorIndexOfScope = CursorUtil.getColumnIndexOrThrow(_cursor, "scope");
      final int _cursorIndexOfTokenType = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenType");
      final AccountTokenDbModel _result;
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpAccessToken;
        if (_cursor.isNull(_cursorIndexOfAccessToken)) {
          _tmpAccessToken = null;
        } else {
          _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
        }
        final Long _tmpExpiresIn;
        // The NULL check keeps a missing expiresIn as null; getLong alone would turn NULL into 0.
        if (_cursor.isNull(_cursorIndexOfExpiresIn)) {
          _tmpExpiresIn = null;
        } else {
          _tmpExpiresIn = _cursor.getLong(_cursorIndexOfExpiresIn);
        }
        final String _tmpScope;
        if (_cursor.isNull(_cursorIndexOfScope)) {
          _tmpScope = null;
        } else {
          _tmpScope = _cursor.getString(_cursorIndexOfScope);
        }
        final String _tmpTokenType;
        if (_cursor.isNull(_cursorIndexOfTokenType)) {
          _tmpTokenType = null;
        } else {
          _tmpTokenType = _cursor.getString(_cursorIndexOfTokenType);
        }
        _result = new AccountTokenDbModel(_tmpId,_tmpAccessToken,_tmpExpiresIn,_tmpScope,_tmpTokenType);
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
  public Flow<AccountTokenDbModel> observeToken() {
    final String _sql = "select * from ACCOUNT_TOKEN_TABLE";
    // Acquired once and reused for every re-query the Flow makes, so it is released in finalize
    // below and not after each call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array names the tables whose changes re-run call(). Any insert, update or
    // delete on ACCOUNT_TOKEN_TABLE makes the Flow emit the current first row, or null when the
    // table is empty. false runs the query outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ACCOUNT_TOKEN_TABLE"}, new Callable<AccountTokenDbModel>() {
      @Override
      public AccountTokenDbModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
          final int _cursorIndexOfExpiresIn = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresIn");
          final int _cursorIndexOfScope = CursorUtil.getColumnIndexOrThrow(_cursor, "scope");
          final int _cursorIndexOfTokenType = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenType");
          final AccountTokenDbModel _result;
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpAccessToken;
            if (_cursor.isNull(_cursorIndexOfAccessToken)) {
              _tmpAccessToken = null;
            } else {
              _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
            }
            final Long _tmpExpiresIn;
            if (_cursor.isNull(_cursorIndexOfExpiresIn)) {
              _tmpExpiresIn = null;
            } else {
              _tmpExpiresIn = _cursor.getLong(_cursorIndexOfExpiresIn);
            }
            final String _tmpScope;
            if (_cursor.isNull(_cursorIndexOfScope)) {
              _tmpScope = null;
            } else {
              _tmpScope = _cursor.getString(_cursorIndexOfScope);
            }
            final String _tmpTokenType;
            if (_cursor.isNull(_cursorIndexOfTokenType)) {
              _tmpTokenType = null;
            } else {
              _tmpTokenType = _cursor.getString(_cursorIndexOfTokenType);
            }
            _result = new AccountTokenDbModel(_tmpId,_tmpAccessToken,_tmpExpiresIn,_tmpScope,_tmpTokenType);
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
    // The list is empty because every column maps directly to a long or a String.
    return Collections.emptyList();
  }
}

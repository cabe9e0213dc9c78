/*
 * Room implementation of AccountDao over ACCOUNT_TABLE. The constructor prepares three entity
 * adapters (insert-or-replace, delete by id, update by id) and one shared statement that clears
 * the table. Each write method runs its adapter or statement inside a transaction on __db and
 * commits only if nothing throws. getAccount reads the table and builds at most one
 * AccountDbModel, turning NULL columns into null fields. replaceAccount runs the interface's
 * default body inside one transaction, so its steps commit together.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.account;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblevan.bungalo.data.storage.db.model.account.AccountDbModel;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AccountDao_Impl implements AccountDao {
  // The database every adapter and query here runs against; its transactions give each write its
  // all-or-nothing behaviour.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AccountDbModel> __insertionAdapterOfAccountDbModel;

  private final EntityDeletionOrUpdateAdapter<AccountDbModel> __deletionAdapterOfAccountDbModel;

  private final EntityDeletionOrUpdateAdapter<AccountDbModel> __updateAdapterOfAccountDbModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAccount;

  public AccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means an entity whose id already exists overwrites that row instead of
    // failing on the key. The six placeholders follow the column order in the query.
    this.__insertionAdapterOfAccountDbModel = new EntityInsertionAdapter<AccountDbModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ACCOUNT_TABLE` (`id`,`email`,`hasConfirmedEmail`,`hasNoPassword`,`isNewUser`,`socialProvider`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountDbModel value) {
        // id is a primitive long, so it is always bound and never NULL.
        stmt.bindLong(1, value.getId());
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        // The three flag columns are nullable Integers. A null field is stored as NULL, and any
        // other value is unboxed into bindLong; unboxing a null would throw NullPointerException,
        // which is why the test comes first.
        if (value.getHasConfirmedEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getHasConfirmedEmail());
        }
        if (value.getHasNoPassword() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getHasNoPassword());
        }
        if (value.isNewUser() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.isNewUser());
        }
        if (value.getSocialProvider() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSocialProvider());
        }
      }
    };
    // Only the id is bound, so a delete removes whichever row has that id whatever the model's
    // other fields say.
    this.__deletionAdapterOfAccountDbModel = new EntityDeletionOrUpdateAdapter<AccountDbModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ACCOUNT_TABLE` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountDbModel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // The id is bound twice: once at position 1 for SET and once at position 7 for WHERE. OR ABORT
    // makes a constraint violation throw, which leaves the transaction uncommitted.
    this.__updateAdapterOfAccountDbModel = new EntityDeletionOrUpdateAdapter<AccountDbModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ACCOUNT_TABLE` SET `id` = ?,`email` = ?,`hasConfirmedEmail` = ?,`hasNoPassword` = ?,`isNewUser` = ?,`socialProvider` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountDbModel value) {
        stmt.bindLong(1, value.getId());
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getHasConfirmedEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getHasConfirmedEmail());
        }
        if (value.getHasNoPassword() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getHasNoPassword());
        }
        if (value.isNewUser() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.isNewUser());
        }
        if (value.getSocialProvider() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSocialProvider());
        }
        stmt.bindLong(7, value.getId());
      }
    };
    // One statement is compiled once and reused. Callers must pair acquire with release, as
    // deleteAccount does.
    this.__preparedStmtOfDeleteAccount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ACCOUNT_TABLE";
        return _query;
      }
    };
  }

  // Returns the row id that insertAndReturnId reports. If the adapter throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
  @Override
  public long insert(final AccountDbModel t) {
    // Throws if called while a suspending Room transaction is active on this thread, where a
    // blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAccountDbModel.insertAndReturnId(t);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends AccountDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so one failing row leaves none of them
      // stored.
      __insertionAdapterOfAccountDbModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AccountDbModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A model whose id matches no row deletes nothing and raises no error.
      __deletionAdapterOfAccountDbModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends AccountDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every model in the list is deleted by its id within the same transaction, so the deletions
      // commit or roll back together.
      __deletionAdapterOfAccountDbModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AccountDbModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched by id; if no row has that id, nothing changes and no row is inserted.
      __updateAdapterOfAccountDbModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<? extends AccountDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAccountDbModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAccount(final AccountDbModel t) {
    // The interface's default body runs inside this transaction, and the DAO calls it makes open
    // nested transactions that commit only when this outer one does. Unlike the other writes, this
    // method skips the suspending-transaction check.
    __db.beginTransaction();
    try {
      AccountDao.DefaultImpls.replaceAccount(AccountDao_Impl.this, t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAccount() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction opens and handed back in finally, after
    // endTransaction, so it returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccount.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAccount.release(_stmt);
    }
  }

  @Override
  public AccountDbModel getAccount() {
    // The query has no WHERE or ORDER BY; only the first row the cursor yields is used, and an
    // empty table gives null.
    final String _sql = "select * from ACCOUNT_TABLE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if the table lacks a column, so a schema mismatch fails here
      // rather than when the values are read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfHasConfirmedEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "hasConfirmedEmail");
      final int _cursorIndexOfHasNoPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNoPassword");
      final int _cursorIndexOfIsNewUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewUser");
      final int _cursorIndexOfSocialProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "socialProvider");
      final AccountDbModel _result;
      // moveToFirst returns false on an empty result, which takes the else branch below, where
      // null is returned.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final Integer _tmpHasConfirmedEmail;
        if (_cursor.isNull(_cursorIndexOfHasConfirmedEmail)) {
          _tmpHasConfirmedEmail = null;
        } else {
          _tmpHasConfirmedEmail = _cursor.getInt(_cursorIndexOfHasConfirmedEmail);
        }
        final Integer _tmpHasNoPassword;
        if (_cursor.isNull(_cursorIndexOfHasNoPassword)) {
          _tmpHasNoPassword = null;
        } else {
          _tmpHasNoPassword = _cursor.getInt(_cursorIndexOfHasNoPassword);
        }
        final Integer _tmpIsNewUser;
        if (_cursor.isNull(_cursorIndexOfIsNewUser)) {
          _tmpIsNewUser = null;
        } else {
          _tmpIsNewUser = _cursor.getInt(_cursorIndexOfIsNewUser);
        }
        final String _tmpSocialProvider;
        if (_cursor.isNull(_cursorIndexOfSocialProvider)) {
          _tmpSocialProvider = null;
        } else {
          _tmpSocialProvider = _cursor.getString(_cursorIndexOfSocialProvider);
        }
        _result = new AccountDbModel(_tmpId,_tmpEmail,_tmpHasConfirmedEmail,_tmpHasNoPassword,_tmpIsNewUser,_tmpSocialProvider);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: none of this DAO's columns need a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Maps MarketDbModel rows to and from the MARKET_TABLE SQLite table through Room. Writes go
 * through three entity adapters and one shared statement, which the constructor builds once
 * against the same RoomDatabase. Each write method opens a transaction, runs its adapter or
 * statement, marks success and ends the transaction in a finally block, so a thrown exception
 * leaves it unmarked and its changes roll back. Reads take a pooled query, walk the cursor column
 * by column and turn each row into a MarketDbModel, mapping SQL NULL to null. observeMarkets wraps
 * the same read in a Flow that runs again whenever MARKET_TABLE changes.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.market;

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

import com.oblevan.bungalo.data.storage.db.model.market.MarketDbModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Every adapter, statement and query below goes through __db, so they all share its connection and
 * its transaction state. The adapters are built once in the constructor and reused by every call.
 */
@SuppressWarnings("unchecked")
public final class MarketDao_Impl implements MarketDao {
  /**
   * Database these queries run against. It also supplies the begin, mark and end transaction calls
   * and the suspending-transaction check used by the blocking methods.
   */
  private final RoomDatabase __db;

  /**
   * Binds all fourteen columns of a MarketDbModel to the insert statement. Both insert and
   * insertAll use it.
   */
  private final EntityInsertionAdapter<MarketDbModel> __insertionAdapterOfMarketDbModel;

  /**
   * Deletes by primaryId only; the other fields of the passed model play no part.
   */
  private final EntityDeletionOrUpdateAdapter<MarketDbModel> __deletionAdapterOfMarketDbModel;

  /**
   * Rewrites every column of the row whose primaryId matches, including primaryId itself.
   */
  private final EntityDeletionOrUpdateAdapter<MarketDbModel> __updateAdapterOfMarketDbModel;

  /**
   * Reusable statement that clears the whole table. Each acquire must be paired with a release so
   * the cached statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteMarkets;

  /**
   * Builds the four statement holders. Each one takes __db so it can prepare its SQL against that
   * database when it is acquired.
   */
  public MarketDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMarketDbModel = new EntityInsertionAdapter<MarketDbModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing key is removed and the new one
        // written. Inserting a model whose primaryId already exists therefore overwrites that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `MARKET_TABLE` (`primaryId`,`estimatedHomeOwnersInsurance`,`id`,`isActive`,`marketId`,`marketKey`,`marketSeoDescription`,`marketUrlKey`,`name`,`state`,`latNorth`,`latSouth`,`longEast`,`longWest`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder numbers follow the column list in createQuery, from 1 for primaryId to 14 for
      // longWest. Adding or reordering a column means changing both in step, or values land in the
      // wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, MarketDbModel value) {
        if (value.getPrimaryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPrimaryId());
        }
        if (value.getEstimatedHomeOwnersInsurance() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEstimatedHomeOwnersInsurance());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        // The Boolean is stored as an integer: true becomes 1 and false becomes 0. A null isActive
        // stays NULL rather than collapsing to false, and the read paths reverse this mapping.
        final Integer _tmp;
        if (value.isActive() == null) {
          _tmp = null;
        } else {
          _tmp = value.isActive() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getMarketId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMarketId());
        }
        if (value.getMarketKey() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMarketKey());
        }
        if (value.getMarketSeoDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMarketSeoDescription());
        }
        if (value.getMarketUrlKey() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMarketUrlKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        if (value.getState() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getState());
        }
        // Each of the four bounds is written as a double when present. A missing bound is kept as
        // NULL rather than 0.
        if (value.getLatNorth() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getLatNorth());
        }
        if (value.getLatSouth() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getLatSouth());
        }
        if (value.getLongEast() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getLongEast());
        }
        if (value.getLongWest() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getLongWest());
        }
      }
    };
    this.__deletionAdapterOfMarketDbModel = new EntityDeletionOrUpdateAdapter<MarketDbModel>(__db) {
      @Override
      public String createQuery() {
        // SQL equality with NULL is never true, so deleting a model whose primaryId is null
        // removes no row.
        return "DELETE FROM `MARKET_TABLE` WHERE `primaryId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MarketDbModel value) {
        if (value.getPrimaryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPrimaryId());
        }
      }
    };
    this.__updateAdapterOfMarketDbModel = new EntityDeletionOrUpdateAdapter<MarketDbModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash fail the statement and undo its changes. The exception
        // leaves update or updateAll before the transaction is marked successful.
        return "UPDATE OR ABORT `MARKET_TABLE` SET `primaryId` = ?,`estimatedHomeOwnersInsurance` = ?,`id` = ?,`isActive` = ?,`marketId` = ?,`marketKey` = ?,`marketSeoDescription` = ?,`marketUrlKey` = ?,`name` = ?,`state` = ?,`latNorth` = ?,`latSouth` = ?,`longEast` = ?,`longWest` = ? WHERE `primaryId` = ?";
      }

      // Parameters 1 to 14 fill the SET list in the same order as the insert; parameter 15 is the
      // WHERE key.
      @Override
      public void bind(SupportSQLiteStatement stmt, MarketDbModel value) {
        if (value.getPrimaryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPrimaryId());
        }
        if (value.getEstimatedHomeOwnersInsurance() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEstimatedHomeOwnersInsurance());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        final Integer _tmp;
        if (value.isActive() == null) {
          _tmp = null;
        } else {
          _tmp = value.isActive() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getMarketId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMarketId());
        }
        if (value.getMarketKey() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMarketKey());
        }
        if (value.getMarketSeoDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMarketSeoDescription());
        }
        if (value.getMarketUrlKey() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMarketUrlKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        if (value.getState() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getState());
        }
        if (value.getLatNorth() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getLatNorth());
        }
        if (value.getLatSouth() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getLatSouth());
        }
        if (value.getLongEast() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getLongEast());
        }
        if (value.getLongWest() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getLongWest());
        }
        // The key is bound a second time for the WHERE clause, so the row is found by its current
        // primaryId. A model with a null primaryId matches nothing, and the update changes no row.
        if (value.getPrimaryId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getPrimaryId());
        }
      }
    };
    // This statement has no parameters, so nothing needs binding between acquire and execution.
    this.__preparedStmtOfDeleteMarkets = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from MARKET_TABLE";
        return _query;
      }
    };
  }

  /**
   * Returns the row id SQLite reports for the inserted row, obtained from insertAndReturnId. The
   * assert throws if the call is made while a suspending transaction is active, so blocking calls
   * are not mixed into one.
   */
  @Override
  public long insert(final MarketDbModel market) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is kept until setTransactionSuccessful has run. If the insert throws, finally still
      // ends the transaction, which then rolls back.
      long _result = __insertionAdapterOfMarketDbModel.insertAndReturnId(market);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All the models go in one transaction. If any row fails, endTransaction runs without the
   * success mark and none of the batch is kept. An empty list runs no insert.
   */
  @Override
  public void insertAll(final List<? extends MarketDbModel> markets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert(Iterable) binds and executes once per model and returns nothing, unlike
      // insertAndReturnId, so the new row ids are not available to the caller.
      __insertionAdapterOfMarketDbModel.insert(markets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wrapped in a transaction like the other writes, so the delete is committed only after handle
   * returns normally.
   */
  @Override
  public void delete(final MarketDbModel market) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the delete for one model. The count of removed rows it returns is dropped
      // here.
      __deletionAdapterOfMarketDbModel.handle(market);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each model by its primaryId inside one transaction, so a failure part way through
   * leaves every row in place.
   */
  @Override
  public void deleteAll(final List<? extends MarketDbModel> markets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the bound delete once per model. Models with a null or unknown
      // primaryId match no row and are passed over without error.
      __deletionAdapterOfMarketDbModel.handleMultiple(markets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row that has the model's primaryId. If no row has it, nothing is written
   * and no error is raised.
   */
  @Override
  public void update(final MarketDbModel market) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same one-model path as delete, but through the update adapter, so an OR ABORT failure
      // shows up here as an exception.
      __updateAdapterOfMarketDbModel.handle(market);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Works like update for each model, all in a single transaction. Either every matching row is
   * rewritten or, on an abort, none is.
   */
  @Override
  public void updateAll(final List<? extends MarketDbModel> markets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMarketDbModel.handleMultiple(markets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the interface's default replaceMarkets body inside one outer transaction. Any DAO calls
   * that body makes open nested transactions on the same connection, and their work commits only
   * when this outer one is marked successful. If the body throws, the outer transaction ends
   * unmarked and all its writes roll back. Unlike the single-statement methods, this one does not
   * check for a suspending transaction first.
   */
  @Override
  public void replaceMarkets(final List<MarketDbModel> markets) {
    __db.beginTransaction();
    try {
      // MarketDao_Impl.this is passed so that any DAO calls in the default body use the
      // implementations in this class.
      MarketDao.DefaultImpls.replaceMarkets(MarketDao_Impl.this, markets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same pattern as replaceMarkets, applied to the default updateMarkets body: everything it does
   * commits or rolls back together.
   */
  @Override
  public void updateMarkets(final List<MarketDbModel> markets) {
    __db.beginTransaction();
    try {
      MarketDao.DefaultImpls.updateMarkets(MarketDao_Impl.this, markets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMarkets() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and handed back only after it ends, in
    // the finally block. That way it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMarkets.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; that number is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMarkets.release(_stmt);
    }
  }

  /**
   * Reads the table once and returns a new list. An empty table gives an empty list, never null.
   * The query has no ORDER BY, so row order is whatever SQLite returns.
   */
  @Override
  public List<MarketDbModel> getMarkets() {
    final String _sql = "select * from MARKET_TABLE";
    // Query objects come from a shared pool sized by argument count, here 0. The release in
    // finally returns this one to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory, and null means no cancellation signal. The
    // cursor must be closed, which the finally block does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, because select * gives no
      // fixed order. A missing column throws IllegalArgumentException instead of reading a wrong
      // value.
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfEstimatedHomeOwnersInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedHomeOwnersInsurance");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfMarketId = CursorUtil.getColumnIndexOrThrow(_cursor, "marketId");
      final int _cursorIndexOfMarketKey = CursorUtil.getColumnIndexOrThrow(_cursor, "marketKey");
      final int _cursorIndexOfMarketSeoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "marketSeoDescription");
      final int _cursorIndexOfMarketUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "marketUrlKey");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfLatNorth = CursorUtil.getColumnIndexOrThrow(_cursor, "latNorth");
      final int _cursorIndexOfLatSouth = CursorUtil.getColumnIndexOrThrow(_cursor, "latSouth");
      final int _cursorIndexOfLongEast = CursorUtil.getColumnIndexOrThrow(_cursor, "longEast");
      final int _cursorIndexOfLongWest = CursorUtil.getColumnIndexOrThrow(_cursor, "longWest");
      // Presizing the list by getCount avoids regrowing it while rows are added.
      final List<MarketDbModel> _result = new ArrayList<MarketDbModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MarketDbModel _item;
        final Long _tmpPrimaryId;
        // Each nullable column is checked with isNull first, because the numeric getters would
        // turn NULL into 0 and lose the difference.
        if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
          _tmpPrimaryId = null;
        } else {
          _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
        }
        final Integer _tmpEstimatedHomeOwnersInsurance;
        if (_cursor.isNull(_cursorIndexOfEstimatedHomeOwnersInsurance)) {
          _tmpEstimatedHomeOwnersInsurance = null;
        } else {
          _tmpEstimatedHomeOwnersInsurance = _cursor.getInt(_cursorIndexOfEstimatedHomeOwnersInsurance);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        // isActive goes through an Integer first. NULL stays null; otherwise any nonzero value
        // reads as true, so a stored 2 or -1 also gives true.
        final Boolean _tmpIsActive;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        }
        if (_tmp == null) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _tmp != 0;
        }
        final String _tmpMarketId;
        if (_cursor.isNull(_cursorIndexOfMarketId)) {
          _tmpMarketId = null;
        } else {
          _tmpMarketId = _cursor.getString(_cursorIndexOfMarketId);
        }
        final String _tmpMarketKey;
        if (_cursor.isNull(_cursorIndexOfMarketKey)) {
          _tmpMarketKey = null;
        } else {
          _tmpMarketKey = _cursor.getString(_cursorIndexOfMarketKey);
        }
        final String _tmpMarketSeoDescription;
        if (_cursor.isNull(_cursorIndexOfMarketSeoDescription)) {
          _tmpMarketSeoDescription = null;
        } else {
          _tmpMarketSeoDescription = _cursor.getString(_cursorIndexOfMarketSeoDescription);
        }
        final String _tmpMarketUrlKey;
        if (_cursor.isNull(_cursorIndexOfMarketUrlKey)) {
          _tmpMarketUrlKey = null;
        } else {
          _tmpMarketUrlKey = _cursor.getString(_cursorIndexOfMarketUrlKey);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final Double _tmpLatNorth;
        if (_cursor.isNull(_cursorIndexOfLatNorth)) {
          _tmpLatNorth = null;
        } else {
          _tmpLatNorth = _cursor.getDouble(_cursorIndexOfLatNorth);
        }
        final Double _tmpLatSouth;
        if (_cursor.isNull(_cursorIndexOfLatSouth)) {
          _tmpLatSouth = null;
        } else {
          _tmpLatSouth = _cursor.getDouble(_cursorIndexOfLatSouth);
        }
        final Double _tmpLongEast;
        if (_cursor.isNull(_cursorIndexOfLongEast)) {
          _tmpLongEast = null;
        } else {
          _tmpLongEast = _cursor.getDouble(_cursorIndexOfLongEast);
        }
        final Double _tmpLongWest;
        if (_cursor.isNull(_cursorIndexOfLongWest)) {
          _tmpLongWest = null;
        } else {
          _tmpLongWest = _cursor.getDouble(_cursorIndexOfLongWest);
        }
        // Constructor arguments follow the same column order as the insert query.
        _item = new MarketDbModel(_tmpPrimaryId,_tmpEstimatedHomeOwnersInsurance,_tmpId,_tmpIsActive,_tmpMarketId,_tmpMarketKey,_tmpMarketSeoDescription,_tmpMarketUrlKey,_tmpName,_tmpState,_tmpLatNorth,_tmpLatSouth,_tmpLongEast,_tmpLongWest);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the pooled query is released, and both steps run even if
      // mapping throws.
      _statement.release();
    }
  }

  /**
   * Returns the first row whose marketId equals the argument, or null if none matches. A null
   * marketId binds NULL, and marketId = NULL is never true, so that case always gives null.
   */
  @Override
  public MarketDbModel getMarketById(final String marketId) {
    final String _sql = "select * from MARKET_TABLE where marketId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (marketId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, marketId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfEstimatedHomeOwnersInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedHomeOwnersInsurance");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfMarketId = CursorUtil.getColumnIndexOrThrow(_cursor, "marketId");
      final int _cursorIndexOfMarketKey = CursorUtil.getColumnIndexOrThrow(_cursor, "marketKey");
      final int _cursorIndexOfMarketSeoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "marketSeoDescription");
      final int _cursorIndexOfMarketUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "marketUrlKey");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfLatNorth = CursorUtil.getColumnIndexOrThrow(_cursor, "latNorth");
      final int _cursorIndexOfLatSouth = CursorUtil.getColumnIndexOrThrow(_cursor, "latSouth");
      final int _cursorIndexOfLongEast = CursorUtil.getColumnIndexOrThrow(_cursor, "longEast");
      final int _cursorIndexOfLongWest = CursorUtil.getColumnIndexOrThrow(_cursor, "longWest");
      final MarketDbModel _result;
      // Only the first row is read. If several rows share a marketId, which one comes back depends
      // on SQLite's row order, since the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        final Long _tmpPrimaryId;
        if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
          _tmpPrimaryId = null;
        } else {
          _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
        }
        final Integer _tmpEstimatedHomeOwnersInsurance;
        if (_cursor.isNull(_cursorIndexOfEstimatedHomeOwnersInsurance)) {
          _tmpEstimatedHomeOwnersInsurance = null;
        } else {
          _tmpEstimatedHomeOwnersInsurance = _cursor.getInt(_cursorIndexOfEstimatedHomeOwnersInsurance);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final Boolean _tmpIsActive;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        }
        if (_tmp == null) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _tmp != 0;
        }
        final String _tmpMarketId;
        if (_cursor.isNull(_cursorIndexOfMarketId)) {
          _tmpMarketId = null;
        } else {
          _tmpMarketId = _cursor.getString(_cursorIndexOfMarketId);
        }
        final String _tmpMarketKey;
        if (_cursor.isNull(_cursorIndexOfMarketKey)) {
          _tmpMarketKey = null;
        } else {
          _tmpMarketKey = _cursor.getString(_cursorIndexOfMarketKey);
        }
        final String _tmpMarketSeoDescription;
        if (_cursor.isNull(_cursorIndexOfMarketSeoDescription)) {
          _tmpMarketSeoDescription = null;
        } else {
          _tmpMarketSeoDescription = _cursor.getString(_cursorIndexOfMarketSeoDescription);
        }
        final String _tmpMarketUrlKey;
        if (_cursor.isNull(_cursorIndexOfMarketUrlKey)) {
          _tmpMarketUrlKey = null;
        } else {
          _tmpMarketUrlKey = _cursor.getString(_cursorIndexOfMarketUrlKey);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final Double _tmpLatNorth;
        if (_cursor.isNull(_cursorIndexOfLatNorth)) {
          _tmpLatNorth = null;
        } else {
          _tmpLatNorth = _cursor.getDouble(_cursorIndexOfLatNorth);
        }
        final Double _tmpLatSouth;
        if (_cursor.isNull(_cursorIndexOfLatSouth)) {
          _tmpLatSouth = null;
        } else {
          _tmpLatSouth = _cursor.getDouble(_cursorIndexOfLatSouth);
        }
        final Double _tmpLongEast;
        if (_cursor.isNull(_cursorIndexOfLongEast)) {
          _tmpLongEast = null;
        } else {
          _tmpLongEast = _cursor.getDouble(_cursorIndexOfLongEast);
        }
        final Double _tmpLongWest;
        if (_cursor.isNull(_cursorIndexOfLongWest)) {
          _tmpLongWest = null;
        } else {
          _tmpLongWest = _cursor.getDouble(_cursorIndexOfLongWest);
        }
        _result = new MarketDbModel(_tmpPrimaryId,_tmpEstimatedHomeOwnersInsurance,_tmpId,_tmpIsActive,_tmpMarketId,_tmpMarketKey,_tmpMarketSeoDescription,_tmpMarketUrlKey,_tmpName,_tmpState,_tmpLatNorth,_tmpLatSouth,_tmpLongEast,_tmpLongWest);
      } else {
        // When no row matches, the method returns null rather than throwing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a Flow that runs the query when it is collected. It runs the query again each time
   * Room sees a write invalidate MARKET_TABLE, emitting a fresh list each time.
   */
  @Override
  public Flow<List<MarketDbModel>> observeMarkets() {
    final String _sql = "select * from MARKET_TABLE";
    // Unlike getMarkets, the query is acquired once here and reused by every run of the callable,
    // so it is not released after each read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false marks the query as not needing a transaction. The table array lists what the
    // invalidation tracker watches, so changes to other tables do not trigger a rerun.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"MARKET_TABLE"}, new Callable<List<MarketDbModel>>() {
      @Override
      public List<MarketDbModel> call() throws Exception {
        // Each run opens its own cursor and closes it at the end, so no cursor outlives a single
        // emission.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
          final int _cursorIndexOfEstimatedHomeOwnersInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedHomeOwnersInsurance");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfMarketId = CursorUtil.getColumnIndexOrThrow(_cursor, "marketId");
          final int _cursorIndexOfMarketKey = CursorUtil.getColumnIndexOrThrow(_cursor, "marketKey");
          final int _cursorIndexOfMarketSeoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "marketSeoDescription");
          final int _cursorIndexOfMarketUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "marketUrlKey");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfLatNorth = CursorUtil.getColumnIndexOrThrow(_cursor, "latNorth");
          final int _cursorIndexOfLatSouth = CursorUtil.getColumnIndexOrThrow(_cursor, "latSouth");
          final int _cursorIndexOfLongEast = CursorUtil.getColumnIndexOrThrow(_cursor, "longEast");
          final int _cursorIndexOfLongWest = CursorUtil.getColumnIndexOrThrow(_cursor, "longWest");
          final List<MarketDbModel> _result = new ArrayList<MarketDbModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Long _tmpPrimaryId;
            if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
              _tmpPrimaryId = null;
            } else {
              _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
            }
            final Integer _tmpEstimatedHomeOwnersInsurance;
            if (_cursor.isNull(_cursorIndexOfEstimatedHomeOwnersInsurance)) {
              _tmpEstimatedHomeOwnersInsurance = null;
            } else {
              _tmpEstimatedHomeOwnersInsurance = _cursor.getInt(_cursorIndexOfEstimatedHomeOwnersInsurance);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Boolean _tmpIsActive;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsActive);
            }
            if (_tmp == null) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _tmp != 0;
            }
            final String _tmpMarketId;
            if (_cursor.isNull(_cursorIndexOfMarketId)) {
              _tmpMarketId = null;
            } else {
              _tmpMarketId = _cursor.getString(_cursorIndexOfMarketId);
            }
            final String _tmpMarketKey;
            if (_cursor.isNull(_cursorIndexOfMarketKey)) {
              _tmpMarketKey = null;
            } else {
              _tmpMarketKey = _cursor.getString(_cursorIndexOfMarketKey);
            }
            final String _tmpMarketSeoDescription;
            if (_cursor.isNull(_cursorIndexOfMarketSeoDescription)) {
              _tmpMarketSeoDescription = null;
            } else {
              _tmpMarketSeoDescription = _cursor.getString(_cursorIndexOfMarketSeoDescription);
            }
            final String _tmpMarketUrlKey;
            if (_cursor.isNull(_cursorIndexOfMarketUrlKey)) {
              _tmpMarketUrlKey = null;
            } else {
              _tmpMarketUrlKey = _cursor.getString(_cursorIndexOfMarketUrlKey);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            final Double _tmpLatNorth;
            if (_cursor.isNull(_cursorIndexOfLatNorth)) {
              _tmpLatNorth = null;
            } else {
              _tmpLatNorth = _cursor.getDouble(_cursorIndexOfLatNorth);
            }
            final Double _tmpLatSouth;
            if (_cursor.isNull(_cursorIndexOfLatSouth)) {
              _tmpLatSouth = null;
            } else {
              _tmpLatSouth = _cursor.getDouble(_cursorIndexOfLatSouth);
            }
            final Double _tmpLongEast;
            if (_cursor.isNull(_cursorIndexOfLongEast)) {
              _tmpLongEast = null;
            } else {
              _tmpLongEast = _cursor.getDouble(_cursorIndexOfLongEast);
            }
            final Double _tmpLongWest;
            if (_cursor.isNull(_cursorIndexOfLongWest)) {
              _tmpLongWest = null;
            } else {
              _tmpLongWest = _cursor.getDouble(_cursorIndexOfLongWest);
            }
            _result.add(new MarketDbModel(_tmpPrimaryId,_tmpEstimatedHomeOwnersInsurance,_tmpId,_tmpIsActive,_tmpMarketId,_tmpMarketKey,_tmpMarketSeoDescription,_tmpMarketUrlKey,_tmpName,_tmpState,_tmpLatNorth,_tmpLatSouth,_tmpLongEast,_tmpLongWest));
          }
          // An empty table emits an empty list rather than skipping the emission.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is garbage collected, because every
      // rerun of the flow needs it. Until then it stays out of the pool even if the flow is never
      // collected again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed: each column maps to a wrapper type or a String, and the Boolean
   * is converted inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

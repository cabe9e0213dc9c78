/*
 * Room implementation of ListingDocumentDao over LISTING_DOCUMENT_TABLE, whose rows carry a
 * nullable primaryId, a name, web and metadata ids, category, type, listingId and userId. The
 * constructor prepares insert-or-replace, delete-by-primaryId and update-by-primaryId adapters,
 * plus two shared statements: one sets userId for a webDocumentId, and one clears the table. Each
 * write runs inside a transaction on __db and commits only if nothing throws. The reads map each
 * row into a ListingDocumentDbModel, turning NULL into null fields. observeDocumentsByListingId
 * returns a Flow that re-runs the same listing query whenever the table changes. replaceDocuments
 * runs the interface's default body inside one transaction.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.listing;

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

import com.oblevan.bungalo.data.storage.db.model.listing.ListingDocumentDbModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ListingDocumentDao_Impl implements ListingDocumentDao {
  // The database every adapter, shared statement and query in this class runs against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ListingDocumentDbModel> __insertionAdapterOfListingDocumentDbModel;

  private final EntityDeletionOrUpdateAdapter<ListingDocumentDbModel> __deletionAdapterOfListingDocumentDbModel;

  private final EntityDeletionOrUpdateAdapter<ListingDocumentDbModel> __updateAdapterOfListingDocumentDbModel;

  // Compiled once for updateListingAsFavorite. Each call rebinds both arguments, so no value from
  // an earlier call carries over.
  private final SharedSQLiteStatement __preparedStmtOfUpdateListingAsFavorite;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDocuments;

  public ListingDocumentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row that collides on a key is overwritten rather than rejected.
    // The eight placeholders follow the column order written in the query, and bind below must
    // keep that order.
    this.__insertionAdapterOfListingDocumentDbModel = new EntityInsertionAdapter<ListingDocumentDbModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LISTING_DOCUMENT_TABLE` (`primaryId`,`name`,`webDocumentId`,`documentMetadataId`,`category`,`type`,`listingId`,`userId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListingDocumentDbModel value) {
        // Each nullable field is tested before binding. bindLong takes a primitive long, so
        // unboxing a null Long would throw NullPointerException; a null must go through bindNull
        // instead.
        if (value.getPrimaryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPrimaryId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getWebDocumentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWebDocumentId());
        }
        if (value.getDocumentMetadataId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDocumentMetadataId());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategory());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        if (value.getListingId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getListingId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserId());
        }
      }
    };
    // The delete matches on primaryId alone. A model whose primaryId is null binds NULL, and
    // primaryId = NULL is never true in SQL, so such a model deletes nothing.
    this.__deletionAdapterOfListingDocumentDbModel = new EntityDeletionOrUpdateAdapter<ListingDocumentDbModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LISTING_DOCUMENT_TABLE` WHERE `primaryId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListingDocumentDbModel value) {
        if (value.getPrimaryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPrimaryId());
        }
      }
    };
    // Positions 1 to 8 fill the SET list in column order, and position 9 repeats primaryId for the
    // WHERE clause. OR ABORT makes a constraint violation throw out of update or updateAll, which
    // leaves the transaction uncommitted.
    this.__updateAdapterOfListingDocumentDbModel = new EntityDeletionOrUpdateAdapter<ListingDocumentDbModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `LISTING_DOCUMENT_TABLE` SET `primaryId` = ?,`name` = ?,`webDocumentId` = ?,`documentMetadataId` = ?,`category` = ?,`type` = ?,`listingId` = ?,`userId` = ? WHERE `primaryId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListingDocumentDbModel value) {
        if (value.getPrimaryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPrimaryId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getWebDocumentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWebDocumentId());
        }
        if (value.getDocumentMetadataId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDocumentMetadataId());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategory());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        if (value.getListingId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getListingId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserId());
        }
        // With a null primaryId the WHERE compares against NULL, which matches no row, so the
        // update changes nothing.
        if (value.getPrimaryId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPrimaryId());
        }
      }
    };
    // The statement binds userId first and webDocumentId second, and every row sharing that
    // webDocumentId is updated, not just one.
    this.__preparedStmtOfUpdateListingAsFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update LISTING_DOCUMENT_TABLE set userId = ? where webDocumentId = ?";
        return _query;
      }
    };
    // No WHERE clause: executing this removes every row in the table, whatever its listing or
    // user.
    this.__preparedStmtOfDeleteDocuments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from LISTING_DOCUMENT_TABLE";
        return _query;
      }
    };
  }

  // Returns the row id that insertAndReturnId reports for the inserted or replaced row. If the
  // adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the insert back.
  @Override
  public long insert(final ListingDocumentDbModel t) {
    // Throws if this blocking call is made while a suspending Room transaction is active on the
    // thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfListingDocumentDbModel.insertAndReturnId(t);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list is inserted under one transaction: if any row fails, none is kept. An empty
  // list commits an empty transaction.
  @Override
  public void insertAll(final List<? extends ListingDocumentDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfListingDocumentDbModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose primaryId equals the model's; a model with no matching row changes
  // nothing and raises no error.
  @Override
  public void delete(final ListingDocumentDbModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfListingDocumentDbModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Each model is deleted by primaryId in the same transaction, so the deletions commit or roll
  // back together.
  @Override
  public void deleteAll(final List<? extends ListingDocumentDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfListingDocumentDbModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row with the same primaryId. An exception from OR ABORT
  // propagates, and the finally block ends the transaction without committing.
  @Override
  public void update(final ListingDocumentDbModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfListingDocumentDbModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All updates share one transaction; one aborted row rolls back the rows before it as well.
  @Override
  public void updateAll(final List<? extends ListingDocumentDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfListingDocumentDbModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The interface's default body runs inside this transaction, and the DAO methods it calls open
  // nested transactions that commit only when this outer one does. Readers therefore see either
  // the old documents or the new ones. This method skips the suspending-transaction check that the
  // single writes make.
  @Override
  public void replaceDocuments(final List<ListingDocumentDbModel> t) {
    __db.beginTransaction();
    try {
      ListingDocumentDao.DefaultImpls.replaceDocuments(ListingDocumentDao_Impl.this, t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets userId on every row whose webDocumentId equals webId. For example, with webId 42 and
  // userId "u1", all rows with webDocumentId 42 get userId "u1", and getDocumentsByUserId("u1")
  // returns them. A null userId writes NULL into those rows, and a webId that matches nothing
  // updates zero rows without error.
  @Override
  public void updateListingAsFavorite(final long webId, final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateListingAsFavorite.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    // The second placeholder is the WHERE value; webId is a primitive long, so it needs no null
    // check.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, webId);
    // Arguments are bound before the transaction opens. The statement is released in finally,
    // after endTransaction, so it returns to the pool even if the update throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateListingAsFavorite.release(_stmt);
    }
  }

  // Empties the whole table through the shared statement; the same acquire, transaction and
  // release order as above keeps the statement pooled on failure.
  @Override
  public void deleteDocuments() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDocuments.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDocuments.release(_stmt);
    }
  }

  // Returns every row. With no ORDER BY, the list comes back in whatever order the database
  // yields.
  @Override
  public List<ListingDocumentDbModel> getDocuments() {
    final String _sql = "select * from LISTING_DOCUMENT_TABLE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if the table lacks a column, so a schema mismatch fails here
      // before any row is read.
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfWebDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "webDocumentId");
      final int _cursorIndexOfDocumentMetadataId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentMetadataId");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      // The list is sized to the cursor's row count up front; an empty table yields an empty list,
      // never null.
      final List<ListingDocumentDbModel> _result = new ArrayList<ListingDocumentDbModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ListingDocumentDbModel _item;
        // The id columns are read into boxed Longs so that a NULL stays null instead of becoming
        // 0, which getLong would return.
        final Long _tmpPrimaryId;
        if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
          _tmpPrimaryId = null;
        } else {
          _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Long _tmpWebDocumentId;
        if (_cursor.isNull(_cursorIndexOfWebDocumentId)) {
          _tmpWebDocumentId = null;
        } else {
          _tmpWebDocumentId = _cursor.getLong(_cursorIndexOfWebDocumentId);
        }
        final Long _tmpDocumentMetadataId;
        if (_cursor.isNull(_cursorIndexOfDocumentMetadataId)) {
          _tmpDocumentMetadataId = null;
        } else {
          _tmpDocumentMetadataId = _cursor.getLong(_cursorIndexOfDocumentMetadataId);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        // The constructor arguments follow the same column order as the INSERT; reordering either
        // one without the other would put values into the wrong fields.
        _item = new ListingDocumentDbModel(_tmpPrimaryId,_tmpName,_tmpWebDocumentId,_tmpDocumentMetadataId,_tmpCategory,_tmpType,_tmpListingId,_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows for one listingId. A null id binds NULL, and listingId = NULL matches
  // nothing, so the result is an empty list, not the rows whose listingId is null.
  @Override
  public List<ListingDocumentDbModel> getDocumentsByListingId(final String id) {
    final String _sql = "select * from LISTING_DOCUMENT_TABLE where listingId = ?";
    // The pooled query is acquired with room for one argument, which is bound just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfWebDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "webDocumentId");
      final int _cursorIndexOfDocumentMetadataId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentMetadataId");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      // Sized from the cursor count, so a listing with no documents returns an empty list.
      final List<ListingDocumentDbModel> _result = new ArrayList<ListingDocumentDbModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ListingDocumentDbModel _item;
        final Long _tmpPrimaryId;
        if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
          _tmpPrimaryId = null;
        } else {
          _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Long _tmpWebDocumentId;
        if (_cursor.isNull(_cursorIndexOfWebDocumentId)) {
          _tmpWebDocumentId = null;
        } else {
          _tmpWebDocumentId = _cursor.getLong(_cursorIndexOfWebDocumentId);
        }
        final Long _tmpDocumentMetadataId;
        if (_cursor.isNull(_cursorIndexOfDocumentMetadataId)) {
          _tmpDocumentMetadataId = null;
        } else {
          _tmpDocumentMetadataId = _cursor.getLong(_cursorIndexOfDocumentMetadataId);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item = new ListingDocumentDbModel(_tmpPrimaryId,_tmpName,_tmpWebDocumentId,_tmpDocumentMetadataId,_tmpCategory,_tmpType,_tmpListingId,_tmpUserId);
        _result.add(_item);
      }
      // The list is built fresh on each call, so callers may change it without affecting the
      // database.
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the pooled query for reuse once the cursor is closed.
      _statement.release();
    }
  }

  // Returns the rows whose userId matches, such as those marked by updateListingAsFavorite. A null
  // id matches no row, because userId = NULL is never true, so the result is empty.
  @Override
  public List<ListingDocumentDbModel> getDocumentsByUserId(final String id) {
    final String _sql = "select * from LISTING_DOCUMENT_TABLE where userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfWebDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "webDocumentId");
      final int _cursorIndexOfDocumentMetadataId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentMetadataId");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      // An empty result still produces an empty list rather than null.
      final List<ListingDocumentDbModel> _result = new ArrayList<ListingDocumentDbModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ListingDocumentDbModel _item;
        final Long _tmpPrimaryId;
        if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
          _tmpPrimaryId = null;
        } else {
          _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Long _tmpWebDocumentId;
        if (_cursor.isNull(_cursorIndexOfWebDocumentId)) {
          _tmpWebDocumentId = null;
        } else {
          _tmpWebDocumentId = _cursor.getLong(_cursorIndexOfWebDocumentId);
        }
        final Long _tmpDocumentMetadataId;
        if (_cursor.isNull(_cursorIndexOfDocumentMetadataId)) {
          _tmpDocumentMetadataId = null;
        } else {
          _tmpDocumentMetadataId = _cursor.getLong(_cursorIndexOfDocumentMetadataId);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item = new ListingDocumentDbModel(_tmpPrimaryId,_tmpName,_tmpWebDocumentId,_tmpDocumentMetadataId,_tmpCategory,_tmpType,_tmpListingId,_tmpUserId);
        _result.add(_item);
      }
      // Rows appear in the order the cursor yields them, since the query has no ORDER BY.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The id is bound once, here, into a single query object that every re-run of the Flow reuses. A
  // null id therefore yields an empty list on every emission.
  @Override
  public Flow<List<ListingDocumentDbModel>> observeDocumentsByListingId(final String id) {
    final String _sql = "select * from LISTING_DOCUMENT_TABLE where listingId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // createFlow runs the Callable when the Flow is collected and again each time
    // LISTING_DOCUMENT_TABLE is invalidated by a write. Any change to that table re-runs the
    // query, even one that touches another listing. The false argument means the query is not
    // wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LISTING_DOCUMENT_TABLE"}, new Callable<List<ListingDocumentDbModel>>() {
      @Override
      public List<ListingDocumentDbModel> call() throws Exception {
        // Each run opens a fresh cursor over the same bound query and closes it in finally. The
        // query itself is kept alive for the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfWebDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "webDocumentId");
          final int _cursorIndexOfDocumentMetadataId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentMetadataId");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          // The list is sized from this run's row count, so each emission holds exactly the rows
          // read in that run.
          final List<ListingDocumentDbModel> _result = new ArrayList<ListingDocumentDbModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ListingDocumentDbModel _item;
            final Long _tmpPrimaryId;
            if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
              _tmpPrimaryId = null;
            } else {
              _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Long _tmpWebDocumentId;
            if (_cursor.isNull(_cursorIndexOfWebDocumentId)) {
              _tmpWebDocumentId = null;
            } else {
              _tmpWebDocumentId = _cursor.getLong(_cursorIndexOfWebDocumentId);
            }
            final Long _tmpDocumentMetadataId;
            if (_cursor.isNull(_cursorIndexOfDocumentMetadataId)) {
              _tmpDocumentMetadataId = null;
            } else {
              _tmpDocumentMetadataId = _cursor.getLong(_cursorIndexOfDocumentMetadataId);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpListingId;
            if (_cursor.isNull(_cursorIndexOfListingId)) {
              _tmpListingId = null;
            } else {
              _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item = new ListingDocumentDbModel(_tmpPrimaryId,_tmpName,_tmpWebDocumentId,_tmpDocumentMetadataId,_tmpCategory,_tmpType,_tmpListingId,_tmpUserId);
            _result.add(_item);
          }
          // Each emission is a new list, so earlier emissions are not changed by later table
          // writes.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared query cannot be released after one run, because later invalidations run it
      // again; it is released only when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list: none of this DAO's columns need a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

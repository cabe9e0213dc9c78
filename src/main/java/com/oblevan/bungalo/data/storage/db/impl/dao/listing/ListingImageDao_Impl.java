/*
 * Stores and reads ListingImageDbModel rows in LISTING_IMAGE_TABLE through a RoomDatabase. The
 * constructor builds reusable insert, delete and update adapters and two shared delete statements,
 * all bound to the same database. Each write wraps its statement in a transaction that commits
 * only if no exception is thrown. Reads bind the listing id, walk a cursor, and rebuild one model
 * per row from the five columns. The observe method returns a Flow that runs the same mapping
 * again whenever the table changes.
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

import com.oblevan.bungalo.data.storage.db.model.listing.ListingImageDbModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ListingImageDao_Impl implements ListingImageDao {
  // Every adapter, shared statement and transaction in this class runs against this one database.
  private final RoomDatabase __db;

  // Insert adapter used by both insert and insertAll, so both follow the same replace-on-conflict
  // rule.
  private final EntityInsertionAdapter<ListingImageDbModel> __insertionAdapterOfListingImageDbModel;

  // Deletes by primaryId only, so the other fields of the passed model have no effect on which row
  // is removed.
  private final EntityDeletionOrUpdateAdapter<ListingImageDbModel> __deletionAdapterOfListingImageDbModel;

  private final EntityDeletionOrUpdateAdapter<ListingImageDbModel> __updateAdapterOfListingImageDbModel;

  // Deletes the rows of one listing; the statement is acquired and released around each call, so
  // it can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteImages;

  // Deletes every row of the table, with no argument to bind.
  private final SharedSQLiteStatement __preparedStmtOfDeleteImages_1;

  public ListingImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfListingImageDbModel = new EntityInsertionAdapter<ListingImageDbModel>(__db) {
      @Override
      public String createQuery() {
        // A primaryId of 0 is sent as NULL rather than 0. OR REPLACE means a row whose key already
        // exists is replaced instead of raising a conflict.
        return "INSERT OR REPLACE INTO `LISTING_IMAGE_TABLE` (`primaryId`,`imagePath`,`name`,`tags`,`listingId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListingImageDbModel value) {
        // Parameter indexes follow the column order in the query above. Each nullable string is
        // bound with bindNull explicitly, because bindString is only given non-null values here.
        stmt.bindLong(1, value.getPrimaryId());
        if (value.getImagePath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImagePath());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getTags() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTags());
        }
        if (value.getListingId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getListingId());
        }
      }
    };
    this.__deletionAdapterOfListingImageDbModel = new EntityDeletionOrUpdateAdapter<ListingImageDbModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LISTING_IMAGE_TABLE` WHERE `primaryId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListingImageDbModel value) {
        // A model with primaryId 7 deletes row 7 even if its other fields differ from the stored
        // ones; an unknown key deletes nothing.
        stmt.bindLong(1, value.getPrimaryId());
      }
    };
    this.__updateAdapterOfListingImageDbModel = new EntityDeletionOrUpdateAdapter<ListingImageDbModel>(__db) {
      @Override
      public String createQuery() {
        // primaryId is both set and used in the WHERE clause with the same value, so an update
        // never moves a row to a new key. OR ABORT turns a constraint conflict into an exception.
        return "UPDATE OR ABORT `LISTING_IMAGE_TABLE` SET `primaryId` = ?,`imagePath` = ?,`name` = ?,`tags` = ?,`listingId` = ? WHERE `primaryId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListingImageDbModel value) {
        stmt.bindLong(1, value.getPrimaryId());
        if (value.getImagePath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImagePath());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getTags() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTags());
        }
        if (value.getListingId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getListingId());
        }
        // The sixth parameter is the WHERE key and repeats the value bound at index 1.
        stmt.bindLong(6, value.getPrimaryId());
      }
    };
    this.__preparedStmtOfDeleteImages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Filters on listingId. A NULL binding matches no rows, because `= NULL` is never true in
        // SQL.
        final String _query = "delete from LISTING_IMAGE_TABLE where listingId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteImages_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from LISTING_IMAGE_TABLE";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ListingImageDbModel t) {
    // Throws if a suspending transaction is active. This blocking call opens its own transaction
    // below.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the written row. The statement uses OR REPLACE, so this holds for a
      // replaced row too.
      long _result = __insertionAdapterOfListingImageDbModel.insertAndReturnId(t);
      // The transaction commits only if this line is reached. An exception skips it, and the
      // transaction ends in finally without being marked successful, so the write is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends ListingImageDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so either every row is written or, on an
      // exception, none is. An empty list writes nothing.
      __insertionAdapterOfListingImageDbModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ListingImageDbModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so a missing row shows no error.
      __deletionAdapterOfListingImageDbModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends ListingImageDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its primaryId inside the one transaction, so a failure on any
      // element rolls back the earlier deletes.
      __deletionAdapterOfListingImageDbModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ListingImageDbModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfListingImageDbModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<? extends ListingImageDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An OR ABORT conflict on any element throws, and the whole batch is rolled back because
      // setTransactionSuccessful is never reached.
      __updateAdapterOfListingImageDbModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceImages(final List<ListingImageDbModel> t) {
    // Any DAO calls made by the default body open nested transactions inside this one, so they
    // commit or roll back together.
    __db.beginTransaction();
    try {
      // Runs the interface's default replaceImages logic with this instance as the receiver, so
      // its calls come back to the methods in this class.
      ListingImageDao.DefaultImpls.replaceImages(ListingImageDao_Impl.this, t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteImages(final String id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared statement. It must go back through release in the finally block
    // so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImages.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and `listingId = NULL` matches nothing, so deleteImages(null) removes
    // no rows.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned by SQLite but ignored here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, even when the delete threw.
      __preparedStmtOfDeleteImages.release(_stmt);
    }
  }

  @Override
  public void deleteImages() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImages_1.acquire();
    __db.beginTransaction();
    try {
      // Removes all images of all listings in one statement.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteImages_1.release(_stmt);
    }
  }

  @Override
  public List<ListingImageDbModel> getImages() {
    final String _sql = "select * from LISTING_IMAGE_TABLE";
    // Takes a pooled query object with zero bind arguments. It goes back to the pool in finally
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly rather than copied first, so it has to stay open until the loop
    // ends and is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query. getColumnIndexOrThrow throws if a
      // column is missing from the result.
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      // The list is sized from the row count, so an empty table yields an empty list, not null.
      final List<ListingImageDbModel> _result = new ArrayList<ListingImageDbModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ListingImageDbModel _item;
        final long _tmpPrimaryId;
        _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
        final String _tmpImagePath;
        // The isNull check keeps a SQL NULL as a Java null rather than relying on what getString
        // returns for NULL.
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        // The constructor arguments follow the same column order used by the insert and update
        // bindings.
        _item = new ListingImageDbModel(_tmpPrimaryId,_tmpImagePath,_tmpName,_tmpTags,_tmpListingId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ListingImageDbModel> getImagesByListingId(final String id) {
    final String _sql = "select * from LISTING_IMAGE_TABLE where listingId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Same binding rule as deleteImages: a null id returns an empty list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread. The assertion above rejects calls made while a suspending
    // transaction is active.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      final List<ListingImageDbModel> _result = new ArrayList<ListingImageDbModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ListingImageDbModel _item;
        final long _tmpPrimaryId;
        _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        _item = new ListingImageDbModel(_tmpPrimaryId,_tmpImagePath,_tmpName,_tmpTags,_tmpListingId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<ListingImageDbModel>> observeImagesByListingId(final String id) {
    final String _sql = "select * from LISTING_IMAGE_TABLE where listingId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The Flow watches LISTING_IMAGE_TABLE and runs the callable again after each change to that
    // table. The false flag marks that the query does not run in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LISTING_IMAGE_TABLE"}, new Callable<List<ListingImageDbModel>>() {
      @Override
      public List<ListingImageDbModel> call() throws Exception {
        // Each run of the query reuses the same bound statement, so only the cursor is closed
        // here, not the statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
          final List<ListingImageDbModel> _result = new ArrayList<ListingImageDbModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ListingImageDbModel _item;
            final long _tmpPrimaryId;
            _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            final String _tmpListingId;
            if (_cursor.isNull(_cursorIndexOfListingId)) {
              _tmpListingId = null;
            } else {
              _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
            }
            _item = new ListingImageDbModel(_tmpPrimaryId,_tmpImagePath,_tmpName,_tmpTags,_tmpListingId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this callable is finalized, because every re-run of
        // the query needs it until the Flow is gone.
        _statement.release();
      }
    });
  }

  // No type converters are needed, since every column maps to a long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

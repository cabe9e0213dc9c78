/*
 * Stores, reads and watches school rows in the LISTING_SCHOOL_TABLE SQLite table through Room,
 * mapping each ListingSchoolDbModel field to one of fourteen columns keyed by primaryId. The
 * constructor builds four reusable statement helpers: insert-or-replace, delete by key, update by
 * key, and delete everything. The blocking write methods run these helpers, each inside a database
 * transaction that rolls back if anything throws before it is marked successful. The blocking
 * reads take a pooled query, copy the cursor column by column into new model objects, then close
 * the cursor and release the query. observeSchoolsByListingId wraps the same read in a Flow that
 * reruns it whenever Room reports a write to the table, so that query stays bound for the Flow's
 * lifetime.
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

import com.oblevan.bungalo.data.storage.db.model.listing.ListingSchoolDbModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Every helper below is created once in the constructor against the same RoomDatabase, so all
 * statements and transactions of one instance go to that database.
 */
@SuppressWarnings("unchecked")
public final class ListingSchoolDao_Impl implements ListingSchoolDao {
  /**
   * Database that every method begins and ends its transaction on and that the statement helpers
   * compile against.
   */
  private final RoomDatabase __db;

  /**
   * Insert helper; because of its REPLACE conflict policy, writing a model whose primaryId already
   * exists overwrites that row instead of failing.
   */
  private final EntityInsertionAdapter<ListingSchoolDbModel> __insertionAdapterOfListingSchoolDbModel;

  /**
   * Delete helper that matches rows by primaryId alone; every other field of the passed model is
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter<ListingSchoolDbModel> __deletionAdapterOfListingSchoolDbModel;

  /**
   * Update helper that rewrites all fourteen columns of the row whose primaryId matches the
   * model's.
   */
  private final EntityDeletionOrUpdateAdapter<ListingSchoolDbModel> __updateAdapterOfListingSchoolDbModel;

  /**
   * Cached no-argument statement that empties the table; acquire and release let repeated
   * deleteSchools calls reuse one compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSchools;

  public ListingSchoolDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // bind below must fill the placeholders in exactly the order of the column list in
    // createQuery; adding a column means changing both, or values land in the wrong columns.
    this.__insertionAdapterOfListingSchoolDbModel = new EntityInsertionAdapter<ListingSchoolDbModel>(__db) {
      @Override
      public String createQuery() {
        // On a primary-key or unique conflict SQLite deletes the existing row and inserts this
        // one, so re-saving a school with a known primaryId replaces it whole rather than merging
        // fields.
        return "INSERT OR REPLACE INTO `LISTING_SCHOOL_TABLE` (`primaryId`,`name`,`rating`,`type`,`subtype`,`gradesServed`,`latitude`,`longitude`,`distanceFromTarget`,`overviewURL`,`communityReviewURL`,`textScoreURL`,`ratingURL`,`listingId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ListingSchoolDbModel value) {
        // Each getter is null-checked first because unboxing a null Long for bindLong would throw;
        // a null field becomes SQL NULL instead, e.g. a school with no rating binds NULL at
        // position 3 rather than 0.
        if (value.getPrimaryId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getPrimaryId());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getRating() == null) {
          statement.bindNull(3);
        } else {
          // rating is an Integer widened to long for SQLite's integer binding; the reads get it
          // back with getInt, so stored values are expected to fit in an int.
          statement.bindLong(3, value.getRating());
        }
        if (value.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getType());
        }
        if (value.getSubtype() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getSubtype());
        }
        if (value.getGradesServed() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getGradesServed());
        }
        // Positions 7 to 9 (latitude, longitude, distanceFromTarget) are bound as floating-point
        // values with bindDouble.
        if (value.getLatitude() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, value.getLongitude());
        }
        if (value.getDistanceFromTarget() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, value.getDistanceFromTarget());
        }
        if (value.getOverviewURL() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getOverviewURL());
        }
        if (value.getCommunityReviewURL() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getCommunityReviewURL());
        }
        if (value.getTextScoreURL() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getTextScoreURL());
        }
        if (value.getRatingURL() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getRatingURL());
        }
        // listingId ties the row to a listing and is the column getSchoolsByListingId and
        // observeSchoolsByListingId filter on.
        if (value.getListingId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getListingId());
        }
      }
    };
    this.__deletionAdapterOfListingSchoolDbModel = new EntityDeletionOrUpdateAdapter<ListingSchoolDbModel>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so two models with the same primaryId delete the same row.
        return "DELETE FROM `LISTING_SCHOOL_TABLE` WHERE `primaryId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ListingSchoolDbModel value) {
        // A null primaryId binds NULL, and "primaryId = NULL" is never true in SQL, so deleting a
        // model that has no key removes no rows.
        if (value.getPrimaryId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getPrimaryId());
        }
      }
    };
    // Positions 1 to 14 carry the new values in column order, and position 15 selects the row to
    // change.
    this.__updateAdapterOfListingSchoolDbModel = new EntityDeletionOrUpdateAdapter<ListingSchoolDbModel>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation stops this statement and throws, so the caller's
        // transaction is never marked successful and rolls back.
        return "UPDATE OR ABORT `LISTING_SCHOOL_TABLE` SET `primaryId` = ?,`name` = ?,`rating` = ?,`type` = ?,`subtype` = ?,`gradesServed` = ?,`latitude` = ?,`longitude` = ?,`distanceFromTarget` = ?,`overviewURL` = ?,`communityReviewURL` = ?,`textScoreURL` = ?,`ratingURL` = ?,`listingId` = ? WHERE `primaryId` = ?";
      }

      // Binding mirrors the insert adapter for positions 1 to 14; the two must stay in step with
      // their column lists.
      @Override
      public void bind(SupportSQLiteStatement statement, ListingSchoolDbModel value) {
        if (value.getPrimaryId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getPrimaryId());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getRating() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getRating());
        }
        if (value.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getType());
        }
        if (value.getSubtype() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getSubtype());
        }
        if (value.getGradesServed() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getGradesServed());
        }
        if (value.getLatitude() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, value.getLongitude());
        }
        if (value.getDistanceFromTarget() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, value.getDistanceFromTarget());
        }
        if (value.getOverviewURL() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getOverviewURL());
        }
        if (value.getCommunityReviewURL() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getCommunityReviewURL());
        }
        if (value.getTextScoreURL() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getTextScoreURL());
        }
        if (value.getRatingURL() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getRatingURL());
        }
        if (value.getListingId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getListingId());
        }
        // Position 15 repeats primaryId as the WHERE key, so position 1 rewrites the key to its
        // own value and a row never moves to another id; a null key here matches nothing, so the
        // update changes no rows.
        if (value.getPrimaryId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, value.getPrimaryId());
        }
      }
    };
    this.__preparedStmtOfDeleteSchools = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so this removes the schools of every listing, not just one.
        final String _query = "delete from LISTING_SCHOOL_TABLE";
        return _query;
      }
    };
  }

  /**
   * Fixed order: assert, begin, run, mark successful, then end in finally. If the insert throws,
   * setTransactionSuccessful is skipped and endTransaction rolls the write back before the
   * exception propagates.
   */
  @Override
  public long insert(final ListingSchoolDbModel listingSchool) {
    // Room check that throws IllegalStateException when this blocking call is made from a context
    // tied to a suspending transaction that this thread is not part of.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the inserted row; with REPLACE, a conflicting old
      // row is deleted first.
      long _result = __insertionAdapterOfListingSchoolDbModel.insertAndReturnId(listingSchool);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows are written in one transaction, so if any insert throws, none of the list is kept.
   * Rows go in list order, so two models sharing primaryId 5 leave only the later one stored. An
   * empty list commits nothing.
   */
  @Override
  public void insertAll(final List<? extends ListingSchoolDbModel> listingSchoolList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfListingSchoolDbModel.insert(listingSchoolList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handle's affected-row count is dropped, so the caller cannot tell whether a matching row
   * existed.
   */
  @Override
  public void delete(final ListingSchoolDbModel listingSchool) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfListingSchoolDbModel.handle(listingSchool);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes only the listed rows, one statement per model in list order, all in one transaction;
   * models whose primaryId matches nothing are skipped without error.
   */
  @Override
  public void deleteAll(final List<? extends ListingSchoolDbModel> listingSchools) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfListingSchoolDbModel.handleMultiple(listingSchools);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * If no row has this model's primaryId, nothing changes and no error is raised; a constraint
   * violation throws and rolls back.
   */
  @Override
  public void update(final ListingSchoolDbModel listingSchool) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfListingSchoolDbModel.handle(listingSchool);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Each model is updated in list order within one transaction, so a violation on any one of them
   * also undoes the updates already made for earlier models.
   */
  @Override
  public void updateAll(final List<? extends ListingSchoolDbModel> listingSchools) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfListingSchoolDbModel.handleMultiple(listingSchools);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the interface's own replaceSchools logic with this instance as the DAO, inside one
   * transaction. Any DAO calls that logic makes on this instance then nest in it and commit or
   * roll back together.
   */
  @Override
  public void replaceSchools(final List<ListingSchoolDbModel> listingSchoolList) {
    __db.beginTransaction();
    try {
      ListingSchoolDao.DefaultImpls.replaceSchools(ListingSchoolDao_Impl.this, listingSchoolList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction begins and released in finally after
   * endTransaction, so the cached statement is handed back even when the delete throws.
   */
  @Override
  public void deleteSchools() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSchools.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the returned count of deleted rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSchools.release(_stmt);
    }
  }

  /**
   * Reads every school of every listing in SQLite's own row order, since the query has no ORDER
   * BY; an empty table yields an empty list, not null.
   */
  @Override
  public List<ListingSchoolDbModel> getSchools() {
    final String _sql = "select * from LISTING_SCHOOL_TABLE";
    // Takes a query object with zero arguments from Room's pool; it must be released in finally,
    // or the pooled object is never returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read directly without first copying it into memory; null means the
    // query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once before the loop, so column order in the table
      // does not matter; a missing column throws IllegalArgumentException.
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSubtype = CursorUtil.getColumnIndexOrThrow(_cursor, "subtype");
      final int _cursorIndexOfGradesServed = CursorUtil.getColumnIndexOrThrow(_cursor, "gradesServed");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfDistanceFromTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFromTarget");
      final int _cursorIndexOfOverviewURL = CursorUtil.getColumnIndexOrThrow(_cursor, "overviewURL");
      final int _cursorIndexOfCommunityReviewURL = CursorUtil.getColumnIndexOrThrow(_cursor, "communityReviewURL");
      final int _cursorIndexOfTextScoreURL = CursorUtil.getColumnIndexOrThrow(_cursor, "textScoreURL");
      final int _cursorIndexOfRatingURL = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingURL");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      // Presized to the cursor's row count, so the list does not regrow while rows are added.
      final List<ListingSchoolDbModel> _result = new ArrayList<ListingSchoolDbModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ListingSchoolDbModel _item;
        final Long _tmpPrimaryId;
        // isNull is checked before each typed getter because getLong, getInt and getDouble cannot
        // return null; without it, a NULL primaryId would come back as a number instead of null.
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
        final Integer _tmpRating;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          _tmpRating = _cursor.getInt(_cursorIndexOfRating);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSubtype;
        if (_cursor.isNull(_cursorIndexOfSubtype)) {
          _tmpSubtype = null;
        } else {
          _tmpSubtype = _cursor.getString(_cursorIndexOfSubtype);
        }
        final String _tmpGradesServed;
        if (_cursor.isNull(_cursorIndexOfGradesServed)) {
          _tmpGradesServed = null;
        } else {
          _tmpGradesServed = _cursor.getString(_cursorIndexOfGradesServed);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Double _tmpDistanceFromTarget;
        if (_cursor.isNull(_cursorIndexOfDistanceFromTarget)) {
          _tmpDistanceFromTarget = null;
        } else {
          _tmpDistanceFromTarget = _cursor.getDouble(_cursorIndexOfDistanceFromTarget);
        }
        final String _tmpOverviewURL;
        if (_cursor.isNull(_cursorIndexOfOverviewURL)) {
          _tmpOverviewURL = null;
        } else {
          _tmpOverviewURL = _cursor.getString(_cursorIndexOfOverviewURL);
        }
        final String _tmpCommunityReviewURL;
        if (_cursor.isNull(_cursorIndexOfCommunityReviewURL)) {
          _tmpCommunityReviewURL = null;
        } else {
          _tmpCommunityReviewURL = _cursor.getString(_cursorIndexOfCommunityReviewURL);
        }
        final String _tmpTextScoreURL;
        if (_cursor.isNull(_cursorIndexOfTextScoreURL)) {
          _tmpTextScoreURL = null;
        } else {
          _tmpTextScoreURL = _cursor.getString(_cursorIndexOfTextScoreURL);
        }
        final String _tmpRatingURL;
        if (_cursor.isNull(_cursorIndexOfRatingURL)) {
          _tmpRatingURL = null;
        } else {
          _tmpRatingURL = _cursor.getString(_cursorIndexOfRatingURL);
        }
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        // Constructor arguments follow the same fourteen-column order as the inserts and updates.
        _item = new ListingSchoolDbModel(_tmpPrimaryId,_tmpName,_tmpRating,_tmpType,_tmpSubtype,_tmpGradesServed,_tmpLatitude,_tmpLongitude,_tmpDistanceFromTarget,_tmpOverviewURL,_tmpCommunityReviewURL,_tmpTextScoreURL,_tmpRatingURL,_tmpListingId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released back to the pool; both happen even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping as getSchools, restricted to one listing's rows.
   */
  @Override
  public List<ListingSchoolDbModel> getSchoolsByListingId(final String listingId) {
    final String _sql = "select * from LISTING_SCHOOL_TABLE where listingId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null listingId binds NULL, and "listingId = NULL" never matches, so null returns an empty
    // list even if some rows have a NULL listingId.
    if (listingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listingId);
    }
    __db.assertNotSuspendingTransaction();
    // Blocking read on the caller's thread, guarded by the suspending-transaction check just
    // above.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSubtype = CursorUtil.getColumnIndexOrThrow(_cursor, "subtype");
      final int _cursorIndexOfGradesServed = CursorUtil.getColumnIndexOrThrow(_cursor, "gradesServed");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfDistanceFromTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFromTarget");
      final int _cursorIndexOfOverviewURL = CursorUtil.getColumnIndexOrThrow(_cursor, "overviewURL");
      final int _cursorIndexOfCommunityReviewURL = CursorUtil.getColumnIndexOrThrow(_cursor, "communityReviewURL");
      final int _cursorIndexOfTextScoreURL = CursorUtil.getColumnIndexOrThrow(_cursor, "textScoreURL");
      final int _cursorIndexOfRatingURL = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingURL");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      // The list holds only rows whose listingId equals the argument; with no such rows it is
      // empty.
      final List<ListingSchoolDbModel> _result = new ArrayList<ListingSchoolDbModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ListingSchoolDbModel _item;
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
        final Integer _tmpRating;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          _tmpRating = _cursor.getInt(_cursorIndexOfRating);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSubtype;
        if (_cursor.isNull(_cursorIndexOfSubtype)) {
          _tmpSubtype = null;
        } else {
          _tmpSubtype = _cursor.getString(_cursorIndexOfSubtype);
        }
        final String _tmpGradesServed;
        if (_cursor.isNull(_cursorIndexOfGradesServed)) {
          _tmpGradesServed = null;
        } else {
          _tmpGradesServed = _cursor.getString(_cursorIndexOfGradesServed);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Double _tmpDistanceFromTarget;
        if (_cursor.isNull(_cursorIndexOfDistanceFromTarget)) {
          _tmpDistanceFromTarget = null;
        } else {
          _tmpDistanceFromTarget = _cursor.getDouble(_cursorIndexOfDistanceFromTarget);
        }
        final String _tmpOverviewURL;
        if (_cursor.isNull(_cursorIndexOfOverviewURL)) {
          _tmpOverviewURL = null;
        } else {
          _tmpOverviewURL = _cursor.getString(_cursorIndexOfOverviewURL);
        }
        final String _tmpCommunityReviewURL;
        if (_cursor.isNull(_cursorIndexOfCommunityReviewURL)) {
          _tmpCommunityReviewURL = null;
        } else {
          _tmpCommunityReviewURL = _cursor.getString(_cursorIndexOfCommunityReviewURL);
        }
        final String _tmpTextScoreURL;
        if (_cursor.isNull(_cursorIndexOfTextScoreURL)) {
          _tmpTextScoreURL = null;
        } else {
          _tmpTextScoreURL = _cursor.getString(_cursorIndexOfTextScoreURL);
        }
        final String _tmpRatingURL;
        if (_cursor.isNull(_cursorIndexOfRatingURL)) {
          _tmpRatingURL = null;
        } else {
          _tmpRatingURL = _cursor.getString(_cursorIndexOfRatingURL);
        }
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        _item = new ListingSchoolDbModel(_tmpPrimaryId,_tmpName,_tmpRating,_tmpType,_tmpSubtype,_tmpGradesServed,_tmpLatitude,_tmpLongitude,_tmpDistanceFromTarget,_tmpOverviewURL,_tmpCommunityReviewURL,_tmpTextScoreURL,_tmpRatingURL,_tmpListingId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a cold Flow: the query is bound once here, and the callable reruns it on each
   * collection and after each reported write to the table, emitting a fresh list every time.
   */
  @Override
  public Flow<List<ListingSchoolDbModel>> observeSchoolsByListingId(final String listingId) {
    final String _sql = "select * from LISTING_SCHOOL_TABLE where listingId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (listingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listingId);
    }
    // false means each run is not wrapped in a transaction; the table array tells Room's
    // invalidation tracker that writes to LISTING_SCHOOL_TABLE, and only that table, trigger a
    // rerun.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LISTING_SCHOOL_TABLE"}, new Callable<List<ListingSchoolDbModel>>() {
      @Override
      public List<ListingSchoolDbModel> call() throws Exception {
        // Each run opens and closes its own cursor but keeps the bound _statement, because later
        // runs reuse it unchanged.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSubtype = CursorUtil.getColumnIndexOrThrow(_cursor, "subtype");
          final int _cursorIndexOfGradesServed = CursorUtil.getColumnIndexOrThrow(_cursor, "gradesServed");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfDistanceFromTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFromTarget");
          final int _cursorIndexOfOverviewURL = CursorUtil.getColumnIndexOrThrow(_cursor, "overviewURL");
          final int _cursorIndexOfCommunityReviewURL = CursorUtil.getColumnIndexOrThrow(_cursor, "communityReviewURL");
          final int _cursorIndexOfTextScoreURL = CursorUtil.getColumnIndexOrThrow(_cursor, "textScoreURL");
          final int _cursorIndexOfRatingURL = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingURL");
          final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
          final List<ListingSchoolDbModel> _result = new ArrayList<ListingSchoolDbModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ListingSchoolDbModel _item;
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
            final Integer _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getInt(_cursorIndexOfRating);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSubtype;
            if (_cursor.isNull(_cursorIndexOfSubtype)) {
              _tmpSubtype = null;
            } else {
              _tmpSubtype = _cursor.getString(_cursorIndexOfSubtype);
            }
            final String _tmpGradesServed;
            if (_cursor.isNull(_cursorIndexOfGradesServed)) {
              _tmpGradesServed = null;
            } else {
              _tmpGradesServed = _cursor.getString(_cursorIndexOfGradesServed);
            }
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            final Double _tmpDistanceFromTarget;
            if (_cursor.isNull(_cursorIndexOfDistanceFromTarget)) {
              _tmpDistanceFromTarget = null;
            } else {
              _tmpDistanceFromTarget = _cursor.getDouble(_cursorIndexOfDistanceFromTarget);
            }
            final String _tmpOverviewURL;
            if (_cursor.isNull(_cursorIndexOfOverviewURL)) {
              _tmpOverviewURL = null;
            } else {
              _tmpOverviewURL = _cursor.getString(_cursorIndexOfOverviewURL);
            }
            final String _tmpCommunityReviewURL;
            if (_cursor.isNull(_cursorIndexOfCommunityReviewURL)) {
              _tmpCommunityReviewURL = null;
            } else {
              _tmpCommunityReviewURL = _cursor.getString(_cursorIndexOfCommunityReviewURL);
            }
            final String _tmpTextScoreURL;
            if (_cursor.isNull(_cursorIndexOfTextScoreURL)) {
              _tmpTextScoreURL = null;
            } else {
              _tmpTextScoreURL = _cursor.getString(_cursorIndexOfTextScoreURL);
            }
            final String _tmpRatingURL;
            if (_cursor.isNull(_cursorIndexOfRatingURL)) {
              _tmpRatingURL = null;
            } else {
              _tmpRatingURL = _cursor.getString(_cursorIndexOfRatingURL);
            }
            final String _tmpListingId;
            if (_cursor.isNull(_cursorIndexOfListingId)) {
              _tmpListingId = null;
            } else {
              _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
            }
            _item = new ListingSchoolDbModel(_tmpPrimaryId,_tmpName,_tmpRating,_tmpType,_tmpSubtype,_tmpGradesServed,_tmpLatitude,_tmpLongitude,_tmpDistanceFromTarget,_tmpOverviewURL,_tmpCommunityReviewURL,_tmpTextScoreURL,_tmpRatingURL,_tmpListingId);
            _result.add(_item);
          }
          // Every emission is a new list built from new model objects, so an earlier emission is
          // not changed by later writes.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage-collected, because every
      // rerun reuses it and no single run knows it is the last.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Empty because every column maps directly to Long, Integer, Double or String, so no type
   * converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Implements the user-steps DAO with Room, moving UserStepsDbModel objects to and from
 * USER_STEPS_TABLE. The constructor builds an insert adapter, a delete adapter, an update adapter
 * and two shared statements, all on one RoomDatabase. Each write wraps its adapter or statement in
 * begin, setTransactionSuccessful and end, so an exception rolls the change back. The reads treat
 * the table as holding one record: both select all rows but map only the first, and return null
 * when the table is empty. setLastUserStep and deleteUserSteps act on every row. replaceUserSteps
 * and updateUserSteps run interface default bodies inside one transaction.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.user;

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

import com.oblevan.bungalo.data.storage.db.model.user.UserStepsDbModel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserStepsDao_Impl implements UserStepsDao {
  // Database that every adapter and statement here is built on; it also supplies the transaction
  // calls that bracket each write.
  private final RoomDatabase __db;

  // Writes whole rows with INSERT OR REPLACE; insert and insertAll both use it.
  private final EntityInsertionAdapter<UserStepsDbModel> __insertionAdapterOfUserStepsDbModel;

  // Deletes by the model's id alone; the model's other fields play no part in which row goes.
  private final EntityDeletionOrUpdateAdapter<UserStepsDbModel> __deletionAdapterOfUserStepsDbModel;

  // Rewrites every column of the row whose id equals the model's id.
  private final EntityDeletionOrUpdateAdapter<UserStepsDbModel> __updateAdapterOfUserStepsDbModel;

  // Reusable compiled statement; each use must sit between acquire and release so a later call can
  // take it again.
  private final SharedSQLiteStatement __preparedStmtOfSetLastUserStep;

  // Same acquire-and-release rule as the lastStep statement; this one empties the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserSteps;

  public UserStepsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserStepsDbModel = new EntityInsertionAdapter<UserStepsDbModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any row that clashes with a uniqueness constraint and writes the new
        // row in its place, so the insert does not fail on a clash. The nineteen placeholders
        // follow this column list, so bind indexes 1 to 19 below must keep the same order.
        return "INSERT OR REPLACE INTO `USER_STEPS_TABLE` (`id`,`userId`,`phone`,`firstName`,`lastName`,`isPhoneVerified`,`isTourUnlocked`,`hasAgent`,`agentBrokerageName`,`leadSource`,`tourQualificationSource`,`tourQualificationListingAddress`,`marketOfInterest`,`type`,`buyTimeline`,`buyerSituation`,`priceRange`,`preApproved`,`lastStep`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserStepsDbModel value) {
        // id is a primitive long and is always bound. Every other column may be null, and the bind
        // calls take non-null values, so each null getter result goes through bindNull instead.
        stmt.bindLong(1, value.getId());
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhone());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastName());
        }
        // The three flag columns and lastStep are Integer values bound with bindLong. The int
        // widens to long, so a stored 1 reads back as 1 through getInt.
        if (value.isPhoneVerified() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.isPhoneVerified());
        }
        if (value.isTourUnlocked() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.isTourUnlocked());
        }
        if (value.getHasAgent() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getHasAgent());
        }
        if (value.getAgentBrokerageName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAgentBrokerageName());
        }
        if (value.getLeadSource() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLeadSource());
        }
        if (value.getTourQualificationSource() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTourQualificationSource());
        }
        if (value.getTourQualificationListingAddress() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTourQualificationListingAddress());
        }
        if (value.getMarketOfInterest() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMarketOfInterest());
        }
        if (value.getType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getType());
        }
        if (value.getBuyTimeline() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBuyTimeline());
        }
        if (value.getBuyerSituation() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBuyerSituation());
        }
        if (value.getPriceRange() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPriceRange());
        }
        if (value.getPreApproved() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPreApproved());
        }
        if (value.getLastStep() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getLastStep());
        }
      }
    };
    this.__deletionAdapterOfUserStepsDbModel = new EntityDeletionOrUpdateAdapter<UserStepsDbModel>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound. A model whose id has no row deletes nothing and raises no error.
        return "DELETE FROM `USER_STEPS_TABLE` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserStepsDbModel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfUserStepsDbModel = new EntityDeletionOrUpdateAdapter<UserStepsDbModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement with an exception, which rolls
        // back the enclosing transaction in update or updateAll. There are twenty placeholders: 1
        // to 19 set the columns and 20 is the id in the WHERE clause.
        return "UPDATE OR ABORT `USER_STEPS_TABLE` SET `id` = ?,`userId` = ?,`phone` = ?,`firstName` = ?,`lastName` = ?,`isPhoneVerified` = ?,`isTourUnlocked` = ?,`hasAgent` = ?,`agentBrokerageName` = ?,`leadSource` = ?,`tourQualificationSource` = ?,`tourQualificationListingAddress` = ?,`marketOfInterest` = ?,`type` = ?,`buyTimeline` = ?,`buyerSituation` = ?,`priceRange` = ?,`preApproved` = ?,`lastStep` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserStepsDbModel value) {
        // Index 1 writes the same id that index 20 matches on, so the row keeps its key. For a
        // model with id 5, both indexes bind 5.
        stmt.bindLong(1, value.getId());
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhone());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastName());
        }
        if (value.isPhoneVerified() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.isPhoneVerified());
        }
        if (value.isTourUnlocked() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.isTourUnlocked());
        }
        if (value.getHasAgent() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getHasAgent());
        }
        if (value.getAgentBrokerageName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAgentBrokerageName());
        }
        if (value.getLeadSource() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLeadSource());
        }
        if (value.getTourQualificationSource() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTourQualificationSource());
        }
        if (value.getTourQualificationListingAddress() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTourQualificationListingAddress());
        }
        if (value.getMarketOfInterest() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMarketOfInterest());
        }
        if (value.getType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getType());
        }
        if (value.getBuyTimeline() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBuyTimeline());
        }
        if (value.getBuyerSituation() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBuyerSituation());
        }
        if (value.getPriceRange() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPriceRange());
        }
        if (value.getPreApproved() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPreApproved());
        }
        if (value.getLastStep() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getLastStep());
        }
        // Must be the last bind, since the WHERE placeholder comes after the nineteen SET
        // placeholders.
        stmt.bindLong(20, value.getId());
      }
    };
    this.__preparedStmtOfSetLastUserStep = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row in the table gets the new lastStep.
        final String _query = "update USER_STEPS_TABLE set lastStep = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUserSteps = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row is removed.
        final String _query = "delete from USER_STEPS_TABLE";
        return _query;
      }
    };
  }

  @Override
  public long insert(final UserStepsDbModel userSteps) {
    // Room's guard for this blocking call: it throws if the call comes from a coroutine context
    // tied to a suspending transaction but not on that transaction's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row ID SQLite reports for the insert. With OR REPLACE a clashing row is
      // removed first, so the ID is the new row's.
      long _result = __insertionAdapterOfUserStepsDbModel.insertAndReturnId(userSteps);
      // Reached only if the insert did not throw. endTransaction in finally commits when this flag
      // is set and rolls back otherwise.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends UserStepsDbModel> userStepsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element goes through the same compiled statement inside one transaction, so one
      // failing element rolls back the whole list. An empty list just opens and commits an empty
      // transaction.
      __insertionAdapterOfUserStepsDbModel.insert(userStepsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserStepsDbModel userSteps) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE for this model's id; how many rows it removed is not passed back to the
      // caller.
      __deletionAdapterOfUserStepsDbModel.handle(userSteps);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends UserStepsDbModel> userStepsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each model by id in one transaction. Ids with no matching row affect zero rows and
      // do not stop the rest.
      __deletionAdapterOfUserStepsDbModel.handleMultiple(userStepsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UserStepsDbModel userSteps) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id that matches no row changes nothing and raises no error, so update never creates the
      // row.
      __updateAdapterOfUserStepsDbModel.handle(userSteps);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<? extends UserStepsDbModel> userStepsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All models are updated under one transaction, so an abort on any of them also undoes the
      // ones already applied.
      __updateAdapterOfUserStepsDbModel.handleMultiple(userStepsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceUserSteps(final UserStepsDbModel userSteps) {
    // The default body runs inside this transaction, so each DAO call it makes on this instance
    // nests within it. The whole change commits only if the default body returns normally.
    __db.beginTransaction();
    try {
      // Passing this instance lets the interface default body call back into the methods of this
      // class.
      UserStepsDao.DefaultImpls.replaceUserSteps(UserStepsDao_Impl.this, userSteps);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUserSteps(final UserStepsDbModel userSteps) {
    // Same nesting as replaceUserSteps: the DAO calls made by the default body commit or roll back
    // together.
    __db.beginTransaction();
    try {
      UserStepsDao.DefaultImpls.updateUserSteps(UserStepsDao_Impl.this, userSteps);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setLastUserStep(final int step) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a new one if it is already in use. The
    // release in finally gives it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetLastUserStep.acquire();
    int _argIndex = 1;
    // The value is bound before the transaction opens, and the int widens to long. For example,
    // step 3 binds 3 and every row's lastStep becomes 3.
    _stmt.bindLong(_argIndex, step);
    __db.beginTransaction();
    try {
      // The affected-row count is dropped. On an empty table the update touches nothing and still
      // commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, even on failure, so the shared statement is never left
      // held.
      __preparedStmtOfSetLastUserStep.release(_stmt);
    }
  }

  @Override
  public void deleteUserSteps() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserSteps.acquire();
    __db.beginTransaction();
    try {
      // After this, getUserSteps returns null, and collectors of observeUserSteps get null once
      // the change is reported.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserSteps.release(_stmt);
    }
  }

  @Override
  public UserStepsDbModel getUserSteps() {
    final String _sql = "select * from USER_STEPS_TABLE";
    // Pooled query object with zero arguments, since the SQL has no placeholders; the release in
    // finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor itself rather than a copy, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name, so the column order of select * does not matter. A missing
      // column throws IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfIsPhoneVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isPhoneVerified");
      final int _cursorIndexOfIsTourUnlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isTourUnlocked");
      final int _cursorIndexOfHasAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAgent");
      final int _cursorIndexOfAgentBrokerageName = CursorUtil.getColumnIndexOrThrow(_cursor, "agentBrokerageName");
      final int _cursorIndexOfLeadSource = CursorUtil.getColumnIndexOrThrow(_cursor, "leadSource");
      final int _cursorIndexOfTourQualificationSource = CursorUtil.getColumnIndexOrThrow(_cursor, "tourQualificationSource");
      final int _cursorIndexOfTourQualificationListingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "tourQualificationListingAddress");
      final int _cursorIndexOfMarketOfInterest = CursorUtil.getColumnIndexOrThrow(_cursor, "marketOfInterest");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBuyTimeline = CursorUtil.getColumnIndexOrThrow(_cursor, "buyTimeline");
      final int _cursorIndexOfBuyerSituation = CursorUtil.getColumnIndexOrThrow(_cursor, "buyerSituation");
      final int _cursorIndexOfPriceRange = CursorUtil.getColumnIndexOrThrow(_cursor, "priceRange");
      final int _cursorIndexOfPreApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "preApproved");
      final int _cursorIndexOfLastStep = CursorUtil.getColumnIndexOrThrow(_cursor, "lastStep");
      final UserStepsDbModel _result;
      // Only the first row is mapped. With no ORDER BY, SQLite does not promise which row comes
      // first if the table holds several.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        // id is read straight into a long. The other columns check isNull first, because getInt
        // and getString give no way to tell NULL from an ordinary value.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        // The boxed Integer keeps the difference: a NULL isPhoneVerified maps to null, while a
        // stored 0 maps to 0.
        final Integer _tmpIsPhoneVerified;
        if (_cursor.isNull(_cursorIndexOfIsPhoneVerified)) {
          _tmpIsPhoneVerified = null;
        } else {
          _tmpIsPhoneVerified = _cursor.getInt(_cursorIndexOfIsPhoneVerified);
        }
        final Integer _tmpIsTourUnlocked;
        if (_cursor.isNull(_cursorIndexOfIsTourUnlocked)) {
          _tmpIsTourUnlocked = null;
        } else {
          _tmpIsTourUnlocked = _cursor.getInt(_cursorIndexOfIsTourUnlocked);
        }
        final Integer _tmpHasAgent;
        if (_cursor.isNull(_cursorIndexOfHasAgent)) {
          _tmpHasAgent = null;
        } else {
          _tmpHasAgent = _cursor.getInt(_cursorIndexOfHasAgent);
        }
        final String _tmpAgentBrokerageName;
        if (_cursor.isNull(_cursorIndexOfAgentBrokerageName)) {
          _tmpAgentBrokerageName = null;
        } else {
          _tmpAgentBrokerageName = _cursor.getString(_cursorIndexOfAgentBrokerageName);
        }
        final String _tmpLeadSource;
        if (_cursor.isNull(_cursorIndexOfLeadSource)) {
          _tmpLeadSource = null;
        } else {
          _tmpLeadSource = _cursor.getString(_cursorIndexOfLeadSource);
        }
        final String _tmpTourQualificationSource;
        if (_cursor.isNull(_cursorIndexOfTourQualificationSource)) {
          _tmpTourQualificationSource = null;
        } else {
          _tmpTourQualificationSource = _cursor.getString(_cursorIndexOfTourQualificationSource);
        }
        final String _tmpTourQualificationListingAddress;
        if (_cursor.isNull(_cursorIndexOfTourQualificationListingAddress)) {
          _tmpTourQualificationListingAddress = null;
        } else {
          _tmpTourQualificationListingAddress = _cursor.getString(_cursorIndexOfTourQualificationListingAddress);
        }
        final String _tmpMarketOfInterest;
        if (_cursor.isNull(_cursorIndexOfMarketOfInterest)) {
          _tmpMarketOfInterest = null;
        } else {
          _tmpMarketOfInterest = _cursor.getString(_cursorIndexOfMarketOfInterest);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpBuyTimeline;
        if (_cursor.isNull(_cursorIndexOfBuyTimeline)) {
          _tmpBuyTimeline = null;
        } else {
          _tmpBuyTimeline = _cursor.getString(_cursorIndexOfBuyTimeline);
        }
        final String _tmpBuyerSituation;
        if (_cursor.isNull(_cursorIndexOfBuyerSituation)) {
          _tmpBuyerSituation = null;
        } else {
          _tmpBuyerSituation = _cursor.getString(_cursorIndexOfBuyerSituation);
        }
        final String _tmpPriceRange;
        if (_cursor.isNull(_cursorIndexOfPriceRange)) {
          _tmpPriceRange = null;
        } else {
          _tmpPriceRange = _cursor.getString(_cursorIndexOfPriceRange);
        }
        final String _tmpPreApproved;
        if (_cursor.isNull(_cursorIndexOfPreApproved)) {
          _tmpPreApproved = null;
        } else {
          _tmpPreApproved = _cursor.getString(_cursorIndexOfPreApproved);
        }
        final Integer _tmpLastStep;
        if (_cursor.isNull(_cursorIndexOfLastStep)) {
          _tmpLastStep = null;
        } else {
          _tmpLastStep = _cursor.getInt(_cursorIndexOfLastStep);
        }
        // Argument order must match the model's constructor. Swapping two String columns here
        // would still compile but put values in the wrong fields.
        _result = new UserStepsDbModel(_tmpId,_tmpUserId,_tmpPhone,_tmpFirstName,_tmpLastName,_tmpIsPhoneVerified,_tmpIsTourUnlocked,_tmpHasAgent,_tmpAgentBrokerageName,_tmpLeadSource,_tmpTourQualificationSource,_tmpTourQualificationListingAddress,_tmpMarketOfInterest,_tmpType,_tmpBuyTimeline,_tmpBuyerSituation,_tmpPriceRange,_tmpPreApproved,_tmpLastStep);
      } else {
        // An empty table yields null instead of an exception.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Non-blocking counterpart of getUserSteps. The flow is cold, so the query runs when the flow is
  // collected, not when this method is called.
  @Override
  public Flow<UserStepsDbModel> observeUserSteps() {
    final String _sql = "select * from USER_STEPS_TABLE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow re-runs the callable each time the table named in this array is reported changed,
    // and emits each result. false means the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"USER_STEPS_TABLE"}, new Callable<UserStepsDbModel>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public UserStepsDbModel call() throws Exception {
        // Same column mapping as getUserSteps, but the statement stays held here because later
        // emissions need it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfIsPhoneVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isPhoneVerified");
          final int _cursorIndexOfIsTourUnlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isTourUnlocked");
          final int _cursorIndexOfHasAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAgent");
          final int _cursorIndexOfAgentBrokerageName = CursorUtil.getColumnIndexOrThrow(_cursor, "agentBrokerageName");
          final int _cursorIndexOfLeadSource = CursorUtil.getColumnIndexOrThrow(_cursor, "leadSource");
          final int _cursorIndexOfTourQualificationSource = CursorUtil.getColumnIndexOrThrow(_cursor, "tourQualificationSource");
          final int _cursorIndexOfTourQualificationListingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "tourQualificationListingAddress");
          final int _cursorIndexOfMarketOfInterest = CursorUtil.getColumnIndexOrThrow(_cursor, "marketOfInterest");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfBuyTimeline = CursorUtil.getColumnIndexOrThrow(_cursor, "buyTimeline");
          final int _cursorIndexOfBuyerSituation = CursorUtil.getColumnIndexOrThrow(_cursor, "buyerSituation");
          final int _cursorIndexOfPriceRange = CursorUtil.getColumnIndexOrThrow(_cursor, "priceRange");
          final int _cursorIndexOfPreApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "preApproved");
          final int _cursorIndexOfLastStep = CursorUtil.getColumnIndexOrThrow(_cursor, "lastStep");
          final UserStepsDbModel _result;
          // As in getUserSteps, only the first row is mapped and the rest are ignored.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final Integer _tmpIsPhoneVerified;
            if (_cursor.isNull(_cursorIndexOfIsPhoneVerified)) {
              _tmpIsPhoneVerified = null;
            } else {
              _tmpIsPhoneVerified = _cursor.getInt(_cursorIndexOfIsPhoneVerified);
            }
            final Integer _tmpIsTourUnlocked;
            if (_cursor.isNull(_cursorIndexOfIsTourUnlocked)) {
              _tmpIsTourUnlocked = null;
            } else {
              _tmpIsTourUnlocked = _cursor.getInt(_cursorIndexOfIsTourUnlocked);
            }
            final Integer _tmpHasAgent;
            if (_cursor.isNull(_cursorIndexOfHasAgent)) {
              _tmpHasAgent = null;
            } else {
              _tmpHasAgent = _cursor.getInt(_cursorIndexOfHasAgent);
            }
            final String _tmpAgentBrokerageName;
            if (_cursor.isNull(_cursorIndexOfAgentBrokerageName)) {
              _tmpAgentBrokerageName = null;
            } else {
              _tmpAgentBrokerageName = _cursor.getString(_cursorIndexOfAgentBrokerageName);
            }
            final String _tmpLeadSource;
            if (_cursor.isNull(_cursorIndexOfLeadSource)) {
              _tmpLeadSource = null;
            } else {
              _tmpLeadSource = _cursor.getString(_cursorIndexOfLeadSource);
            }
            final String _tmpTourQualificationSource;
            if (_cursor.isNull(_cursorIndexOfTourQualificationSource)) {
              _tmpTourQualificationSource = null;
            } else {
              _tmpTourQualificationSource = _cursor.getString(_cursorIndexOfTourQualificationSource);
            }
            final String _tmpTourQualificationListingAddress;
            if (_cursor.isNull(_cursorIndexOfTourQualificationListingAddress)) {
              _tmpTourQualificationListingAddress = null;
            } else {
              _tmpTourQualificationListingAddress = _cursor.getString(_cursorIndexOfTourQualificationListingAddress);
            }
            final String _tmpMarketOfInterest;
            if (_cursor.isNull(_cursorIndexOfMarketOfInterest)) {
              _tmpMarketOfInterest = null;
            } else {
              _tmpMarketOfInterest = _cursor.getString(_cursorIndexOfMarketOfInterest);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpBuyTimeline;
            if (_cursor.isNull(_cursorIndexOfBuyTimeline)) {
              _tmpBuyTimeline = null;
            } else {
              _tmpBuyTimeline = _cursor.getString(_cursorIndexOfBuyTimeline);
            }
            final String _tmpBuyerSituation;
            if (_cursor.isNull(_cursorIndexOfBuyerSituation)) {
              _tmpBuyerSituation = null;
            } else {
              _tmpBuyerSituation = _cursor.getString(_cursorIndexOfBuyerSituation);
            }
            final String _tmpPriceRange;
            if (_cursor.isNull(_cursorIndexOfPriceRange)) {
              _tmpPriceRange = null;
            } else {
              _tmpPriceRange = _cursor.getString(_cursorIndexOfPriceRange);
            }
            final String _tmpPreApproved;
            if (_cursor.isNull(_cursorIndexOfPreApproved)) {
              _tmpPreApproved = null;
            } else {
              _tmpPreApproved = _cursor.getString(_cursorIndexOfPreApproved);
            }
            final Integer _tmpLastStep;
            if (_cursor.isNull(_cursorIndexOfLastStep)) {
              _tmpLastStep = null;
            } else {
              _tmpLastStep = _cursor.getInt(_cursorIndexOfLastStep);
            }
            _result = new UserStepsDbModel(_tmpId,_tmpUserId,_tmpPhone,_tmpFirstName,_tmpLastName,_tmpIsPhoneVerified,_tmpIsTourUnlocked,_tmpHasAgent,_tmpAgentBrokerageName,_tmpLeadSource,_tmpTourQualificationSource,_tmpTourQualificationListingAddress,_tmpMarketOfInterest,_tmpType,_tmpBuyTimeline,_tmpBuyerSituation,_tmpPriceRange,_tmpPreApproved,_tmpLastStep);
          } else {
            // Emits null while the table is empty, for example right after deleteUserSteps.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the query object outlives it.
          _cursor.close();
        }
      }
    });
  }

  // No type converters are needed, because every column maps to a long, an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

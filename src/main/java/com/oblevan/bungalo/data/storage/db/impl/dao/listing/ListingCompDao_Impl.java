/*
 * Stores and reads rows of LISTING_COMP_TABLE through Room for the ListingCompDao interface,
 * converting between SQLite columns and ListingCompDbModel objects. The constructor builds four
 * reusable statement helpers on one RoomDatabase: an insert-or-replace adapter, a
 * delete-by-primaryId adapter, an update-by-primaryId adapter and a shared statement that empties
 * the table. Each write method wraps one helper call in its own transaction, so a multi-row call
 * commits all rows or none. Three read methods run select-star queries and map each cursor row
 * field by field into a model, keeping SQL NULL as Java null; one returns a Flow that re-runs its
 * query whenever the table is written. replaceComps runs the interface's default body inside a
 * single transaction so that all of its steps commit together.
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

import com.oblevan.bungalo.data.storage.db.model.listing.ListingCompDbModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Suppresses unchecked and deprecation warnings for the whole class, so new warnings raised
 * anywhere in it are hidden as well.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ListingCompDao_Impl implements ListingCompDao {
  // Database that every adapter, transaction and query in this class goes through; the adapters
  // below are bound to it in the constructor and cannot be used with another database.
  private final RoomDatabase __db;

  // Writes a ListingCompDbModel with INSERT OR REPLACE; one instance is reused for every insert
  // call, so its SQL is compiled once rather than on each call.
  private final EntityInsertionAdapter<ListingCompDbModel> __insertionAdapterOfListingCompDbModel;

  // Deletes a row by its primaryId only; every other field of the passed model is ignored when
  // matching.
  private final EntityDeletionOrUpdateAdapter<ListingCompDbModel> __deletionAdapterOfListingCompDbModel;

  // Rewrites all 22 columns of the row whose primaryId matches the passed model.
  private final EntityDeletionOrUpdateAdapter<ListingCompDbModel> __updateAdapterOfListingCompDbModel;

  // Holds the table-wide delete; deleteComps acquires it and releases it after each use so the
  // compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteComps;

  // Builds the statement helpers; each supplies its SQL through createQuery and its parameter
  // values through bind, and the bind indexes must line up with the placeholders in that SQL.
  public ListingCompDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfListingCompDbModel = new EntityInsertionAdapter<ListingCompDbModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides with an existing row on a unique key is replaced
        // instead of making the insert fail. The 22 placeholders follow the column list in order,
        // so position 10 is latitude and position 22 is listingId; bind below must use the same
        // positions.
        return "INSERT OR REPLACE INTO `LISTING_COMP_TABLE` (`primaryId`,`compId`,`bathroomsRenovated`,`baths`,`bedroomsRenovated`,`beds`,`exteriorRenovated`,`freshPaint`,`kitchenRenovated`,`latitude`,`longitude`,`listPrice`,`poolRenovated`,`propertyAddress`,`pricePerSqFt`,`sizeSqFt`,`streetAddress1`,`updatedAppliances`,`updatedHvac`,`yearBuilt`,`imageUrl`,`listingId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListingCompDbModel value) {
        // Every model field is a boxed type, so each is checked for null first; binding SQL NULL
        // avoids the NullPointerException that unboxing a null Long, Integer or Double would
        // throw.
        if (value.getPrimaryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPrimaryId());
        }
        if (value.getCompId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompId());
        }
        if (value.getBathroomsRenovated() == null) {
          stmt.bindNull(3);
        } else {
          // Integer fields such as bathroomsRenovated are widened to long here, since the
          // statement has no separate int binder; a stored 1 comes back as int 1 when read.
          stmt.bindLong(3, value.getBathroomsRenovated());
        }
        if (value.getBaths() == null) {
          stmt.bindNull(4);
        } else {
          // baths is bound as a double, so fractional counts such as 2.5 keep their fraction,
          // unlike beds, which is bound as an integer.
          stmt.bindDouble(4, value.getBaths());
        }
        if (value.getBedroomsRenovated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getBedroomsRenovated());
        }
        if (value.getBeds() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBeds());
        }
        if (value.getExteriorRenovated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getExteriorRenovated());
        }
        if (value.getFreshPaint() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getFreshPaint());
        }
        if (value.getKitchenRenovated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getKitchenRenovated());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getLongitude());
        }
        if (value.getListPrice() == null) {
          stmt.bindNull(12);
        } else {
          // listPrice is bound as a 64-bit integer, so whole-number prices of any size that fits a
          // Long are stored exactly, with no floating-point rounding.
          stmt.bindLong(12, value.getListPrice());
        }
        if (value.getPoolRenovated() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getPoolRenovated());
        }
        if (value.getPropertyAddress() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPropertyAddress());
        }
        if (value.getPricePerSqFt() == null) {
          stmt.bindNull(15);
        } else {
          // pricePerSqFt and sizeSqFt are bound as doubles, so they may hold fractions.
          stmt.bindDouble(15, value.getPricePerSqFt());
        }
        if (value.getSizeSqFt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getSizeSqFt());
        }
        if (value.getStreetAddress1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStreetAddress1());
        }
        if (value.getUpdatedAppliances() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getUpdatedAppliances());
        }
        if (value.getUpdatedHvac() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getUpdatedHvac());
        }
        if (value.getYearBuilt() == null) {
          stmt.bindNull(20);
        } else {
          // yearBuilt is bound as text, not as a number, and is read back with getString.
          stmt.bindString(20, value.getYearBuilt());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getImageUrl());
        }
        if (value.getListingId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getListingId());
        }
      }
    };
    this.__deletionAdapterOfListingCompDbModel = new EntityDeletionOrUpdateAdapter<ListingCompDbModel>(__db) {
      @Override
      public String createQuery() {
        // Matches on primaryId alone; if no row has that key, nothing is removed and no error is
        // raised.
        return "DELETE FROM `LISTING_COMP_TABLE` WHERE `primaryId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListingCompDbModel value) {
        // A null primaryId binds NULL, and the comparison primaryId = NULL is never true in SQL,
        // so the delete then removes no row.
        if (value.getPrimaryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPrimaryId());
        }
      }
    };
    this.__updateAdapterOfListingCompDbModel = new EntityDeletionOrUpdateAdapter<ListingCompDbModel>(__db) {
      @Override
      public String createQuery() {
        // Has 23 placeholders: 22 for the SET list, in the same order as the insert, and one for
        // the WHERE key. OR ABORT makes a constraint violation abort this statement and raise an
        // error instead of replacing another row.
        return "UPDATE OR ABORT `LISTING_COMP_TABLE` SET `primaryId` = ?,`compId` = ?,`bathroomsRenovated` = ?,`baths` = ?,`bedroomsRenovated` = ?,`beds` = ?,`exteriorRenovated` = ?,`freshPaint` = ?,`kitchenRenovated` = ?,`latitude` = ?,`longitude` = ?,`listPrice` = ?,`poolRenovated` = ?,`propertyAddress` = ?,`pricePerSqFt` = ?,`sizeSqFt` = ?,`streetAddress1` = ?,`updatedAppliances` = ?,`updatedHvac` = ?,`yearBuilt` = ?,`imageUrl` = ?,`listingId` = ? WHERE `primaryId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListingCompDbModel value) {
        // Positions 1 to 22 are bound exactly as in the insert adapter; position 1 writes
        // primaryId back to the same value it is matched on, so the key is unchanged.
        if (value.getPrimaryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPrimaryId());
        }
        if (value.getCompId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompId());
        }
        if (value.getBathroomsRenovated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getBathroomsRenovated());
        }
        if (value.getBaths() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getBaths());
        }
        if (value.getBedroomsRenovated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getBedroomsRenovated());
        }
        if (value.getBeds() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBeds());
        }
        if (value.getExteriorRenovated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getExteriorRenovated());
        }
        if (value.getFreshPaint() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getFreshPaint());
        }
        if (value.getKitchenRenovated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getKitchenRenovated());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getLongitude());
        }
        if (value.getListPrice() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getListPrice());
        }
        if (value.getPoolRenovated() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getPoolRenovated());
        }
        if (value.getPropertyAddress() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPropertyAddress());
        }
        if (value.getPricePerSqFt() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getPricePerSqFt());
        }
        if (value.getSizeSqFt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getSizeSqFt());
        }
        if (value.getStreetAddress1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStreetAddress1());
        }
        if (value.getUpdatedAppliances() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getUpdatedAppliances());
        }
        if (value.getUpdatedHvac() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getUpdatedHvac());
        }
        if (value.getYearBuilt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getYearBuilt());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getImageUrl());
        }
        if (value.getListingId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getListingId());
        }
        // Position 23 is the WHERE key. It takes the same primaryId as position 1, so a model with
        // a null primaryId matches no row and the update changes nothing.
        if (value.getPrimaryId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getPrimaryId());
        }
      }
    };
    this.__preparedStmtOfDeleteComps = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of the table is removed whatever listing it belongs to.
        final String _query = "delete from LISTING_COMP_TABLE";
        return _query;
      }
    };
  }

  // Returns the row id that insertAndReturnId reports for the inserted or replacing row.
  @Override
  public long insert(final ListingCompDbModel t) {
    // Room's guard for blocking calls: it throws rather than run this method while a suspending
    // transaction is in progress, since the blocking call would not take part in that transaction.
    __db.assertNotSuspendingTransaction();
    // begin, setTransactionSuccessful, then endTransaction in finally: if the insert throws, the
    // success mark is never set, so endTransaction rolls the write back and the exception
    // propagates to the caller.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfListingCompDbModel.insertAndReturnId(t);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so a failure on any element rolls back the elements
  // already written; each element keeps the OR REPLACE behaviour, and an empty list commits an
  // empty transaction.
  @Override
  public void insertAll(final List<? extends ListingCompDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfListingCompDbModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the one row whose primaryId equals obj's; the number of rows removed that handle
  // reports is discarded, so a miss is silent.
  @Override
  public void delete(final ListingCompDbModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfListingCompDbModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each listed model by its primaryId inside one transaction, so either all matching rows
  // are removed or, on an error, none are.
  @Override
  public void deleteAll(final List<? extends ListingCompDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfListingCompDbModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the row keyed by obj's primaryId; if no row has that key the call changes nothing
  // and reports nothing.
  @Override
  public void update(final ListingCompDbModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfListingCompDbModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies every update in one transaction; an OR ABORT constraint failure on any element rolls
  // back the whole list.
  @Override
  public void updateAll(final List<? extends ListingCompDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfListingCompDbModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's default replaceComps body, passing this DAO so that body's calls reach
  // the methods above. Those methods open their own transactions, which nest inside the one begun
  // here, so a failure at any step leaves the table as it was before the call.
  @Override
  public void replaceComps(final List<ListingCompDbModel> t) {
    __db.beginTransaction();
    try {
      // The success mark is only set if the delegated body returns normally; an exception thrown
      // from it skips the mark and rolls back everything it wrote.
      ListingCompDao.DefaultImpls.replaceComps(ListingCompDao_Impl.this, t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table in one transaction. The shared statement is acquired before the transaction
  // and released only after endTransaction, so it is never handed to another caller while this one
  // is still using it.
  @Override
  public void deleteComps() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteComps.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows returned here is discarded; on an empty table the call succeeds
      // and removes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the statement even when the delete throws, so a failed call
      // does not leave it held.
      __preparedStmtOfDeleteComps.release(_stmt);
    }
  }

  // Returns every row of the table. With no ORDER BY the row order is whatever SQLite produces,
  // and an empty table yields an empty list, never null.
  @Override
  public List<ListingCompDbModel> getComps() {
    final String _sql = "select * from LISTING_COMP_TABLE";
    // Takes a pooled query object with zero bind arguments; it must be released after use, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly with no cancellation signal; the cursor stays open until the finally
    // block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row loop, so the loop reads by
      // index only; a column that is missing from the result throws here instead of yielding wrong
      // data.
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfCompId = CursorUtil.getColumnIndexOrThrow(_cursor, "compId");
      final int _cursorIndexOfBathroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bathroomsRenovated");
      final int _cursorIndexOfBaths = CursorUtil.getColumnIndexOrThrow(_cursor, "baths");
      final int _cursorIndexOfBedroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bedroomsRenovated");
      final int _cursorIndexOfBeds = CursorUtil.getColumnIndexOrThrow(_cursor, "beds");
      final int _cursorIndexOfExteriorRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "exteriorRenovated");
      final int _cursorIndexOfFreshPaint = CursorUtil.getColumnIndexOrThrow(_cursor, "freshPaint");
      final int _cursorIndexOfKitchenRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenRenovated");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfListPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "listPrice");
      final int _cursorIndexOfPoolRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "poolRenovated");
      final int _cursorIndexOfPropertyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyAddress");
      final int _cursorIndexOfPricePerSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerSqFt");
      final int _cursorIndexOfSizeSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeSqFt");
      final int _cursorIndexOfStreetAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress1");
      final int _cursorIndexOfUpdatedAppliances = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAppliances");
      final int _cursorIndexOfUpdatedHvac = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedHvac");
      final int _cursorIndexOfYearBuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "yearBuilt");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      // Sized to the cursor's row count so the list does not need to grow while rows are added.
      final List<ListingCompDbModel> _result = new ArrayList<ListingCompDbModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ListingCompDbModel _item;
        final Long _tmpPrimaryId;
        // The isNull check comes first because primitive getters such as getLong cannot return
        // null; without it a NULL primaryId would come back as a number instead of null.
        if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
          _tmpPrimaryId = null;
        } else {
          _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
        }
        final String _tmpCompId;
        if (_cursor.isNull(_cursorIndexOfCompId)) {
          _tmpCompId = null;
        } else {
          _tmpCompId = _cursor.getString(_cursorIndexOfCompId);
        }
        final Integer _tmpBathroomsRenovated;
        if (_cursor.isNull(_cursorIndexOfBathroomsRenovated)) {
          _tmpBathroomsRenovated = null;
        } else {
          // Integer columns are read with getInt, which matches how bind widened them to long on
          // write; values beyond int range would not survive this read.
          _tmpBathroomsRenovated = _cursor.getInt(_cursorIndexOfBathroomsRenovated);
        }
        final Double _tmpBaths;
        if (_cursor.isNull(_cursorIndexOfBaths)) {
          _tmpBaths = null;
        } else {
          // baths is read as a double, so a stored 2.5 comes back as 2.5.
          _tmpBaths = _cursor.getDouble(_cursorIndexOfBaths);
        }
        final Integer _tmpBedroomsRenovated;
        if (_cursor.isNull(_cursorIndexOfBedroomsRenovated)) {
          _tmpBedroomsRenovated = null;
        } else {
          _tmpBedroomsRenovated = _cursor.getInt(_cursorIndexOfBedroomsRenovated);
        }
        final Integer _tmpBeds;
        if (_cursor.isNull(_cursorIndexOfBeds)) {
          _tmpBeds = null;
        } else {
          _tmpBeds = _cursor.getInt(_cursorIndexOfBeds);
        }
        final Integer _tmpExteriorRenovated;
        if (_cursor.isNull(_cursorIndexOfExteriorRenovated)) {
          _tmpExteriorRenovated = null;
        } else {
          _tmpExteriorRenovated = _cursor.getInt(_cursorIndexOfExteriorRenovated);
        }
        final Integer _tmpFreshPaint;
        if (_cursor.isNull(_cursorIndexOfFreshPaint)) {
          _tmpFreshPaint = null;
        } else {
          _tmpFreshPaint = _cursor.getInt(_cursorIndexOfFreshPaint);
        }
        final Integer _tmpKitchenRenovated;
        if (_cursor.isNull(_cursorIndexOfKitchenRenovated)) {
          _tmpKitchenRenovated = null;
        } else {
          _tmpKitchenRenovated = _cursor.getInt(_cursorIndexOfKitchenRenovated);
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
        final Long _tmpListPrice;
        if (_cursor.isNull(_cursorIndexOfListPrice)) {
          _tmpListPrice = null;
        } else {
          // listPrice is read with getLong, matching its long binding, so the full stored value is
          // kept.
          _tmpListPrice = _cursor.getLong(_cursorIndexOfListPrice);
        }
        final Integer _tmpPoolRenovated;
        if (_cursor.isNull(_cursorIndexOfPoolRenovated)) {
          _tmpPoolRenovated = null;
        } else {
          _tmpPoolRenovated = _cursor.getInt(_cursorIndexOfPoolRenovated);
        }
        final String _tmpPropertyAddress;
        if (_cursor.isNull(_cursorIndexOfPropertyAddress)) {
          _tmpPropertyAddress = null;
        } else {
          _tmpPropertyAddress = _cursor.getString(_cursorIndexOfPropertyAddress);
        }
        final Double _tmpPricePerSqFt;
        if (_cursor.isNull(_cursorIndexOfPricePerSqFt)) {
          _tmpPricePerSqFt = null;
        } else {
          _tmpPricePerSqFt = _cursor.getDouble(_cursorIndexOfPricePerSqFt);
        }
        final Double _tmpSizeSqFt;
        if (_cursor.isNull(_cursorIndexOfSizeSqFt)) {
          _tmpSizeSqFt = null;
        } else {
          _tmpSizeSqFt = _cursor.getDouble(_cursorIndexOfSizeSqFt);
        }
        final String _tmpStreetAddress1;
        if (_cursor.isNull(_cursorIndexOfStreetAddress1)) {
          _tmpStreetAddress1 = null;
        } else {
          _tmpStreetAddress1 = _cursor.getString(_cursorIndexOfStreetAddress1);
        }
        final Integer _tmpUpdatedAppliances;
        if (_cursor.isNull(_cursorIndexOfUpdatedAppliances)) {
          _tmpUpdatedAppliances = null;
        } else {
          _tmpUpdatedAppliances = _cursor.getInt(_cursorIndexOfUpdatedAppliances);
        }
        final Integer _tmpUpdatedHvac;
        if (_cursor.isNull(_cursorIndexOfUpdatedHvac)) {
          _tmpUpdatedHvac = null;
        } else {
          _tmpUpdatedHvac = _cursor.getInt(_cursorIndexOfUpdatedHvac);
        }
        final String _tmpYearBuilt;
        if (_cursor.isNull(_cursorIndexOfYearBuilt)) {
          _tmpYearBuilt = null;
        } else {
          // yearBuilt comes back as a String, exactly as bound.
          _tmpYearBuilt = _cursor.getString(_cursorIndexOfYearBuilt);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        // Arguments are passed in table column order, which must match the parameter order of the
        // ListingCompDbModel constructor; swapping two same-typed columns here would compile but
        // silently mix up fields.
        _item = new ListingCompDbModel(_tmpPrimaryId,_tmpCompId,_tmpBathroomsRenovated,_tmpBaths,_tmpBedroomsRenovated,_tmpBeds,_tmpExteriorRenovated,_tmpFreshPaint,_tmpKitchenRenovated,_tmpLatitude,_tmpLongitude,_tmpListPrice,_tmpPoolRenovated,_tmpPropertyAddress,_tmpPricePerSqFt,_tmpSizeSqFt,_tmpStreetAddress1,_tmpUpdatedAppliances,_tmpUpdatedHvac,_tmpYearBuilt,_tmpImageUrl,_tmpListingId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping throws, so neither is
      // leaked on an error.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose listingId equals id. A null id binds NULL, and listingId = NULL is
  // never true, so the result is empty rather than the rows whose listingId is null.
  @Override
  public List<ListingCompDbModel> getCompsByListingId(final String id) {
    final String _sql = "select * from LISTING_COMP_TABLE where listingId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite placeholders are numbered from 1, so the single ? in the query is argument 1.
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Same guard as the write methods: this blocking read throws if called inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookup and row mapping below follow getComps exactly; a change to the table's
      // columns has to be made in all three read methods.
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfCompId = CursorUtil.getColumnIndexOrThrow(_cursor, "compId");
      final int _cursorIndexOfBathroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bathroomsRenovated");
      final int _cursorIndexOfBaths = CursorUtil.getColumnIndexOrThrow(_cursor, "baths");
      final int _cursorIndexOfBedroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bedroomsRenovated");
      final int _cursorIndexOfBeds = CursorUtil.getColumnIndexOrThrow(_cursor, "beds");
      final int _cursorIndexOfExteriorRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "exteriorRenovated");
      final int _cursorIndexOfFreshPaint = CursorUtil.getColumnIndexOrThrow(_cursor, "freshPaint");
      final int _cursorIndexOfKitchenRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenRenovated");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfListPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "listPrice");
      final int _cursorIndexOfPoolRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "poolRenovated");
      final int _cursorIndexOfPropertyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyAddress");
      final int _cursorIndexOfPricePerSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerSqFt");
      final int _cursorIndexOfSizeSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeSqFt");
      final int _cursorIndexOfStreetAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress1");
      final int _cursorIndexOfUpdatedAppliances = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAppliances");
      final int _cursorIndexOfUpdatedHvac = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedHvac");
      final int _cursorIndexOfYearBuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "yearBuilt");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      // With no matching listing the loop never runs and an empty list is returned.
      final List<ListingCompDbModel> _result = new ArrayList<ListingCompDbModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ListingCompDbModel _item;
        final Long _tmpPrimaryId;
        if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
          _tmpPrimaryId = null;
        } else {
          _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
        }
        final String _tmpCompId;
        if (_cursor.isNull(_cursorIndexOfCompId)) {
          _tmpCompId = null;
        } else {
          _tmpCompId = _cursor.getString(_cursorIndexOfCompId);
        }
        final Integer _tmpBathroomsRenovated;
        if (_cursor.isNull(_cursorIndexOfBathroomsRenovated)) {
          _tmpBathroomsRenovated = null;
        } else {
          _tmpBathroomsRenovated = _cursor.getInt(_cursorIndexOfBathroomsRenovated);
        }
        final Double _tmpBaths;
        if (_cursor.isNull(_cursorIndexOfBaths)) {
          _tmpBaths = null;
        } else {
          _tmpBaths = _cursor.getDouble(_cursorIndexOfBaths);
        }
        final Integer _tmpBedroomsRenovated;
        if (_cursor.isNull(_cursorIndexOfBedroomsRenovated)) {
          _tmpBedroomsRenovated = null;
        } else {
          _tmpBedroomsRenovated = _cursor.getInt(_cursorIndexOfBedroomsRenovated);
        }
        final Integer _tmpBeds;
        if (_cursor.isNull(_cursorIndexOfBeds)) {
          _tmpBeds = null;
        } else {
          _tmpBeds = _cursor.getInt(_cursorIndexOfBeds);
        }
        final Integer _tmpExteriorRenovated;
        if (_cursor.isNull(_cursorIndexOfExteriorRenovated)) {
          _tmpExteriorRenovated = null;
        } else {
          _tmpExteriorRenovated = _cursor.getInt(_cursorIndexOfExteriorRenovated);
        }
        final Integer _tmpFreshPaint;
        if (_cursor.isNull(_cursorIndexOfFreshPaint)) {
          _tmpFreshPaint = null;
        } else {
          _tmpFreshPaint = _cursor.getInt(_cursorIndexOfFreshPaint);
        }
        final Integer _tmpKitchenRenovated;
        if (_cursor.isNull(_cursorIndexOfKitchenRenovated)) {
          _tmpKitchenRenovated = null;
        } else {
          _tmpKitchenRenovated = _cursor.getInt(_cursorIndexOfKitchenRenovated);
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
        final Long _tmpListPrice;
        if (_cursor.isNull(_cursorIndexOfListPrice)) {
          _tmpListPrice = null;
        } else {
          _tmpListPrice = _cursor.getLong(_cursorIndexOfListPrice);
        }
        final Integer _tmpPoolRenovated;
        if (_cursor.isNull(_cursorIndexOfPoolRenovated)) {
          _tmpPoolRenovated = null;
        } else {
          _tmpPoolRenovated = _cursor.getInt(_cursorIndexOfPoolRenovated);
        }
        final String _tmpPropertyAddress;
        if (_cursor.isNull(_cursorIndexOfPropertyAddress)) {
          _tmpPropertyAddress = null;
        } else {
          _tmpPropertyAddress = _cursor.getString(_cursorIndexOfPropertyAddress);
        }
        final Double _tmpPricePerSqFt;
        if (_cursor.isNull(_cursorIndexOfPricePerSqFt)) {
          _tmpPricePerSqFt = null;
        } else {
          _tmpPricePerSqFt = _cursor.getDouble(_cursorIndexOfPricePerSqFt);
        }
        final Double _tmpSizeSqFt;
        if (_cursor.isNull(_cursorIndexOfSizeSqFt)) {
          _tmpSizeSqFt = null;
        } else {
          _tmpSizeSqFt = _cursor.getDouble(_cursorIndexOfSizeSqFt);
        }
        final String _tmpStreetAddress1;
        if (_cursor.isNull(_cursorIndexOfStreetAddress1)) {
          _tmpStreetAddress1 = null;
        } else {
          _tmpStreetAddress1 = _cursor.getString(_cursorIndexOfStreetAddress1);
        }
        final Integer _tmpUpdatedAppliances;
        if (_cursor.isNull(_cursorIndexOfUpdatedAppliances)) {
          _tmpUpdatedAppliances = null;
        } else {
          _tmpUpdatedAppliances = _cursor.getInt(_cursorIndexOfUpdatedAppliances);
        }
        final Integer _tmpUpdatedHvac;
        if (_cursor.isNull(_cursorIndexOfUpdatedHvac)) {
          _tmpUpdatedHvac = null;
        } else {
          _tmpUpdatedHvac = _cursor.getInt(_cursorIndexOfUpdatedHvac);
        }
        final String _tmpYearBuilt;
        if (_cursor.isNull(_cursorIndexOfYearBuilt)) {
          _tmpYearBuilt = null;
        } else {
          _tmpYearBuilt = _cursor.getString(_cursorIndexOfYearBuilt);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        // Builds the model from the 22 values read above, in the same order getComps uses.
        _item = new ListingCompDbModel(_tmpPrimaryId,_tmpCompId,_tmpBathroomsRenovated,_tmpBaths,_tmpBedroomsRenovated,_tmpBeds,_tmpExteriorRenovated,_tmpFreshPaint,_tmpKitchenRenovated,_tmpLatitude,_tmpLongitude,_tmpListPrice,_tmpPoolRenovated,_tmpPropertyAddress,_tmpPricePerSqFt,_tmpSizeSqFt,_tmpStreetAddress1,_tmpUpdatedAppliances,_tmpUpdatedHvac,_tmpYearBuilt,_tmpImageUrl,_tmpListingId);
        _result.add(_item);
      }
      // Result list belongs to the caller; it is a new list filled only from this query.
      return _result;
    } finally {
      _cursor.close();
      // Returns the pooled query object for reuse once the cursor is closed.
      _statement.release();
    }
  }

  // Returns a Flow that runs the listingId query when collected and runs it again each time
  // LISTING_COMP_TABLE is written, emitting a fresh list each time. The argument is bound once
  // here, so every re-run uses the same id, and a null id gives empty lists as in
  // getCompsByListingId.
  @Override
  public Flow<List<ListingCompDbModel>> observeCompsByListingId(final String id) {
    final String _sql = "select * from LISTING_COMP_TABLE where listingId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Only LISTING_COMP_TABLE is watched, so writes to other tables do not re-run the query; false
    // means the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"LISTING_COMP_TABLE"}, new Callable<List<ListingCompDbModel>>() {
      @Override
      public List<ListingCompDbModel> call() throws Exception {
        // Runs on every emission against the same bound statement, so each run sees the table's
        // state at that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
          final int _cursorIndexOfCompId = CursorUtil.getColumnIndexOrThrow(_cursor, "compId");
          final int _cursorIndexOfBathroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bathroomsRenovated");
          final int _cursorIndexOfBaths = CursorUtil.getColumnIndexOrThrow(_cursor, "baths");
          final int _cursorIndexOfBedroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bedroomsRenovated");
          final int _cursorIndexOfBeds = CursorUtil.getColumnIndexOrThrow(_cursor, "beds");
          final int _cursorIndexOfExteriorRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "exteriorRenovated");
          final int _cursorIndexOfFreshPaint = CursorUtil.getColumnIndexOrThrow(_cursor, "freshPaint");
          final int _cursorIndexOfKitchenRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenRenovated");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfListPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "listPrice");
          final int _cursorIndexOfPoolRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "poolRenovated");
          final int _cursorIndexOfPropertyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyAddress");
          final int _cursorIndexOfPricePerSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerSqFt");
          final int _cursorIndexOfSizeSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeSqFt");
          final int _cursorIndexOfStreetAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress1");
          final int _cursorIndexOfUpdatedAppliances = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAppliances");
          final int _cursorIndexOfUpdatedHvac = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedHvac");
          final int _cursorIndexOfYearBuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "yearBuilt");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
          // Each run builds a new list, so lists already emitted are not changed by later runs.
          final List<ListingCompDbModel> _result = new ArrayList<ListingCompDbModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ListingCompDbModel _item;
            final Long _tmpPrimaryId;
            if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
              _tmpPrimaryId = null;
            } else {
              _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
            }
            final String _tmpCompId;
            if (_cursor.isNull(_cursorIndexOfCompId)) {
              _tmpCompId = null;
            } else {
              _tmpCompId = _cursor.getString(_cursorIndexOfCompId);
            }
            final Integer _tmpBathroomsRenovated;
            if (_cursor.isNull(_cursorIndexOfBathroomsRenovated)) {
              _tmpBathroomsRenovated = null;
            } else {
              _tmpBathroomsRenovated = _cursor.getInt(_cursorIndexOfBathroomsRenovated);
            }
            final Double _tmpBaths;
            if (_cursor.isNull(_cursorIndexOfBaths)) {
              _tmpBaths = null;
            } else {
              _tmpBaths = _cursor.getDouble(_cursorIndexOfBaths);
            }
            final Integer _tmpBedroomsRenovated;
            if (_cursor.isNull(_cursorIndexOfBedroomsRenovated)) {
              _tmpBedroomsRenovated = null;
            } else {
              _tmpBedroomsRenovated = _cursor.getInt(_cursorIndexOfBedroomsRenovated);
            }
            final Integer _tmpBeds;
            if (_cursor.isNull(_cursorIndexOfBeds)) {
              _tmpBeds = null;
            } else {
              _tmpBeds = _cursor.getInt(_cursorIndexOfBeds);
            }
            final Integer _tmpExteriorRenovated;
            if (_cursor.isNull(_cursorIndexOfExteriorRenovated)) {
              _tmpExteriorRenovated = null;
            } else {
              _tmpExteriorRenovated = _cursor.getInt(_cursorIndexOfExteriorRenovated);
            }
            final Integer _tmpFreshPaint;
            if (_cursor.isNull(_cursorIndexOfFreshPaint)) {
              _tmpFreshPaint = null;
            } else {
              _tmpFreshPaint = _cursor.getInt(_cursorIndexOfFreshPaint);
            }
            final Integer _tmpKitchenRenovated;
            if (_cursor.isNull(_cursorIndexOfKitchenRenovated)) {
              _tmpKitchenRenovated = null;
            } else {
              _tmpKitchenRenovated = _cursor.getInt(_cursorIndexOfKitchenRenovated);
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
            final Long _tmpListPrice;
            if (_cursor.isNull(_cursorIndexOfListPrice)) {
              _tmpListPrice = null;
            } else {
              _tmpListPrice = _cursor.getLong(_cursorIndexOfListPrice);
            }
            final Integer _tmpPoolRenovated;
            if (_cursor.isNull(_cursorIndexOfPoolRenovated)) {
              _tmpPoolRenovated = null;
            } else {
              _tmpPoolRenovated = _cursor.getInt(_cursorIndexOfPoolRenovated);
            }
            final String _tmpPropertyAddress;
            if (_cursor.isNull(_cursorIndexOfPropertyAddress)) {
              _tmpPropertyAddress = null;
            } else {
              _tmpPropertyAddress = _cursor.getString(_cursorIndexOfPropertyAddress);
            }
            final Double _tmpPricePerSqFt;
            if (_cursor.isNull(_cursorIndexOfPricePerSqFt)) {
              _tmpPricePerSqFt = null;
            } else {
              _tmpPricePerSqFt = _cursor.getDouble(_cursorIndexOfPricePerSqFt);
            }
            final Double _tmpSizeSqFt;
            if (_cursor.isNull(_cursorIndexOfSizeSqFt)) {
              _tmpSizeSqFt = null;
            } else {
              _tmpSizeSqFt = _cursor.getDouble(_cursorIndexOfSizeSqFt);
            }
            final String _tmpStreetAddress1;
            if (_cursor.isNull(_cursorIndexOfStreetAddress1)) {
              _tmpStreetAddress1 = null;
            } else {
              _tmpStreetAddress1 = _cursor.getString(_cursorIndexOfStreetAddress1);
            }
            final Integer _tmpUpdatedAppliances;
            if (_cursor.isNull(_cursorIndexOfUpdatedAppliances)) {
              _tmpUpdatedAppliances = null;
            } else {
              _tmpUpdatedAppliances = _cursor.getInt(_cursorIndexOfUpdatedAppliances);
            }
            final Integer _tmpUpdatedHvac;
            if (_cursor.isNull(_cursorIndexOfUpdatedHvac)) {
              _tmpUpdatedHvac = null;
            } else {
              _tmpUpdatedHvac = _cursor.getInt(_cursorIndexOfUpdatedHvac);
            }
            final String _tmpYearBuilt;
            if (_cursor.isNull(_cursorIndexOfYearBuilt)) {
              _tmpYearBuilt = null;
            } else {
              _tmpYearBuilt = _cursor.getString(_cursorIndexOfYearBuilt);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpListingId;
            if (_cursor.isNull(_cursorIndexOfListingId)) {
              _tmpListingId = null;
            } else {
              _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
            }
            // Maps the row exactly as the non-observing reads do.
            _item = new ListingCompDbModel(_tmpPrimaryId,_tmpCompId,_tmpBathroomsRenovated,_tmpBaths,_tmpBedroomsRenovated,_tmpBeds,_tmpExteriorRenovated,_tmpFreshPaint,_tmpKitchenRenovated,_tmpLatitude,_tmpLongitude,_tmpListPrice,_tmpPoolRenovated,_tmpPropertyAddress,_tmpPricePerSqFt,_tmpSizeSqFt,_tmpStreetAddress1,_tmpUpdatedAppliances,_tmpUpdatedHvac,_tmpYearBuilt,_tmpImageUrl,_tmpListingId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the statement has to stay open because later
          // table changes re-run this same Callable with it.
          _cursor.close();
        }
      }

      // The statement is released only when this Callable is garbage-collected, because the Flow
      // has no fixed last run after which it could be released.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column maps directly to a Long, Integer, Double or String
  // field, so no type converter is involved in reading or writing this table.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Maps rows of LISTING_TABLE to and from ListingDbModel objects on top of Room. It provides one
 * insert-or-replace statement, a delete and a full-row update keyed on primaryId, two shared bulk
 * statements, six blocking reads and one observable read. Writes bind the model's 65 properties by
 * position, so the column list in each SQL string, the bind indexes and the argument order of the
 * ListingDbModel constructor in the readers must stay in step. Writes run inside a transaction
 * that commits only when setTransactionSuccessful is reached, and every cursor and pooled
 * statement is released in a finally block. Favorites exist only as the userId column:
 * updateListingAsFavorite writes it, getFavoriteListings selects rows where it is not null, and
 * getListingsByUserId matches one exact value. observeListings returns a Flow that re-runs the
 * full-table query whenever Room reports LISTING_TABLE as changed.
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

import com.oblevan.bungalo.data.storage.db.model.listing.ListingDbModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

// Room-generated DAO for listings.
@SuppressWarnings({"unchecked", "deprecation"})
public final class ListingDao_Impl implements ListingDao {
  // Database handle that every adapter and shared statement is built against. Each instance method
  // opens its transactions, runs its queries and registers its observers through it, so one DAO
  // instance is tied to exactly one RoomDatabase and its connection pool.
  private final RoomDatabase __db;

  // Writes a whole ListingDbModel with INSERT OR REPLACE and backs both insert and insertAll. When
  // a new row collides with an existing one on a unique or primary-key constraint, SQLite deletes
  // the old row and stores the new values instead of raising a constraint error. Callers therefore
  // cannot use insert to detect duplicates.
  private final EntityInsertionAdapter<ListingDbModel> __insertionAdapterOfListingDbModel;

  // Deletes one row per model by matching on primaryId alone. The model's other 64 properties are
  // never read by this adapter, so even a stale copy of a listing deletes the current row as long
  // as its primaryId still matches.
  private final EntityDeletionOrUpdateAdapter<ListingDbModel> __deletionAdapterOfListingDbModel;

  // Rewrites every column of the row whose primaryId equals the model's. It binds 66 values: the
  // 65 column values in table order, then primaryId a second time for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<ListingDbModel> __updateAdapterOfListingDbModel;

  // Cached compiled statement that sets userId on the rows with a given listingId.
  // SharedSQLiteStatement hands out its cached statement to one caller at a time, so each acquire
  // must be paired with a release, even when execution throws, or later callers fall back to
  // compiling new statements.
  private final SharedSQLiteStatement __preparedStmtOfUpdateListingAsFavorite;

  // Cached compiled statement that removes every row of LISTING_TABLE in one unconditional delete.
  private final SharedSQLiteStatement __preparedStmtOfDeleteListings;

  // Builds the three entity adapters and the two shared statements once per DAO. No SQL runs here:
  // each createQuery string is compiled only when its statement is first acquired, so constructing
  // the DAO does not touch the database file.
  public ListingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter. Its createQuery and bind methods must agree on column order, because values
    // are bound by placeholder position and never by column name.
    this.__insertionAdapterOfListingDbModel = new EntityInsertionAdapter<ListingDbModel>(__db) {
      @Override
      public String createQuery() {
        // Lists 65 columns with 65 placeholders, in the same order as the bind indexes below and
        // as the ListingDbModel constructor arguments in the read methods. Adding, removing or
        // reordering a column means changing all three places and the placeholder count together.
        // A mismatch of one position shifts every later value into the wrong column.
        return "INSERT OR REPLACE INTO `LISTING_TABLE` (`primaryId`,`id`,`primaryImageUrl`,`acType`,`addressUrlKey`,`bathroomsRenovated`,`baths`,`bedroomsRenovated`,`beds`,`city`,`constructionEstimatedCompletionDate`,`constructionType`,`county`,`estYearlyPropertyTaxes`,`estimatedHomeOwnersInsurance`,`exteriorRenovated`,`featuredHomeContent`,`freshPaint`,`hasPool`,`heatType`,`hoa`,`hoaDueFrequency`,`hoaDues`,`insidemaps3dTour`,`kitchenRenovated`,`latitude`,`listPrice`,`listPriceDisplay`,`listPriceDisplayAbbrev`,`listedForSaleDate`,`listedForSaleDays`,`listingId`,`listingMarketDescription`,`listingName`,`listingStatus`,`listingUrlKey`,`longitude`,`lotSizeSqFt`,`marketId`,`marketName`,`marketUrlKey`,`mlsNumber`,`monthlyPayment`,`numberCoveredParkingSpaces`,`poolRenovated`,`pricePerSqFt`,`propertyId`,`propertyTaxRate`,`propertyType`,`roof`,`roofShape`,`sellerConcessionsPromotion`,`sizeSqFt`,`sizeSqFtDisplay`,`state`,`streetAddress`,`streetAddress1`,`streetAddress2`,`updatedAppliances`,`updatedHvac`,`webUrl`,`webUserOfferStatus`,`yearBuilt`,`zipCode`,`userId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds each nullable property to its 1-based placeholder. A null getter result becomes SQL
      // NULL; any other value goes through the binder that matches its type: bindLong for Long and
      // Integer, bindDouble for Double, bindString for String. For example, a model with beds = 3
      // and city = null binds 3 at index 9 and NULL at index 10.
      @Override
      public void bind(SupportSQLiteStatement stmt, ListingDbModel value) {
        // primaryId comes first and is bound as a long. When the model has no id yet it is bound
        // as NULL, and the table definition decides what ends up stored in that column.
        if (value.getPrimaryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPrimaryId());
        }
        // id and primaryId are separate columns. Only primaryId is used by the delete and update
        // adapters to find a row, so id is stored like any other text property.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getPrimaryImageUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrimaryImageUrl());
        }
        if (value.getAcType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAcType());
        }
        // addressUrlKey is the text that getListingByAddressUrlKey matches with equality. It is
        // stored exactly as given, so lookups are case-sensitive under SQLite's default text
        // comparison.
        if (value.getAddressUrlKey() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddressUrlKey());
        }
        // bathroomsRenovated is an Integer property bound through bindLong, which widens it
        // without changing its value. Null stays NULL and is kept distinct from zero when read
        // back.
        if (value.getBathroomsRenovated() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBathroomsRenovated());
        }
        // baths is a Double, so a fractional value such as 2.5 is stored as a real number and
        // survives the round trip through getDouble in the readers.
        if (value.getBaths() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getBaths());
        }
        if (value.getBedroomsRenovated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getBedroomsRenovated());
        }
        // beds is an Integer. It is written with bindLong and read back with getInt, so values
        // stay within int range on the way out.
        if (value.getBeds() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getBeds());
        }
        if (value.getCity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCity());
        }
        // The completion date is plain text. It is neither parsed nor validated here, so it is
        // stored and returned in whatever format the caller supplied.
        if (value.getConstructionEstimatedCompletionDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getConstructionEstimatedCompletionDate());
        }
        if (value.getConstructionType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getConstructionType());
        }
        if (value.getCounty() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCounty());
        }
        // estYearlyPropertyTaxes is a Double and goes through bindDouble. Its neighbour at index
        // 15 is an Integer and goes through bindLong, which is a reminder that adjacent columns
        // can need different binders.
        if (value.getEstYearlyPropertyTaxes() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getEstYearlyPropertyTaxes());
        }
        // estimatedHomeOwnersInsurance is an Integer column, unlike the Double tax estimate bound
        // just before it. Any fractional part must already be gone before the model reaches this
        // adapter.
        if (value.getEstimatedHomeOwnersInsurance() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEstimatedHomeOwnersInsurance());
        }
        if (value.getExteriorRenovated() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getExteriorRenovated());
        }
        if (value.getFeaturedHomeContent() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getFeaturedHomeContent());
        }
        if (value.getFreshPaint() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getFreshPaint());
        }
        // hasPool is an Integer rather than a Boolean, so any integer the caller sets is stored
        // unchanged. Readers get back the same Integer or null.
        if (value.getHasPool() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getHasPool());
        }
        if (value.getHeatType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getHeatType());
        }
        // hoa is an Integer stored as a number. Null means the property was not set, which is kept
        // distinct from zero.
        if (value.getHoa() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getHoa());
        }
        if (value.getHoaDueFrequency() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getHoaDueFrequency());
        }
        // hoaDues is an Integer column. It sits next to hoaDueFrequency, which is text, so the two
        // are bound by different methods.
        if (value.getHoaDues() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getHoaDues());
        }
        if (value.getInsidemaps3dTour() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getInsidemaps3dTour());
        }
        if (value.getKitchenRenovated() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getKitchenRenovated());
        }
        // Latitude is stored as a double-precision real. Here and in the longitude binding at
        // index 37 it keeps full precision, and a null coordinate stays NULL instead of becoming
        // 0.0.
        if (value.getLatitude() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getLatitude());
        }
        // listPrice is bound with bindLong on the way in. The readers use getInt for this column,
        // so the property type of ListingDbModel and the reader methods have to agree on the
        // width.
        if (value.getListPrice() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getListPrice());
        }
        if (value.getListPriceDisplay() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getListPriceDisplay());
        }
        if (value.getListPriceDisplayAbbrev() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getListPriceDisplayAbbrev());
        }
        // listedForSaleDate is text. listedForSaleDays, at index 31, is a separate Integer column,
        // and neither is derived from the other in this class.
        if (value.getListedForSaleDate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getListedForSaleDate());
        }
        if (value.getListedForSaleDays() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getListedForSaleDays());
        }
        // listingId is the column updateListingAsFavorite and getListingById match on. This
        // adapter places no uniqueness rule on it, so several rows can share a listingId unless
        // the table definition forbids it.
        if (value.getListingId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getListingId());
        }
        if (value.getListingMarketDescription() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getListingMarketDescription());
        }
        if (value.getListingName() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getListingName());
        }
        if (value.getListingStatus() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getListingStatus());
        }
        if (value.getListingUrlKey() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getListingUrlKey());
        }
        // Longitude mirrors latitude at index 26. Both are Doubles, and each is null-checked on
        // its own, so a row can have one coordinate without the other.
        if (value.getLongitude() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindDouble(37, value.getLongitude());
        }
        // lotSizeSqFt is a Double, whereas sizeSqFt at index 53 is an Integer. The two area
        // columns therefore use different binders and readers.
        if (value.getLotSizeSqFt() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindDouble(38, value.getLotSizeSqFt());
        }
        // marketId is the column getListingsByMarketId filters on with equality.
        if (value.getMarketId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getMarketId());
        }
        if (value.getMarketName() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getMarketName());
        }
        if (value.getMarketUrlKey() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getMarketUrlKey());
        }
        if (value.getMlsNumber() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getMlsNumber());
        }
        // monthlyPayment is a Double bound with bindDouble. No rounding happens here, so whatever
        // precision the model carries is stored.
        if (value.getMonthlyPayment() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getMonthlyPayment());
        }
        if (value.getNumberCoveredParkingSpaces() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getNumberCoveredParkingSpaces());
        }
        if (value.getPoolRenovated() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getPoolRenovated());
        }
        // pricePerSqFt is a stored Double and is not computed from listPrice and sizeSqFt in this
        // class. It can therefore disagree with them if the caller supplies inconsistent values.
        if (value.getPricePerSqFt() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindDouble(46, value.getPricePerSqFt());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPropertyId());
        }
        // propertyTaxRate is a Double stored as given. This class does not derive it from
        // estYearlyPropertyTaxes or scale it in any way.
        if (value.getPropertyTaxRate() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindDouble(48, value.getPropertyTaxRate());
        }
        if (value.getPropertyType() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getPropertyType());
        }
        if (value.getRoof() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getRoof());
        }
        if (value.getRoofShape() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRoofShape());
        }
        if (value.getSellerConcessionsPromotion() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getSellerConcessionsPromotion());
        }
        // sizeSqFt is the numeric Integer column. sizeSqFtDisplay, at index 54, is a separate text
        // column, and updating one does not change the other.
        if (value.getSizeSqFt() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getSizeSqFt());
        }
        if (value.getSizeSqFtDisplay() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSizeSqFtDisplay());
        }
        if (value.getState() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getState());
        }
        // Three separate address text columns are bound at indexes 56, 57 and 58. They are never
        // combined or split here.
        if (value.getStreetAddress() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getStreetAddress());
        }
        if (value.getStreetAddress1() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getStreetAddress1());
        }
        if (value.getStreetAddress2() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getStreetAddress2());
        }
        if (value.getUpdatedAppliances() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getUpdatedAppliances());
        }
        if (value.getUpdatedHvac() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getUpdatedHvac());
        }
        if (value.getWebUrl() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getWebUrl());
        }
        if (value.getWebUserOfferStatus() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getWebUserOfferStatus());
        }
        // yearBuilt is stored as text, not as a number, and is read back verbatim.
        if (value.getYearBuilt() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getYearBuilt());
        }
        // zipCode is text, so a value with a leading zero, such as 02134, keeps that digit.
        if (value.getZipCode() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getZipCode());
        }
        // userId is bound last, at index 65. Because the whole row is written, inserting a model
        // with a null userId over an existing row stores NULL and removes any favorite marker that
        // row had.
        if (value.getUserId() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getUserId());
        }
      }
    };
    // Delete adapter. handle and handleMultiple execute its statement once per model passed in.
    this.__deletionAdapterOfListingDbModel = new EntityDeletionOrUpdateAdapter<ListingDbModel>(__db) {
      @Override
      public String createQuery() {
        // Matches on primaryId alone. Under SQL's three-valued logic, primaryId = NULL is never
        // true, so deleting a model whose primaryId is null removes no row and raises no error.
        return "DELETE FROM `LISTING_TABLE` WHERE `primaryId` = ?";
      }

      // Binds only primaryId into the single placeholder. NULL is bound when the model has no id,
      // which turns the delete into a no-op.
      @Override
      public void bind(SupportSQLiteStatement stmt, ListingDbModel value) {
        if (value.getPrimaryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPrimaryId());
        }
      }
    };
    // Update adapter. handle and handleMultiple run its UPDATE once per model.
    this.__updateAdapterOfListingDbModel = new EntityDeletionOrUpdateAdapter<ListingDbModel>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT undoes only this statement when a constraint fails, then throws. That
        // exception skips setTransactionSuccessful in update and updateAll, so endTransaction
        // rolls back the whole surrounding transaction. Setting primaryId to the same value it is
        // matched on leaves the key unchanged.
        return "UPDATE OR ABORT `LISTING_TABLE` SET `primaryId` = ?,`id` = ?,`primaryImageUrl` = ?,`acType` = ?,`addressUrlKey` = ?,`bathroomsRenovated` = ?,`baths` = ?,`bedroomsRenovated` = ?,`beds` = ?,`city` = ?,`constructionEstimatedCompletionDate` = ?,`constructionType` = ?,`county` = ?,`estYearlyPropertyTaxes` = ?,`estimatedHomeOwnersInsurance` = ?,`exteriorRenovated` = ?,`featuredHomeContent` = ?,`freshPaint` = ?,`hasPool` = ?,`heatType` = ?,`hoa` = ?,`hoaDueFrequency` = ?,`hoaDues` = ?,`insidemaps3dTour` = ?,`kitchenRenovated` = ?,`latitude` = ?,`listPrice` = ?,`listPriceDisplay` = ?,`listPriceDisplayAbbrev` = ?,`listedForSaleDate` = ?,`listedForSaleDays` = ?,`listingId` = ?,`listingMarketDescription` = ?,`listingName` = ?,`listingStatus` = ?,`listingUrlKey` = ?,`longitude` = ?,`lotSizeSqFt` = ?,`marketId` = ?,`marketName` = ?,`marketUrlKey` = ?,`mlsNumber` = ?,`monthlyPayment` = ?,`numberCoveredParkingSpaces` = ?,`poolRenovated` = ?,`pricePerSqFt` = ?,`propertyId` = ?,`propertyTaxRate` = ?,`propertyType` = ?,`roof` = ?,`roofShape` = ?,`sellerConcessionsPromotion` = ?,`sizeSqFt` = ?,`sizeSqFtDisplay` = ?,`state` = ?,`streetAddress` = ?,`streetAddress1` = ?,`streetAddress2` = ?,`updatedAppliances` = ?,`updatedHvac` = ?,`webUrl` = ?,`webUserOfferStatus` = ?,`yearBuilt` = ?,`zipCode` = ?,`userId` = ? WHERE `primaryId` = ?";
      }

      // Binds the same 65 values in the same order as the insert adapter, then binds primaryId
      // once more as parameter 66 for the WHERE clause. Indexes 1 and 66 therefore always carry
      // the same value, and a model with primaryId 42 rewrites only the row whose primaryId is 42.
      @Override
      public void bind(SupportSQLiteStatement stmt, ListingDbModel value) {
        // Parameter 1 writes primaryId back into the matched row. Because it equals the WHERE
        // value at index 66, the key never changes through this adapter.
        if (value.getPrimaryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPrimaryId());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getPrimaryImageUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrimaryImageUrl());
        }
        if (value.getAcType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAcType());
        }
        if (value.getAddressUrlKey() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddressUrlKey());
        }
        if (value.getBathroomsRenovated() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBathroomsRenovated());
        }
        if (value.getBaths() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getBaths());
        }
        if (value.getBedroomsRenovated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getBedroomsRenovated());
        }
        if (value.getBeds() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getBeds());
        }
        if (value.getCity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCity());
        }
        if (value.getConstructionEstimatedCompletionDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getConstructionEstimatedCompletionDate());
        }
        if (value.getConstructionType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getConstructionType());
        }
        if (value.getCounty() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCounty());
        }
        if (value.getEstYearlyPropertyTaxes() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getEstYearlyPropertyTaxes());
        }
        if (value.getEstimatedHomeOwnersInsurance() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEstimatedHomeOwnersInsurance());
        }
        if (value.getExteriorRenovated() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getExteriorRenovated());
        }
        if (value.getFeaturedHomeContent() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getFeaturedHomeContent());
        }
        if (value.getFreshPaint() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getFreshPaint());
        }
        if (value.getHasPool() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getHasPool());
        }
        if (value.getHeatType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getHeatType());
        }
        if (value.getHoa() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getHoa());
        }
        if (value.getHoaDueFrequency() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getHoaDueFrequency());
        }
        if (value.getHoaDues() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getHoaDues());
        }
        if (value.getInsidemaps3dTour() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getInsidemaps3dTour());
        }
        if (value.getKitchenRenovated() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getKitchenRenovated());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getLatitude());
        }
        if (value.getListPrice() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getListPrice());
        }
        if (value.getListPriceDisplay() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getListPriceDisplay());
        }
        if (value.getListPriceDisplayAbbrev() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getListPriceDisplayAbbrev());
        }
        if (value.getListedForSaleDate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getListedForSaleDate());
        }
        if (value.getListedForSaleDays() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getListedForSaleDays());
        }
        // listingId can be changed through update, since only primaryId identifies the row. A
        // changed listingId affects later getListingById and updateListingAsFavorite lookups.
        if (value.getListingId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getListingId());
        }
        if (value.getListingMarketDescription() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getListingMarketDescription());
        }
        if (value.getListingName() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getListingName());
        }
        if (value.getListingStatus() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getListingStatus());
        }
        if (value.getListingUrlKey() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getListingUrlKey());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindDouble(37, value.getLongitude());
        }
        if (value.getLotSizeSqFt() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindDouble(38, value.getLotSizeSqFt());
        }
        if (value.getMarketId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getMarketId());
        }
        if (value.getMarketName() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getMarketName());
        }
        if (value.getMarketUrlKey() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getMarketUrlKey());
        }
        if (value.getMlsNumber() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getMlsNumber());
        }
        if (value.getMonthlyPayment() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getMonthlyPayment());
        }
        if (value.getNumberCoveredParkingSpaces() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getNumberCoveredParkingSpaces());
        }
        if (value.getPoolRenovated() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getPoolRenovated());
        }
        if (value.getPricePerSqFt() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindDouble(46, value.getPricePerSqFt());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPropertyId());
        }
        if (value.getPropertyTaxRate() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindDouble(48, value.getPropertyTaxRate());
        }
        if (value.getPropertyType() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getPropertyType());
        }
        if (value.getRoof() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getRoof());
        }
        if (value.getRoofShape() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRoofShape());
        }
        if (value.getSellerConcessionsPromotion() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getSellerConcessionsPromotion());
        }
        if (value.getSizeSqFt() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getSizeSqFt());
        }
        if (value.getSizeSqFtDisplay() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSizeSqFtDisplay());
        }
        if (value.getState() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getState());
        }
        if (value.getStreetAddress() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getStreetAddress());
        }
        if (value.getStreetAddress1() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getStreetAddress1());
        }
        if (value.getStreetAddress2() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getStreetAddress2());
        }
        if (value.getUpdatedAppliances() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getUpdatedAppliances());
        }
        if (value.getUpdatedHvac() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getUpdatedHvac());
        }
        if (value.getWebUrl() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getWebUrl());
        }
        if (value.getWebUserOfferStatus() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getWebUserOfferStatus());
        }
        if (value.getYearBuilt() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getYearBuilt());
        }
        if (value.getZipCode() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getZipCode());
        }
        // update overwrites userId as well. Passing a model whose userId is null clears a favorite
        // previously set by updateListingAsFavorite, unless the caller copies the current userId
        // into the model first.
        if (value.getUserId() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getUserId());
        }
        // This is the second binding of primaryId, for the WHERE clause. If it is null the
        // statement matches no row and update changes nothing without reporting it.
        if (value.getPrimaryId() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getPrimaryId());
        }
      }
    };
    // Shared statement for updateListingAsFavorite. It is compiled on first acquire and reused
    // afterwards.
    this.__preparedStmtOfUpdateListingAsFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets userId on every row with the given listingId, not just one, so duplicate listingIds
        // change together. Passing a null userId writes NULL, which removes those rows from
        // getFavoriteListings.
        final String _query = "update LISTING_TABLE set userId = ? where listingId = ?";
        return _query;
      }
    };
    // Shared statement for deleteListings. It is compiled on first acquire and reused afterwards.
    this.__preparedStmtOfDeleteListings = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row is removed, including rows that carry a userId.
        final String _query = "delete from LISTING_TABLE";
        return _query;
      }
    };
  }

  // Inserts or replaces one listing inside its own transaction and returns the row id reported by
  // the insert statement. setTransactionSuccessful runs only after insertAndReturnId returns, so
  // an exception leaves the transaction unmarked and endTransaction rolls it back.
  @Override
  public long insert(final ListingDbModel t) {
    // Room check that throws if this blocking call is made while a suspending transaction is
    // active, so blocking access and coroutine transactions are not mixed on the same database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With INSERT OR REPLACE, a conflicting row is deleted and a new one is inserted. The
      // returned id is the rowid of the row that now holds these values.
      long _result = __insertionAdapterOfListingDbModel.insertAndReturnId(t);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path. It commits when setTransactionSuccessful was reached and rolls back
      // otherwise. If this call is nested in an outer transaction, the final commit is decided by
      // the outer one.
      __db.endTransaction();
    }
  }

  // Inserts or replaces every model in the list within one transaction. Either every row is
  // written or, if any bind or insert throws, none are. An empty list still opens and commits a
  // transaction that writes nothing.
  @Override
  public void insertAll(final List<? extends ListingDbModel> list) {
    // Same suspending-transaction guard as insert, checked before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Executes the shared insert statement once per element, in list order. When two elements
      // collide on a key, the later one replaces the earlier one written in this same call.
      __insertionAdapterOfListingDbModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row matching the model's primaryId inside a transaction. A model whose primaryId
  // matches nothing is a silent no-op, not an error.
  @Override
  public void delete(final ListingDbModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds primaryId through the delete adapter's bind method and executes the statement
      // once.
      __deletionAdapterOfListingDbModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one row per element, all in one transaction, so a failure part-way through leaves
  // every row in place.
  @Override
  public void deleteAll(final List<? extends ListingDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per element. Duplicate entries and ids with no matching row only
      // affect zero rows, so they cause no failure.
      __deletionAdapterOfListingDbModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites all columns of the row with the model's primaryId inside a transaction. If no row has
  // that primaryId nothing changes, and update never falls back to inserting the model.
  @Override
  public void update(final ListingDbModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the 66 parameters and executes the update once. A constraint failure throws
      // before setTransactionSuccessful, so the transaction rolls back.
      __updateAdapterOfListingDbModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates one row per element in a single transaction. If any element fails, the updates already
  // applied to earlier elements are rolled back too.
  @Override
  public void updateAll(final List<? extends ListingDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Executes the update once per element, in list order. Elements that match no row are
      // skipped silently.
      __updateAdapterOfListingDbModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the replaceListings body from the ListingDao interface's DefaultImpls inside one
  // transaction. Whatever that body writes through this DAO therefore commits together or rolls
  // back together.
  @Override
  public void replaceListings(final List<ListingDbModel> t) {
    // Unlike the other blocking methods, no suspending-transaction assertion comes first here. Any
    // calls the delegated body makes back into this DAO open transactions nested inside this one.
    __db.beginTransaction();
    try {
      // Passes this DAO as the receiver, so calls made by the default body reach the methods of
      // this class.
      ListingDao.DefaultImpls.replaceListings(ListingDao_Impl.this, t);
      // Reached only if the delegated body returned normally. An exception from it skips this
      // line, and endTransaction undoes everything the body wrote.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes userId onto the rows whose listingId equals id, in a transaction, using the cached
  // shared statement. Arguments are bound in SQL order: userId goes to placeholder 1 and id to
  // placeholder 2, even though id comes first in the signature. For example, ("L1", "U9") sets
  // userId to U9 on every row whose listingId is L1.
  @Override
  public void updateListingAsFavorite(final String id, final String userId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts. Its release sits in the finally
    // block after endTransaction, so it goes back to the cache even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateListingAsFavorite.acquire();
    int _argIndex = 1;
    // A null userId is bound as NULL, which clears the favorite marker on the matched rows.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // A null id makes the condition listingId = NULL, which is never true, so the call updates
    // nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // The count of affected rows is discarded, so callers cannot tell whether any listing
      // matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement to the SharedSQLiteStatement cache. This must follow acquire exactly
      // once per call, or later calls compile fresh statements.
      __preparedStmtOfUpdateListingAsFavorite.release(_stmt);
    }
  }

  // Empties LISTING_TABLE in one transaction using the cached delete statement.
  @Override
  public void deleteListings() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the try block. Acquiring does not throw for a valid statement, and the
    // finally block then guarantees release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteListings.acquire();
    __db.beginTransaction();
    try {
      // Removes all rows, favorites included. The transaction makes the delete atomic with respect
      // to other writers.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Hands the cached statement back so the next deleteListings call can reuse it without
      // recompiling.
      __preparedStmtOfDeleteListings.release(_stmt);
    }
  }

  // Reads every row of LISTING_TABLE into a new list, in whatever order SQLite returns them, since
  // the query has no ORDER BY. When the table is empty it returns an empty list, never null.
  @Override
  public List<ListingDbModel> getListings() {
    final String _sql = "select * from LISTING_TABLE";
    // Takes a query object with zero bind arguments from Room's pool. It must be released in the
    // finally block so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The guard runs before the query, so a call made from inside a suspending transaction fails
    // before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Runs the query synchronously on the calling thread, without copying the cursor and without a
    // cancellation signal. Room rejects this on the main thread unless main-thread queries are
    // allowed for the database.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and each row is then read by
      // index. getColumnIndexOrThrow throws if an expected column is missing, so a schema mismatch
      // fails loudly instead of reading the wrong column.
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPrimaryImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryImageUrl");
      final int _cursorIndexOfAcType = CursorUtil.getColumnIndexOrThrow(_cursor, "acType");
      final int _cursorIndexOfAddressUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "addressUrlKey");
      final int _cursorIndexOfBathroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bathroomsRenovated");
      final int _cursorIndexOfBaths = CursorUtil.getColumnIndexOrThrow(_cursor, "baths");
      final int _cursorIndexOfBedroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bedroomsRenovated");
      final int _cursorIndexOfBeds = CursorUtil.getColumnIndexOrThrow(_cursor, "beds");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfConstructionEstimatedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionEstimatedCompletionDate");
      final int _cursorIndexOfConstructionType = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionType");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfEstYearlyPropertyTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "estYearlyPropertyTaxes");
      final int _cursorIndexOfEstimatedHomeOwnersInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedHomeOwnersInsurance");
      final int _cursorIndexOfExteriorRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "exteriorRenovated");
      final int _cursorIndexOfFeaturedHomeContent = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredHomeContent");
      final int _cursorIndexOfFreshPaint = CursorUtil.getColumnIndexOrThrow(_cursor, "freshPaint");
      final int _cursorIndexOfHasPool = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPool");
      final int _cursorIndexOfHeatType = CursorUtil.getColumnIndexOrThrow(_cursor, "heatType");
      final int _cursorIndexOfHoa = CursorUtil.getColumnIndexOrThrow(_cursor, "hoa");
      final int _cursorIndexOfHoaDueFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "hoaDueFrequency");
      final int _cursorIndexOfHoaDues = CursorUtil.getColumnIndexOrThrow(_cursor, "hoaDues");
      final int _cursorIndexOfInsidemaps3dTour = CursorUtil.getColumnIndexOrThrow(_cursor, "insidemaps3dTour");
      final int _cursorIndexOfKitchenRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenRenovated");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfListPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "listPrice");
      final int _cursorIndexOfListPriceDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "listPriceDisplay");
      final int _cursorIndexOfListPriceDisplayAbbrev = CursorUtil.getColumnIndexOrThrow(_cursor, "listPriceDisplayAbbrev");
      final int _cursorIndexOfListedForSaleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "listedForSaleDate");
      final int _cursorIndexOfListedForSaleDays = CursorUtil.getColumnIndexOrThrow(_cursor, "listedForSaleDays");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      final int _cursorIndexOfListingMarketDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "listingMarketDescription");
      final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "listingName");
      final int _cursorIndexOfListingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "listingStatus");
      final int _cursorIndexOfListingUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "listingUrlKey");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfLotSizeSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "lotSizeSqFt");
      final int _cursorIndexOfMarketId = CursorUtil.getColumnIndexOrThrow(_cursor, "marketId");
      final int _cursorIndexOfMarketName = CursorUtil.getColumnIndexOrThrow(_cursor, "marketName");
      final int _cursorIndexOfMarketUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "marketUrlKey");
      final int _cursorIndexOfMlsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mlsNumber");
      final int _cursorIndexOfMonthlyPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyPayment");
      final int _cursorIndexOfNumberCoveredParkingSpaces = CursorUtil.getColumnIndexOrThrow(_cursor, "numberCoveredParkingSpaces");
      final int _cursorIndexOfPoolRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "poolRenovated");
      final int _cursorIndexOfPricePerSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerSqFt");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyId");
      final int _cursorIndexOfPropertyTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyTaxRate");
      final int _cursorIndexOfPropertyType = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyType");
      final int _cursorIndexOfRoof = CursorUtil.getColumnIndexOrThrow(_cursor, "roof");
      final int _cursorIndexOfRoofShape = CursorUtil.getColumnIndexOrThrow(_cursor, "roofShape");
      final int _cursorIndexOfSellerConcessionsPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerConcessionsPromotion");
      final int _cursorIndexOfSizeSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeSqFt");
      final int _cursorIndexOfSizeSqFtDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeSqFtDisplay");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress");
      final int _cursorIndexOfStreetAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress1");
      final int _cursorIndexOfStreetAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress2");
      final int _cursorIndexOfUpdatedAppliances = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAppliances");
      final int _cursorIndexOfUpdatedHvac = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedHvac");
      final int _cursorIndexOfWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "webUrl");
      final int _cursorIndexOfWebUserOfferStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "webUserOfferStatus");
      final int _cursorIndexOfYearBuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "yearBuilt");
      final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipCode");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      // The list is pre-sized from getCount to avoid regrowth. For an empty table its capacity is
      // zero and it is returned as is.
      final List<ListingDbModel> _result = new ArrayList<ListingDbModel>(_cursor.getCount());
      // A new cursor starts before the first row, so moveToNext visits each row once and the body
      // never runs for an empty result.
      while(_cursor.moveToNext()) {
        final ListingDbModel _item;
        final Long _tmpPrimaryId;
        // Every column is tested with isNull first, because getLong would turn NULL into 0.
        // Keeping the boxed Long null keeps a missing primaryId distinct from an id of zero.
        if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
          _tmpPrimaryId = null;
        } else {
          _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpPrimaryImageUrl;
        if (_cursor.isNull(_cursorIndexOfPrimaryImageUrl)) {
          _tmpPrimaryImageUrl = null;
        } else {
          _tmpPrimaryImageUrl = _cursor.getString(_cursorIndexOfPrimaryImageUrl);
        }
        final String _tmpAcType;
        if (_cursor.isNull(_cursorIndexOfAcType)) {
          _tmpAcType = null;
        } else {
          _tmpAcType = _cursor.getString(_cursorIndexOfAcType);
        }
        final String _tmpAddressUrlKey;
        if (_cursor.isNull(_cursorIndexOfAddressUrlKey)) {
          _tmpAddressUrlKey = null;
        } else {
          _tmpAddressUrlKey = _cursor.getString(_cursorIndexOfAddressUrlKey);
        }
        // Integer columns are read with getInt into a boxed Integer. A NULL column yields null,
        // while a stored 0 yields 0.
        final Integer _tmpBathroomsRenovated;
        if (_cursor.isNull(_cursorIndexOfBathroomsRenovated)) {
          _tmpBathroomsRenovated = null;
        } else {
          _tmpBathroomsRenovated = _cursor.getInt(_cursorIndexOfBathroomsRenovated);
        }
        // Double columns use getDouble. A stored NULL becomes a null Double rather than 0.0.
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
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpConstructionEstimatedCompletionDate;
        if (_cursor.isNull(_cursorIndexOfConstructionEstimatedCompletionDate)) {
          _tmpConstructionEstimatedCompletionDate = null;
        } else {
          _tmpConstructionEstimatedCompletionDate = _cursor.getString(_cursorIndexOfConstructionEstimatedCompletionDate);
        }
        final String _tmpConstructionType;
        if (_cursor.isNull(_cursorIndexOfConstructionType)) {
          _tmpConstructionType = null;
        } else {
          _tmpConstructionType = _cursor.getString(_cursorIndexOfConstructionType);
        }
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        final Double _tmpEstYearlyPropertyTaxes;
        if (_cursor.isNull(_cursorIndexOfEstYearlyPropertyTaxes)) {
          _tmpEstYearlyPropertyTaxes = null;
        } else {
          _tmpEstYearlyPropertyTaxes = _cursor.getDouble(_cursorIndexOfEstYearlyPropertyTaxes);
        }
        final Integer _tmpEstimatedHomeOwnersInsurance;
        if (_cursor.isNull(_cursorIndexOfEstimatedHomeOwnersInsurance)) {
          _tmpEstimatedHomeOwnersInsurance = null;
        } else {
          _tmpEstimatedHomeOwnersInsurance = _cursor.getInt(_cursorIndexOfEstimatedHomeOwnersInsurance);
        }
        final Integer _tmpExteriorRenovated;
        if (_cursor.isNull(_cursorIndexOfExteriorRenovated)) {
          _tmpExteriorRenovated = null;
        } else {
          _tmpExteriorRenovated = _cursor.getInt(_cursorIndexOfExteriorRenovated);
        }
        final Integer _tmpFeaturedHomeContent;
        if (_cursor.isNull(_cursorIndexOfFeaturedHomeContent)) {
          _tmpFeaturedHomeContent = null;
        } else {
          _tmpFeaturedHomeContent = _cursor.getInt(_cursorIndexOfFeaturedHomeContent);
        }
        final Integer _tmpFreshPaint;
        if (_cursor.isNull(_cursorIndexOfFreshPaint)) {
          _tmpFreshPaint = null;
        } else {
          _tmpFreshPaint = _cursor.getInt(_cursorIndexOfFreshPaint);
        }
        final Integer _tmpHasPool;
        if (_cursor.isNull(_cursorIndexOfHasPool)) {
          _tmpHasPool = null;
        } else {
          _tmpHasPool = _cursor.getInt(_cursorIndexOfHasPool);
        }
        final String _tmpHeatType;
        if (_cursor.isNull(_cursorIndexOfHeatType)) {
          _tmpHeatType = null;
        } else {
          _tmpHeatType = _cursor.getString(_cursorIndexOfHeatType);
        }
        final Integer _tmpHoa;
        if (_cursor.isNull(_cursorIndexOfHoa)) {
          _tmpHoa = null;
        } else {
          _tmpHoa = _cursor.getInt(_cursorIndexOfHoa);
        }
        final String _tmpHoaDueFrequency;
        if (_cursor.isNull(_cursorIndexOfHoaDueFrequency)) {
          _tmpHoaDueFrequency = null;
        } else {
          _tmpHoaDueFrequency = _cursor.getString(_cursorIndexOfHoaDueFrequency);
        }
        final Integer _tmpHoaDues;
        if (_cursor.isNull(_cursorIndexOfHoaDues)) {
          _tmpHoaDues = null;
        } else {
          _tmpHoaDues = _cursor.getInt(_cursorIndexOfHoaDues);
        }
        final String _tmpInsidemaps3dTour;
        if (_cursor.isNull(_cursorIndexOfInsidemaps3dTour)) {
          _tmpInsidemaps3dTour = null;
        } else {
          _tmpInsidemaps3dTour = _cursor.getString(_cursorIndexOfInsidemaps3dTour);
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
        // listPrice is read with getInt even though it is bound with bindLong on insert. The
        // column value is narrowed to int on the way out.
        final Integer _tmpListPrice;
        if (_cursor.isNull(_cursorIndexOfListPrice)) {
          _tmpListPrice = null;
        } else {
          _tmpListPrice = _cursor.getInt(_cursorIndexOfListPrice);
        }
        final String _tmpListPriceDisplay;
        if (_cursor.isNull(_cursorIndexOfListPriceDisplay)) {
          _tmpListPriceDisplay = null;
        } else {
          _tmpListPriceDisplay = _cursor.getString(_cursorIndexOfListPriceDisplay);
        }
        final String _tmpListPriceDisplayAbbrev;
        if (_cursor.isNull(_cursorIndexOfListPriceDisplayAbbrev)) {
          _tmpListPriceDisplayAbbrev = null;
        } else {
          _tmpListPriceDisplayAbbrev = _cursor.getString(_cursorIndexOfListPriceDisplayAbbrev);
        }
        final String _tmpListedForSaleDate;
        if (_cursor.isNull(_cursorIndexOfListedForSaleDate)) {
          _tmpListedForSaleDate = null;
        } else {
          _tmpListedForSaleDate = _cursor.getString(_cursorIndexOfListedForSaleDate);
        }
        final Integer _tmpListedForSaleDays;
        if (_cursor.isNull(_cursorIndexOfListedForSaleDays)) {
          _tmpListedForSaleDays = null;
        } else {
          _tmpListedForSaleDays = _cursor.getInt(_cursorIndexOfListedForSaleDays);
        }
        // listingId is read back as text, so the value matched by getListingById and
        // updateListingAsFavorite comes out unchanged.
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        final String _tmpListingMarketDescription;
        if (_cursor.isNull(_cursorIndexOfListingMarketDescription)) {
          _tmpListingMarketDescription = null;
        } else {
          _tmpListingMarketDescription = _cursor.getString(_cursorIndexOfListingMarketDescription);
        }
        final String _tmpListingName;
        if (_cursor.isNull(_cursorIndexOfListingName)) {
          _tmpListingName = null;
        } else {
          _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
        }
        final String _tmpListingStatus;
        if (_cursor.isNull(_cursorIndexOfListingStatus)) {
          _tmpListingStatus = null;
        } else {
          _tmpListingStatus = _cursor.getString(_cursorIndexOfListingStatus);
        }
        final String _tmpListingUrlKey;
        if (_cursor.isNull(_cursorIndexOfListingUrlKey)) {
          _tmpListingUrlKey = null;
        } else {
          _tmpListingUrlKey = _cursor.getString(_cursorIndexOfListingUrlKey);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Double _tmpLotSizeSqFt;
        if (_cursor.isNull(_cursorIndexOfLotSizeSqFt)) {
          _tmpLotSizeSqFt = null;
        } else {
          _tmpLotSizeSqFt = _cursor.getDouble(_cursorIndexOfLotSizeSqFt);
        }
        final String _tmpMarketId;
        if (_cursor.isNull(_cursorIndexOfMarketId)) {
          _tmpMarketId = null;
        } else {
          _tmpMarketId = _cursor.getString(_cursorIndexOfMarketId);
        }
        final String _tmpMarketName;
        if (_cursor.isNull(_cursorIndexOfMarketName)) {
          _tmpMarketName = null;
        } else {
          _tmpMarketName = _cursor.getString(_cursorIndexOfMarketName);
        }
        final String _tmpMarketUrlKey;
        if (_cursor.isNull(_cursorIndexOfMarketUrlKey)) {
          _tmpMarketUrlKey = null;
        } else {
          _tmpMarketUrlKey = _cursor.getString(_cursorIndexOfMarketUrlKey);
        }
        final String _tmpMlsNumber;
        if (_cursor.isNull(_cursorIndexOfMlsNumber)) {
          _tmpMlsNumber = null;
        } else {
          _tmpMlsNumber = _cursor.getString(_cursorIndexOfMlsNumber);
        }
        final Double _tmpMonthlyPayment;
        if (_cursor.isNull(_cursorIndexOfMonthlyPayment)) {
          _tmpMonthlyPayment = null;
        } else {
          _tmpMonthlyPayment = _cursor.getDouble(_cursorIndexOfMonthlyPayment);
        }
        final Integer _tmpNumberCoveredParkingSpaces;
        if (_cursor.isNull(_cursorIndexOfNumberCoveredParkingSpaces)) {
          _tmpNumberCoveredParkingSpaces = null;
        } else {
          _tmpNumberCoveredParkingSpaces = _cursor.getInt(_cursorIndexOfNumberCoveredParkingSpaces);
        }
        final Integer _tmpPoolRenovated;
        if (_cursor.isNull(_cursorIndexOfPoolRenovated)) {
          _tmpPoolRenovated = null;
        } else {
          _tmpPoolRenovated = _cursor.getInt(_cursorIndexOfPoolRenovated);
        }
        final Double _tmpPricePerSqFt;
        if (_cursor.isNull(_cursorIndexOfPricePerSqFt)) {
          _tmpPricePerSqFt = null;
        } else {
          _tmpPricePerSqFt = _cursor.getDouble(_cursorIndexOfPricePerSqFt);
        }
        final String _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getString(_cursorIndexOfPropertyId);
        }
        final Double _tmpPropertyTaxRate;
        if (_cursor.isNull(_cursorIndexOfPropertyTaxRate)) {
          _tmpPropertyTaxRate = null;
        } else {
          _tmpPropertyTaxRate = _cursor.getDouble(_cursorIndexOfPropertyTaxRate);
        }
        final String _tmpPropertyType;
        if (_cursor.isNull(_cursorIndexOfPropertyType)) {
          _tmpPropertyType = null;
        } else {
          _tmpPropertyType = _cursor.getString(_cursorIndexOfPropertyType);
        }
        final String _tmpRoof;
        if (_cursor.isNull(_cursorIndexOfRoof)) {
          _tmpRoof = null;
        } else {
          _tmpRoof = _cursor.getString(_cursorIndexOfRoof);
        }
        final String _tmpRoofShape;
        if (_cursor.isNull(_cursorIndexOfRoofShape)) {
          _tmpRoofShape = null;
        } else {
          _tmpRoofShape = _cursor.getString(_cursorIndexOfRoofShape);
        }
        final Integer _tmpSellerConcessionsPromotion;
        if (_cursor.isNull(_cursorIndexOfSellerConcessionsPromotion)) {
          _tmpSellerConcessionsPromotion = null;
        } else {
          _tmpSellerConcessionsPromotion = _cursor.getInt(_cursorIndexOfSellerConcessionsPromotion);
        }
        final Integer _tmpSizeSqFt;
        if (_cursor.isNull(_cursorIndexOfSizeSqFt)) {
          _tmpSizeSqFt = null;
        } else {
          _tmpSizeSqFt = _cursor.getInt(_cursorIndexOfSizeSqFt);
        }
        final String _tmpSizeSqFtDisplay;
        if (_cursor.isNull(_cursorIndexOfSizeSqFtDisplay)) {
          _tmpSizeSqFtDisplay = null;
        } else {
          _tmpSizeSqFtDisplay = _cursor.getString(_cursorIndexOfSizeSqFtDisplay);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpStreetAddress;
        if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
          _tmpStreetAddress = null;
        } else {
          _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
        }
        final String _tmpStreetAddress1;
        if (_cursor.isNull(_cursorIndexOfStreetAddress1)) {
          _tmpStreetAddress1 = null;
        } else {
          _tmpStreetAddress1 = _cursor.getString(_cursorIndexOfStreetAddress1);
        }
        final String _tmpStreetAddress2;
        if (_cursor.isNull(_cursorIndexOfStreetAddress2)) {
          _tmpStreetAddress2 = null;
        } else {
          _tmpStreetAddress2 = _cursor.getString(_cursorIndexOfStreetAddress2);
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
        final String _tmpWebUrl;
        if (_cursor.isNull(_cursorIndexOfWebUrl)) {
          _tmpWebUrl = null;
        } else {
          _tmpWebUrl = _cursor.getString(_cursorIndexOfWebUrl);
        }
        final String _tmpWebUserOfferStatus;
        if (_cursor.isNull(_cursorIndexOfWebUserOfferStatus)) {
          _tmpWebUserOfferStatus = null;
        } else {
          _tmpWebUserOfferStatus = _cursor.getString(_cursorIndexOfWebUserOfferStatus);
        }
        final String _tmpYearBuilt;
        if (_cursor.isNull(_cursorIndexOfYearBuilt)) {
          _tmpYearBuilt = null;
        } else {
          _tmpYearBuilt = _cursor.getString(_cursorIndexOfYearBuilt);
        }
        final String _tmpZipCode;
        if (_cursor.isNull(_cursorIndexOfZipCode)) {
          _tmpZipCode = null;
        } else {
          _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
        }
        // userId is the last column read. A NULL here marks a row that getFavoriteListings would
        // leave out.
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        // Constructor arguments follow the table's column order exactly. A swap between two
        // neighbours of the same type, such as two String columns, would compile cleanly but
        // silently exchange their values.
        _item = new ListingDbModel(_tmpPrimaryId,_tmpId,_tmpPrimaryImageUrl,_tmpAcType,_tmpAddressUrlKey,_tmpBathroomsRenovated,_tmpBaths,_tmpBedroomsRenovated,_tmpBeds,_tmpCity,_tmpConstructionEstimatedCompletionDate,_tmpConstructionType,_tmpCounty,_tmpEstYearlyPropertyTaxes,_tmpEstimatedHomeOwnersInsurance,_tmpExteriorRenovated,_tmpFeaturedHomeContent,_tmpFreshPaint,_tmpHasPool,_tmpHeatType,_tmpHoa,_tmpHoaDueFrequency,_tmpHoaDues,_tmpInsidemaps3dTour,_tmpKitchenRenovated,_tmpLatitude,_tmpListPrice,_tmpListPriceDisplay,_tmpListPriceDisplayAbbrev,_tmpListedForSaleDate,_tmpListedForSaleDays,_tmpListingId,_tmpListingMarketDescription,_tmpListingName,_tmpListingStatus,_tmpListingUrlKey,_tmpLongitude,_tmpLotSizeSqFt,_tmpMarketId,_tmpMarketName,_tmpMarketUrlKey,_tmpMlsNumber,_tmpMonthlyPayment,_tmpNumberCoveredParkingSpaces,_tmpPoolRenovated,_tmpPricePerSqFt,_tmpPropertyId,_tmpPropertyTaxRate,_tmpPropertyType,_tmpRoof,_tmpRoofShape,_tmpSellerConcessionsPromotion,_tmpSizeSqFt,_tmpSizeSqFtDisplay,_tmpState,_tmpStreetAddress,_tmpStreetAddress1,_tmpStreetAddress2,_tmpUpdatedAppliances,_tmpUpdatedHvac,_tmpWebUrl,_tmpWebUserOfferStatus,_tmpYearBuilt,_tmpZipCode,_tmpUserId);
        _result.add(_item);
      }
      // Returned from inside the try, so the finally block still closes the cursor and releases
      // the query object before control leaves the method.
      return _result;
    } finally {
      // Closes the cursor and returns the query object to its pool on every path, including when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the favorite listings (rows with a user id) and maps each row to a ListingDbModel.
  @Override
  public List<ListingDbModel> getFavoriteListings() {
    // IS NOT NULL is the only way to select non-null values, because userId != NULL matches
    // nothing. Any non-null userId qualifies, so rows favorited under different user ids are
    // returned together.
    final String _sql = "select * from LISTING_TABLE where userId is not null";
    // No bind arguments are needed, because the filter is a fixed NULL test in the SQL itself.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Same synchronous, uncopied query as getListings. Only the WHERE clause differs, so each row
    // here has a non-null userId.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by name, so the select * order does not matter as long as every named
      // column exists in the table.
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPrimaryImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryImageUrl");
      final int _cursorIndexOfAcType = CursorUtil.getColumnIndexOrThrow(_cursor, "acType");
      final int _cursorIndexOfAddressUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "addressUrlKey");
      final int _cursorIndexOfBathroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bathroomsRenovated");
      final int _cursorIndexOfBaths = CursorUtil.getColumnIndexOrThrow(_cursor, "baths");
      final int _cursorIndexOfBedroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bedroomsRenovated");
      final int _cursorIndexOfBeds = CursorUtil.getColumnIndexOrThrow(_cursor, "beds");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfConstructionEstimatedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionEstimatedCompletionDate");
      final int _cursorIndexOfConstructionType = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionType");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfEstYearlyPropertyTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "estYearlyPropertyTaxes");
      final int _cursorIndexOfEstimatedHomeOwnersInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedHomeOwnersInsurance");
      final int _cursorIndexOfExteriorRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "exteriorRenovated");
      final int _cursorIndexOfFeaturedHomeContent = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredHomeContent");
      final int _cursorIndexOfFreshPaint = CursorUtil.getColumnIndexOrThrow(_cursor, "freshPaint");
      final int _cursorIndexOfHasPool = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPool");
      final int _cursorIndexOfHeatType = CursorUtil.getColumnIndexOrThrow(_cursor, "heatType");
      final int _cursorIndexOfHoa = CursorUtil.getColumnIndexOrThrow(_cursor, "hoa");
      final int _cursorIndexOfHoaDueFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "hoaDueFrequency");
      final int _cursorIndexOfHoaDues = CursorUtil.getColumnIndexOrThrow(_cursor, "hoaDues");
      final int _cursorIndexOfInsidemaps3dTour = CursorUtil.getColumnIndexOrThrow(_cursor, "insidemaps3dTour");
      final int _cursorIndexOfKitchenRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenRenovated");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfListPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "listPrice");
      final int _cursorIndexOfListPriceDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "listPriceDisplay");
      final int _cursorIndexOfListPriceDisplayAbbrev = CursorUtil.getColumnIndexOrThrow(_cursor, "listPriceDisplayAbbrev");
      final int _cursorIndexOfListedForSaleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "listedForSaleDate");
      final int _cursorIndexOfListedForSaleDays = CursorUtil.getColumnIndexOrThrow(_cursor, "listedForSaleDays");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      final int _cursorIndexOfListingMarketDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "listingMarketDescription");
      final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "listingName");
      final int _cursorIndexOfListingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "listingStatus");
      final int _cursorIndexOfListingUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "listingUrlKey");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfLotSizeSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "lotSizeSqFt");
      final int _cursorIndexOfMarketId = CursorUtil.getColumnIndexOrThrow(_cursor, "marketId");
      final int _cursorIndexOfMarketName = CursorUtil.getColumnIndexOrThrow(_cursor, "marketName");
      final int _cursorIndexOfMarketUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "marketUrlKey");
      final int _cursorIndexOfMlsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mlsNumber");
      final int _cursorIndexOfMonthlyPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyPayment");
      final int _cursorIndexOfNumberCoveredParkingSpaces = CursorUtil.getColumnIndexOrThrow(_cursor, "numberCoveredParkingSpaces");
      final int _cursorIndexOfPoolRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "poolRenovated");
      final int _cursorIndexOfPricePerSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerSqFt");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyId");
      final int _cursorIndexOfPropertyTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyTaxRate");
      final int _cursorIndexOfPropertyType = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyType");
      final int _cursorIndexOfRoof = CursorUtil.getColumnIndexOrThrow(_cursor, "roof");
      final int _cursorIndexOfRoofShape = CursorUtil.getColumnIndexOrThrow(_cursor, "roofShape");
      final int _cursorIndexOfSellerConcessionsPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerConcessionsPromotion");
      final int _cursorIndexOfSizeSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeSqFt");
      final int _cursorIndexOfSizeSqFtDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeSqFtDisplay");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress");
      final int _cursorIndexOfStreetAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress1");
      final int _cursorIndexOfStreetAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress2");
      final int _cursorIndexOfUpdatedAppliances = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAppliances");
      final int _cursorIndexOfUpdatedHvac = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedHvac");
      final int _cursorIndexOfWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "webUrl");
      final int _cursorIndexOfWebUserOfferStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "webUserOfferStatus");
      final int _cursorIndexOfYearBuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "yearBuilt");
      final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipCode");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      // The list is sized to the number of rows with a userId. When no listing is favorited, an
      // empty list is returned, not null.
      final List<ListingDbModel> _result = new ArrayList<ListingDbModel>(_cursor.getCount());
      // Rows are mapped in cursor order, which is unspecified without ORDER BY.
      while(_cursor.moveToNext()) {
        final ListingDbModel _item;
        final Long _tmpPrimaryId;
        if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
          _tmpPrimaryId = null;
        } else {
          _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpPrimaryImageUrl;
        if (_cursor.isNull(_cursorIndexOfPrimaryImageUrl)) {
          _tmpPrimaryImageUrl = null;
        } else {
          _tmpPrimaryImageUrl = _cursor.getString(_cursorIndexOfPrimaryImageUrl);
        }
        final String _tmpAcType;
        if (_cursor.isNull(_cursorIndexOfAcType)) {
          _tmpAcType = null;
        } else {
          _tmpAcType = _cursor.getString(_cursorIndexOfAcType);
        }
        final String _tmpAddressUrlKey;
        if (_cursor.isNull(_cursorIndexOfAddressUrlKey)) {
          _tmpAddressUrlKey = null;
        } else {
          _tmpAddressUrlKey = _cursor.getString(_cursorIndexOfAddressUrlKey);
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
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpConstructionEstimatedCompletionDate;
        if (_cursor.isNull(_cursorIndexOfConstructionEstimatedCompletionDate)) {
          _tmpConstructionEstimatedCompletionDate = null;
        } else {
          _tmpConstructionEstimatedCompletionDate = _cursor.getString(_cursorIndexOfConstructionEstimatedCompletionDate);
        }
        final String _tmpConstructionType;
        if (_cursor.isNull(_cursorIndexOfConstructionType)) {
          _tmpConstructionType = null;
        } else {
          _tmpConstructionType = _cursor.getString(_cursorIndexOfConstructionType);
        }
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        final Double _tmpEstYearlyPropertyTaxes;
        if (_cursor.isNull(_cursorIndexOfEstYearlyPropertyTaxes)) {
          _tmpEstYearlyPropertyTaxes = null;
        } else {
          _tmpEstYearlyPropertyTaxes = _cursor.getDouble(_cursorIndexOfEstYearlyPropertyTaxes);
        }
        final Integer _tmpEstimatedHomeOwnersInsurance;
        if (_cursor.isNull(_cursorIndexOfEstimatedHomeOwnersInsurance)) {
          _tmpEstimatedHomeOwnersInsurance = null;
        } else {
          _tmpEstimatedHomeOwnersInsurance = _cursor.getInt(_cursorIndexOfEstimatedHomeOwnersInsurance);
        }
        final Integer _tmpExteriorRenovated;
        if (_cursor.isNull(_cursorIndexOfExteriorRenovated)) {
          _tmpExteriorRenovated = null;
        } else {
          _tmpExteriorRenovated = _cursor.getInt(_cursorIndexOfExteriorRenovated);
        }
        final Integer _tmpFeaturedHomeContent;
        if (_cursor.isNull(_cursorIndexOfFeaturedHomeContent)) {
          _tmpFeaturedHomeContent = null;
        } else {
          _tmpFeaturedHomeContent = _cursor.getInt(_cursorIndexOfFeaturedHomeContent);
        }
        final Integer _tmpFreshPaint;
        if (_cursor.isNull(_cursorIndexOfFreshPaint)) {
          _tmpFreshPaint = null;
        } else {
          _tmpFreshPaint = _cursor.getInt(_cursorIndexOfFreshPaint);
        }
        final Integer _tmpHasPool;
        if (_cursor.isNull(_cursorIndexOfHasPool)) {
          _tmpHasPool = null;
        } else {
          _tmpHasPool = _cursor.getInt(_cursorIndexOfHasPool);
        }
        final String _tmpHeatType;
        if (_cursor.isNull(_cursorIndexOfHeatType)) {
          _tmpHeatType = null;
        } else {
          _tmpHeatType = _cursor.getString(_cursorIndexOfHeatType);
        }
        final Integer _tmpHoa;
        if (_cursor.isNull(_cursorIndexOfHoa)) {
          _tmpHoa = null;
        } else {
          _tmpHoa = _cursor.getInt(_cursorIndexOfHoa);
        }
        final String _tmpHoaDueFrequency;
        if (_cursor.isNull(_cursorIndexOfHoaDueFrequency)) {
          _tmpHoaDueFrequency = null;
        } else {
          _tmpHoaDueFrequency = _cursor.getString(_cursorIndexOfHoaDueFrequency);
        }
        final Integer _tmpHoaDues;
        if (_cursor.isNull(_cursorIndexOfHoaDues)) {
          _tmpHoaDues = null;
        } else {
          _tmpHoaDues = _cursor.getInt(_cursorIndexOfHoaDues);
        }
        final String _tmpInsidemaps3dTour;
        if (_cursor.isNull(_cursorIndexOfInsidemaps3dTour)) {
          _tmpInsidemaps3dTour = null;
        } else {
          _tmpInsidemaps3dTour = _cursor.getString(_cursorIndexOfInsidemaps3dTour);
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
        final Integer _tmpListPrice;
        if (_cursor.isNull(_cursorIndexOfListPrice)) {
          _tmpListPrice = null;
        } else {
          _tmpListPrice = _cursor.getInt(_cursorIndexOfListPrice);
        }
        final String _tmpListPriceDisplay;
        if (_cursor.isNull(_cursorIndexOfListPriceDisplay)) {
          _tmpListPriceDisplay = null;
        } else {
          _tmpListPriceDisplay = _cursor.getString(_cursorIndexOfListPriceDisplay);
        }
        final String _tmpListPriceDisplayAbbrev;
        if (_cursor.isNull(_cursorIndexOfListPriceDisplayAbbrev)) {
          _tmpListPriceDisplayAbbrev = null;
        } else {
          _tmpListPriceDisplayAbbrev = _cursor.getString(_cursorIndexOfListPriceDisplayAbbrev);
        }
        final String _tmpListedForSaleDate;
        if (_cursor.isNull(_cursorIndexOfListedForSaleDate)) {
          _tmpListedForSaleDate = null;
        } else {
          _tmpListedForSaleDate = _cursor.getString(_cursorIndexOfListedForSaleDate);
        }
        final Integer _tmpListedForSaleDays;
        if (_cursor.isNull(_cursorIndexOfListedForSaleDays)) {
          _tmpListedForSaleDays = null;
        } else {
          _tmpListedForSaleDays = _cursor.getInt(_cursorIndexOfListedForSaleDays);
        }
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        final String _tmpListingMarketDescription;
        if (_cursor.isNull(_cursorIndexOfListingMarketDescription)) {
          _tmpListingMarketDescription = null;
        } else {
          _tmpListingMarketDescription = _cursor.getString(_cursorIndexOfListingMarketDescription);
        }
        final String _tmpListingName;
        if (_cursor.isNull(_cursorIndexOfListingName)) {
          _tmpListingName = null;
        } else {
          _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
        }
        final String _tmpListingStatus;
        if (_cursor.isNull(_cursorIndexOfListingStatus)) {
          _tmpListingStatus = null;
        } else {
          _tmpListingStatus = _cursor.getString(_cursorIndexOfListingStatus);
        }
        final String _tmpListingUrlKey;
        if (_cursor.isNull(_cursorIndexOfListingUrlKey)) {
          _tmpListingUrlKey = null;
        } else {
          _tmpListingUrlKey = _cursor.getString(_cursorIndexOfListingUrlKey);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Double _tmpLotSizeSqFt;
        if (_cursor.isNull(_cursorIndexOfLotSizeSqFt)) {
          _tmpLotSizeSqFt = null;
        } else {
          _tmpLotSizeSqFt = _cursor.getDouble(_cursorIndexOfLotSizeSqFt);
        }
        final String _tmpMarketId;
        if (_cursor.isNull(_cursorIndexOfMarketId)) {
          _tmpMarketId = null;
        } else {
          _tmpMarketId = _cursor.getString(_cursorIndexOfMarketId);
        }
        final String _tmpMarketName;
        if (_cursor.isNull(_cursorIndexOfMarketName)) {
          _tmpMarketName = null;
        } else {
          _tmpMarketName = _cursor.getString(_cursorIndexOfMarketName);
        }
        final String _tmpMarketUrlKey;
        if (_cursor.isNull(_cursorIndexOfMarketUrlKey)) {
          _tmpMarketUrlKey = null;
        } else {
          _tmpMarketUrlKey = _cursor.getString(_cursorIndexOfMarketUrlKey);
        }
        final String _tmpMlsNumber;
        if (_cursor.isNull(_cursorIndexOfMlsNumber)) {
          _tmpMlsNumber = null;
        } else {
          _tmpMlsNumber = _cursor.getString(_cursorIndexOfMlsNumber);
        }
        final Double _tmpMonthlyPayment;
        if (_cursor.isNull(_cursorIndexOfMonthlyPayment)) {
          _tmpMonthlyPayment = null;
        } else {
          _tmpMonthlyPayment = _cursor.getDouble(_cursorIndexOfMonthlyPayment);
        }
        final Integer _tmpNumberCoveredParkingSpaces;
        if (_cursor.isNull(_cursorIndexOfNumberCoveredParkingSpaces)) {
          _tmpNumberCoveredParkingSpaces = null;
        } else {
          _tmpNumberCoveredParkingSpaces = _cursor.getInt(_cursorIndexOfNumberCoveredParkingSpaces);
        }
        final Integer _tmpPoolRenovated;
        if (_cursor.isNull(_cursorIndexOfPoolRenovated)) {
          _tmpPoolRenovated = null;
        } else {
          _tmpPoolRenovated = _cursor.getInt(_cursorIndexOfPoolRenovated);
        }
        final Double _tmpPricePerSqFt;
        if (_cursor.isNull(_cursorIndexOfPricePerSqFt)) {
          _tmpPricePerSqFt = null;
        } else {
          _tmpPricePerSqFt = _cursor.getDouble(_cursorIndexOfPricePerSqFt);
        }
        final String _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getString(_cursorIndexOfPropertyId);
        }
        final Double _tmpPropertyTaxRate;
        if (_cursor.isNull(_cursorIndexOfPropertyTaxRate)) {
          _tmpPropertyTaxRate = null;
        } else {
          _tmpPropertyTaxRate = _cursor.getDouble(_cursorIndexOfPropertyTaxRate);
        }
        final String _tmpPropertyType;
        if (_cursor.isNull(_cursorIndexOfPropertyType)) {
          _tmpPropertyType = null;
        } else {
          _tmpPropertyType = _cursor.getString(_cursorIndexOfPropertyType);
        }
        final String _tmpRoof;
        if (_cursor.isNull(_cursorIndexOfRoof)) {
          _tmpRoof = null;
        } else {
          _tmpRoof = _cursor.getString(_cursorIndexOfRoof);
        }
        final String _tmpRoofShape;
        if (_cursor.isNull(_cursorIndexOfRoofShape)) {
          _tmpRoofShape = null;
        } else {
          _tmpRoofShape = _cursor.getString(_cursorIndexOfRoofShape);
        }
        final Integer _tmpSellerConcessionsPromotion;
        if (_cursor.isNull(_cursorIndexOfSellerConcessionsPromotion)) {
          _tmpSellerConcessionsPromotion = null;
        } else {
          _tmpSellerConcessionsPromotion = _cursor.getInt(_cursorIndexOfSellerConcessionsPromotion);
        }
        final Integer _tmpSizeSqFt;
        if (_cursor.isNull(_cursorIndexOfSizeSqFt)) {
          _tmpSizeSqFt = null;
        } else {
          _tmpSizeSqFt = _cursor.getInt(_cursorIndexOfSizeSqFt);
        }
        final String _tmpSizeSqFtDisplay;
        if (_cursor.isNull(_cursorIndexOfSizeSqFtDisplay)) {
          _tmpSizeSqFtDisplay = null;
        } else {
          _tmpSizeSqFtDisplay = _cursor.getString(_cursorIndexOfSizeSqFtDisplay);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpStreetAddress;
        if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
          _tmpStreetAddress = null;
        } else {
          _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
        }
        final String _tmpStreetAddress1;
        if (_cursor.isNull(_cursorIndexOfStreetAddress1)) {
          _tmpStreetAddress1 = null;
        } else {
          _tmpStreetAddress1 = _cursor.getString(_cursorIndexOfStreetAddress1);
        }
        final String _tmpStreetAddress2;
        if (_cursor.isNull(_cursorIndexOfStreetAddress2)) {
          _tmpStreetAddress2 = null;
        } else {
          _tmpStreetAddress2 = _cursor.getString(_cursorIndexOfStreetAddress2);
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
        final String _tmpWebUrl;
        if (_cursor.isNull(_cursorIndexOfWebUrl)) {
          _tmpWebUrl = null;
        } else {
          _tmpWebUrl = _cursor.getString(_cursorIndexOfWebUrl);
        }
        final String _tmpWebUserOfferStatus;
        if (_cursor.isNull(_cursorIndexOfWebUserOfferStatus)) {
          _tmpWebUserOfferStatus = null;
        } else {
          _tmpWebUserOfferStatus = _cursor.getString(_cursorIndexOfWebUserOfferStatus);
        }
        final String _tmpYearBuilt;
        if (_cursor.isNull(_cursorIndexOfYearBuilt)) {
          _tmpYearBuilt = null;
        } else {
          _tmpYearBuilt = _cursor.getString(_cursorIndexOfYearBuilt);
        }
        final String _tmpZipCode;
        if (_cursor.isNull(_cursorIndexOfZipCode)) {
          _tmpZipCode = null;
        } else {
          _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
        }
        // The isNull branch for userId cannot be taken for rows this query returns, given its
        // WHERE clause, but the same mapping code is kept for every column.
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        // The same 65-argument mapping as getListings, built from this query's cursor.
        _item = new ListingDbModel(_tmpPrimaryId,_tmpId,_tmpPrimaryImageUrl,_tmpAcType,_tmpAddressUrlKey,_tmpBathroomsRenovated,_tmpBaths,_tmpBedroomsRenovated,_tmpBeds,_tmpCity,_tmpConstructionEstimatedCompletionDate,_tmpConstructionType,_tmpCounty,_tmpEstYearlyPropertyTaxes,_tmpEstimatedHomeOwnersInsurance,_tmpExteriorRenovated,_tmpFeaturedHomeContent,_tmpFreshPaint,_tmpHasPool,_tmpHeatType,_tmpHoa,_tmpHoaDueFrequency,_tmpHoaDues,_tmpInsidemaps3dTour,_tmpKitchenRenovated,_tmpLatitude,_tmpListPrice,_tmpListPriceDisplay,_tmpListPriceDisplayAbbrev,_tmpListedForSaleDate,_tmpListedForSaleDays,_tmpListingId,_tmpListingMarketDescription,_tmpListingName,_tmpListingStatus,_tmpListingUrlKey,_tmpLongitude,_tmpLotSizeSqFt,_tmpMarketId,_tmpMarketName,_tmpMarketUrlKey,_tmpMlsNumber,_tmpMonthlyPayment,_tmpNumberCoveredParkingSpaces,_tmpPoolRenovated,_tmpPricePerSqFt,_tmpPropertyId,_tmpPropertyTaxRate,_tmpPropertyType,_tmpRoof,_tmpRoofShape,_tmpSellerConcessionsPromotion,_tmpSizeSqFt,_tmpSizeSqFtDisplay,_tmpState,_tmpStreetAddress,_tmpStreetAddress1,_tmpStreetAddress2,_tmpUpdatedAppliances,_tmpUpdatedHvac,_tmpWebUrl,_tmpWebUserOfferStatus,_tmpYearBuilt,_tmpZipCode,_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if the constructor or a column
      // read throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose userId equals the given id exactly, mapped the same way as getListings.
  // A null id binds NULL, and userId = NULL is never true, so the result is then an empty list
  // rather than the unfavorited rows.
  @Override
  public List<ListingDbModel> getListingsByUserId(final String id) {
    final String _sql = "select * from LISTING_TABLE where userId = ?";
    // The pool entry is sized for one bind argument, matching the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL instead of throwing, which produces an empty result rather than
    // an error.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Checked after binding but before the database is touched, so a disallowed call leaves no
    // cursor open. The pooled query acquired above is not released on that path.
    __db.assertNotSuspendingTransaction();
    // Executes with the bound user id. Text comparison under SQLite's default collation is exact
    // and case-sensitive.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPrimaryImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryImageUrl");
      final int _cursorIndexOfAcType = CursorUtil.getColumnIndexOrThrow(_cursor, "acType");
      final int _cursorIndexOfAddressUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "addressUrlKey");
      final int _cursorIndexOfBathroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bathroomsRenovated");
      final int _cursorIndexOfBaths = CursorUtil.getColumnIndexOrThrow(_cursor, "baths");
      final int _cursorIndexOfBedroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bedroomsRenovated");
      final int _cursorIndexOfBeds = CursorUtil.getColumnIndexOrThrow(_cursor, "beds");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfConstructionEstimatedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionEstimatedCompletionDate");
      final int _cursorIndexOfConstructionType = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionType");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfEstYearlyPropertyTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "estYearlyPropertyTaxes");
      final int _cursorIndexOfEstimatedHomeOwnersInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedHomeOwnersInsurance");
      final int _cursorIndexOfExteriorRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "exteriorRenovated");
      final int _cursorIndexOfFeaturedHomeContent = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredHomeContent");
      final int _cursorIndexOfFreshPaint = CursorUtil.getColumnIndexOrThrow(_cursor, "freshPaint");
      final int _cursorIndexOfHasPool = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPool");
      final int _cursorIndexOfHeatType = CursorUtil.getColumnIndexOrThrow(_cursor, "heatType");
      final int _cursorIndexOfHoa = CursorUtil.getColumnIndexOrThrow(_cursor, "hoa");
      final int _cursorIndexOfHoaDueFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "hoaDueFrequency");
      final int _cursorIndexOfHoaDues = CursorUtil.getColumnIndexOrThrow(_cursor, "hoaDues");
      final int _cursorIndexOfInsidemaps3dTour = CursorUtil.getColumnIndexOrThrow(_cursor, "insidemaps3dTour");
      final int _cursorIndexOfKitchenRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenRenovated");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfListPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "listPrice");
      final int _cursorIndexOfListPriceDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "listPriceDisplay");
      final int _cursorIndexOfListPriceDisplayAbbrev = CursorUtil.getColumnIndexOrThrow(_cursor, "listPriceDisplayAbbrev");
      final int _cursorIndexOfListedForSaleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "listedForSaleDate");
      final int _cursorIndexOfListedForSaleDays = CursorUtil.getColumnIndexOrThrow(_cursor, "listedForSaleDays");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      final int _cursorIndexOfListingMarketDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "listingMarketDescription");
      final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "listingName");
      final int _cursorIndexOfListingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "listingStatus");
      final int _cursorIndexOfListingUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "listingUrlKey");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfLotSizeSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "lotSizeSqFt");
      final int _cursorIndexOfMarketId = CursorUtil.getColumnIndexOrThrow(_cursor, "marketId");
      final int _cursorIndexOfMarketName = CursorUtil.getColumnIndexOrThrow(_cursor, "marketName");
      final int _cursorIndexOfMarketUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "marketUrlKey");
      final int _cursorIndexOfMlsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mlsNumber");
      final int _cursorIndexOfMonthlyPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyPayment");
      final int _cursorIndexOfNumberCoveredParkingSpaces = CursorUtil.getColumnIndexOrThrow(_cursor, "numberCoveredParkingSpaces");
      final int _cursorIndexOfPoolRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "poolRenovated");
      final int _cursorIndexOfPricePerSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerSqFt");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyId");
      final int _cursorIndexOfPropertyTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyTaxRate");
      final int _cursorIndexOfPropertyType = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyType");
      final int _cursorIndexOfRoof = CursorUtil.getColumnIndexOrThrow(_cursor, "roof");
      final int _cursorIndexOfRoofShape = CursorUtil.getColumnIndexOrThrow(_cursor, "roofShape");
      final int _cursorIndexOfSellerConcessionsPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerConcessionsPromotion");
      final int _cursorIndexOfSizeSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeSqFt");
      final int _cursorIndexOfSizeSqFtDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeSqFtDisplay");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress");
      final int _cursorIndexOfStreetAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress1");
      final int _cursorIndexOfStreetAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress2");
      final int _cursorIndexOfUpdatedAppliances = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAppliances");
      final int _cursorIndexOfUpdatedHvac = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedHvac");
      final int _cursorIndexOfWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "webUrl");
      final int _cursorIndexOfWebUserOfferStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "webUserOfferStatus");
      final int _cursorIndexOfYearBuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "yearBuilt");
      final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipCode");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      // Capacity comes from the matched row count. A user id with no rows gives an empty list.
      final List<ListingDbModel> _result = new ArrayList<ListingDbModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ListingDbModel _item;
        final Long _tmpPrimaryId;
        if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
          _tmpPrimaryId = null;
        } else {
          _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpPrimaryImageUrl;
        if (_cursor.isNull(_cursorIndexOfPrimaryImageUrl)) {
          _tmpPrimaryImageUrl = null;
        } else {
          _tmpPrimaryImageUrl = _cursor.getString(_cursorIndexOfPrimaryImageUrl);
        }
        final String _tmpAcType;
        if (_cursor.isNull(_cursorIndexOfAcType)) {
          _tmpAcType = null;
        } else {
          _tmpAcType = _cursor.getString(_cursorIndexOfAcType);
        }
        final String _tmpAddressUrlKey;
        if (_cursor.isNull(_cursorIndexOfAddressUrlKey)) {
          _tmpAddressUrlKey = null;
        } else {
          _tmpAddressUrlKey = _cursor.getString(_cursorIndexOfAddressUrlKey);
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
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpConstructionEstimatedCompletionDate;
        if (_cursor.isNull(_cursorIndexOfConstructionEstimatedCompletionDate)) {
          _tmpConstructionEstimatedCompletionDate = null;
        } else {
          _tmpConstructionEstimatedCompletionDate = _cursor.getString(_cursorIndexOfConstructionEstimatedCompletionDate);
        }
        final String _tmpConstructionType;
        if (_cursor.isNull(_cursorIndexOfConstructionType)) {
          _tmpConstructionType = null;
        } else {
          _tmpConstructionType = _cursor.getString(_cursorIndexOfConstructionType);
        }
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        final Double _tmpEstYearlyPropertyTaxes;
        if (_cursor.isNull(_cursorIndexOfEstYearlyPropertyTaxes)) {
          _tmpEstYearlyPropertyTaxes = null;
        } else {
          _tmpEstYearlyPropertyTaxes = _cursor.getDouble(_cursorIndexOfEstYearlyPropertyTaxes);
        }
        final Integer _tmpEstimatedHomeOwnersInsurance;
        if (_cursor.isNull(_cursorIndexOfEstimatedHomeOwnersInsurance)) {
          _tmpEstimatedHomeOwnersInsurance = null;
        } else {
          _tmpEstimatedHomeOwnersInsurance = _cursor.getInt(_cursorIndexOfEstimatedHomeOwnersInsurance);
        }
        final Integer _tmpExteriorRenovated;
        if (_cursor.isNull(_cursorIndexOfExteriorRenovated)) {
          _tmpExteriorRenovated = null;
        } else {
          _tmpExteriorRenovated = _cursor.getInt(_cursorIndexOfExteriorRenovated);
        }
        final Integer _tmpFeaturedHomeContent;
        if (_cursor.isNull(_cursorIndexOfFeaturedHomeContent)) {
          _tmpFeaturedHomeContent = null;
        } else {
          _tmpFeaturedHomeContent = _cursor.getInt(_cursorIndexOfFeaturedHomeContent);
        }
        final Integer _tmpFreshPaint;
        if (_cursor.isNull(_cursorIndexOfFreshPaint)) {
          _tmpFreshPaint = null;
        } else {
          _tmpFreshPaint = _cursor.getInt(_cursorIndexOfFreshPaint);
        }
        final Integer _tmpHasPool;
        if (_cursor.isNull(_cursorIndexOfHasPool)) {
          _tmpHasPool = null;
        } else {
          _tmpHasPool = _cursor.getInt(_cursorIndexOfHasPool);
        }
        final String _tmpHeatType;
        if (_cursor.isNull(_cursorIndexOfHeatType)) {
          _tmpHeatType = null;
        } else {
          _tmpHeatType = _cursor.getString(_cursorIndexOfHeatType);
        }
        final Integer _tmpHoa;
        if (_cursor.isNull(_cursorIndexOfHoa)) {
          _tmpHoa = null;
        } else {
          _tmpHoa = _cursor.getInt(_cursorIndexOfHoa);
        }
        final String _tmpHoaDueFrequency;
        if (_cursor.isNull(_cursorIndexOfHoaDueFrequency)) {
          _tmpHoaDueFrequency = null;
        } else {
          _tmpHoaDueFrequency = _cursor.getString(_cursorIndexOfHoaDueFrequency);
        }
        final Integer _tmpHoaDues;
        if (_cursor.isNull(_cursorIndexOfHoaDues)) {
          _tmpHoaDues = null;
        } else {
          _tmpHoaDues = _cursor.getInt(_cursorIndexOfHoaDues);
        }
        final String _tmpInsidemaps3dTour;
        if (_cursor.isNull(_cursorIndexOfInsidemaps3dTour)) {
          _tmpInsidemaps3dTour = null;
        } else {
          _tmpInsidemaps3dTour = _cursor.getString(_cursorIndexOfInsidemaps3dTour);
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
        final Integer _tmpListPrice;
        if (_cursor.isNull(_cursorIndexOfListPrice)) {
          _tmpListPrice = null;
        } else {
          _tmpListPrice = _cursor.getInt(_cursorIndexOfListPrice);
        }
        final String _tmpListPriceDisplay;
        if (_cursor.isNull(_cursorIndexOfListPriceDisplay)) {
          _tmpListPriceDisplay = null;
        } else {
          _tmpListPriceDisplay = _cursor.getString(_cursorIndexOfListPriceDisplay);
        }
        final String _tmpListPriceDisplayAbbrev;
        if (_cursor.isNull(_cursorIndexOfListPriceDisplayAbbrev)) {
          _tmpListPriceDisplayAbbrev = null;
        } else {
          _tmpListPriceDisplayAbbrev = _cursor.getString(_cursorIndexOfListPriceDisplayAbbrev);
        }
        final String _tmpListedForSaleDate;
        if (_cursor.isNull(_cursorIndexOfListedForSaleDate)) {
          _tmpListedForSaleDate = null;
        } else {
          _tmpListedForSaleDate = _cursor.getString(_cursorIndexOfListedForSaleDate);
        }
        final Integer _tmpListedForSaleDays;
        if (_cursor.isNull(_cursorIndexOfListedForSaleDays)) {
          _tmpListedForSaleDays = null;
        } else {
          _tmpListedForSaleDays = _cursor.getInt(_cursorIndexOfListedForSaleDays);
        }
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        final String _tmpListingMarketDescription;
        if (_cursor.isNull(_cursorIndexOfListingMarketDescription)) {
          _tmpListingMarketDescription = null;
        } else {
          _tmpListingMarketDescription = _cursor.getString(_cursorIndexOfListingMarketDescription);
        }
        final String _tmpListingName;
        if (_cursor.isNull(_cursorIndexOfListingName)) {
          _tmpListingName = null;
        } else {
          _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
        }
        final String _tmpListingStatus;
        if (_cursor.isNull(_cursorIndexOfListingStatus)) {
          _tmpListingStatus = null;
        } else {
          _tmpListingStatus = _cursor.getString(_cursorIndexOfListingStatus);
        }
        final String _tmpListingUrlKey;
        if (_cursor.isNull(_cursorIndexOfListingUrlKey)) {
          _tmpListingUrlKey = null;
        } else {
          _tmpListingUrlKey = _cursor.getString(_cursorIndexOfListingUrlKey);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Double _tmpLotSizeSqFt;
        if (_cursor.isNull(_cursorIndexOfLotSizeSqFt)) {
          _tmpLotSizeSqFt = null;
        } else {
          _tmpLotSizeSqFt = _cursor.getDouble(_cursorIndexOfLotSizeSqFt);
        }
        final String _tmpMarketId;
        if (_cursor.isNull(_cursorIndexOfMarketId)) {
          _tmpMarketId = null;
        } else {
          _tmpMarketId = _cursor.getString(_cursorIndexOfMarketId);
        }
        final String _tmpMarketName;
        if (_cursor.isNull(_cursorIndexOfMarketName)) {
          _tmpMarketName = null;
        } else {
          _tmpMarketName = _cursor.getString(_cursorIndexOfMarketName);
        }
        final String _tmpMarketUrlKey;
        if (_cursor.isNull(_cursorIndexOfMarketUrlKey)) {
          _tmpMarketUrlKey = null;
        } else {
          _tmpMarketUrlKey = _cursor.getString(_cursorIndexOfMarketUrlKey);
        }
        final String _tmpMlsNumber;
        if (_cursor.isNull(_cursorIndexOfMlsNumber)) {
          _tmpMlsNumber = null;
        } else {
          _tmpMlsNumber = _cursor.getString(_cursorIndexOfMlsNumber);
        }
        final Double _tmpMonthlyPayment;
        if (_cursor.isNull(_cursorIndexOfMonthlyPayment)) {
          _tmpMonthlyPayment = null;
        } else {
          _tmpMonthlyPayment = _cursor.getDouble(_cursorIndexOfMonthlyPayment);
        }
        final Integer _tmpNumberCoveredParkingSpaces;
        if (_cursor.isNull(_cursorIndexOfNumberCoveredParkingSpaces)) {
          _tmpNumberCoveredParkingSpaces = null;
        } else {
          _tmpNumberCoveredParkingSpaces = _cursor.getInt(_cursorIndexOfNumberCoveredParkingSpaces);
        }
        final Integer _tmpPoolRenovated;
        if (_cursor.isNull(_cursorIndexOfPoolRenovated)) {
          _tmpPoolRenovated = null;
        } else {
          _tmpPoolRenovated = _cursor.getInt(_cursorIndexOfPoolRenovated);
        }
        final Double _tmpPricePerSqFt;
        if (_cursor.isNull(_cursorIndexOfPricePerSqFt)) {
          _tmpPricePerSqFt = null;
        } else {
          _tmpPricePerSqFt = _cursor.getDouble(_cursorIndexOfPricePerSqFt);
        }
        final String _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getString(_cursorIndexOfPropertyId);
        }
        final Double _tmpPropertyTaxRate;
        if (_cursor.isNull(_cursorIndexOfPropertyTaxRate)) {
          _tmpPropertyTaxRate = null;
        } else {
          _tmpPropertyTaxRate = _cursor.getDouble(_cursorIndexOfPropertyTaxRate);
        }
        final String _tmpPropertyType;
        if (_cursor.isNull(_cursorIndexOfPropertyType)) {
          _tmpPropertyType = null;
        } else {
          _tmpPropertyType = _cursor.getString(_cursorIndexOfPropertyType);
        }
        final String _tmpRoof;
        if (_cursor.isNull(_cursorIndexOfRoof)) {
          _tmpRoof = null;
        } else {
          _tmpRoof = _cursor.getString(_cursorIndexOfRoof);
        }
        final String _tmpRoofShape;
        if (_cursor.isNull(_cursorIndexOfRoofShape)) {
          _tmpRoofShape = null;
        } else {
          _tmpRoofShape = _cursor.getString(_cursorIndexOfRoofShape);
        }
        final Integer _tmpSellerConcessionsPromotion;
        if (_cursor.isNull(_cursorIndexOfSellerConcessionsPromotion)) {
          _tmpSellerConcessionsPromotion = null;
        } else {
          _tmpSellerConcessionsPromotion = _cursor.getInt(_cursorIndexOfSellerConcessionsPromotion);
        }
        final Integer _tmpSizeSqFt;
        if (_cursor.isNull(_cursorIndexOfSizeSqFt)) {
          _tmpSizeSqFt = null;
        } else {
          _tmpSizeSqFt = _cursor.getInt(_cursorIndexOfSizeSqFt);
        }
        final String _tmpSizeSqFtDisplay;
        if (_cursor.isNull(_cursorIndexOfSizeSqFtDisplay)) {
          _tmpSizeSqFtDisplay = null;
        } else {
          _tmpSizeSqFtDisplay = _cursor.getString(_cursorIndexOfSizeSqFtDisplay);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpStreetAddress;
        if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
          _tmpStreetAddress = null;
        } else {
          _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
        }
        final String _tmpStreetAddress1;
        if (_cursor.isNull(_cursorIndexOfStreetAddress1)) {
          _tmpStreetAddress1 = null;
        } else {
          _tmpStreetAddress1 = _cursor.getString(_cursorIndexOfStreetAddress1);
        }
        final String _tmpStreetAddress2;
        if (_cursor.isNull(_cursorIndexOfStreetAddress2)) {
          _tmpStreetAddress2 = null;
        } else {
          _tmpStreetAddress2 = _cursor.getString(_cursorIndexOfStreetAddress2);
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
        final String _tmpWebUrl;
        if (_cursor.isNull(_cursorIndexOfWebUrl)) {
          _tmpWebUrl = null;
        } else {
          _tmpWebUrl = _cursor.getString(_cursorIndexOfWebUrl);
        }
        final String _tmpWebUserOfferStatus;
        if (_cursor.isNull(_cursorIndexOfWebUserOfferStatus)) {
          _tmpWebUserOfferStatus = null;
        } else {
          _tmpWebUserOfferStatus = _cursor.getString(_cursorIndexOfWebUserOfferStatus);
        }
        final String _tmpYearBuilt;
        if (_cursor.isNull(_cursorIndexOfYearBuilt)) {
          _tmpYearBuilt = null;
        } else {
          _tmpYearBuilt = _cursor.getString(_cursorIndexOfYearBuilt);
        }
        final String _tmpZipCode;
        if (_cursor.isNull(_cursorIndexOfZipCode)) {
          _tmpZipCode = null;
        } else {
          _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        // Each model built here carries the same userId that was passed in, since that is the
        // filter.
        _item = new ListingDbModel(_tmpPrimaryId,_tmpId,_tmpPrimaryImageUrl,_tmpAcType,_tmpAddressUrlKey,_tmpBathroomsRenovated,_tmpBaths,_tmpBedroomsRenovated,_tmpBeds,_tmpCity,_tmpConstructionEstimatedCompletionDate,_tmpConstructionType,_tmpCounty,_tmpEstYearlyPropertyTaxes,_tmpEstimatedHomeOwnersInsurance,_tmpExteriorRenovated,_tmpFeaturedHomeContent,_tmpFreshPaint,_tmpHasPool,_tmpHeatType,_tmpHoa,_tmpHoaDueFrequency,_tmpHoaDues,_tmpInsidemaps3dTour,_tmpKitchenRenovated,_tmpLatitude,_tmpListPrice,_tmpListPriceDisplay,_tmpListPriceDisplayAbbrev,_tmpListedForSaleDate,_tmpListedForSaleDays,_tmpListingId,_tmpListingMarketDescription,_tmpListingName,_tmpListingStatus,_tmpListingUrlKey,_tmpLongitude,_tmpLotSizeSqFt,_tmpMarketId,_tmpMarketName,_tmpMarketUrlKey,_tmpMlsNumber,_tmpMonthlyPayment,_tmpNumberCoveredParkingSpaces,_tmpPoolRenovated,_tmpPricePerSqFt,_tmpPropertyId,_tmpPropertyTaxRate,_tmpPropertyType,_tmpRoof,_tmpRoofShape,_tmpSellerConcessionsPromotion,_tmpSizeSqFt,_tmpSizeSqFtDisplay,_tmpState,_tmpStreetAddress,_tmpStreetAddress1,_tmpStreetAddress2,_tmpUpdatedAppliances,_tmpUpdatedHvac,_tmpWebUrl,_tmpWebUserOfferStatus,_tmpYearBuilt,_tmpZipCode,_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Releases the cursor and the pooled query whether the loop finished or threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row whose listingId equals the argument, or null when none matches. The SQL
  // has no LIMIT, so if several rows share a listingId the cursor holds all of them but only the
  // first is mapped, and which one comes first is up to SQLite.
  @Override
  public ListingDbModel getListingById(String listingId) {
    final String _sql = "select * from LISTING_TABLE where listingId = ?";
    // One bind argument, for the listingId placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null listingId is bound as NULL, which matches no row and makes the method return null.
    if (listingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listingId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor may hold more than one row. Only the first one is consumed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPrimaryImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryImageUrl");
      final int _cursorIndexOfAcType = CursorUtil.getColumnIndexOrThrow(_cursor, "acType");
      final int _cursorIndexOfAddressUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "addressUrlKey");
      final int _cursorIndexOfBathroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bathroomsRenovated");
      final int _cursorIndexOfBaths = CursorUtil.getColumnIndexOrThrow(_cursor, "baths");
      final int _cursorIndexOfBedroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bedroomsRenovated");
      final int _cursorIndexOfBeds = CursorUtil.getColumnIndexOrThrow(_cursor, "beds");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfConstructionEstimatedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionEstimatedCompletionDate");
      final int _cursorIndexOfConstructionType = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionType");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfEstYearlyPropertyTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "estYearlyPropertyTaxes");
      final int _cursorIndexOfEstimatedHomeOwnersInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedHomeOwnersInsurance");
      final int _cursorIndexOfExteriorRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "exteriorRenovated");
      final int _cursorIndexOfFeaturedHomeContent = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredHomeContent");
      final int _cursorIndexOfFreshPaint = CursorUtil.getColumnIndexOrThrow(_cursor, "freshPaint");
      final int _cursorIndexOfHasPool = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPool");
      final int _cursorIndexOfHeatType = CursorUtil.getColumnIndexOrThrow(_cursor, "heatType");
      final int _cursorIndexOfHoa = CursorUtil.getColumnIndexOrThrow(_cursor, "hoa");
      final int _cursorIndexOfHoaDueFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "hoaDueFrequency");
      final int _cursorIndexOfHoaDues = CursorUtil.getColumnIndexOrThrow(_cursor, "hoaDues");
      final int _cursorIndexOfInsidemaps3dTour = CursorUtil.getColumnIndexOrThrow(_cursor, "insidemaps3dTour");
      final int _cursorIndexOfKitchenRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenRenovated");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfListPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "listPrice");
      final int _cursorIndexOfListPriceDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "listPriceDisplay");
      final int _cursorIndexOfListPriceDisplayAbbrev = CursorUtil.getColumnIndexOrThrow(_cursor, "listPriceDisplayAbbrev");
      final int _cursorIndexOfListedForSaleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "listedForSaleDate");
      final int _cursorIndexOfListedForSaleDays = CursorUtil.getColumnIndexOrThrow(_cursor, "listedForSaleDays");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      final int _cursorIndexOfListingMarketDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "listingMarketDescription");
      final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "listingName");
      final int _cursorIndexOfListingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "listingStatus");
      final int _cursorIndexOfListingUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "listingUrlKey");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfLotSizeSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "lotSizeSqFt");
      final int _cursorIndexOfMarketId = CursorUtil.getColumnIndexOrThrow(_cursor, "marketId");
      final int _cursorIndexOfMarketName = CursorUtil.getColumnIndexOrThrow(_cursor, "marketName");
      final int _cursorIndexOfMarketUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "marketUrlKey");
      final int _cursorIndexOfMlsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mlsNumber");
      final int _cursorIndexOfMonthlyPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyPayment");
      final int _cursorIndexOfNumberCoveredParkingSpaces = CursorUtil.getColumnIndexOrThrow(_cursor, "numberCoveredParkingSpaces");
      final int _cursorIndexOfPoolRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "poolRenovated");
      final int _cursorIndexOfPricePerSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerSqFt");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyId");
      final int _cursorIndexOfPropertyTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyTaxRate");
      final int _cursorIndexOfPropertyType = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyType");
      final int _cursorIndexOfRoof = CursorUtil.getColumnIndexOrThrow(_cursor, "roof");
      final int _cursorIndexOfRoofShape = CursorUtil.getColumnIndexOrThrow(_cursor, "roofShape");
      final int _cursorIndexOfSellerConcessionsPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerConcessionsPromotion");
      final int _cursorIndexOfSizeSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeSqFt");
      final int _cursorIndexOfSizeSqFtDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeSqFtDisplay");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress");
      final int _cursorIndexOfStreetAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress1");
      final int _cursorIndexOfStreetAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress2");
      final int _cursorIndexOfUpdatedAppliances = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAppliances");
      final int _cursorIndexOfUpdatedHvac = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedHvac");
      final int _cursorIndexOfWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "webUrl");
      final int _cursorIndexOfWebUserOfferStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "webUserOfferStatus");
      final int _cursorIndexOfYearBuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "yearBuilt");
      final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipCode");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      // Declared final and assigned on both branches, so the compiler guarantees that either the
      // mapped model or null is returned.
      final ListingDbModel _result;
      // moveToFirst returns false for an empty result, which is the not-found path. On success the
      // cursor sits on the first matching row.
      if (_cursor.moveToFirst()) {
        final Long _tmpPrimaryId;
        if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
          _tmpPrimaryId = null;
        } else {
          _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpPrimaryImageUrl;
        if (_cursor.isNull(_cursorIndexOfPrimaryImageUrl)) {
          _tmpPrimaryImageUrl = null;
        } else {
          _tmpPrimaryImageUrl = _cursor.getString(_cursorIndexOfPrimaryImageUrl);
        }
        final String _tmpAcType;
        if (_cursor.isNull(_cursorIndexOfAcType)) {
          _tmpAcType = null;
        } else {
          _tmpAcType = _cursor.getString(_cursorIndexOfAcType);
        }
        final String _tmpAddressUrlKey;
        if (_cursor.isNull(_cursorIndexOfAddressUrlKey)) {
          _tmpAddressUrlKey = null;
        } else {
          _tmpAddressUrlKey = _cursor.getString(_cursorIndexOfAddressUrlKey);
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
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpConstructionEstimatedCompletionDate;
        if (_cursor.isNull(_cursorIndexOfConstructionEstimatedCompletionDate)) {
          _tmpConstructionEstimatedCompletionDate = null;
        } else {
          _tmpConstructionEstimatedCompletionDate = _cursor.getString(_cursorIndexOfConstructionEstimatedCompletionDate);
        }
        final String _tmpConstructionType;
        if (_cursor.isNull(_cursorIndexOfConstructionType)) {
          _tmpConstructionType = null;
        } else {
          _tmpConstructionType = _cursor.getString(_cursorIndexOfConstructionType);
        }
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        final Double _tmpEstYearlyPropertyTaxes;
        if (_cursor.isNull(_cursorIndexOfEstYearlyPropertyTaxes)) {
          _tmpEstYearlyPropertyTaxes = null;
        } else {
          _tmpEstYearlyPropertyTaxes = _cursor.getDouble(_cursorIndexOfEstYearlyPropertyTaxes);
        }
        final Integer _tmpEstimatedHomeOwnersInsurance;
        if (_cursor.isNull(_cursorIndexOfEstimatedHomeOwnersInsurance)) {
          _tmpEstimatedHomeOwnersInsurance = null;
        } else {
          _tmpEstimatedHomeOwnersInsurance = _cursor.getInt(_cursorIndexOfEstimatedHomeOwnersInsurance);
        }
        final Integer _tmpExteriorRenovated;
        if (_cursor.isNull(_cursorIndexOfExteriorRenovated)) {
          _tmpExteriorRenovated = null;
        } else {
          _tmpExteriorRenovated = _cursor.getInt(_cursorIndexOfExteriorRenovated);
        }
        final Integer _tmpFeaturedHomeContent;
        if (_cursor.isNull(_cursorIndexOfFeaturedHomeContent)) {
          _tmpFeaturedHomeContent = null;
        } else {
          _tmpFeaturedHomeContent = _cursor.getInt(_cursorIndexOfFeaturedHomeContent);
        }
        final Integer _tmpFreshPaint;
        if (_cursor.isNull(_cursorIndexOfFreshPaint)) {
          _tmpFreshPaint = null;
        } else {
          _tmpFreshPaint = _cursor.getInt(_cursorIndexOfFreshPaint);
        }
        final Integer _tmpHasPool;
        if (_cursor.isNull(_cursorIndexOfHasPool)) {
          _tmpHasPool = null;
        } else {
          _tmpHasPool = _cursor.getInt(_cursorIndexOfHasPool);
        }
        final String _tmpHeatType;
        if (_cursor.isNull(_cursorIndexOfHeatType)) {
          _tmpHeatType = null;
        } else {
          _tmpHeatType = _cursor.getString(_cursorIndexOfHeatType);
        }
        final Integer _tmpHoa;
        if (_cursor.isNull(_cursorIndexOfHoa)) {
          _tmpHoa = null;
        } else {
          _tmpHoa = _cursor.getInt(_cursorIndexOfHoa);
        }
        final String _tmpHoaDueFrequency;
        if (_cursor.isNull(_cursorIndexOfHoaDueFrequency)) {
          _tmpHoaDueFrequency = null;
        } else {
          _tmpHoaDueFrequency = _cursor.getString(_cursorIndexOfHoaDueFrequency);
        }
        final Integer _tmpHoaDues;
        if (_cursor.isNull(_cursorIndexOfHoaDues)) {
          _tmpHoaDues = null;
        } else {
          _tmpHoaDues = _cursor.getInt(_cursorIndexOfHoaDues);
        }
        final String _tmpInsidemaps3dTour;
        if (_cursor.isNull(_cursorIndexOfInsidemaps3dTour)) {
          _tmpInsidemaps3dTour = null;
        } else {
          _tmpInsidemaps3dTour = _cursor.getString(_cursorIndexOfInsidemaps3dTour);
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
        final Integer _tmpListPrice;
        if (_cursor.isNull(_cursorIndexOfListPrice)) {
          _tmpListPrice = null;
        } else {
          _tmpListPrice = _cursor.getInt(_cursorIndexOfListPrice);
        }
        final String _tmpListPriceDisplay;
        if (_cursor.isNull(_cursorIndexOfListPriceDisplay)) {
          _tmpListPriceDisplay = null;
        } else {
          _tmpListPriceDisplay = _cursor.getString(_cursorIndexOfListPriceDisplay);
        }
        final String _tmpListPriceDisplayAbbrev;
        if (_cursor.isNull(_cursorIndexOfListPriceDisplayAbbrev)) {
          _tmpListPriceDisplayAbbrev = null;
        } else {
          _tmpListPriceDisplayAbbrev = _cursor.getString(_cursorIndexOfListPriceDisplayAbbrev);
        }
        final String _tmpListedForSaleDate;
        if (_cursor.isNull(_cursorIndexOfListedForSaleDate)) {
          _tmpListedForSaleDate = null;
        } else {
          _tmpListedForSaleDate = _cursor.getString(_cursorIndexOfListedForSaleDate);
        }
        final Integer _tmpListedForSaleDays;
        if (_cursor.isNull(_cursorIndexOfListedForSaleDays)) {
          _tmpListedForSaleDays = null;
        } else {
          _tmpListedForSaleDays = _cursor.getInt(_cursorIndexOfListedForSaleDays);
        }
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        final String _tmpListingMarketDescription;
        if (_cursor.isNull(_cursorIndexOfListingMarketDescription)) {
          _tmpListingMarketDescription = null;
        } else {
          _tmpListingMarketDescription = _cursor.getString(_cursorIndexOfListingMarketDescription);
        }
        final String _tmpListingName;
        if (_cursor.isNull(_cursorIndexOfListingName)) {
          _tmpListingName = null;
        } else {
          _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
        }
        final String _tmpListingStatus;
        if (_cursor.isNull(_cursorIndexOfListingStatus)) {
          _tmpListingStatus = null;
        } else {
          _tmpListingStatus = _cursor.getString(_cursorIndexOfListingStatus);
        }
        final String _tmpListingUrlKey;
        if (_cursor.isNull(_cursorIndexOfListingUrlKey)) {
          _tmpListingUrlKey = null;
        } else {
          _tmpListingUrlKey = _cursor.getString(_cursorIndexOfListingUrlKey);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Double _tmpLotSizeSqFt;
        if (_cursor.isNull(_cursorIndexOfLotSizeSqFt)) {
          _tmpLotSizeSqFt = null;
        } else {
          _tmpLotSizeSqFt = _cursor.getDouble(_cursorIndexOfLotSizeSqFt);
        }
        final String _tmpMarketId;
        if (_cursor.isNull(_cursorIndexOfMarketId)) {
          _tmpMarketId = null;
        } else {
          _tmpMarketId = _cursor.getString(_cursorIndexOfMarketId);
        }
        final String _tmpMarketName;
        if (_cursor.isNull(_cursorIndexOfMarketName)) {
          _tmpMarketName = null;
        } else {
          _tmpMarketName = _cursor.getString(_cursorIndexOfMarketName);
        }
        final String _tmpMarketUrlKey;
        if (_cursor.isNull(_cursorIndexOfMarketUrlKey)) {
          _tmpMarketUrlKey = null;
        } else {
          _tmpMarketUrlKey = _cursor.getString(_cursorIndexOfMarketUrlKey);
        }
        final String _tmpMlsNumber;
        if (_cursor.isNull(_cursorIndexOfMlsNumber)) {
          _tmpMlsNumber = null;
        } else {
          _tmpMlsNumber = _cursor.getString(_cursorIndexOfMlsNumber);
        }
        final Double _tmpMonthlyPayment;
        if (_cursor.isNull(_cursorIndexOfMonthlyPayment)) {
          _tmpMonthlyPayment = null;
        } else {
          _tmpMonthlyPayment = _cursor.getDouble(_cursorIndexOfMonthlyPayment);
        }
        final Integer _tmpNumberCoveredParkingSpaces;
        if (_cursor.isNull(_cursorIndexOfNumberCoveredParkingSpaces)) {
          _tmpNumberCoveredParkingSpaces = null;
        } else {
          _tmpNumberCoveredParkingSpaces = _cursor.getInt(_cursorIndexOfNumberCoveredParkingSpaces);
        }
        final Integer _tmpPoolRenovated;
        if (_cursor.isNull(_cursorIndexOfPoolRenovated)) {
          _tmpPoolRenovated = null;
        } else {
          _tmpPoolRenovated = _cursor.getInt(_cursorIndexOfPoolRenovated);
        }
        final Double _tmpPricePerSqFt;
        if (_cursor.isNull(_cursorIndexOfPricePerSqFt)) {
          _tmpPricePerSqFt = null;
        } else {
          _tmpPricePerSqFt = _cursor.getDouble(_cursorIndexOfPricePerSqFt);
        }
        final String _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getString(_cursorIndexOfPropertyId);
        }
        final Double _tmpPropertyTaxRate;
        if (_cursor.isNull(_cursorIndexOfPropertyTaxRate)) {
          _tmpPropertyTaxRate = null;
        } else {
          _tmpPropertyTaxRate = _cursor.getDouble(_cursorIndexOfPropertyTaxRate);
        }
        final String _tmpPropertyType;
        if (_cursor.isNull(_cursorIndexOfPropertyType)) {
          _tmpPropertyType = null;
        } else {
          _tmpPropertyType = _cursor.getString(_cursorIndexOfPropertyType);
        }
        final String _tmpRoof;
        if (_cursor.isNull(_cursorIndexOfRoof)) {
          _tmpRoof = null;
        } else {
          _tmpRoof = _cursor.getString(_cursorIndexOfRoof);
        }
        final String _tmpRoofShape;
        if (_cursor.isNull(_cursorIndexOfRoofShape)) {
          _tmpRoofShape = null;
        } else {
          _tmpRoofShape = _cursor.getString(_cursorIndexOfRoofShape);
        }
        final Integer _tmpSellerConcessionsPromotion;
        if (_cursor.isNull(_cursorIndexOfSellerConcessionsPromotion)) {
          _tmpSellerConcessionsPromotion = null;
        } else {
          _tmpSellerConcessionsPromotion = _cursor.getInt(_cursorIndexOfSellerConcessionsPromotion);
        }
        final Integer _tmpSizeSqFt;
        if (_cursor.isNull(_cursorIndexOfSizeSqFt)) {
          _tmpSizeSqFt = null;
        } else {
          _tmpSizeSqFt = _cursor.getInt(_cursorIndexOfSizeSqFt);
        }
        final String _tmpSizeSqFtDisplay;
        if (_cursor.isNull(_cursorIndexOfSizeSqFtDisplay)) {
          _tmpSizeSqFtDisplay = null;
        } else {
          _tmpSizeSqFtDisplay = _cursor.getString(_cursorIndexOfSizeSqFtDisplay);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpStreetAddress;
        if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
          _tmpStreetAddress = null;
        } else {
          _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
        }
        final String _tmpStreetAddress1;
        if (_cursor.isNull(_cursorIndexOfStreetAddress1)) {
          _tmpStreetAddress1 = null;
        } else {
          _tmpStreetAddress1 = _cursor.getString(_cursorIndexOfStreetAddress1);
        }
        final String _tmpStreetAddress2;
        if (_cursor.isNull(_cursorIndexOfStreetAddress2)) {
          _tmpStreetAddress2 = null;
        } else {
          _tmpStreetAddress2 = _cursor.getString(_cursorIndexOfStreetAddress2);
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
        final String _tmpWebUrl;
        if (_cursor.isNull(_cursorIndexOfWebUrl)) {
          _tmpWebUrl = null;
        } else {
          _tmpWebUrl = _cursor.getString(_cursorIndexOfWebUrl);
        }
        final String _tmpWebUserOfferStatus;
        if (_cursor.isNull(_cursorIndexOfWebUserOfferStatus)) {
          _tmpWebUserOfferStatus = null;
        } else {
          _tmpWebUserOfferStatus = _cursor.getString(_cursorIndexOfWebUserOfferStatus);
        }
        final String _tmpYearBuilt;
        if (_cursor.isNull(_cursorIndexOfYearBuilt)) {
          _tmpYearBuilt = null;
        } else {
          _tmpYearBuilt = _cursor.getString(_cursorIndexOfYearBuilt);
        }
        final String _tmpZipCode;
        if (_cursor.isNull(_cursorIndexOfZipCode)) {
          _tmpZipCode = null;
        } else {
          _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        // Builds the model from the first matching row only. Any further rows with the same
        // listingId are left unread and closed with the cursor.
        _result = new ListingDbModel(_tmpPrimaryId,_tmpId,_tmpPrimaryImageUrl,_tmpAcType,_tmpAddressUrlKey,_tmpBathroomsRenovated,_tmpBaths,_tmpBedroomsRenovated,_tmpBeds,_tmpCity,_tmpConstructionEstimatedCompletionDate,_tmpConstructionType,_tmpCounty,_tmpEstYearlyPropertyTaxes,_tmpEstimatedHomeOwnersInsurance,_tmpExteriorRenovated,_tmpFeaturedHomeContent,_tmpFreshPaint,_tmpHasPool,_tmpHeatType,_tmpHoa,_tmpHoaDueFrequency,_tmpHoaDues,_tmpInsidemaps3dTour,_tmpKitchenRenovated,_tmpLatitude,_tmpListPrice,_tmpListPriceDisplay,_tmpListPriceDisplayAbbrev,_tmpListedForSaleDate,_tmpListedForSaleDays,_tmpListingId,_tmpListingMarketDescription,_tmpListingName,_tmpListingStatus,_tmpListingUrlKey,_tmpLongitude,_tmpLotSizeSqFt,_tmpMarketId,_tmpMarketName,_tmpMarketUrlKey,_tmpMlsNumber,_tmpMonthlyPayment,_tmpNumberCoveredParkingSpaces,_tmpPoolRenovated,_tmpPricePerSqFt,_tmpPropertyId,_tmpPropertyTaxRate,_tmpPropertyType,_tmpRoof,_tmpRoofShape,_tmpSellerConcessionsPromotion,_tmpSizeSqFt,_tmpSizeSqFtDisplay,_tmpState,_tmpStreetAddress,_tmpStreetAddress1,_tmpStreetAddress2,_tmpUpdatedAppliances,_tmpUpdatedHvac,_tmpWebUrl,_tmpWebUserOfferStatus,_tmpYearBuilt,_tmpZipCode,_tmpUserId);
      } else {
        // When nothing matches, including a null listingId, the method returns null rather than
        // throwing.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the value reaches the caller, so the returned model holds no
      // reference to database resources.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads a single listing from the listing table by its address URL key and maps the first
   * matching row to a ListingDbModel, or returns null when no row matches.
   */
  @Override
  public ListingDbModel getListingByAddressUrlKey(final String key) {
    // LIMIT 1 stops SQLite after the first match, so at most one row reaches the cursor, even when
    // several rows share an addressUrlKey.
    final String _sql = "select * from LISTING_TABLE where addressUrlKey = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL, and addressUrlKey = NULL never matches, so the method returns null
    // for it.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the single-row query synchronously on the calling thread after the
    // suspending-transaction check.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Declared before the try so it can be returned after the finally block has closed the cursor.
    // Java's definite-assignment rule is met because both branches assign it.
    final ListingDbModel _result;
    try {
      // Even for a one-row result, every column index is resolved by name before the row is read,
      // and a missing column throws before any mapping starts.
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPrimaryImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryImageUrl");
      final int _cursorIndexOfAcType = CursorUtil.getColumnIndexOrThrow(_cursor, "acType");
      final int _cursorIndexOfAddressUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "addressUrlKey");
      final int _cursorIndexOfBathroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bathroomsRenovated");
      final int _cursorIndexOfBaths = CursorUtil.getColumnIndexOrThrow(_cursor, "baths");
      final int _cursorIndexOfBedroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bedroomsRenovated");
      final int _cursorIndexOfBeds = CursorUtil.getColumnIndexOrThrow(_cursor, "beds");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfConstructionEstimatedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionEstimatedCompletionDate");
      final int _cursorIndexOfConstructionType = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionType");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfEstYearlyPropertyTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "estYearlyPropertyTaxes");
      final int _cursorIndexOfEstimatedHomeOwnersInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedHomeOwnersInsurance");
      final int _cursorIndexOfExteriorRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "exteriorRenovated");
      final int _cursorIndexOfFeaturedHomeContent = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredHomeContent");
      final int _cursorIndexOfFreshPaint = CursorUtil.getColumnIndexOrThrow(_cursor, "freshPaint");
      final int _cursorIndexOfHasPool = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPool");
      final int _cursorIndexOfHeatType = CursorUtil.getColumnIndexOrThrow(_cursor, "heatType");
      final int _cursorIndexOfHoa = CursorUtil.getColumnIndexOrThrow(_cursor, "hoa");
      final int _cursorIndexOfHoaDueFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "hoaDueFrequency");
      final int _cursorIndexOfHoaDues = CursorUtil.getColumnIndexOrThrow(_cursor, "hoaDues");
      final int _cursorIndexOfInsidemaps3dTour = CursorUtil.getColumnIndexOrThrow(_cursor, "insidemaps3dTour");
      final int _cursorIndexOfKitchenRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenRenovated");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfListPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "listPrice");
      final int _cursorIndexOfListPriceDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "listPriceDisplay");
      final int _cursorIndexOfListPriceDisplayAbbrev = CursorUtil.getColumnIndexOrThrow(_cursor, "listPriceDisplayAbbrev");
      final int _cursorIndexOfListedForSaleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "listedForSaleDate");
      final int _cursorIndexOfListedForSaleDays = CursorUtil.getColumnIndexOrThrow(_cursor, "listedForSaleDays");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      final int _cursorIndexOfListingMarketDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "listingMarketDescription");
      final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "listingName");
      final int _cursorIndexOfListingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "listingStatus");
      final int _cursorIndexOfListingUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "listingUrlKey");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfLotSizeSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "lotSizeSqFt");
      final int _cursorIndexOfMarketId = CursorUtil.getColumnIndexOrThrow(_cursor, "marketId");
      final int _cursorIndexOfMarketName = CursorUtil.getColumnIndexOrThrow(_cursor, "marketName");
      final int _cursorIndexOfMarketUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "marketUrlKey");
      final int _cursorIndexOfMlsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mlsNumber");
      final int _cursorIndexOfMonthlyPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyPayment");
      final int _cursorIndexOfNumberCoveredParkingSpaces = CursorUtil.getColumnIndexOrThrow(_cursor, "numberCoveredParkingSpaces");
      final int _cursorIndexOfPoolRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "poolRenovated");
      final int _cursorIndexOfPricePerSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerSqFt");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyId");
      final int _cursorIndexOfPropertyTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyTaxRate");
      final int _cursorIndexOfPropertyType = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyType");
      final int _cursorIndexOfRoof = CursorUtil.getColumnIndexOrThrow(_cursor, "roof");
      final int _cursorIndexOfRoofShape = CursorUtil.getColumnIndexOrThrow(_cursor, "roofShape");
      final int _cursorIndexOfSellerConcessionsPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerConcessionsPromotion");
      final int _cursorIndexOfSizeSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeSqFt");
      final int _cursorIndexOfSizeSqFtDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeSqFtDisplay");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress");
      final int _cursorIndexOfStreetAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress1");
      final int _cursorIndexOfStreetAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress2");
      final int _cursorIndexOfUpdatedAppliances = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAppliances");
      final int _cursorIndexOfUpdatedHvac = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedHvac");
      final int _cursorIndexOfWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "webUrl");
      final int _cursorIndexOfWebUserOfferStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "webUserOfferStatus");
      final int _cursorIndexOfYearBuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "yearBuilt");
      final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipCode");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      // Because of the LIMIT, moveToFirst is either on the only row or returns false for no match.
      if (_cursor.moveToFirst()) {
        final Long _tmpPrimaryId;
        if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
          _tmpPrimaryId = null;
        } else {
          _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpPrimaryImageUrl;
        if (_cursor.isNull(_cursorIndexOfPrimaryImageUrl)) {
          _tmpPrimaryImageUrl = null;
        } else {
          _tmpPrimaryImageUrl = _cursor.getString(_cursorIndexOfPrimaryImageUrl);
        }
        final String _tmpAcType;
        if (_cursor.isNull(_cursorIndexOfAcType)) {
          _tmpAcType = null;
        } else {
          _tmpAcType = _cursor.getString(_cursorIndexOfAcType);
        }
        final String _tmpAddressUrlKey;
        if (_cursor.isNull(_cursorIndexOfAddressUrlKey)) {
          _tmpAddressUrlKey = null;
        } else {
          _tmpAddressUrlKey = _cursor.getString(_cursorIndexOfAddressUrlKey);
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
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpConstructionEstimatedCompletionDate;
        if (_cursor.isNull(_cursorIndexOfConstructionEstimatedCompletionDate)) {
          _tmpConstructionEstimatedCompletionDate = null;
        } else {
          _tmpConstructionEstimatedCompletionDate = _cursor.getString(_cursorIndexOfConstructionEstimatedCompletionDate);
        }
        final String _tmpConstructionType;
        if (_cursor.isNull(_cursorIndexOfConstructionType)) {
          _tmpConstructionType = null;
        } else {
          _tmpConstructionType = _cursor.getString(_cursorIndexOfConstructionType);
        }
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        final Double _tmpEstYearlyPropertyTaxes;
        if (_cursor.isNull(_cursorIndexOfEstYearlyPropertyTaxes)) {
          _tmpEstYearlyPropertyTaxes = null;
        } else {
          _tmpEstYearlyPropertyTaxes = _cursor.getDouble(_cursorIndexOfEstYearlyPropertyTaxes);
        }
        final Integer _tmpEstimatedHomeOwnersInsurance;
        if (_cursor.isNull(_cursorIndexOfEstimatedHomeOwnersInsurance)) {
          _tmpEstimatedHomeOwnersInsurance = null;
        } else {
          _tmpEstimatedHomeOwnersInsurance = _cursor.getInt(_cursorIndexOfEstimatedHomeOwnersInsurance);
        }
        final Integer _tmpExteriorRenovated;
        if (_cursor.isNull(_cursorIndexOfExteriorRenovated)) {
          _tmpExteriorRenovated = null;
        } else {
          _tmpExteriorRenovated = _cursor.getInt(_cursorIndexOfExteriorRenovated);
        }
        final Integer _tmpFeaturedHomeContent;
        if (_cursor.isNull(_cursorIndexOfFeaturedHomeContent)) {
          _tmpFeaturedHomeContent = null;
        } else {
          _tmpFeaturedHomeContent = _cursor.getInt(_cursorIndexOfFeaturedHomeContent);
        }
        final Integer _tmpFreshPaint;
        if (_cursor.isNull(_cursorIndexOfFreshPaint)) {
          _tmpFreshPaint = null;
        } else {
          _tmpFreshPaint = _cursor.getInt(_cursorIndexOfFreshPaint);
        }
        final Integer _tmpHasPool;
        if (_cursor.isNull(_cursorIndexOfHasPool)) {
          _tmpHasPool = null;
        } else {
          _tmpHasPool = _cursor.getInt(_cursorIndexOfHasPool);
        }
        final String _tmpHeatType;
        if (_cursor.isNull(_cursorIndexOfHeatType)) {
          _tmpHeatType = null;
        } else {
          _tmpHeatType = _cursor.getString(_cursorIndexOfHeatType);
        }
        final Integer _tmpHoa;
        if (_cursor.isNull(_cursorIndexOfHoa)) {
          _tmpHoa = null;
        } else {
          _tmpHoa = _cursor.getInt(_cursorIndexOfHoa);
        }
        final String _tmpHoaDueFrequency;
        if (_cursor.isNull(_cursorIndexOfHoaDueFrequency)) {
          _tmpHoaDueFrequency = null;
        } else {
          _tmpHoaDueFrequency = _cursor.getString(_cursorIndexOfHoaDueFrequency);
        }
        final Integer _tmpHoaDues;
        if (_cursor.isNull(_cursorIndexOfHoaDues)) {
          _tmpHoaDues = null;
        } else {
          _tmpHoaDues = _cursor.getInt(_cursorIndexOfHoaDues);
        }
        final String _tmpInsidemaps3dTour;
        if (_cursor.isNull(_cursorIndexOfInsidemaps3dTour)) {
          _tmpInsidemaps3dTour = null;
        } else {
          _tmpInsidemaps3dTour = _cursor.getString(_cursorIndexOfInsidemaps3dTour);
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
        final Integer _tmpListPrice;
        if (_cursor.isNull(_cursorIndexOfListPrice)) {
          _tmpListPrice = null;
        } else {
          _tmpListPrice = _cursor.getInt(_cursorIndexOfListPrice);
        }
        final String _tmpListPriceDisplay;
        if (_cursor.isNull(_cursorIndexOfListPriceDisplay)) {
          _tmpListPriceDisplay = null;
        } else {
          _tmpListPriceDisplay = _cursor.getString(_cursorIndexOfListPriceDisplay);
        }
        final String _tmpListPriceDisplayAbbrev;
        if (_cursor.isNull(_cursorIndexOfListPriceDisplayAbbrev)) {
          _tmpListPriceDisplayAbbrev = null;
        } else {
          _tmpListPriceDisplayAbbrev = _cursor.getString(_cursorIndexOfListPriceDisplayAbbrev);
        }
        final String _tmpListedForSaleDate;
        if (_cursor.isNull(_cursorIndexOfListedForSaleDate)) {
          _tmpListedForSaleDate = null;
        } else {
          _tmpListedForSaleDate = _cursor.getString(_cursorIndexOfListedForSaleDate);
        }
        final Integer _tmpListedForSaleDays;
        if (_cursor.isNull(_cursorIndexOfListedForSaleDays)) {
          _tmpListedForSaleDays = null;
        } else {
          _tmpListedForSaleDays = _cursor.getInt(_cursorIndexOfListedForSaleDays);
        }
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        final String _tmpListingMarketDescription;
        if (_cursor.isNull(_cursorIndexOfListingMarketDescription)) {
          _tmpListingMarketDescription = null;
        } else {
          _tmpListingMarketDescription = _cursor.getString(_cursorIndexOfListingMarketDescription);
        }
        final String _tmpListingName;
        if (_cursor.isNull(_cursorIndexOfListingName)) {
          _tmpListingName = null;
        } else {
          _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
        }
        final String _tmpListingStatus;
        if (_cursor.isNull(_cursorIndexOfListingStatus)) {
          _tmpListingStatus = null;
        } else {
          _tmpListingStatus = _cursor.getString(_cursorIndexOfListingStatus);
        }
        final String _tmpListingUrlKey;
        if (_cursor.isNull(_cursorIndexOfListingUrlKey)) {
          _tmpListingUrlKey = null;
        } else {
          _tmpListingUrlKey = _cursor.getString(_cursorIndexOfListingUrlKey);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Double _tmpLotSizeSqFt;
        if (_cursor.isNull(_cursorIndexOfLotSizeSqFt)) {
          _tmpLotSizeSqFt = null;
        } else {
          _tmpLotSizeSqFt = _cursor.getDouble(_cursorIndexOfLotSizeSqFt);
        }
        final String _tmpMarketId;
        if (_cursor.isNull(_cursorIndexOfMarketId)) {
          _tmpMarketId = null;
        } else {
          _tmpMarketId = _cursor.getString(_cursorIndexOfMarketId);
        }
        final String _tmpMarketName;
        if (_cursor.isNull(_cursorIndexOfMarketName)) {
          _tmpMarketName = null;
        } else {
          _tmpMarketName = _cursor.getString(_cursorIndexOfMarketName);
        }
        final String _tmpMarketUrlKey;
        if (_cursor.isNull(_cursorIndexOfMarketUrlKey)) {
          _tmpMarketUrlKey = null;
        } else {
          _tmpMarketUrlKey = _cursor.getString(_cursorIndexOfMarketUrlKey);
        }
        final String _tmpMlsNumber;
        if (_cursor.isNull(_cursorIndexOfMlsNumber)) {
          _tmpMlsNumber = null;
        } else {
          _tmpMlsNumber = _cursor.getString(_cursorIndexOfMlsNumber);
        }
        final Double _tmpMonthlyPayment;
        if (_cursor.isNull(_cursorIndexOfMonthlyPayment)) {
          _tmpMonthlyPayment = null;
        } else {
          _tmpMonthlyPayment = _cursor.getDouble(_cursorIndexOfMonthlyPayment);
        }
        final Integer _tmpNumberCoveredParkingSpaces;
        if (_cursor.isNull(_cursorIndexOfNumberCoveredParkingSpaces)) {
          _tmpNumberCoveredParkingSpaces = null;
        } else {
          _tmpNumberCoveredParkingSpaces = _cursor.getInt(_cursorIndexOfNumberCoveredParkingSpaces);
        }
        final Integer _tmpPoolRenovated;
        if (_cursor.isNull(_cursorIndexOfPoolRenovated)) {
          _tmpPoolRenovated = null;
        } else {
          _tmpPoolRenovated = _cursor.getInt(_cursorIndexOfPoolRenovated);
        }
        final Double _tmpPricePerSqFt;
        if (_cursor.isNull(_cursorIndexOfPricePerSqFt)) {
          _tmpPricePerSqFt = null;
        } else {
          _tmpPricePerSqFt = _cursor.getDouble(_cursorIndexOfPricePerSqFt);
        }
        final String _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getString(_cursorIndexOfPropertyId);
        }
        final Double _tmpPropertyTaxRate;
        if (_cursor.isNull(_cursorIndexOfPropertyTaxRate)) {
          _tmpPropertyTaxRate = null;
        } else {
          _tmpPropertyTaxRate = _cursor.getDouble(_cursorIndexOfPropertyTaxRate);
        }
        final String _tmpPropertyType;
        if (_cursor.isNull(_cursorIndexOfPropertyType)) {
          _tmpPropertyType = null;
        } else {
          _tmpPropertyType = _cursor.getString(_cursorIndexOfPropertyType);
        }
        final String _tmpRoof;
        if (_cursor.isNull(_cursorIndexOfRoof)) {
          _tmpRoof = null;
        } else {
          _tmpRoof = _cursor.getString(_cursorIndexOfRoof);
        }
        final String _tmpRoofShape;
        if (_cursor.isNull(_cursorIndexOfRoofShape)) {
          _tmpRoofShape = null;
        } else {
          _tmpRoofShape = _cursor.getString(_cursorIndexOfRoofShape);
        }
        final Integer _tmpSellerConcessionsPromotion;
        if (_cursor.isNull(_cursorIndexOfSellerConcessionsPromotion)) {
          _tmpSellerConcessionsPromotion = null;
        } else {
          _tmpSellerConcessionsPromotion = _cursor.getInt(_cursorIndexOfSellerConcessionsPromotion);
        }
        final Integer _tmpSizeSqFt;
        if (_cursor.isNull(_cursorIndexOfSizeSqFt)) {
          _tmpSizeSqFt = null;
        } else {
          _tmpSizeSqFt = _cursor.getInt(_cursorIndexOfSizeSqFt);
        }
        final String _tmpSizeSqFtDisplay;
        if (_cursor.isNull(_cursorIndexOfSizeSqFtDisplay)) {
          _tmpSizeSqFtDisplay = null;
        } else {
          _tmpSizeSqFtDisplay = _cursor.getString(_cursorIndexOfSizeSqFtDisplay);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpStreetAddress;
        if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
          _tmpStreetAddress = null;
        } else {
          _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
        }
        final String _tmpStreetAddress1;
        if (_cursor.isNull(_cursorIndexOfStreetAddress1)) {
          _tmpStreetAddress1 = null;
        } else {
          _tmpStreetAddress1 = _cursor.getString(_cursorIndexOfStreetAddress1);
        }
        final String _tmpStreetAddress2;
        if (_cursor.isNull(_cursorIndexOfStreetAddress2)) {
          _tmpStreetAddress2 = null;
        } else {
          _tmpStreetAddress2 = _cursor.getString(_cursorIndexOfStreetAddress2);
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
        final String _tmpWebUrl;
        if (_cursor.isNull(_cursorIndexOfWebUrl)) {
          _tmpWebUrl = null;
        } else {
          _tmpWebUrl = _cursor.getString(_cursorIndexOfWebUrl);
        }
        final String _tmpWebUserOfferStatus;
        if (_cursor.isNull(_cursorIndexOfWebUserOfferStatus)) {
          _tmpWebUserOfferStatus = null;
        } else {
          _tmpWebUserOfferStatus = _cursor.getString(_cursorIndexOfWebUserOfferStatus);
        }
        final String _tmpYearBuilt;
        if (_cursor.isNull(_cursorIndexOfYearBuilt)) {
          _tmpYearBuilt = null;
        } else {
          _tmpYearBuilt = _cursor.getString(_cursorIndexOfYearBuilt);
        }
        final String _tmpZipCode;
        if (_cursor.isNull(_cursorIndexOfZipCode)) {
          _tmpZipCode = null;
        } else {
          _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        // The model is built from the single row that the LIMIT allows through.
        _result = new ListingDbModel(_tmpPrimaryId,_tmpId,_tmpPrimaryImageUrl,_tmpAcType,_tmpAddressUrlKey,_tmpBathroomsRenovated,_tmpBaths,_tmpBedroomsRenovated,_tmpBeds,_tmpCity,_tmpConstructionEstimatedCompletionDate,_tmpConstructionType,_tmpCounty,_tmpEstYearlyPropertyTaxes,_tmpEstimatedHomeOwnersInsurance,_tmpExteriorRenovated,_tmpFeaturedHomeContent,_tmpFreshPaint,_tmpHasPool,_tmpHeatType,_tmpHoa,_tmpHoaDueFrequency,_tmpHoaDues,_tmpInsidemaps3dTour,_tmpKitchenRenovated,_tmpLatitude,_tmpListPrice,_tmpListPriceDisplay,_tmpListPriceDisplayAbbrev,_tmpListedForSaleDate,_tmpListedForSaleDays,_tmpListingId,_tmpListingMarketDescription,_tmpListingName,_tmpListingStatus,_tmpListingUrlKey,_tmpLongitude,_tmpLotSizeSqFt,_tmpMarketId,_tmpMarketName,_tmpMarketUrlKey,_tmpMlsNumber,_tmpMonthlyPayment,_tmpNumberCoveredParkingSpaces,_tmpPoolRenovated,_tmpPricePerSqFt,_tmpPropertyId,_tmpPropertyTaxRate,_tmpPropertyType,_tmpRoof,_tmpRoofShape,_tmpSellerConcessionsPromotion,_tmpSizeSqFt,_tmpSizeSqFtDisplay,_tmpState,_tmpStreetAddress,_tmpStreetAddress1,_tmpStreetAddress2,_tmpUpdatedAppliances,_tmpUpdatedHvac,_tmpWebUrl,_tmpWebUserOfferStatus,_tmpYearBuilt,_tmpZipCode,_tmpUserId);
      } else {
        // No row, or a null key, leaves the result as null.
        _result = null;
      }
    } finally {
      // The finally block closes the cursor and releases the query before the return statement
      // below runs, which is the same cleanup order as in the other readers.
      _cursor.close();
      _statement.release();
    }
    // The return sits outside the try. Reaching it means the cleanup already ran and _result was
    // assigned on one of the two branches.
    return _result;
  }

  // Returns all rows whose marketId equals the argument, mapped like getListings, or an empty
  // list. A null id binds NULL and therefore matches nothing.
  @Override
  public List<ListingDbModel> getListingsByMarketId(final String id) {
    final String _sql = "select * from LISTING_TABLE where marketId = ?";
    // One bind argument, for the marketId placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Same synchronous query path as the other readers, filtered by market.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPrimaryImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryImageUrl");
      final int _cursorIndexOfAcType = CursorUtil.getColumnIndexOrThrow(_cursor, "acType");
      final int _cursorIndexOfAddressUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "addressUrlKey");
      final int _cursorIndexOfBathroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bathroomsRenovated");
      final int _cursorIndexOfBaths = CursorUtil.getColumnIndexOrThrow(_cursor, "baths");
      final int _cursorIndexOfBedroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bedroomsRenovated");
      final int _cursorIndexOfBeds = CursorUtil.getColumnIndexOrThrow(_cursor, "beds");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfConstructionEstimatedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionEstimatedCompletionDate");
      final int _cursorIndexOfConstructionType = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionType");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfEstYearlyPropertyTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "estYearlyPropertyTaxes");
      final int _cursorIndexOfEstimatedHomeOwnersInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedHomeOwnersInsurance");
      final int _cursorIndexOfExteriorRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "exteriorRenovated");
      final int _cursorIndexOfFeaturedHomeContent = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredHomeContent");
      final int _cursorIndexOfFreshPaint = CursorUtil.getColumnIndexOrThrow(_cursor, "freshPaint");
      final int _cursorIndexOfHasPool = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPool");
      final int _cursorIndexOfHeatType = CursorUtil.getColumnIndexOrThrow(_cursor, "heatType");
      final int _cursorIndexOfHoa = CursorUtil.getColumnIndexOrThrow(_cursor, "hoa");
      final int _cursorIndexOfHoaDueFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "hoaDueFrequency");
      final int _cursorIndexOfHoaDues = CursorUtil.getColumnIndexOrThrow(_cursor, "hoaDues");
      final int _cursorIndexOfInsidemaps3dTour = CursorUtil.getColumnIndexOrThrow(_cursor, "insidemaps3dTour");
      final int _cursorIndexOfKitchenRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenRenovated");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfListPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "listPrice");
      final int _cursorIndexOfListPriceDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "listPriceDisplay");
      final int _cursorIndexOfListPriceDisplayAbbrev = CursorUtil.getColumnIndexOrThrow(_cursor, "listPriceDisplayAbbrev");
      final int _cursorIndexOfListedForSaleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "listedForSaleDate");
      final int _cursorIndexOfListedForSaleDays = CursorUtil.getColumnIndexOrThrow(_cursor, "listedForSaleDays");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      final int _cursorIndexOfListingMarketDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "listingMarketDescription");
      final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "listingName");
      final int _cursorIndexOfListingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "listingStatus");
      final int _cursorIndexOfListingUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "listingUrlKey");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfLotSizeSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "lotSizeSqFt");
      final int _cursorIndexOfMarketId = CursorUtil.getColumnIndexOrThrow(_cursor, "marketId");
      final int _cursorIndexOfMarketName = CursorUtil.getColumnIndexOrThrow(_cursor, "marketName");
      final int _cursorIndexOfMarketUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "marketUrlKey");
      final int _cursorIndexOfMlsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mlsNumber");
      final int _cursorIndexOfMonthlyPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyPayment");
      final int _cursorIndexOfNumberCoveredParkingSpaces = CursorUtil.getColumnIndexOrThrow(_cursor, "numberCoveredParkingSpaces");
      final int _cursorIndexOfPoolRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "poolRenovated");
      final int _cursorIndexOfPricePerSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerSqFt");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyId");
      final int _cursorIndexOfPropertyTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyTaxRate");
      final int _cursorIndexOfPropertyType = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyType");
      final int _cursorIndexOfRoof = CursorUtil.getColumnIndexOrThrow(_cursor, "roof");
      final int _cursorIndexOfRoofShape = CursorUtil.getColumnIndexOrThrow(_cursor, "roofShape");
      final int _cursorIndexOfSellerConcessionsPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerConcessionsPromotion");
      final int _cursorIndexOfSizeSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeSqFt");
      final int _cursorIndexOfSizeSqFtDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeSqFtDisplay");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress");
      final int _cursorIndexOfStreetAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress1");
      final int _cursorIndexOfStreetAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress2");
      final int _cursorIndexOfUpdatedAppliances = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAppliances");
      final int _cursorIndexOfUpdatedHvac = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedHvac");
      final int _cursorIndexOfWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "webUrl");
      final int _cursorIndexOfWebUserOfferStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "webUserOfferStatus");
      final int _cursorIndexOfYearBuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "yearBuilt");
      final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipCode");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      // Pre-sized from the matched row count. A market with no rows gives an empty list, never
      // null.
      final List<ListingDbModel> _result = new ArrayList<ListingDbModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Here the variable named _item holds the row's primaryId, not a model. It is passed as
        // the first constructor argument below, so the resulting mapping is the same as in the
        // other readers.
        final Long _item;
        // As elsewhere, the NULL check keeps an absent primaryId as null instead of the 0 that
        // getLong would return.
        if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
          _item = null;
        } else {
          _item = _cursor.getLong(_cursorIndexOfPrimaryId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpPrimaryImageUrl;
        if (_cursor.isNull(_cursorIndexOfPrimaryImageUrl)) {
          _tmpPrimaryImageUrl = null;
        } else {
          _tmpPrimaryImageUrl = _cursor.getString(_cursorIndexOfPrimaryImageUrl);
        }
        final String _tmpAcType;
        if (_cursor.isNull(_cursorIndexOfAcType)) {
          _tmpAcType = null;
        } else {
          _tmpAcType = _cursor.getString(_cursorIndexOfAcType);
        }
        final String _tmpAddressUrlKey;
        if (_cursor.isNull(_cursorIndexOfAddressUrlKey)) {
          _tmpAddressUrlKey = null;
        } else {
          _tmpAddressUrlKey = _cursor.getString(_cursorIndexOfAddressUrlKey);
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
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpConstructionEstimatedCompletionDate;
        if (_cursor.isNull(_cursorIndexOfConstructionEstimatedCompletionDate)) {
          _tmpConstructionEstimatedCompletionDate = null;
        } else {
          _tmpConstructionEstimatedCompletionDate = _cursor.getString(_cursorIndexOfConstructionEstimatedCompletionDate);
        }
        final String _tmpConstructionType;
        if (_cursor.isNull(_cursorIndexOfConstructionType)) {
          _tmpConstructionType = null;
        } else {
          _tmpConstructionType = _cursor.getString(_cursorIndexOfConstructionType);
        }
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        final Double _tmpEstYearlyPropertyTaxes;
        if (_cursor.isNull(_cursorIndexOfEstYearlyPropertyTaxes)) {
          _tmpEstYearlyPropertyTaxes = null;
        } else {
          _tmpEstYearlyPropertyTaxes = _cursor.getDouble(_cursorIndexOfEstYearlyPropertyTaxes);
        }
        final Integer _tmpEstimatedHomeOwnersInsurance;
        if (_cursor.isNull(_cursorIndexOfEstimatedHomeOwnersInsurance)) {
          _tmpEstimatedHomeOwnersInsurance = null;
        } else {
          _tmpEstimatedHomeOwnersInsurance = _cursor.getInt(_cursorIndexOfEstimatedHomeOwnersInsurance);
        }
        final Integer _tmpExteriorRenovated;
        if (_cursor.isNull(_cursorIndexOfExteriorRenovated)) {
          _tmpExteriorRenovated = null;
        } else {
          _tmpExteriorRenovated = _cursor.getInt(_cursorIndexOfExteriorRenovated);
        }
        final Integer _tmpFeaturedHomeContent;
        if (_cursor.isNull(_cursorIndexOfFeaturedHomeContent)) {
          _tmpFeaturedHomeContent = null;
        } else {
          _tmpFeaturedHomeContent = _cursor.getInt(_cursorIndexOfFeaturedHomeContent);
        }
        final Integer _tmpFreshPaint;
        if (_cursor.isNull(_cursorIndexOfFreshPaint)) {
          _tmpFreshPaint = null;
        } else {
          _tmpFreshPaint = _cursor.getInt(_cursorIndexOfFreshPaint);
        }
        final Integer _tmpHasPool;
        if (_cursor.isNull(_cursorIndexOfHasPool)) {
          _tmpHasPool = null;
        } else {
          _tmpHasPool = _cursor.getInt(_cursorIndexOfHasPool);
        }
        final String _tmpHeatType;
        if (_cursor.isNull(_cursorIndexOfHeatType)) {
          _tmpHeatType = null;
        } else {
          _tmpHeatType = _cursor.getString(_cursorIndexOfHeatType);
        }
        final Integer _tmpHoa;
        if (_cursor.isNull(_cursorIndexOfHoa)) {
          _tmpHoa = null;
        } else {
          _tmpHoa = _cursor.getInt(_cursorIndexOfHoa);
        }
        final String _tmpHoaDueFrequency;
        if (_cursor.isNull(_cursorIndexOfHoaDueFrequency)) {
          _tmpHoaDueFrequency = null;
        } else {
          _tmpHoaDueFrequency = _cursor.getString(_cursorIndexOfHoaDueFrequency);
        }
        final Integer _tmpHoaDues;
        if (_cursor.isNull(_cursorIndexOfHoaDues)) {
          _tmpHoaDues = null;
        } else {
          _tmpHoaDues = _cursor.getInt(_cursorIndexOfHoaDues);
        }
        final String _tmpInsidemaps3dTour;
        if (_cursor.isNull(_cursorIndexOfInsidemaps3dTour)) {
          _tmpInsidemaps3dTour = null;
        } else {
          _tmpInsidemaps3dTour = _cursor.getString(_cursorIndexOfInsidemaps3dTour);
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
        final Integer _tmpListPrice;
        if (_cursor.isNull(_cursorIndexOfListPrice)) {
          _tmpListPrice = null;
        } else {
          _tmpListPrice = _cursor.getInt(_cursorIndexOfListPrice);
        }
        final String _tmpListPriceDisplay;
        if (_cursor.isNull(_cursorIndexOfListPriceDisplay)) {
          _tmpListPriceDisplay = null;
        } else {
          _tmpListPriceDisplay = _cursor.getString(_cursorIndexOfListPriceDisplay);
        }
        final String _tmpListPriceDisplayAbbrev;
        if (_cursor.isNull(_cursorIndexOfListPriceDisplayAbbrev)) {
          _tmpListPriceDisplayAbbrev = null;
        } else {
          _tmpListPriceDisplayAbbrev = _cursor.getString(_cursorIndexOfListPriceDisplayAbbrev);
        }
        final String _tmpListedForSaleDate;
        if (_cursor.isNull(_cursorIndexOfListedForSaleDate)) {
          _tmpListedForSaleDate = null;
        } else {
          _tmpListedForSaleDate = _cursor.getString(_cursorIndexOfListedForSaleDate);
        }
        final Integer _tmpListedForSaleDays;
        if (_cursor.isNull(_cursorIndexOfListedForSaleDays)) {
          _tmpListedForSaleDays = null;
        } else {
          _tmpListedForSaleDays = _cursor.getInt(_cursorIndexOfListedForSaleDays);
        }
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        final String _tmpListingMarketDescription;
        if (_cursor.isNull(_cursorIndexOfListingMarketDescription)) {
          _tmpListingMarketDescription = null;
        } else {
          _tmpListingMarketDescription = _cursor.getString(_cursorIndexOfListingMarketDescription);
        }
        final String _tmpListingName;
        if (_cursor.isNull(_cursorIndexOfListingName)) {
          _tmpListingName = null;
        } else {
          _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
        }
        final String _tmpListingStatus;
        if (_cursor.isNull(_cursorIndexOfListingStatus)) {
          _tmpListingStatus = null;
        } else {
          _tmpListingStatus = _cursor.getString(_cursorIndexOfListingStatus);
        }
        final String _tmpListingUrlKey;
        if (_cursor.isNull(_cursorIndexOfListingUrlKey)) {
          _tmpListingUrlKey = null;
        } else {
          _tmpListingUrlKey = _cursor.getString(_cursorIndexOfListingUrlKey);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Double _tmpLotSizeSqFt;
        if (_cursor.isNull(_cursorIndexOfLotSizeSqFt)) {
          _tmpLotSizeSqFt = null;
        } else {
          _tmpLotSizeSqFt = _cursor.getDouble(_cursorIndexOfLotSizeSqFt);
        }
        final String _tmpMarketId;
        if (_cursor.isNull(_cursorIndexOfMarketId)) {
          _tmpMarketId = null;
        } else {
          _tmpMarketId = _cursor.getString(_cursorIndexOfMarketId);
        }
        final String _tmpMarketName;
        if (_cursor.isNull(_cursorIndexOfMarketName)) {
          _tmpMarketName = null;
        } else {
          _tmpMarketName = _cursor.getString(_cursorIndexOfMarketName);
        }
        final String _tmpMarketUrlKey;
        if (_cursor.isNull(_cursorIndexOfMarketUrlKey)) {
          _tmpMarketUrlKey = null;
        } else {
          _tmpMarketUrlKey = _cursor.getString(_cursorIndexOfMarketUrlKey);
        }
        final String _tmpMlsNumber;
        if (_cursor.isNull(_cursorIndexOfMlsNumber)) {
          _tmpMlsNumber = null;
        } else {
          _tmpMlsNumber = _cursor.getString(_cursorIndexOfMlsNumber);
        }
        final Double _tmpMonthlyPayment;
        if (_cursor.isNull(_cursorIndexOfMonthlyPayment)) {
          _tmpMonthlyPayment = null;
        } else {
          _tmpMonthlyPayment = _cursor.getDouble(_cursorIndexOfMonthlyPayment);
        }
        final Integer _tmpNumberCoveredParkingSpaces;
        if (_cursor.isNull(_cursorIndexOfNumberCoveredParkingSpaces)) {
          _tmpNumberCoveredParkingSpaces = null;
        } else {
          _tmpNumberCoveredParkingSpaces = _cursor.getInt(_cursorIndexOfNumberCoveredParkingSpaces);
        }
        final Integer _tmpPoolRenovated;
        if (_cursor.isNull(_cursorIndexOfPoolRenovated)) {
          _tmpPoolRenovated = null;
        } else {
          _tmpPoolRenovated = _cursor.getInt(_cursorIndexOfPoolRenovated);
        }
        final Double _tmpPricePerSqFt;
        if (_cursor.isNull(_cursorIndexOfPricePerSqFt)) {
          _tmpPricePerSqFt = null;
        } else {
          _tmpPricePerSqFt = _cursor.getDouble(_cursorIndexOfPricePerSqFt);
        }
        final String _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getString(_cursorIndexOfPropertyId);
        }
        final Double _tmpPropertyTaxRate;
        if (_cursor.isNull(_cursorIndexOfPropertyTaxRate)) {
          _tmpPropertyTaxRate = null;
        } else {
          _tmpPropertyTaxRate = _cursor.getDouble(_cursorIndexOfPropertyTaxRate);
        }
        final String _tmpPropertyType;
        if (_cursor.isNull(_cursorIndexOfPropertyType)) {
          _tmpPropertyType = null;
        } else {
          _tmpPropertyType = _cursor.getString(_cursorIndexOfPropertyType);
        }
        final String _tmpRoof;
        if (_cursor.isNull(_cursorIndexOfRoof)) {
          _tmpRoof = null;
        } else {
          _tmpRoof = _cursor.getString(_cursorIndexOfRoof);
        }
        final String _tmpRoofShape;
        if (_cursor.isNull(_cursorIndexOfRoofShape)) {
          _tmpRoofShape = null;
        } else {
          _tmpRoofShape = _cursor.getString(_cursorIndexOfRoofShape);
        }
        final Integer _tmpSellerConcessionsPromotion;
        if (_cursor.isNull(_cursorIndexOfSellerConcessionsPromotion)) {
          _tmpSellerConcessionsPromotion = null;
        } else {
          _tmpSellerConcessionsPromotion = _cursor.getInt(_cursorIndexOfSellerConcessionsPromotion);
        }
        final Integer _tmpSizeSqFt;
        if (_cursor.isNull(_cursorIndexOfSizeSqFt)) {
          _tmpSizeSqFt = null;
        } else {
          _tmpSizeSqFt = _cursor.getInt(_cursorIndexOfSizeSqFt);
        }
        final String _tmpSizeSqFtDisplay;
        if (_cursor.isNull(_cursorIndexOfSizeSqFtDisplay)) {
          _tmpSizeSqFtDisplay = null;
        } else {
          _tmpSizeSqFtDisplay = _cursor.getString(_cursorIndexOfSizeSqFtDisplay);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpStreetAddress;
        if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
          _tmpStreetAddress = null;
        } else {
          _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
        }
        final String _tmpStreetAddress1;
        if (_cursor.isNull(_cursorIndexOfStreetAddress1)) {
          _tmpStreetAddress1 = null;
        } else {
          _tmpStreetAddress1 = _cursor.getString(_cursorIndexOfStreetAddress1);
        }
        final String _tmpStreetAddress2;
        if (_cursor.isNull(_cursorIndexOfStreetAddress2)) {
          _tmpStreetAddress2 = null;
        } else {
          _tmpStreetAddress2 = _cursor.getString(_cursorIndexOfStreetAddress2);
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
        final String _tmpWebUrl;
        if (_cursor.isNull(_cursorIndexOfWebUrl)) {
          _tmpWebUrl = null;
        } else {
          _tmpWebUrl = _cursor.getString(_cursorIndexOfWebUrl);
        }
        final String _tmpWebUserOfferStatus;
        if (_cursor.isNull(_cursorIndexOfWebUserOfferStatus)) {
          _tmpWebUserOfferStatus = null;
        } else {
          _tmpWebUserOfferStatus = _cursor.getString(_cursorIndexOfWebUserOfferStatus);
        }
        final String _tmpYearBuilt;
        if (_cursor.isNull(_cursorIndexOfYearBuilt)) {
          _tmpYearBuilt = null;
        } else {
          _tmpYearBuilt = _cursor.getString(_cursorIndexOfYearBuilt);
        }
        final String _tmpZipCode;
        if (_cursor.isNull(_cursorIndexOfZipCode)) {
          _tmpZipCode = null;
        } else {
          _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        // Builds and adds the model in one step. _item supplies primaryId as argument one, and the
        // remaining 64 arguments follow the table's column order.
        _result.add(new ListingDbModel(_item,_tmpId,_tmpPrimaryImageUrl,_tmpAcType,_tmpAddressUrlKey,_tmpBathroomsRenovated,_tmpBaths,_tmpBedroomsRenovated,_tmpBeds,_tmpCity,_tmpConstructionEstimatedCompletionDate,_tmpConstructionType,_tmpCounty,_tmpEstYearlyPropertyTaxes,_tmpEstimatedHomeOwnersInsurance,_tmpExteriorRenovated,_tmpFeaturedHomeContent,_tmpFreshPaint,_tmpHasPool,_tmpHeatType,_tmpHoa,_tmpHoaDueFrequency,_tmpHoaDues,_tmpInsidemaps3dTour,_tmpKitchenRenovated,_tmpLatitude,_tmpListPrice,_tmpListPriceDisplay,_tmpListPriceDisplayAbbrev,_tmpListedForSaleDate,_tmpListedForSaleDays,_tmpListingId,_tmpListingMarketDescription,_tmpListingName,_tmpListingStatus,_tmpListingUrlKey,_tmpLongitude,_tmpLotSizeSqFt,_tmpMarketId,_tmpMarketName,_tmpMarketUrlKey,_tmpMlsNumber,_tmpMonthlyPayment,_tmpNumberCoveredParkingSpaces,_tmpPoolRenovated,_tmpPricePerSqFt,_tmpPropertyId,_tmpPropertyTaxRate,_tmpPropertyType,_tmpRoof,_tmpRoofShape,_tmpSellerConcessionsPromotion,_tmpSizeSqFt,_tmpSizeSqFtDisplay,_tmpState,_tmpStreetAddress,_tmpStreetAddress1,_tmpStreetAddress2,_tmpUpdatedAppliances,_tmpUpdatedHvac,_tmpWebUrl,_tmpWebUserOfferStatus,_tmpYearBuilt,_tmpZipCode,_tmpUserId));
      }
      return _result;
    } finally {
      // Cleanup on every path, including when the constructor throws partway through the result
      // set.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a Flow of the whole table. Each collection runs the query, and Room runs it again and
  // emits a fresh list whenever LISTING_TABLE is written through this database. Rows are mapped
  // exactly as in getListings.
  @Override
  public Flow<List<ListingDbModel>> observeListings() {
    final String _sql = "select * from LISTING_TABLE";
    // Acquired once per Flow rather than once per emission, because the same query object is
    // reused by every run of the Callable below. It is never rebound, since the SQL has no
    // arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument means the query does not run inside a transaction. The table-name array
    // is what Room's invalidation tracker watches, so writes to other tables never trigger a new
    // emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LISTING_TABLE"}, new Callable<List<ListingDbModel>>() {
      @Override
      public List<ListingDbModel> call() throws Exception {
        // Runs on Room's query dispatcher, not the collector's thread, which is why this method
        // has no suspending-transaction assertion.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved again on every run, because each invalidation produces a
          // new cursor.
          final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPrimaryImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryImageUrl");
          final int _cursorIndexOfAcType = CursorUtil.getColumnIndexOrThrow(_cursor, "acType");
          final int _cursorIndexOfAddressUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "addressUrlKey");
          final int _cursorIndexOfBathroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bathroomsRenovated");
          final int _cursorIndexOfBaths = CursorUtil.getColumnIndexOrThrow(_cursor, "baths");
          final int _cursorIndexOfBedroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bedroomsRenovated");
          final int _cursorIndexOfBeds = CursorUtil.getColumnIndexOrThrow(_cursor, "beds");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfConstructionEstimatedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionEstimatedCompletionDate");
          final int _cursorIndexOfConstructionType = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionType");
          final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
          final int _cursorIndexOfEstYearlyPropertyTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "estYearlyPropertyTaxes");
          final int _cursorIndexOfEstimatedHomeOwnersInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedHomeOwnersInsurance");
          final int _cursorIndexOfExteriorRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "exteriorRenovated");
          final int _cursorIndexOfFeaturedHomeContent = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredHomeContent");
          final int _cursorIndexOfFreshPaint = CursorUtil.getColumnIndexOrThrow(_cursor, "freshPaint");
          final int _cursorIndexOfHasPool = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPool");
          final int _cursorIndexOfHeatType = CursorUtil.getColumnIndexOrThrow(_cursor, "heatType");
          final int _cursorIndexOfHoa = CursorUtil.getColumnIndexOrThrow(_cursor, "hoa");
          final int _cursorIndexOfHoaDueFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "hoaDueFrequency");
          final int _cursorIndexOfHoaDues = CursorUtil.getColumnIndexOrThrow(_cursor, "hoaDues");
          final int _cursorIndexOfInsidemaps3dTour = CursorUtil.getColumnIndexOrThrow(_cursor, "insidemaps3dTour");
          final int _cursorIndexOfKitchenRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenRenovated");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfListPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "listPrice");
          final int _cursorIndexOfListPriceDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "listPriceDisplay");
          final int _cursorIndexOfListPriceDisplayAbbrev = CursorUtil.getColumnIndexOrThrow(_cursor, "listPriceDisplayAbbrev");
          final int _cursorIndexOfListedForSaleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "listedForSaleDate");
          final int _cursorIndexOfListedForSaleDays = CursorUtil.getColumnIndexOrThrow(_cursor, "listedForSaleDays");
          final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
          final int _cursorIndexOfListingMarketDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "listingMarketDescription");
          final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "listingName");
          final int _cursorIndexOfListingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "listingStatus");
          final int _cursorIndexOfListingUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "listingUrlKey");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfLotSizeSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "lotSizeSqFt");
          final int _cursorIndexOfMarketId = CursorUtil.getColumnIndexOrThrow(_cursor, "marketId");
          final int _cursorIndexOfMarketName = CursorUtil.getColumnIndexOrThrow(_cursor, "marketName");
          final int _cursorIndexOfMarketUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "marketUrlKey");
          final int _cursorIndexOfMlsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mlsNumber");
          final int _cursorIndexOfMonthlyPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyPayment");
          final int _cursorIndexOfNumberCoveredParkingSpaces = CursorUtil.getColumnIndexOrThrow(_cursor, "numberCoveredParkingSpaces");
          final int _cursorIndexOfPoolRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "poolRenovated");
          final int _cursorIndexOfPricePerSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerSqFt");
          final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyId");
          final int _cursorIndexOfPropertyTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyTaxRate");
          final int _cursorIndexOfPropertyType = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyType");
          final int _cursorIndexOfRoof = CursorUtil.getColumnIndexOrThrow(_cursor, "roof");
          final int _cursorIndexOfRoofShape = CursorUtil.getColumnIndexOrThrow(_cursor, "roofShape");
          final int _cursorIndexOfSellerConcessionsPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerConcessionsPromotion");
          final int _cursorIndexOfSizeSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeSqFt");
          final int _cursorIndexOfSizeSqFtDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeSqFtDisplay");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress");
          final int _cursorIndexOfStreetAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress1");
          final int _cursorIndexOfStreetAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress2");
          final int _cursorIndexOfUpdatedAppliances = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAppliances");
          final int _cursorIndexOfUpdatedHvac = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedHvac");
          final int _cursorIndexOfWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "webUrl");
          final int _cursorIndexOfWebUserOfferStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "webUserOfferStatus");
          final int _cursorIndexOfYearBuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "yearBuilt");
          final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipCode");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          // Each emission gets a newly allocated list, so collectors never see a previous
          // emission's list change under them.
          final List<ListingDbModel> _result = new ArrayList<ListingDbModel>(_cursor.getCount());
          // An empty table produces an empty list emission, not a missing one.
          while(_cursor.moveToNext()) {
            final ListingDbModel _item;
            final Long _tmpPrimaryId;
            if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
              _tmpPrimaryId = null;
            } else {
              _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpPrimaryImageUrl;
            if (_cursor.isNull(_cursorIndexOfPrimaryImageUrl)) {
              _tmpPrimaryImageUrl = null;
            } else {
              _tmpPrimaryImageUrl = _cursor.getString(_cursorIndexOfPrimaryImageUrl);
            }
            final String _tmpAcType;
            if (_cursor.isNull(_cursorIndexOfAcType)) {
              _tmpAcType = null;
            } else {
              _tmpAcType = _cursor.getString(_cursorIndexOfAcType);
            }
            final String _tmpAddressUrlKey;
            if (_cursor.isNull(_cursorIndexOfAddressUrlKey)) {
              _tmpAddressUrlKey = null;
            } else {
              _tmpAddressUrlKey = _cursor.getString(_cursorIndexOfAddressUrlKey);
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
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpConstructionEstimatedCompletionDate;
            if (_cursor.isNull(_cursorIndexOfConstructionEstimatedCompletionDate)) {
              _tmpConstructionEstimatedCompletionDate = null;
            } else {
              _tmpConstructionEstimatedCompletionDate = _cursor.getString(_cursorIndexOfConstructionEstimatedCompletionDate);
            }
            final String _tmpConstructionType;
            if (_cursor.isNull(_cursorIndexOfConstructionType)) {
              _tmpConstructionType = null;
            } else {
              _tmpConstructionType = _cursor.getString(_cursorIndexOfConstructionType);
            }
            final String _tmpCounty;
            if (_cursor.isNull(_cursorIndexOfCounty)) {
              _tmpCounty = null;
            } else {
              _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
            }
            final Double _tmpEstYearlyPropertyTaxes;
            if (_cursor.isNull(_cursorIndexOfEstYearlyPropertyTaxes)) {
              _tmpEstYearlyPropertyTaxes = null;
            } else {
              _tmpEstYearlyPropertyTaxes = _cursor.getDouble(_cursorIndexOfEstYearlyPropertyTaxes);
            }
            final Integer _tmpEstimatedHomeOwnersInsurance;
            if (_cursor.isNull(_cursorIndexOfEstimatedHomeOwnersInsurance)) {
              _tmpEstimatedHomeOwnersInsurance = null;
            } else {
              _tmpEstimatedHomeOwnersInsurance = _cursor.getInt(_cursorIndexOfEstimatedHomeOwnersInsurance);
            }
            final Integer _tmpExteriorRenovated;
            if (_cursor.isNull(_cursorIndexOfExteriorRenovated)) {
              _tmpExteriorRenovated = null;
            } else {
              _tmpExteriorRenovated = _cursor.getInt(_cursorIndexOfExteriorRenovated);
            }
            final Integer _tmpFeaturedHomeContent;
            if (_cursor.isNull(_cursorIndexOfFeaturedHomeContent)) {
              _tmpFeaturedHomeContent = null;
            } else {
              _tmpFeaturedHomeContent = _cursor.getInt(_cursorIndexOfFeaturedHomeContent);
            }
            final Integer _tmpFreshPaint;
            if (_cursor.isNull(_cursorIndexOfFreshPaint)) {
              _tmpFreshPaint = null;
            } else {
              _tmpFreshPaint = _cursor.getInt(_cursorIndexOfFreshPaint);
            }
            final Integer _tmpHasPool;
            if (_cursor.isNull(_cursorIndexOfHasPool)) {
              _tmpHasPool = null;
            } else {
              _tmpHasPool = _cursor.getInt(_cursorIndexOfHasPool);
            }
            final String _tmpHeatType;
            if (_cursor.isNull(_cursorIndexOfHeatType)) {
              _tmpHeatType = null;
            } else {
              _tmpHeatType = _cursor.getString(_cursorIndexOfHeatType);
            }
            final Integer _tmpHoa;
            if (_cursor.isNull(_cursorIndexOfHoa)) {
              _tmpHoa = null;
            } else {
              _tmpHoa = _cursor.getInt(_cursorIndexOfHoa);
            }
            final String _tmpHoaDueFrequency;
            if (_cursor.isNull(_cursorIndexOfHoaDueFrequency)) {
              _tmpHoaDueFrequency = null;
            } else {
              _tmpHoaDueFrequency = _cursor.getString(_cursorIndexOfHoaDueFrequency);
            }
            final Integer _tmpHoaDues;
            if (_cursor.isNull(_cursorIndexOfHoaDues)) {
              _tmpHoaDues = null;
            } else {
              _tmpHoaDues = _cursor.getInt(_cursorIndexOfHoaDues);
            }
            final String _tmpInsidemaps3dTour;
            if (_cursor.isNull(_cursorIndexOfInsidemaps3dTour)) {
              _tmpInsidemaps3dTour = null;
            } else {
              _tmpInsidemaps3dTour = _cursor.getString(_cursorIndexOfInsidemaps3dTour);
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
            final Integer _tmpListPrice;
            if (_cursor.isNull(_cursorIndexOfListPrice)) {
              _tmpListPrice = null;
            } else {
              _tmpListPrice = _cursor.getInt(_cursorIndexOfListPrice);
            }
            final String _tmpListPriceDisplay;
            if (_cursor.isNull(_cursorIndexOfListPriceDisplay)) {
              _tmpListPriceDisplay = null;
            } else {
              _tmpListPriceDisplay = _cursor.getString(_cursorIndexOfListPriceDisplay);
            }
            final String _tmpListPriceDisplayAbbrev;
            if (_cursor.isNull(_cursorIndexOfListPriceDisplayAbbrev)) {
              _tmpListPriceDisplayAbbrev = null;
            } else {
              _tmpListPriceDisplayAbbrev = _cursor.getString(_cursorIndexOfListPriceDisplayAbbrev);
            }
            final String _tmpListedForSaleDate;
            if (_cursor.isNull(_cursorIndexOfListedForSaleDate)) {
              _tmpListedForSaleDate = null;
            } else {
              _tmpListedForSaleDate = _cursor.getString(_cursorIndexOfListedForSaleDate);
            }
            final Integer _tmpListedForSaleDays;
            if (_cursor.isNull(_cursorIndexOfListedForSaleDays)) {
              _tmpListedForSaleDays = null;
            } else {
              _tmpListedForSaleDays = _cursor.getInt(_cursorIndexOfListedForSaleDays);
            }
            final String _tmpListingId;
            if (_cursor.isNull(_cursorIndexOfListingId)) {
              _tmpListingId = null;
            } else {
              _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
            }
            final String _tmpListingMarketDescription;
            if (_cursor.isNull(_cursorIndexOfListingMarketDescription)) {
              _tmpListingMarketDescription = null;
            } else {
              _tmpListingMarketDescription = _cursor.getString(_cursorIndexOfListingMarketDescription);
            }
            final String _tmpListingName;
            if (_cursor.isNull(_cursorIndexOfListingName)) {
              _tmpListingName = null;
            } else {
              _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
            }
            final String _tmpListingStatus;
            if (_cursor.isNull(_cursorIndexOfListingStatus)) {
              _tmpListingStatus = null;
            } else {
              _tmpListingStatus = _cursor.getString(_cursorIndexOfListingStatus);
            }
            final String _tmpListingUrlKey;
            if (_cursor.isNull(_cursorIndexOfListingUrlKey)) {
              _tmpListingUrlKey = null;
            } else {
              _tmpListingUrlKey = _cursor.getString(_cursorIndexOfListingUrlKey);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            final Double _tmpLotSizeSqFt;
            if (_cursor.isNull(_cursorIndexOfLotSizeSqFt)) {
              _tmpLotSizeSqFt = null;
            } else {
              _tmpLotSizeSqFt = _cursor.getDouble(_cursorIndexOfLotSizeSqFt);
            }
            final String _tmpMarketId;
            if (_cursor.isNull(_cursorIndexOfMarketId)) {
              _tmpMarketId = null;
            } else {
              _tmpMarketId = _cursor.getString(_cursorIndexOfMarketId);
            }
            final String _tmpMarketName;
            if (_cursor.isNull(_cursorIndexOfMarketName)) {
              _tmpMarketName = null;
            } else {
              _tmpMarketName = _cursor.getString(_cursorIndexOfMarketName);
            }
            final String _tmpMarketUrlKey;
            if (_cursor.isNull(_cursorIndexOfMarketUrlKey)) {
              _tmpMarketUrlKey = null;
            } else {
              _tmpMarketUrlKey = _cursor.getString(_cursorIndexOfMarketUrlKey);
            }
            final String _tmpMlsNumber;
            if (_cursor.isNull(_cursorIndexOfMlsNumber)) {
              _tmpMlsNumber = null;
            } else {
              _tmpMlsNumber = _cursor.getString(_cursorIndexOfMlsNumber);
            }
            final Double _tmpMonthlyPayment;
            if (_cursor.isNull(_cursorIndexOfMonthlyPayment)) {
              _tmpMonthlyPayment = null;
            } else {
              _tmpMonthlyPayment = _cursor.getDouble(_cursorIndexOfMonthlyPayment);
            }
            final Integer _tmpNumberCoveredParkingSpaces;
            if (_cursor.isNull(_cursorIndexOfNumberCoveredParkingSpaces)) {
              _tmpNumberCoveredParkingSpaces = null;
            } else {
              _tmpNumberCoveredParkingSpaces = _cursor.getInt(_cursorIndexOfNumberCoveredParkingSpaces);
            }
            final Integer _tmpPoolRenovated;
            if (_cursor.isNull(_cursorIndexOfPoolRenovated)) {
              _tmpPoolRenovated = null;
            } else {
              _tmpPoolRenovated = _cursor.getInt(_cursorIndexOfPoolRenovated);
            }
            final Double _tmpPricePerSqFt;
            if (_cursor.isNull(_cursorIndexOfPricePerSqFt)) {
              _tmpPricePerSqFt = null;
            } else {
              _tmpPricePerSqFt = _cursor.getDouble(_cursorIndexOfPricePerSqFt);
            }
            final String _tmpPropertyId;
            if (_cursor.isNull(_cursorIndexOfPropertyId)) {
              _tmpPropertyId = null;
            } else {
              _tmpPropertyId = _cursor.getString(_cursorIndexOfPropertyId);
            }
            final Double _tmpPropertyTaxRate;
            if (_cursor.isNull(_cursorIndexOfPropertyTaxRate)) {
              _tmpPropertyTaxRate = null;
            } else {
              _tmpPropertyTaxRate = _cursor.getDouble(_cursorIndexOfPropertyTaxRate);
            }
            final String _tmpPropertyType;
            if (_cursor.isNull(_cursorIndexOfPropertyType)) {
              _tmpPropertyType = null;
            } else {
              _tmpPropertyType = _cursor.getString(_cursorIndexOfPropertyType);
            }
            final String _tmpRoof;
            if (_cursor.isNull(_cursorIndexOfRoof)) {
              _tmpRoof = null;
            } else {
              _tmpRoof = _cursor.getString(_cursorIndexOfRoof);
            }
            final String _tmpRoofShape;
            if (_cursor.isNull(_cursorIndexOfRoofShape)) {
              _tmpRoofShape = null;
            } else {
              _tmpRoofShape = _cursor.getString(_cursorIndexOfRoofShape);
            }
            final Integer _tmpSellerConcessionsPromotion;
            if (_cursor.isNull(_cursorIndexOfSellerConcessionsPromotion)) {
              _tmpSellerConcessionsPromotion = null;
            } else {
              _tmpSellerConcessionsPromotion = _cursor.getInt(_cursorIndexOfSellerConcessionsPromotion);
            }
            final Integer _tmpSizeSqFt;
            if (_cursor.isNull(_cursorIndexOfSizeSqFt)) {
              _tmpSizeSqFt = null;
            } else {
              _tmpSizeSqFt = _cursor.getInt(_cursorIndexOfSizeSqFt);
            }
            final String _tmpSizeSqFtDisplay;
            if (_cursor.isNull(_cursorIndexOfSizeSqFtDisplay)) {
              _tmpSizeSqFtDisplay = null;
            } else {
              _tmpSizeSqFtDisplay = _cursor.getString(_cursorIndexOfSizeSqFtDisplay);
            }
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            final String _tmpStreetAddress;
            if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
              _tmpStreetAddress = null;
            } else {
              _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
            }
            final String _tmpStreetAddress1;
            if (_cursor.isNull(_cursorIndexOfStreetAddress1)) {
              _tmpStreetAddress1 = null;
            } else {
              _tmpStreetAddress1 = _cursor.getString(_cursorIndexOfStreetAddress1);
            }
            final String _tmpStreetAddress2;
            if (_cursor.isNull(_cursorIndexOfStreetAddress2)) {
              _tmpStreetAddress2 = null;
            } else {
              _tmpStreetAddress2 = _cursor.getString(_cursorIndexOfStreetAddress2);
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
            final String _tmpWebUrl;
            if (_cursor.isNull(_cursorIndexOfWebUrl)) {
              _tmpWebUrl = null;
            } else {
              _tmpWebUrl = _cursor.getString(_cursorIndexOfWebUrl);
            }
            final String _tmpWebUserOfferStatus;
            if (_cursor.isNull(_cursorIndexOfWebUserOfferStatus)) {
              _tmpWebUserOfferStatus = null;
            } else {
              _tmpWebUserOfferStatus = _cursor.getString(_cursorIndexOfWebUserOfferStatus);
            }
            final String _tmpYearBuilt;
            if (_cursor.isNull(_cursorIndexOfYearBuilt)) {
              _tmpYearBuilt = null;
            } else {
              _tmpYearBuilt = _cursor.getString(_cursorIndexOfYearBuilt);
            }
            final String _tmpZipCode;
            if (_cursor.isNull(_cursorIndexOfZipCode)) {
              _tmpZipCode = null;
            } else {
              _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            // Same 65-argument mapping as getListings. Changes to the ListingDbModel constructor
            // must be made here as well.
            _item = new ListingDbModel(_tmpPrimaryId,_tmpId,_tmpPrimaryImageUrl,_tmpAcType,_tmpAddressUrlKey,_tmpBathroomsRenovated,_tmpBaths,_tmpBedroomsRenovated,_tmpBeds,_tmpCity,_tmpConstructionEstimatedCompletionDate,_tmpConstructionType,_tmpCounty,_tmpEstYearlyPropertyTaxes,_tmpEstimatedHomeOwnersInsurance,_tmpExteriorRenovated,_tmpFeaturedHomeContent,_tmpFreshPaint,_tmpHasPool,_tmpHeatType,_tmpHoa,_tmpHoaDueFrequency,_tmpHoaDues,_tmpInsidemaps3dTour,_tmpKitchenRenovated,_tmpLatitude,_tmpListPrice,_tmpListPriceDisplay,_tmpListPriceDisplayAbbrev,_tmpListedForSaleDate,_tmpListedForSaleDays,_tmpListingId,_tmpListingMarketDescription,_tmpListingName,_tmpListingStatus,_tmpListingUrlKey,_tmpLongitude,_tmpLotSizeSqFt,_tmpMarketId,_tmpMarketName,_tmpMarketUrlKey,_tmpMlsNumber,_tmpMonthlyPayment,_tmpNumberCoveredParkingSpaces,_tmpPoolRenovated,_tmpPricePerSqFt,_tmpPropertyId,_tmpPropertyTaxRate,_tmpPropertyType,_tmpRoof,_tmpRoofShape,_tmpSellerConcessionsPromotion,_tmpSizeSqFt,_tmpSizeSqFtDisplay,_tmpState,_tmpStreetAddress,_tmpStreetAddress1,_tmpStreetAddress2,_tmpUpdatedAppliances,_tmpUpdatedHvac,_tmpWebUrl,_tmpWebUserOfferStatus,_tmpYearBuilt,_tmpZipCode,_tmpUserId);
            _result.add(_item);
          }
          // Returned from inside the try, so the cursor is closed before the list is emitted.
          return _result;
        } finally {
          // Only the cursor is closed on each run. The pooled query object outlives every run and
          // is released later, in finalize.
          _cursor.close();
        }
      }

      // Releases the pooled query only when the Callable is garbage collected, because the Flow
      // may call it many times. Releasing after the first run would return a query object to the
      // pool while later runs still need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports that no type converters are needed: every column maps to a Long, Integer, Double or
  // String, which the cursor and statement methods handle directly.
  public static List<Class<?>> getRequiredConverters() {
    // An empty, immutable list. Adding a converter-backed property to ListingDbModel would require
    // changes here and in every bind and read step.
    return Collections.emptyList();
  }
}

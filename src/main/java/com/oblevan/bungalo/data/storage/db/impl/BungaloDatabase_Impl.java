/*
 * Builds and opens the app's SQLite database through Room at schema version 8, and hands out one
 * lazily built DAO for each table family. createOpenHelper wraps a RoomOpenHelper delegate around
 * the configured SQLite helper factory. When that helper later opens the file, the delegate
 * creates the tables, drops them for a destructive migration, validates their shape against fixed
 * expectations and runs the open callbacks. createInvalidationTracker lists the same thirteen
 * tables so that observers are told when they change, and clearAllTables empties all of them in
 * one transaction. Any change to a table or column must be made in step across the CREATE
 * statements, DROP list, validation maps, tracker list and DELETE list.
 */
package com.oblevan.bungalo.data.storage.db.impl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.oblevan.bungalo.data.storage.db.impl.dao.account.AccountDao;
import com.oblevan.bungalo.data.storage.db.impl.dao.account.AccountDao_Impl;
import com.oblevan.bungalo.data.storage.db.impl.dao.account.AccountTokenDao;
import com.oblevan.bungalo.data.storage.db.impl.dao.account.AccountTokenDao_Impl;
import com.oblevan.bungalo.data.storage.db.impl.dao.account.AccountUserDao;
import com.oblevan.bungalo.data.storage.db.impl.dao.account.AccountUserDao_Impl;
import com.oblevan.bungalo.data.storage.db.impl.dao.education.EducationDao;
import com.oblevan.bungalo.data.storage.db.impl.dao.education.EducationDao_Impl;
import com.oblevan.bungalo.data.storage.db.impl.dao.feedback.FeedbackNotificationDao;
import com.oblevan.bungalo.data.storage.db.impl.dao.feedback.FeedbackNotificationDao_Impl;
import com.oblevan.bungalo.data.storage.db.impl.dao.leadersource.LeadSourceDao;
import com.oblevan.bungalo.data.storage.db.impl.dao.leadersource.LeadSourceDao_Impl;
import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingCompDao;
import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingCompDao_Impl;
import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingDao;
import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingDao_Impl;
import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingDocumentDao;
import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingDocumentDao_Impl;
import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingImageDao;
import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingImageDao_Impl;
import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingSchoolDao;
import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingSchoolDao_Impl;
import com.oblevan.bungalo.data.storage.db.impl.dao.market.MarketDao;
import com.oblevan.bungalo.data.storage.db.impl.dao.market.MarketDao_Impl;
import com.oblevan.bungalo.data.storage.db.impl.dao.user.UserStepsDao;
import com.oblevan.bungalo.data.storage.db.impl.dao.user.UserStepsDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database for the abstract superclass. Each DAO accessor below returns a single shared
 * instance per database object, built on the first call. Each DAO is constructed with this
 * database, so its queries go through the same open helper and invalidation tracker.
 */
@SuppressWarnings("unchecked")
public final class BungaloDatabase_Impl extends BungaloDatabase {
  /**
   * Cache for accountDao$app_release. It is volatile so that a thread reading a non-null value
   * without the lock also sees a fully constructed AccountDao_Impl. It stays null until the first
   * call, and clearAllTables never resets it.
   */
  private volatile AccountDao _accountDao;

  /**
   * Filled by tokenDao$app_release. The getter's name does not follow the field's type, so search
   * by AccountTokenDao when tracing callers.
   */
  private volatile AccountTokenDao _accountTokenDao;

  /**
   * Filled by userDao$app_release with an AccountUserDao_Impl on first use.
   */
  private volatile AccountUserDao _accountUserDao;

  /**
   * Filled by userStepsDao$app_release; it is null until that getter first runs.
   */
  private volatile UserStepsDao _userStepsDao;

  /**
   * Filled by marketDao$app_release; once set, it is never replaced.
   */
  private volatile MarketDao _marketDao;

  /**
   * Filled by leaderSourceDao$app_release, which keeps the LEADER spelling while the type is
   * LeadSourceDao.
   */
  private volatile LeadSourceDao _leadSourceDao;

  /**
   * Filled by educationDao$app_release on first use.
   */
  private volatile EducationDao _educationDao;

  /**
   * Filled by listingDao$app_release on first use.
   */
  private volatile ListingDao _listingDao;

  /**
   * Filled by listingSchoolDao$app_release on first use.
   */
  private volatile ListingSchoolDao _listingSchoolDao;

  /**
   * Filled by listingCompDao$app_release on first use.
   */
  private volatile ListingCompDao _listingCompDao;

  /**
   * Filled by listingDocumentDao$app_release on first use.
   */
  private volatile ListingDocumentDao _listingDocumentDao;

  /**
   * Filled by listingImageDao$app_release on first use.
   */
  private volatile ListingImageDao _listingImageDao;

  /**
   * Filled by feedbackDao$app_release, whose name is shorter than the type it returns.
   */
  private volatile FeedbackNotificationDao _feedbackNotificationDao;

  /**
   * Called by the Room base class to obtain the helper. Nothing here touches the disk: tables are
   * created or validated later, when the helper first opens the database and invokes the callback
   * built below.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 8 passed to the delegate is the schema version, so a file at an older version goes
    // through Room's migration path to 8. The two strings after the delegate are the identity hash
    // and a legacy hash, which Room compares with what the file records to detect a schema change
    // made without a version bump.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(8) {
      // Runs for a brand-new file, or after dropAllTables during a destructive migration. IF NOT
      // EXISTS keeps it from failing on tables already present. However, an existing table with
      // old columns is left as it is and then fails onValidateSchema.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The NOT NULL on the id key pairs with notNull true in the matching validation entry.
        // Changing one without the other makes every open fail validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ACCOUNT_TABLE` (`id` INTEGER NOT NULL, `email` TEXT, `hasConfirmedEmail` INTEGER, `hasNoPassword` INTEGER, `isNewUser` INTEGER, `socialProvider` TEXT, PRIMARY KEY(`id`))");
        // Token fields are stored as nullable columns keyed by a not-null integer id. expiresIn is
        // INTEGER, so it is read back as a number, not as text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ACCOUNT_TOKEN_TABLE` (`id` INTEGER NOT NULL, `accessToken` TEXT, `expiresIn` INTEGER, `scope` TEXT, `tokenType` TEXT, PRIMARY KEY(`id`))");
        // Keyed by a local integer primaryId, while the record's own id is a separate TEXT column.
        // No uniqueness constraint or index backs that id, so two rows can carry the same id text,
        // and lookups by id scan the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ACCOUNT_USER_TABLE` (`primaryId` INTEGER NOT NULL, `agent` INTEGER, `agentBrokerageCity` TEXT, `agentBrokerageName` TEXT, `agentBrokerageState` TEXT, `agentBrokerageStreet1` TEXT, `agentBrokerageStreet2` TEXT, `agentBrokerageZip` TEXT, `agentLicenseNumber` TEXT, `agentMlsOfficeCode` TEXT, `agentRealtorMembership` TEXT, `appDbId` TEXT, `auth0UserId` TEXT, `brokerageLicenseNumber` TEXT, `bungalo` INTEGER, `buyTimeline` TEXT, `buyer` INTEGER, `buyerSituation` TEXT, `campaign` TEXT, `casperPromoCode` TEXT, `city` TEXT, `createDate` TEXT, `defaultMarketId` TEXT, `email` TEXT, `firstName` TEXT, `guest` INTEGER, `hasAgent` INTEGER, `hasCoBuyer` INTEGER, `hasConfirmedEmail` INTEGER, `hasHomeToSell` INTEGER, `hasNoPassword` INTEGER, `homeToursUnlocked` INTEGER, `id` TEXT, `interestedInBungaloMortgage` TEXT, `lastName` TEXT, `leadSource` TEXT, `mailingStreet` TEXT, `marketOfInterest` TEXT, `marketOfInterestOther` TEXT, `marketUrlKey` TEXT, `mobilePhoneVerified` INTEGER, `name` TEXT, `originationSource` TEXT, `passwordExpirationDate` TEXT, `passwordResetToken` TEXT, `phone` TEXT, `phoneFormatted` TEXT, `picture` TEXT, `preApproved` INTEGER, `priceRange` TEXT, `registeredAccount` INTEGER, `retailSales` INTEGER, `salesforceCreatedById` TEXT, `salesforceCreatedDate` TEXT, `salesforceId` TEXT, `salesforceLastModifiedById` TEXT, `salesforceLastModifiedDate` TEXT, `salesforceSystemModstamp` TEXT, `state` TEXT, `status` TEXT, `subscribedToEmails` TEXT, `tourQualificationListingAddress` TEXT, `tourQualificationSource` TEXT, `type` TEXT, `updateDate` TEXT, `userFinanceOption` TEXT, `userId` TEXT, `validatedEmail` INTEGER, `version` INTEGER, `visitedFindMyHomeAccess` INTEGER, `visitedFindMyHomeFinancing` INTEGER, `visitedFindMyHomeProfile` INTEGER, `visitedFindMyHomeSelling` INTEGER, `webUserId` TEXT, `zipcode` TEXT, PRIMARY KEY(`primaryId`))");
        // Shares many column names with ACCOUNT_USER_TABLE, but not every type: preApproved is
        // TEXT here and INTEGER there. Values copied between the two tables therefore land in
        // columns with different affinities.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `USER_STEPS_TABLE` (`id` INTEGER NOT NULL, `userId` TEXT, `phone` TEXT, `firstName` TEXT, `lastName` TEXT, `isPhoneVerified` INTEGER, `isTourUnlocked` INTEGER, `hasAgent` INTEGER, `agentBrokerageName` TEXT, `leadSource` TEXT, `tourQualificationSource` TEXT, `tourQualificationListingAddress` TEXT, `marketOfInterest` TEXT, `type` TEXT, `buyTimeline` TEXT, `buyerSituation` TEXT, `priceRange` TEXT, `preApproved` TEXT, `lastStep` INTEGER, PRIMARY KEY(`id`))");
        // primaryId is a nullable INTEGER PRIMARY KEY, which in SQLite aliases the rowid.
        // Inserting null makes SQLite assign one above the current largest rowid; for example,
        // after rows 1, 2 and 3 the next one gets 4. The four REAL columns at the end hold
        // floating-point coordinates.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MARKET_TABLE` (`primaryId` INTEGER, `estimatedHomeOwnersInsurance` INTEGER, `id` TEXT, `isActive` INTEGER, `marketId` TEXT, `marketKey` TEXT, `marketSeoDescription` TEXT, `marketUrlKey` TEXT, `name` TEXT, `state` TEXT, `latNorth` REAL, `latSouth` REAL, `longEast` REAL, `longWest` REAL, PRIMARY KEY(`primaryId`))");
        // The table name is spelled LEADER here, while the DAO type is LeadSourceDao. The DROP,
        // validation, tracker and DELETE statements all use this same spelling and must keep doing
        // so.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LEADER_SOURCE_TABLE` (`id` INTEGER, `sourceName` TEXT, PRIMARY KEY(`id`))");
        // date is an INTEGER column here, unlike the TEXT date columns in ACCOUNT_USER_TABLE and
        // FEEDBACK_NOTIFICATION_TABLE. id is the not-null key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EDUCATION_TABLE` (`id` INTEGER NOT NULL, `date` INTEGER, `isComplete` INTEGER, `isFirstTour` INTEGER, PRIMARY KEY(`id`))");
        // Keyed by a nullable integer primaryId, with id, listingId and userId as plain TEXT
        // columns. No index is declared on any of them, so filtering by listingId or userId reads
        // every row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LISTING_TABLE` (`primaryId` INTEGER, `id` TEXT, `primaryImageUrl` TEXT, `acType` TEXT, `addressUrlKey` TEXT, `bathroomsRenovated` INTEGER, `baths` REAL, `bedroomsRenovated` INTEGER, `beds` INTEGER, `city` TEXT, `constructionEstimatedCompletionDate` TEXT, `constructionType` TEXT, `county` TEXT, `estYearlyPropertyTaxes` REAL, `estimatedHomeOwnersInsurance` INTEGER, `exteriorRenovated` INTEGER, `featuredHomeContent` INTEGER, `freshPaint` INTEGER, `hasPool` INTEGER, `heatType` TEXT, `hoa` INTEGER, `hoaDueFrequency` TEXT, `hoaDues` INTEGER, `insidemaps3dTour` TEXT, `kitchenRenovated` INTEGER, `latitude` REAL, `listPrice` INTEGER, `listPriceDisplay` TEXT, `listPriceDisplayAbbrev` TEXT, `listedForSaleDate` TEXT, `listedForSaleDays` INTEGER, `listingId` TEXT, `listingMarketDescription` TEXT, `listingName` TEXT, `listingStatus` TEXT, `listingUrlKey` TEXT, `longitude` REAL, `lotSizeSqFt` REAL, `marketId` TEXT, `marketName` TEXT, `marketUrlKey` TEXT, `mlsNumber` TEXT, `monthlyPayment` REAL, `numberCoveredParkingSpaces` INTEGER, `poolRenovated` INTEGER, `pricePerSqFt` REAL, `propertyId` TEXT, `propertyTaxRate` REAL, `propertyType` TEXT, `roof` TEXT, `roofShape` TEXT, `sellerConcessionsPromotion` INTEGER, `sizeSqFt` INTEGER, `sizeSqFtDisplay` TEXT, `state` TEXT, `streetAddress` TEXT, `streetAddress1` TEXT, `streetAddress2` TEXT, `updatedAppliances` INTEGER, `updatedHvac` INTEGER, `webUrl` TEXT, `webUserOfferStatus` TEXT, `yearBuilt` TEXT, `zipCode` TEXT, `userId` TEXT, PRIMARY KEY(`primaryId`))");
        // Rows relate to a listing only through the listingId TEXT column. No foreign key is
        // declared, so removing a listing row does not remove its school rows on its own.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LISTING_SCHOOL_TABLE` (`primaryId` INTEGER, `name` TEXT, `rating` INTEGER, `type` TEXT, `subtype` TEXT, `gradesServed` TEXT, `latitude` REAL, `longitude` REAL, `distanceFromTarget` REAL, `overviewURL` TEXT, `communityReviewURL` TEXT, `textScoreURL` TEXT, `ratingURL` TEXT, `listingId` TEXT, PRIMARY KEY(`primaryId`))");
        // sizeSqFt is REAL here but INTEGER in LISTING_TABLE, so the same field name carries
        // different column types across the two tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LISTING_COMP_TABLE` (`primaryId` INTEGER, `compId` TEXT, `bathroomsRenovated` INTEGER, `baths` REAL, `bedroomsRenovated` INTEGER, `beds` INTEGER, `exteriorRenovated` INTEGER, `freshPaint` INTEGER, `kitchenRenovated` INTEGER, `latitude` REAL, `longitude` REAL, `listPrice` INTEGER, `poolRenovated` INTEGER, `propertyAddress` TEXT, `pricePerSqFt` REAL, `sizeSqFt` REAL, `streetAddress1` TEXT, `updatedAppliances` INTEGER, `updatedHvac` INTEGER, `yearBuilt` TEXT, `imageUrl` TEXT, `listingId` TEXT, PRIMARY KEY(`primaryId`))");
        // webDocumentId and documentMetadataId are unconstrained INTEGER columns. As in the other
        // listing tables, listingId and userId are plain TEXT with no foreign key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LISTING_DOCUMENT_TABLE` (`primaryId` INTEGER, `name` TEXT, `webDocumentId` INTEGER, `documentMetadataId` INTEGER, `category` TEXT, `type` TEXT, `listingId` TEXT, `userId` TEXT, PRIMARY KEY(`primaryId`))");
        // The only table declared with AUTOINCREMENT. SQLite assigns primaryId and never reuses a
        // value, even after rows are deleted, because it records the highest id used in its
        // sqlite_sequence table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LISTING_IMAGE_TABLE` (`primaryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `imagePath` TEXT, `name` TEXT, `tags` TEXT, `listingId` TEXT)");
        // id is INTEGER NOT NULL and the key. The notification's activation date is kept as TEXT,
        // so any ordering by it is a string comparison.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FEEDBACK_NOTIFICATION_TABLE` (`id` INTEGER NOT NULL, `notificationTitle` TEXT, `notificationDescription` TEXT, `notificationActivationDate` TEXT, `listingId` TEXT, PRIMARY KEY(`id`))");
        // Room's own bookkeeping table, created alongside the app tables. It holds the identity
        // hash that is checked on later opens.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row. The hash written here is the same
        // string passed as the identity hash to the RoomOpenHelper constructor. The two must stay
        // identical, or the next open reports a mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7464b834791b03ed2d23d5d714bad258')");
      }

      // Used for destructive migration. It removes every app table but not room_master_table, then
      // notifies each registered callback. Room follows this with createAllTables to rebuild an
      // empty schema.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ACCOUNT_TABLE`");
        _db.execSQL("DROP TABLE IF EXISTS `ACCOUNT_TOKEN_TABLE`");
        _db.execSQL("DROP TABLE IF EXISTS `ACCOUNT_USER_TABLE`");
        _db.execSQL("DROP TABLE IF EXISTS `USER_STEPS_TABLE`");
        _db.execSQL("DROP TABLE IF EXISTS `MARKET_TABLE`");
        _db.execSQL("DROP TABLE IF EXISTS `LEADER_SOURCE_TABLE`");
        _db.execSQL("DROP TABLE IF EXISTS `EDUCATION_TABLE`");
        _db.execSQL("DROP TABLE IF EXISTS `LISTING_TABLE`");
        _db.execSQL("DROP TABLE IF EXISTS `LISTING_SCHOOL_TABLE`");
        _db.execSQL("DROP TABLE IF EXISTS `LISTING_COMP_TABLE`");
        _db.execSQL("DROP TABLE IF EXISTS `LISTING_DOCUMENT_TABLE`");
        _db.execSQL("DROP TABLE IF EXISTS `LISTING_IMAGE_TABLE`");
        _db.execSQL("DROP TABLE IF EXISTS `FEEDBACK_NOTIFICATION_TABLE`");
        // mCallbacks may be null, and the check skips notification in that case. The size is read
        // once before looping, and callbacks run in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables for a new database and only notifies callbacks. Rows a callback
      // inserts here therefore land in tables that already exist.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase is stored and the invalidation tracker is initialised on this connection before
      // any callback runs. A callback that uses the database during onOpen therefore finds the
      // tracker already set up.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step. DBUtil.dropFtsSyncTriggers removes Room's full-text
      // content sync triggers so that migrations can alter tables. No full-text tables are created
      // in this schema.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares each table's expected description with what TableInfo.read finds in the file, one
      // table at a time in creation order, and returns at the first mismatch. A success result is
      // reached only when all thirteen tables match. Each TableInfo.Column lists the name,
      // declared type, not-null flag and primary-key position, where 0 means the column is not
      // part of the key.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of ACCOUNT_TABLE. The map's capacity of 6 matches the six columns listed,
        // and id is the only key column, at position 1 and not null.
        final HashMap<String, TableInfo.Column> _columnsAccountTable = new HashMap<String, TableInfo.Column>(6);
        _columnsAccountTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountTable.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountTable.put("hasConfirmedEmail", new TableInfo.Column("hasConfirmedEmail", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountTable.put("hasNoPassword", new TableInfo.Column("hasNoPassword", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountTable.put("isNewUser", new TableInfo.Column("isNewUser", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountTable.put("socialProvider", new TableInfo.Column("socialProvider", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty foreign-key and index sets are part of the expected description. If a foreign
        // key were added to the table through raw SQL alone, this comparison would stop matching.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccountTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccountTable = new TableInfo("ACCOUNT_TABLE", _columnsAccountTable, _foreignKeysAccountTable, _indicesAccountTable);
        // TableInfo.read inspects the live table in the open file. For a table that does not
        // exist, it yields a description with no columns, which cannot equal the expected one.
        final TableInfo _existingAccountTable = TableInfo.read(_db, "ACCOUNT_TABLE");
        // On a mismatch, the result carries both descriptions and the model class name, so the
        // failure message shows the expected and found column lists side by side.
        if (! _infoAccountTable.equals(_existingAccountTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ACCOUNT_TABLE(com.oblevan.bungalo.data.storage.db.model.account.AccountDbModel).\n"
                  + " Expected:\n" + _infoAccountTable + "\n"
                  + " Found:\n" + _existingAccountTable);
        }
        // Five columns, with id as the only key column. accessToken, scope and tokenType are TEXT
        // and expiresIn is INTEGER, and all four must stay nullable to match the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsAccountTokenTable = new HashMap<String, TableInfo.Column>(5);
        _columnsAccountTokenTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountTokenTable.put("accessToken", new TableInfo.Column("accessToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountTokenTable.put("expiresIn", new TableInfo.Column("expiresIn", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountTokenTable.put("scope", new TableInfo.Column("scope", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountTokenTable.put("tokenType", new TableInfo.Column("tokenType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountTokenTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccountTokenTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccountTokenTable = new TableInfo("ACCOUNT_TOKEN_TABLE", _columnsAccountTokenTable, _foreignKeysAccountTokenTable, _indicesAccountTokenTable);
        final TableInfo _existingAccountTokenTable = TableInfo.read(_db, "ACCOUNT_TOKEN_TABLE");
        // A mismatch in the token table stops validation here, so the tables after it are not
        // checked on that open.
        if (! _infoAccountTokenTable.equals(_existingAccountTokenTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ACCOUNT_TOKEN_TABLE(com.oblevan.bungalo.data.storage.db.model.account.AccountTokenDbModel).\n"
                  + " Expected:\n" + _infoAccountTokenTable + "\n"
                  + " Found:\n" + _existingAccountTokenTable);
        }
        // The largest table: the map is sized for 75 entries, one for each column listed. Every
        // column except primaryId is nullable, and id appears here as a TEXT non-key column,
        // separate from primaryId.
        final HashMap<String, TableInfo.Column> _columnsAccountUserTable = new HashMap<String, TableInfo.Column>(75);
        _columnsAccountUserTable.put("primaryId", new TableInfo.Column("primaryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("agent", new TableInfo.Column("agent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("agentBrokerageCity", new TableInfo.Column("agentBrokerageCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("agentBrokerageName", new TableInfo.Column("agentBrokerageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("agentBrokerageState", new TableInfo.Column("agentBrokerageState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("agentBrokerageStreet1", new TableInfo.Column("agentBrokerageStreet1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("agentBrokerageStreet2", new TableInfo.Column("agentBrokerageStreet2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("agentBrokerageZip", new TableInfo.Column("agentBrokerageZip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("agentLicenseNumber", new TableInfo.Column("agentLicenseNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("agentMlsOfficeCode", new TableInfo.Column("agentMlsOfficeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("agentRealtorMembership", new TableInfo.Column("agentRealtorMembership", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("appDbId", new TableInfo.Column("appDbId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("auth0UserId", new TableInfo.Column("auth0UserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("brokerageLicenseNumber", new TableInfo.Column("brokerageLicenseNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("bungalo", new TableInfo.Column("bungalo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("buyTimeline", new TableInfo.Column("buyTimeline", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("buyer", new TableInfo.Column("buyer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("buyerSituation", new TableInfo.Column("buyerSituation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("campaign", new TableInfo.Column("campaign", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("casperPromoCode", new TableInfo.Column("casperPromoCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("defaultMarketId", new TableInfo.Column("defaultMarketId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("guest", new TableInfo.Column("guest", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("hasAgent", new TableInfo.Column("hasAgent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("hasCoBuyer", new TableInfo.Column("hasCoBuyer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("hasConfirmedEmail", new TableInfo.Column("hasConfirmedEmail", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("hasHomeToSell", new TableInfo.Column("hasHomeToSell", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("hasNoPassword", new TableInfo.Column("hasNoPassword", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("homeToursUnlocked", new TableInfo.Column("homeToursUnlocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("interestedInBungaloMortgage", new TableInfo.Column("interestedInBungaloMortgage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("leadSource", new TableInfo.Column("leadSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("mailingStreet", new TableInfo.Column("mailingStreet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("marketOfInterest", new TableInfo.Column("marketOfInterest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("marketOfInterestOther", new TableInfo.Column("marketOfInterestOther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("marketUrlKey", new TableInfo.Column("marketUrlKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("mobilePhoneVerified", new TableInfo.Column("mobilePhoneVerified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("originationSource", new TableInfo.Column("originationSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("passwordExpirationDate", new TableInfo.Column("passwordExpirationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("passwordResetToken", new TableInfo.Column("passwordResetToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("phoneFormatted", new TableInfo.Column("phoneFormatted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("picture", new TableInfo.Column("picture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("preApproved", new TableInfo.Column("preApproved", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("priceRange", new TableInfo.Column("priceRange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("registeredAccount", new TableInfo.Column("registeredAccount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("retailSales", new TableInfo.Column("retailSales", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("salesforceCreatedById", new TableInfo.Column("salesforceCreatedById", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("salesforceCreatedDate", new TableInfo.Column("salesforceCreatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("salesforceId", new TableInfo.Column("salesforceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("salesforceLastModifiedById", new TableInfo.Column("salesforceLastModifiedById", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("salesforceLastModifiedDate", new TableInfo.Column("salesforceLastModifiedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("salesforceSystemModstamp", new TableInfo.Column("salesforceSystemModstamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("subscribedToEmails", new TableInfo.Column("subscribedToEmails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("tourQualificationListingAddress", new TableInfo.Column("tourQualificationListingAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("tourQualificationSource", new TableInfo.Column("tourQualificationSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("updateDate", new TableInfo.Column("updateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("userFinanceOption", new TableInfo.Column("userFinanceOption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("validatedEmail", new TableInfo.Column("validatedEmail", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("version", new TableInfo.Column("version", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("visitedFindMyHomeAccess", new TableInfo.Column("visitedFindMyHomeAccess", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("visitedFindMyHomeFinancing", new TableInfo.Column("visitedFindMyHomeFinancing", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("visitedFindMyHomeProfile", new TableInfo.Column("visitedFindMyHomeProfile", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("visitedFindMyHomeSelling", new TableInfo.Column("visitedFindMyHomeSelling", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("webUserId", new TableInfo.Column("webUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountUserTable.put("zipcode", new TableInfo.Column("zipcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountUserTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccountUserTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccountUserTable = new TableInfo("ACCOUNT_USER_TABLE", _columnsAccountUserTable, _foreignKeysAccountUserTable, _indicesAccountUserTable);
        final TableInfo _existingAccountUserTable = TableInfo.read(_db, "ACCOUNT_USER_TABLE");
        // Because validation stops at the first mismatch, a failure here hides any later table
        // that is also out of step. Fix them one at a time and reopen.
        if (! _infoAccountUserTable.equals(_existingAccountUserTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ACCOUNT_USER_TABLE(com.oblevan.bungalo.data.storage.db.model.account.AccountUserDbModel).\n"
                  + " Expected:\n" + _infoAccountUserTable + "\n"
                  + " Found:\n" + _existingAccountUserTable);
        }
        // Nineteen columns, with id as the not-null key. preApproved is expected as TEXT and
        // lastStep as INTEGER, matching this table's CREATE statement rather than the like-named
        // ACCOUNT_USER_TABLE columns.
        final HashMap<String, TableInfo.Column> _columnsUserStepsTable = new HashMap<String, TableInfo.Column>(19);
        _columnsUserStepsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStepsTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStepsTable.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStepsTable.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStepsTable.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStepsTable.put("isPhoneVerified", new TableInfo.Column("isPhoneVerified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStepsTable.put("isTourUnlocked", new TableInfo.Column("isTourUnlocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStepsTable.put("hasAgent", new TableInfo.Column("hasAgent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStepsTable.put("agentBrokerageName", new TableInfo.Column("agentBrokerageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStepsTable.put("leadSource", new TableInfo.Column("leadSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStepsTable.put("tourQualificationSource", new TableInfo.Column("tourQualificationSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStepsTable.put("tourQualificationListingAddress", new TableInfo.Column("tourQualificationListingAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStepsTable.put("marketOfInterest", new TableInfo.Column("marketOfInterest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStepsTable.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStepsTable.put("buyTimeline", new TableInfo.Column("buyTimeline", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStepsTable.put("buyerSituation", new TableInfo.Column("buyerSituation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStepsTable.put("priceRange", new TableInfo.Column("priceRange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStepsTable.put("preApproved", new TableInfo.Column("preApproved", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStepsTable.put("lastStep", new TableInfo.Column("lastStep", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserStepsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserStepsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserStepsTable = new TableInfo("USER_STEPS_TABLE", _columnsUserStepsTable, _foreignKeysUserStepsTable, _indicesUserStepsTable);
        final TableInfo _existingUserStepsTable = TableInfo.read(_db, "USER_STEPS_TABLE");
        if (! _infoUserStepsTable.equals(_existingUserStepsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "USER_STEPS_TABLE(com.oblevan.bungalo.data.storage.db.model.user.UserStepsDbModel).\n"
                  + " Expected:\n" + _infoUserStepsTable + "\n"
                  + " Found:\n" + _existingUserStepsTable);
        }
        // primaryId is at key position 1 yet has notNull false, mirroring its plain INTEGER
        // declaration. If the CREATE statement gained NOT NULL, this flag would have to become
        // true, or validation would fail on every open.
        final HashMap<String, TableInfo.Column> _columnsMarketTable = new HashMap<String, TableInfo.Column>(14);
        _columnsMarketTable.put("primaryId", new TableInfo.Column("primaryId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketTable.put("estimatedHomeOwnersInsurance", new TableInfo.Column("estimatedHomeOwnersInsurance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketTable.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketTable.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketTable.put("marketId", new TableInfo.Column("marketId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketTable.put("marketKey", new TableInfo.Column("marketKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketTable.put("marketSeoDescription", new TableInfo.Column("marketSeoDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketTable.put("marketUrlKey", new TableInfo.Column("marketUrlKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketTable.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketTable.put("latNorth", new TableInfo.Column("latNorth", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketTable.put("latSouth", new TableInfo.Column("latSouth", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketTable.put("longEast", new TableInfo.Column("longEast", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMarketTable.put("longWest", new TableInfo.Column("longWest", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMarketTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMarketTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMarketTable = new TableInfo("MARKET_TABLE", _columnsMarketTable, _foreignKeysMarketTable, _indicesMarketTable);
        final TableInfo _existingMarketTable = TableInfo.read(_db, "MARKET_TABLE");
        if (! _infoMarketTable.equals(_existingMarketTable)) {
          return new RoomOpenHelper.ValidationResult(false, "MARKET_TABLE(com.oblevan.bungalo.data.storage.db.model.market.MarketDbModel).\n"
                  + " Expected:\n" + _infoMarketTable + "\n"
                  + " Found:\n" + _existingMarketTable);
        }
        // Two columns, with the nullable integer id as the key. The failure message names the
        // lead-source model class next to the LEADER_SOURCE_TABLE spelling.
        final HashMap<String, TableInfo.Column> _columnsLeaderSourceTable = new HashMap<String, TableInfo.Column>(2);
        _columnsLeaderSourceTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeaderSourceTable.put("sourceName", new TableInfo.Column("sourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLeaderSourceTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLeaderSourceTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLeaderSourceTable = new TableInfo("LEADER_SOURCE_TABLE", _columnsLeaderSourceTable, _foreignKeysLeaderSourceTable, _indicesLeaderSourceTable);
        final TableInfo _existingLeaderSourceTable = TableInfo.read(_db, "LEADER_SOURCE_TABLE");
        if (! _infoLeaderSourceTable.equals(_existingLeaderSourceTable)) {
          return new RoomOpenHelper.ValidationResult(false, "LEADER_SOURCE_TABLE(com.oblevan.bungalo.data.storage.db.model.leadersource.LeadSourceDbModel).\n"
                  + " Expected:\n" + _infoLeaderSourceTable + "\n"
                  + " Found:\n" + _existingLeaderSourceTable);
        }
        // id is the not-null key, while date, isComplete and isFirstTour are nullable INTEGER
        // columns. All four must match the EDUCATION_TABLE CREATE statement exactly.
        final HashMap<String, TableInfo.Column> _columnsEducationTable = new HashMap<String, TableInfo.Column>(4);
        _columnsEducationTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEducationTable.put("date", new TableInfo.Column("date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEducationTable.put("isComplete", new TableInfo.Column("isComplete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEducationTable.put("isFirstTour", new TableInfo.Column("isFirstTour", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEducationTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEducationTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEducationTable = new TableInfo("EDUCATION_TABLE", _columnsEducationTable, _foreignKeysEducationTable, _indicesEducationTable);
        final TableInfo _existingEducationTable = TableInfo.read(_db, "EDUCATION_TABLE");
        if (! _infoEducationTable.equals(_existingEducationTable)) {
          return new RoomOpenHelper.ValidationResult(false, "EDUCATION_TABLE(com.oblevan.bungalo.data.storage.db.model.education.EducationDbModel).\n"
                  + " Expected:\n" + _infoEducationTable + "\n"
                  + " Found:\n" + _existingEducationTable);
        }
        // Sized for the 65 columns listed. primaryId is the nullable key, and every other column,
        // including id, listingId and userId, is a nullable non-key column.
        final HashMap<String, TableInfo.Column> _columnsListingTable = new HashMap<String, TableInfo.Column>(65);
        _columnsListingTable.put("primaryId", new TableInfo.Column("primaryId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("primaryImageUrl", new TableInfo.Column("primaryImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("acType", new TableInfo.Column("acType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("addressUrlKey", new TableInfo.Column("addressUrlKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("bathroomsRenovated", new TableInfo.Column("bathroomsRenovated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("baths", new TableInfo.Column("baths", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("bedroomsRenovated", new TableInfo.Column("bedroomsRenovated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("beds", new TableInfo.Column("beds", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("constructionEstimatedCompletionDate", new TableInfo.Column("constructionEstimatedCompletionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("constructionType", new TableInfo.Column("constructionType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("county", new TableInfo.Column("county", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("estYearlyPropertyTaxes", new TableInfo.Column("estYearlyPropertyTaxes", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("estimatedHomeOwnersInsurance", new TableInfo.Column("estimatedHomeOwnersInsurance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("exteriorRenovated", new TableInfo.Column("exteriorRenovated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("featuredHomeContent", new TableInfo.Column("featuredHomeContent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("freshPaint", new TableInfo.Column("freshPaint", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("hasPool", new TableInfo.Column("hasPool", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("heatType", new TableInfo.Column("heatType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("hoa", new TableInfo.Column("hoa", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("hoaDueFrequency", new TableInfo.Column("hoaDueFrequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("hoaDues", new TableInfo.Column("hoaDues", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("insidemaps3dTour", new TableInfo.Column("insidemaps3dTour", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("kitchenRenovated", new TableInfo.Column("kitchenRenovated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("listPrice", new TableInfo.Column("listPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("listPriceDisplay", new TableInfo.Column("listPriceDisplay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("listPriceDisplayAbbrev", new TableInfo.Column("listPriceDisplayAbbrev", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("listedForSaleDate", new TableInfo.Column("listedForSaleDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("listedForSaleDays", new TableInfo.Column("listedForSaleDays", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("listingId", new TableInfo.Column("listingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("listingMarketDescription", new TableInfo.Column("listingMarketDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("listingName", new TableInfo.Column("listingName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("listingStatus", new TableInfo.Column("listingStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("listingUrlKey", new TableInfo.Column("listingUrlKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("lotSizeSqFt", new TableInfo.Column("lotSizeSqFt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("marketId", new TableInfo.Column("marketId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("marketName", new TableInfo.Column("marketName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("marketUrlKey", new TableInfo.Column("marketUrlKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("mlsNumber", new TableInfo.Column("mlsNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("monthlyPayment", new TableInfo.Column("monthlyPayment", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("numberCoveredParkingSpaces", new TableInfo.Column("numberCoveredParkingSpaces", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("poolRenovated", new TableInfo.Column("poolRenovated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("pricePerSqFt", new TableInfo.Column("pricePerSqFt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("propertyId", new TableInfo.Column("propertyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("propertyTaxRate", new TableInfo.Column("propertyTaxRate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("propertyType", new TableInfo.Column("propertyType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("roof", new TableInfo.Column("roof", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("roofShape", new TableInfo.Column("roofShape", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("sellerConcessionsPromotion", new TableInfo.Column("sellerConcessionsPromotion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("sizeSqFt", new TableInfo.Column("sizeSqFt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("sizeSqFtDisplay", new TableInfo.Column("sizeSqFtDisplay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("streetAddress", new TableInfo.Column("streetAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("streetAddress1", new TableInfo.Column("streetAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("streetAddress2", new TableInfo.Column("streetAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("updatedAppliances", new TableInfo.Column("updatedAppliances", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("updatedHvac", new TableInfo.Column("updatedHvac", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("webUrl", new TableInfo.Column("webUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("webUserOfferStatus", new TableInfo.Column("webUserOfferStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("yearBuilt", new TableInfo.Column("yearBuilt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("zipCode", new TableInfo.Column("zipCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysListingTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesListingTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoListingTable = new TableInfo("LISTING_TABLE", _columnsListingTable, _foreignKeysListingTable, _indicesListingTable);
        final TableInfo _existingListingTable = TableInfo.read(_db, "LISTING_TABLE");
        if (! _infoListingTable.equals(_existingListingTable)) {
          return new RoomOpenHelper.ValidationResult(false, "LISTING_TABLE(com.oblevan.bungalo.data.storage.db.model.listing.ListingDbModel).\n"
                  + " Expected:\n" + _infoListingTable + "\n"
                  + " Found:\n" + _existingListingTable);
        }
        // The order of entries in the map does not affect the comparison, because it is keyed by
        // name. Names, declared types, nullability and key positions do affect it.
        final HashMap<String, TableInfo.Column> _columnsListingSchoolTable = new HashMap<String, TableInfo.Column>(14);
        _columnsListingSchoolTable.put("primaryId", new TableInfo.Column("primaryId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingSchoolTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingSchoolTable.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingSchoolTable.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingSchoolTable.put("subtype", new TableInfo.Column("subtype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingSchoolTable.put("gradesServed", new TableInfo.Column("gradesServed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingSchoolTable.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingSchoolTable.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingSchoolTable.put("distanceFromTarget", new TableInfo.Column("distanceFromTarget", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingSchoolTable.put("overviewURL", new TableInfo.Column("overviewURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingSchoolTable.put("communityReviewURL", new TableInfo.Column("communityReviewURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingSchoolTable.put("textScoreURL", new TableInfo.Column("textScoreURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingSchoolTable.put("ratingURL", new TableInfo.Column("ratingURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingSchoolTable.put("listingId", new TableInfo.Column("listingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysListingSchoolTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesListingSchoolTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoListingSchoolTable = new TableInfo("LISTING_SCHOOL_TABLE", _columnsListingSchoolTable, _foreignKeysListingSchoolTable, _indicesListingSchoolTable);
        final TableInfo _existingListingSchoolTable = TableInfo.read(_db, "LISTING_SCHOOL_TABLE");
        if (! _infoListingSchoolTable.equals(_existingListingSchoolTable)) {
          return new RoomOpenHelper.ValidationResult(false, "LISTING_SCHOOL_TABLE(com.oblevan.bungalo.data.storage.db.model.listing.ListingSchoolDbModel).\n"
                  + " Expected:\n" + _infoListingSchoolTable + "\n"
                  + " Found:\n" + _existingListingSchoolTable);
        }
        // Twenty-two columns. sizeSqFt is expected as REAL here, unlike the INTEGER sizeSqFt in
        // LISTING_TABLE, so copying one table's check to the other would break validation.
        final HashMap<String, TableInfo.Column> _columnsListingCompTable = new HashMap<String, TableInfo.Column>(22);
        _columnsListingCompTable.put("primaryId", new TableInfo.Column("primaryId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("compId", new TableInfo.Column("compId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("bathroomsRenovated", new TableInfo.Column("bathroomsRenovated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("baths", new TableInfo.Column("baths", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("bedroomsRenovated", new TableInfo.Column("bedroomsRenovated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("beds", new TableInfo.Column("beds", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("exteriorRenovated", new TableInfo.Column("exteriorRenovated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("freshPaint", new TableInfo.Column("freshPaint", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("kitchenRenovated", new TableInfo.Column("kitchenRenovated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("listPrice", new TableInfo.Column("listPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("poolRenovated", new TableInfo.Column("poolRenovated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("propertyAddress", new TableInfo.Column("propertyAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("pricePerSqFt", new TableInfo.Column("pricePerSqFt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("sizeSqFt", new TableInfo.Column("sizeSqFt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("streetAddress1", new TableInfo.Column("streetAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("updatedAppliances", new TableInfo.Column("updatedAppliances", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("updatedHvac", new TableInfo.Column("updatedHvac", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("yearBuilt", new TableInfo.Column("yearBuilt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingCompTable.put("listingId", new TableInfo.Column("listingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysListingCompTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesListingCompTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoListingCompTable = new TableInfo("LISTING_COMP_TABLE", _columnsListingCompTable, _foreignKeysListingCompTable, _indicesListingCompTable);
        final TableInfo _existingListingCompTable = TableInfo.read(_db, "LISTING_COMP_TABLE");
        if (! _infoListingCompTable.equals(_existingListingCompTable)) {
          return new RoomOpenHelper.ValidationResult(false, "LISTING_COMP_TABLE(com.oblevan.bungalo.data.storage.db.model.listing.ListingCompDbModel).\n"
                  + " Expected:\n" + _infoListingCompTable + "\n"
                  + " Found:\n" + _existingListingCompTable);
        }
        // Eight columns, with the nullable integer primaryId as key. The two document id columns
        // are INTEGER and the rest are TEXT.
        final HashMap<String, TableInfo.Column> _columnsListingDocumentTable = new HashMap<String, TableInfo.Column>(8);
        _columnsListingDocumentTable.put("primaryId", new TableInfo.Column("primaryId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingDocumentTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingDocumentTable.put("webDocumentId", new TableInfo.Column("webDocumentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingDocumentTable.put("documentMetadataId", new TableInfo.Column("documentMetadataId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingDocumentTable.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingDocumentTable.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingDocumentTable.put("listingId", new TableInfo.Column("listingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingDocumentTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysListingDocumentTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesListingDocumentTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoListingDocumentTable = new TableInfo("LISTING_DOCUMENT_TABLE", _columnsListingDocumentTable, _foreignKeysListingDocumentTable, _indicesListingDocumentTable);
        final TableInfo _existingListingDocumentTable = TableInfo.read(_db, "LISTING_DOCUMENT_TABLE");
        if (! _infoListingDocumentTable.equals(_existingListingDocumentTable)) {
          return new RoomOpenHelper.ValidationResult(false, "LISTING_DOCUMENT_TABLE(com.oblevan.bungalo.data.storage.db.model.listing.ListingDocumentDbModel).\n"
                  + " Expected:\n" + _infoListingDocumentTable + "\n"
                  + " Found:\n" + _existingListingDocumentTable);
        }
        // primaryId is expected with notNull true at key position 1, matching INTEGER PRIMARY KEY
        // AUTOINCREMENT NOT NULL. The AUTOINCREMENT keyword itself is not part of the column
        // description, so it is not compared.
        final HashMap<String, TableInfo.Column> _columnsListingImageTable = new HashMap<String, TableInfo.Column>(5);
        _columnsListingImageTable.put("primaryId", new TableInfo.Column("primaryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingImageTable.put("imagePath", new TableInfo.Column("imagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingImageTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingImageTable.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListingImageTable.put("listingId", new TableInfo.Column("listingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysListingImageTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesListingImageTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoListingImageTable = new TableInfo("LISTING_IMAGE_TABLE", _columnsListingImageTable, _foreignKeysListingImageTable, _indicesListingImageTable);
        final TableInfo _existingListingImageTable = TableInfo.read(_db, "LISTING_IMAGE_TABLE");
        if (! _infoListingImageTable.equals(_existingListingImageTable)) {
          return new RoomOpenHelper.ValidationResult(false, "LISTING_IMAGE_TABLE(com.oblevan.bungalo.data.storage.db.model.listing.ListingImageDbModel).\n"
                  + " Expected:\n" + _infoListingImageTable + "\n"
                  + " Found:\n" + _existingListingImageTable);
        }
        // id is the not-null key. The title, description, activation date and listingId are all
        // nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsFeedbackNotificationTable = new HashMap<String, TableInfo.Column>(5);
        _columnsFeedbackNotificationTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackNotificationTable.put("notificationTitle", new TableInfo.Column("notificationTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackNotificationTable.put("notificationDescription", new TableInfo.Column("notificationDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackNotificationTable.put("notificationActivationDate", new TableInfo.Column("notificationActivationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackNotificationTable.put("listingId", new TableInfo.Column("listingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedbackNotificationTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeedbackNotificationTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeedbackNotificationTable = new TableInfo("FEEDBACK_NOTIFICATION_TABLE", _columnsFeedbackNotificationTable, _foreignKeysFeedbackNotificationTable, _indicesFeedbackNotificationTable);
        final TableInfo _existingFeedbackNotificationTable = TableInfo.read(_db, "FEEDBACK_NOTIFICATION_TABLE");
        if (! _infoFeedbackNotificationTable.equals(_existingFeedbackNotificationTable)) {
          return new RoomOpenHelper.ValidationResult(false, "FEEDBACK_NOTIFICATION_TABLE(com.oblevan.bungalo.data.storage.db.model.feedback.FeedbackNotificationDbModel).\n"
                  + " Expected:\n" + _infoFeedbackNotificationTable + "\n"
                  + " Found:\n" + _existingFeedbackNotificationTable);
        }
        // Reached only when every table compared equal, so no message is needed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Does nothing: migrations finish with no follow-up step in this database.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "7464b834791b03ed2d23d5d714bad258", "9b6e35018b9a7a3f0a7fb94e35c6a51e");
    // The configured context and name pass through unchanged, and the RoomOpenHelper built above
    // becomes the callback. Every create, migration and open of the file therefore goes through
    // that delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the database configuration, so the SQLite implementation behind the
    // helper is chosen there rather than here. The helper returned is not yet open.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * No shadow tables (used for full-text tables) and no views are registered, so only the thirteen
   * listed tables are observed. A table left out of this list would never trigger invalidation for
   * queries that read it.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ACCOUNT_TABLE","ACCOUNT_TOKEN_TABLE","ACCOUNT_USER_TABLE","USER_STEPS_TABLE","MARKET_TABLE","LEADER_SOURCE_TABLE","EDUCATION_TABLE","LISTING_TABLE","LISTING_SCHOOL_TABLE","LISTING_COMP_TABLE","LISTING_DOCUMENT_TABLE","LISTING_IMAGE_TABLE","FEEDBACK_NOTIFICATION_TABLE");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the configuration allows main-thread queries,
    // because the deletes, checkpoint and VACUUM below do blocking disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The deletes run as one transaction: either all thirteen tables are emptied, or, if a
      // statement throws, the end of the transaction rolls all of them back.
      super.beginTransaction();
      // DELETE FROM keeps the tables and their definitions, unlike dropAllTables. For
      // LISTING_IMAGE_TABLE, the AUTOINCREMENT counter in sqlite_sequence is kept, so new image
      // rows continue numbering above the previous highest id.
      _db.execSQL("DELETE FROM `ACCOUNT_TABLE`");
      _db.execSQL("DELETE FROM `ACCOUNT_TOKEN_TABLE`");
      _db.execSQL("DELETE FROM `ACCOUNT_USER_TABLE`");
      _db.execSQL("DELETE FROM `USER_STEPS_TABLE`");
      _db.execSQL("DELETE FROM `MARKET_TABLE`");
      _db.execSQL("DELETE FROM `LEADER_SOURCE_TABLE`");
      _db.execSQL("DELETE FROM `EDUCATION_TABLE`");
      _db.execSQL("DELETE FROM `LISTING_TABLE`");
      _db.execSQL("DELETE FROM `LISTING_SCHOOL_TABLE`");
      _db.execSQL("DELETE FROM `LISTING_COMP_TABLE`");
      _db.execSQL("DELETE FROM `LISTING_DOCUMENT_TABLE`");
      _db.execSQL("DELETE FROM `LISTING_IMAGE_TABLE`");
      _db.execSQL("DELETE FROM `FEEDBACK_NOTIFICATION_TABLE`");
      // Only marks the transaction as successful. The commit happens in endTransaction in the
      // finally block, and without this call that end becomes a rollback.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not a delete threw. When no outer transaction remains, this ends the
      // transaction and lets the base class refresh the invalidation tracker so that observers of
      // the cleared tables are told.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If clearAllTables was called within an outer
      // transaction, endTransaction closed only the nested level, inTransaction is still true, and
      // the VACUUM is skipped, leaving the freed pages in the file.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports. This lets the
   * base class check, when the database is built, that every converter those DAOs need was
   * supplied.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // The map is rebuilt on each call and holds one entry for each of the thirteen DAO types.
    // Adding a DAO accessor without adding its entry here skips that DAO's converter check.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AccountDao.class, AccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AccountTokenDao.class, AccountTokenDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AccountUserDao.class, AccountUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserStepsDao.class, UserStepsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MarketDao.class, MarketDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LeadSourceDao.class, LeadSourceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EducationDao.class, EducationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ListingDao.class, ListingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ListingSchoolDao.class, ListingSchoolDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ListingCompDao.class, ListingCompDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ListingDocumentDao.class, ListingDocumentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ListingImageDao.class, ListingImageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeedbackNotificationDao.class, FeedbackNotificationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Double-checked lazy creation. The unlocked read of the volatile field returns the cached DAO
   * on the fast path. The second null check inside the lock stops two threads that both saw null
   * from building two instances.
   */
  @Override
  public AccountDao accountDao$app_release() {
    if (_accountDao != null) {
      return _accountDao;
    } else {
      // The lock is the database object itself, shared by all thirteen getters here and by any
      // other code that synchronizes on this database. Contention is limited to the first call of
      // each getter.
      synchronized(this) {
        if(_accountDao == null) {
          _accountDao = new AccountDao_Impl(this);
        }
        // Returning inside the lock reads the field after any write made under that same lock, so
        // the caller always gets the single stored instance.
        return _accountDao;
      }
    }
  }

  /**
   * Returns the AccountTokenDao with the same pattern. Its name, tokenDao$app_release, is the one
   * the superclass declares, so callers use it rather than a name matching the type.
   */
  @Override
  public AccountTokenDao tokenDao$app_release() {
    if (_accountTokenDao != null) {
      return _accountTokenDao;
    } else {
      synchronized(this) {
        if(_accountTokenDao == null) {
          _accountTokenDao = new AccountTokenDao_Impl(this);
        }
        return _accountTokenDao;
      }
    }
  }

  /**
   * Returns the AccountUserDao. The first caller creates AccountUserDao_Impl under the database
   * lock, and later callers take the unlocked path.
   */
  @Override
  public AccountUserDao userDao$app_release() {
    if (_accountUserDao != null) {
      return _accountUserDao;
    } else {
      synchronized(this) {
        if(_accountUserDao == null) {
          _accountUserDao = new AccountUserDao_Impl(this);
        }
        return _accountUserDao;
      }
    }
  }

  /**
   * Returns the UserStepsDao. Like the other getters, it never returns null, because the field is
   * set inside the lock before it is read back.
   */
  @Override
  public UserStepsDao userStepsDao$app_release() {
    if (_userStepsDao != null) {
      return _userStepsDao;
    } else {
      synchronized(this) {
        if(_userStepsDao == null) {
          _userStepsDao = new UserStepsDao_Impl(this);
        }
        return _userStepsDao;
      }
    }
  }

  /**
   * Returns the MarketDao through the same check, lock and recheck sequence. Its implementation is
   * created once for the lifetime of this database object.
   */
  @Override
  public MarketDao marketDao$app_release() {
    if (_marketDao != null) {
      return _marketDao;
    } else {
      synchronized(this) {
        if(_marketDao == null) {
          _marketDao = new MarketDao_Impl(this);
        }
        return _marketDao;
      }
    }
  }

  /**
   * Returns the LeadSourceDao. The getter keeps the leaderSource spelling used by the table name,
   * while the field and type use leadSource.
   */
  @Override
  public LeadSourceDao leaderSourceDao$app_release() {
    if (_leadSourceDao != null) {
      return _leadSourceDao;
    } else {
      synchronized(this) {
        if(_leadSourceDao == null) {
          _leadSourceDao = new LeadSourceDao_Impl(this);
        }
        return _leadSourceDao;
      }
    }
  }

  /**
   * Returns the EducationDao. Concurrent first calls may both enter the else branch, but only the
   * first to take the lock constructs the instance.
   */
  @Override
  public EducationDao educationDao$app_release() {
    if (_educationDao != null) {
      return _educationDao;
    } else {
      synchronized(this) {
        if(_educationDao == null) {
          _educationDao = new EducationDao_Impl(this);
        }
        return _educationDao;
      }
    }
  }

  /**
   * Returns the ListingDao, built on first use and passed this database so that its queries share
   * the same helper and invalidation tracker.
   */
  @Override
  public ListingDao listingDao$app_release() {
    if (_listingDao != null) {
      return _listingDao;
    } else {
      synchronized(this) {
        if(_listingDao == null) {
          _listingDao = new ListingDao_Impl(this);
        }
        return _listingDao;
      }
    }
  }

  /**
   * Returns the ListingSchoolDao with the same lazy, locked construction. The cached instance
   * survives clearAllTables, which only deletes rows.
   */
  @Override
  public ListingSchoolDao listingSchoolDao$app_release() {
    if (_listingSchoolDao != null) {
      return _listingSchoolDao;
    } else {
      synchronized(this) {
        if(_listingSchoolDao == null) {
          _listingSchoolDao = new ListingSchoolDao_Impl(this);
        }
        return _listingSchoolDao;
      }
    }
  }

  /**
   * Returns the ListingCompDao. The volatile field ensures that a thread on the fast path sees a
   * fully built instance, not a partly constructed one.
   */
  @Override
  public ListingCompDao listingCompDao$app_release() {
    if (_listingCompDao != null) {
      return _listingCompDao;
    } else {
      synchronized(this) {
        if(_listingCompDao == null) {
          _listingCompDao = new ListingCompDao_Impl(this);
        }
        return _listingCompDao;
      }
    }
  }

  /**
   * Returns the ListingDocumentDao, constructed once under the shared database lock and reused by
   * every later call.
   */
  @Override
  public ListingDocumentDao listingDocumentDao$app_release() {
    if (_listingDocumentDao != null) {
      return _listingDocumentDao;
    } else {
      synchronized(this) {
        if(_listingDocumentDao == null) {
          _listingDocumentDao = new ListingDocumentDao_Impl(this);
        }
        return _listingDocumentDao;
      }
    }
  }

  /**
   * Returns the ListingImageDao. The same instance serves all callers of this database object,
   * whichever thread first requested it.
   */
  @Override
  public ListingImageDao listingImageDao$app_release() {
    if (_listingImageDao != null) {
      return _listingImageDao;
    } else {
      synchronized(this) {
        if(_listingImageDao == null) {
          _listingImageDao = new ListingImageDao_Impl(this);
        }
        return _listingImageDao;
      }
    }
  }

  /**
   * Returns the FeedbackNotificationDao under the shorter name feedbackDao$app_release, using the
   * same double-checked creation as the other getters.
   */
  @Override
  public FeedbackNotificationDao feedbackDao$app_release() {
    if (_feedbackNotificationDao != null) {
      return _feedbackNotificationDao;
    } else {
      synchronized(this) {
        if(_feedbackNotificationDao == null) {
          _feedbackNotificationDao = new FeedbackNotificationDao_Impl(this);
        }
        return _feedbackNotificationDao;
      }
    }
  }
}

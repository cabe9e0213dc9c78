/*
 * Persists one account-user record in the ACCOUNT_USER_TABLE SQLite table through Room, mapping
 * each of the model's 75 properties to a column of the same name. The constructor builds four
 * reusable statements against one shared RoomDatabase: an insert-or-replace, a delete and a
 * full-row update that both match on primaryId, and a parameterless delete of every row. Every
 * write method runs inside a begin, mark-successful, end transaction, so a thrown exception rolls
 * its changes back. getUser and observeUser share one column-by-column cursor mapping: getUser
 * runs it once, and observeUser wraps it in a Flow that re-runs whenever the table changes. Both
 * read only the first row and yield null when the table is empty.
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

import com.oblevan.bungalo.data.storage.db.model.account.AccountUserDbModel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements AccountUserDao around a single RoomDatabase, and all of its adapters and queries
 * share that database's connection and transaction state. The annotation only silences unchecked
 * and deprecation warnings and has no effect at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AccountUserDao_Impl implements AccountUserDao {
  // Database every adapter and query runs against. Its transaction calls give the write methods
  // their all-or-nothing behaviour, and ending a transaction on it is what lets observeUser notice
  // writes made through it.
  private final RoomDatabase __db;

  // Holds the insert-or-replace SQL and the binder for all 75 columns. insert and insertAll both
  // use it, so the column list in the SQL text and the order of bind calls must always change
  // together.
  private final EntityInsertionAdapter<AccountUserDbModel> __insertionAdapterOfAccountUserDbModel;

  // Delete-by-key adapter. It reads only the model's primaryId, so two models with the same
  // primaryId but different other fields delete the same row.
  private final EntityDeletionOrUpdateAdapter<AccountUserDbModel> __deletionAdapterOfAccountUserDbModel;

  // Full-row update adapter. It writes every column from the model, so a property left null clears
  // that column in the stored row instead of keeping the old value.
  private final EntityDeletionOrUpdateAdapter<AccountUserDbModel> __updateAdapterOfAccountUserDbModel;

  // Shared statement that empties the table. acquire hands out a compiled statement and release
  // returns it for reuse, so deleteUser releases it in a finally block, even when execution
  // throws.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUser;

  // Only builds the adapters; no SQL runs here. Each adapter's SQL text is compiled when the
  // adapter first acquires its statement, so a wrong column name would surface on the first write
  // rather than during construction.
  public AccountUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE deletes and re-inserts a row that clashes on a key, such as the primaryId
    // the delete and update statements match on. For example, inserting two models with primaryId
    // 1 leaves a single row holding the second model's fields.
    this.__insertionAdapterOfAccountUserDbModel = new EntityInsertionAdapter<AccountUserDbModel>(__db) {
      // createQuery supplies the SQL text when the adapter needs a compiled statement. The text is
      // fixed, so one compiled statement can serve every later insert.
      @Override
      public String createQuery() {
        // The column list and the 75 placeholders are positional: the n-th ? receives whatever
        // bind puts at index n, and placeholder indexes start at 1. Backticks quote each name, so
        // plain words such as type, state or name are read as column names.
        return "INSERT OR REPLACE INTO `ACCOUNT_USER_TABLE` (`primaryId`,`agent`,`agentBrokerageCity`,`agentBrokerageName`,`agentBrokerageState`,`agentBrokerageStreet1`,`agentBrokerageStreet2`,`agentBrokerageZip`,`agentLicenseNumber`,`agentMlsOfficeCode`,`agentRealtorMembership`,`appDbId`,`auth0UserId`,`brokerageLicenseNumber`,`bungalo`,`buyTimeline`,`buyer`,`buyerSituation`,`campaign`,`casperPromoCode`,`city`,`createDate`,`defaultMarketId`,`email`,`firstName`,`guest`,`hasAgent`,`hasCoBuyer`,`hasConfirmedEmail`,`hasHomeToSell`,`hasNoPassword`,`homeToursUnlocked`,`id`,`interestedInBungaloMortgage`,`lastName`,`leadSource`,`mailingStreet`,`marketOfInterest`,`marketOfInterestOther`,`marketUrlKey`,`mobilePhoneVerified`,`name`,`originationSource`,`passwordExpirationDate`,`passwordResetToken`,`phone`,`phoneFormatted`,`picture`,`preApproved`,`priceRange`,`registeredAccount`,`retailSales`,`salesforceCreatedById`,`salesforceCreatedDate`,`salesforceId`,`salesforceLastModifiedById`,`salesforceLastModifiedDate`,`salesforceSystemModstamp`,`state`,`status`,`subscribedToEmails`,`tourQualificationListingAddress`,`tourQualificationSource`,`type`,`updateDate`,`userFinanceOption`,`userId`,`validatedEmail`,`version`,`visitedFindMyHomeAccess`,`visitedFindMyHomeFinancing`,`visitedFindMyHomeProfile`,`visitedFindMyHomeSelling`,`webUserId`,`zipcode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the compiled statement for one model and is called once per row, including once per
      // element in insertAll. All 75 indexes are bound on every call, null or not, so no value
      // from a previously bound row can carry over on the reused statement.
      @Override
      public void bind(SupportSQLiteStatement stmt, AccountUserDbModel value) {
        // primaryId is a primitive long, so it cannot be null and is bound directly. The
        // placeholder is a plain ?, so a value of 0 is stored as key 0; nothing here substitutes a
        // generated key.
        stmt.bindLong(1, value.getPrimaryId());
        // First of 20 nullable Integer columns. bindLong and bindString do not take a null, so a
        // null property goes through bindNull; a non-null Integer is widened for bindLong, so an
        // agent value of 1 binds as 1L.
        if (value.getAgent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAgent());
        }
        // Indexes 3 through 14 are text columns bound with bindString. Only a null reference
        // produces SQL NULL; any non-null string, whatever its content, is stored as text.
        if (value.getAgentBrokerageCity() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAgentBrokerageCity());
        }
        if (value.getAgentBrokerageName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAgentBrokerageName());
        }
        if (value.getAgentBrokerageState() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAgentBrokerageState());
        }
        if (value.getAgentBrokerageStreet1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAgentBrokerageStreet1());
        }
        if (value.getAgentBrokerageStreet2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAgentBrokerageStreet2());
        }
        if (value.getAgentBrokerageZip() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAgentBrokerageZip());
        }
        if (value.getAgentLicenseNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAgentLicenseNumber());
        }
        if (value.getAgentMlsOfficeCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAgentMlsOfficeCode());
        }
        if (value.getAgentRealtorMembership() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAgentRealtorMembership());
        }
        if (value.getAppDbId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAppDbId());
        }
        if (value.getAuth0UserId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAuth0UserId());
        }
        if (value.getBrokerageLicenseNumber() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBrokerageLicenseNumber());
        }
        // Index 15 switches back to a numeric column. bindLong and bindString follow the model's
        // property types position by position, and SQLite's loose column typing would accept a
        // string at a numeric index without an error.
        if (value.getBungalo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getBungalo());
        }
        if (value.getBuyTimeline() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBuyTimeline());
        }
        if (value.getBuyer() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getBuyer());
        }
        if (value.getBuyerSituation() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBuyerSituation());
        }
        if (value.getCampaign() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCampaign());
        }
        if (value.getCasperPromoCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCasperPromoCode());
        }
        if (value.getCity() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCity());
        }
        // createDate at index 22, like passwordExpirationDate at 44 and updateDate at 65, is a
        // String on the model. Dates are therefore stored as whatever text the model holds, with
        // no parsing or time-zone handling in this class.
        if (value.getCreateDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreateDate());
        }
        if (value.getDefaultMarketId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDefaultMarketId());
        }
        // email at index 24 follows the same null rule as every text column. When the full-row
        // update receives a model whose getEmail() returns null, the stored email becomes NULL.
        if (value.getEmail() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEmail());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFirstName());
        }
        // Indexes 26 through 32 are seven nullable Integer columns in a row. Whatever numeric
        // values the model holds for them are passed through unchanged and come back through
        // getInt in the readers.
        if (value.getGuest() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getGuest());
        }
        if (value.getHasAgent() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getHasAgent());
        }
        if (value.getHasCoBuyer() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getHasCoBuyer());
        }
        if (value.getHasConfirmedEmail() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getHasConfirmedEmail());
        }
        if (value.getHasHomeToSell() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getHasHomeToSell());
        }
        if (value.getHasNoPassword() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getHasNoPassword());
        }
        if (value.getHomeToursUnlocked() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getHomeToursUnlocked());
        }
        // id at index 33 is a text column separate from primaryId. Neither delete nor update looks
        // at it, so changing id alone never changes which row those statements touch.
        if (value.getId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getId());
        }
        if (value.getInterestedInBungaloMortgage() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getInterestedInBungaloMortgage());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getLastName());
        }
        if (value.getLeadSource() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLeadSource());
        }
        if (value.getMailingStreet() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getMailingStreet());
        }
        if (value.getMarketOfInterest() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getMarketOfInterest());
        }
        if (value.getMarketOfInterestOther() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getMarketOfInterestOther());
        }
        if (value.getMarketUrlKey() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getMarketUrlKey());
        }
        // Index 41 is a lone nullable Integer between text columns; bindString resumes at 42 and
        // continues until the Integer at index 49.
        if (value.getMobilePhoneVerified() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getMobilePhoneVerified());
        }
        if (value.getName() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getName());
        }
        if (value.getOriginationSource() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getOriginationSource());
        }
        if (value.getPasswordExpirationDate() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getPasswordExpirationDate());
        }
        if (value.getPasswordResetToken() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPasswordResetToken());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPhone());
        }
        if (value.getPhoneFormatted() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPhoneFormatted());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getPicture());
        }
        if (value.getPreApproved() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getPreApproved());
        }
        if (value.getPriceRange() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getPriceRange());
        }
        // Indexes 51 and 52 are nullable Integers, and six text columns at 53 to 58 follow them,
        // all under the same null handling.
        if (value.getRegisteredAccount() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getRegisteredAccount());
        }
        if (value.getRetailSales() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getRetailSales());
        }
        if (value.getSalesforceCreatedById() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getSalesforceCreatedById());
        }
        if (value.getSalesforceCreatedDate() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSalesforceCreatedDate());
        }
        if (value.getSalesforceId() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getSalesforceId());
        }
        if (value.getSalesforceLastModifiedById() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getSalesforceLastModifiedById());
        }
        if (value.getSalesforceLastModifiedDate() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getSalesforceLastModifiedDate());
        }
        if (value.getSalesforceSystemModstamp() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getSalesforceSystemModstamp());
        }
        if (value.getState() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getState());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getStatus());
        }
        // subscribedToEmails at index 61 is a text column: the getter returns a String, it is
        // bound with bindString, and both readers use getString, so whatever text is stored comes
        // back unchanged.
        if (value.getSubscribedToEmails() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getSubscribedToEmails());
        }
        if (value.getTourQualificationListingAddress() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getTourQualificationListingAddress());
        }
        if (value.getTourQualificationSource() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getTourQualificationSource());
        }
        if (value.getType() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getType());
        }
        if (value.getUpdateDate() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getUpdateDate());
        }
        if (value.getUserFinanceOption() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getUserFinanceOption());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getUserId());
        }
        // Indexes 68 through 73 are the last run of nullable Integer columns, including version at
        // 69. Nothing in this class compares or increments version, so it is stored exactly as the
        // model carries it.
        if (value.getValidatedEmail() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getValidatedEmail());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getVersion());
        }
        if (value.getVisitedFindMyHomeAccess() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, value.getVisitedFindMyHomeAccess());
        }
        if (value.getVisitedFindMyHomeFinancing() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindLong(71, value.getVisitedFindMyHomeFinancing());
        }
        if (value.getVisitedFindMyHomeProfile() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getVisitedFindMyHomeProfile());
        }
        if (value.getVisitedFindMyHomeSelling() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.getVisitedFindMyHomeSelling());
        }
        // Indexes 74 and 75 are text. Index 75 must be the last bind because the statement has
        // exactly 75 placeholders; binding a 76th index would be out of range for SQLite.
        if (value.getWebUserId() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getWebUserId());
        }
        if (value.getZipcode() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getZipcode());
        }
      }
    };
    // The DELETE matches on primaryId alone. If no row has that key, the statement affects zero
    // rows without raising an error.
    this.__deletionAdapterOfAccountUserDbModel = new EntityDeletionOrUpdateAdapter<AccountUserDbModel>(__db) {
      @Override
      public String createQuery() {
        // The identifier is quoted here and unquoted in the deleteUser and select statements.
        // SQLite treats both spellings as the same table name, so all statements act on one table.
        return "DELETE FROM `ACCOUNT_USER_TABLE` WHERE `primaryId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountUserDbModel value) {
        // This statement has only index 1. None of the model's other properties is read, so a
        // model that carries just the right primaryId is enough to delete the row.
        stmt.bindLong(1, value.getPrimaryId());
      }
    };
    // UPDATE OR ABORT stops the statement and undoes its own changes if it breaks a constraint
    // such as a duplicate key. The exception then skips setTransactionSuccessful in update or
    // updateAll, so the whole enclosing transaction rolls back.
    this.__updateAdapterOfAccountUserDbModel = new EntityDeletionOrUpdateAdapter<AccountUserDbModel>(__db) {
      @Override
      public String createQuery() {
        // SET assigns all 75 columns, including primaryId itself, and then a WHERE clause matches
        // on primaryId. The key therefore appears twice among the parameters, once as the new
        // value and once to find the row.
        return "UPDATE OR ABORT `ACCOUNT_USER_TABLE` SET `primaryId` = ?,`agent` = ?,`agentBrokerageCity` = ?,`agentBrokerageName` = ?,`agentBrokerageState` = ?,`agentBrokerageStreet1` = ?,`agentBrokerageStreet2` = ?,`agentBrokerageZip` = ?,`agentLicenseNumber` = ?,`agentMlsOfficeCode` = ?,`agentRealtorMembership` = ?,`appDbId` = ?,`auth0UserId` = ?,`brokerageLicenseNumber` = ?,`bungalo` = ?,`buyTimeline` = ?,`buyer` = ?,`buyerSituation` = ?,`campaign` = ?,`casperPromoCode` = ?,`city` = ?,`createDate` = ?,`defaultMarketId` = ?,`email` = ?,`firstName` = ?,`guest` = ?,`hasAgent` = ?,`hasCoBuyer` = ?,`hasConfirmedEmail` = ?,`hasHomeToSell` = ?,`hasNoPassword` = ?,`homeToursUnlocked` = ?,`id` = ?,`interestedInBungaloMortgage` = ?,`lastName` = ?,`leadSource` = ?,`mailingStreet` = ?,`marketOfInterest` = ?,`marketOfInterestOther` = ?,`marketUrlKey` = ?,`mobilePhoneVerified` = ?,`name` = ?,`originationSource` = ?,`passwordExpirationDate` = ?,`passwordResetToken` = ?,`phone` = ?,`phoneFormatted` = ?,`picture` = ?,`preApproved` = ?,`priceRange` = ?,`registeredAccount` = ?,`retailSales` = ?,`salesforceCreatedById` = ?,`salesforceCreatedDate` = ?,`salesforceId` = ?,`salesforceLastModifiedById` = ?,`salesforceLastModifiedDate` = ?,`salesforceSystemModstamp` = ?,`state` = ?,`status` = ?,`subscribedToEmails` = ?,`tourQualificationListingAddress` = ?,`tourQualificationSource` = ?,`type` = ?,`updateDate` = ?,`userFinanceOption` = ?,`userId` = ?,`validatedEmail` = ?,`version` = ?,`visitedFindMyHomeAccess` = ?,`visitedFindMyHomeFinancing` = ?,`visitedFindMyHomeProfile` = ?,`visitedFindMyHomeSelling` = ?,`webUserId` = ?,`zipcode` = ? WHERE `primaryId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountUserDbModel value) {
        // Indexes 1 to 75 repeat the insert binder in the same order. Reordering only one of the
        // two bodies would put values into the wrong columns on just that one path.
        stmt.bindLong(1, value.getPrimaryId());
        if (value.getAgent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAgent());
        }
        if (value.getAgentBrokerageCity() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAgentBrokerageCity());
        }
        if (value.getAgentBrokerageName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAgentBrokerageName());
        }
        if (value.getAgentBrokerageState() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAgentBrokerageState());
        }
        if (value.getAgentBrokerageStreet1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAgentBrokerageStreet1());
        }
        if (value.getAgentBrokerageStreet2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAgentBrokerageStreet2());
        }
        if (value.getAgentBrokerageZip() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAgentBrokerageZip());
        }
        if (value.getAgentLicenseNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAgentLicenseNumber());
        }
        if (value.getAgentMlsOfficeCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAgentMlsOfficeCode());
        }
        if (value.getAgentRealtorMembership() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAgentRealtorMembership());
        }
        if (value.getAppDbId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAppDbId());
        }
        if (value.getAuth0UserId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAuth0UserId());
        }
        if (value.getBrokerageLicenseNumber() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBrokerageLicenseNumber());
        }
        if (value.getBungalo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getBungalo());
        }
        if (value.getBuyTimeline() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBuyTimeline());
        }
        if (value.getBuyer() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getBuyer());
        }
        if (value.getBuyerSituation() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBuyerSituation());
        }
        if (value.getCampaign() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCampaign());
        }
        if (value.getCasperPromoCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCasperPromoCode());
        }
        if (value.getCity() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCity());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreateDate());
        }
        if (value.getDefaultMarketId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDefaultMarketId());
        }
        // email at index 24 is written even when null, so an update never skips a column. A model
        // built with only a few fields set erases every column it leaves null.
        if (value.getEmail() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEmail());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFirstName());
        }
        if (value.getGuest() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getGuest());
        }
        if (value.getHasAgent() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getHasAgent());
        }
        if (value.getHasCoBuyer() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getHasCoBuyer());
        }
        if (value.getHasConfirmedEmail() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getHasConfirmedEmail());
        }
        if (value.getHasHomeToSell() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getHasHomeToSell());
        }
        if (value.getHasNoPassword() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getHasNoPassword());
        }
        if (value.getHomeToursUnlocked() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getHomeToursUnlocked());
        }
        // The SET clause rewrites id in place. Because the WHERE uses primaryId, a model with a
        // new id and the old primaryId rewrites the existing row instead of adding a row.
        if (value.getId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getId());
        }
        if (value.getInterestedInBungaloMortgage() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getInterestedInBungaloMortgage());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getLastName());
        }
        if (value.getLeadSource() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLeadSource());
        }
        if (value.getMailingStreet() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getMailingStreet());
        }
        if (value.getMarketOfInterest() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getMarketOfInterest());
        }
        if (value.getMarketOfInterestOther() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getMarketOfInterestOther());
        }
        if (value.getMarketUrlKey() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getMarketUrlKey());
        }
        if (value.getMobilePhoneVerified() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getMobilePhoneVerified());
        }
        if (value.getName() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getName());
        }
        if (value.getOriginationSource() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getOriginationSource());
        }
        if (value.getPasswordExpirationDate() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getPasswordExpirationDate());
        }
        if (value.getPasswordResetToken() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPasswordResetToken());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPhone());
        }
        if (value.getPhoneFormatted() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPhoneFormatted());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getPicture());
        }
        if (value.getPreApproved() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getPreApproved());
        }
        if (value.getPriceRange() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getPriceRange());
        }
        if (value.getRegisteredAccount() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getRegisteredAccount());
        }
        if (value.getRetailSales() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getRetailSales());
        }
        if (value.getSalesforceCreatedById() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getSalesforceCreatedById());
        }
        if (value.getSalesforceCreatedDate() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSalesforceCreatedDate());
        }
        if (value.getSalesforceId() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getSalesforceId());
        }
        if (value.getSalesforceLastModifiedById() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getSalesforceLastModifiedById());
        }
        if (value.getSalesforceLastModifiedDate() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getSalesforceLastModifiedDate());
        }
        if (value.getSalesforceSystemModstamp() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getSalesforceSystemModstamp());
        }
        if (value.getState() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getState());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getStatus());
        }
        if (value.getSubscribedToEmails() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getSubscribedToEmails());
        }
        if (value.getTourQualificationListingAddress() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getTourQualificationListingAddress());
        }
        if (value.getTourQualificationSource() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getTourQualificationSource());
        }
        if (value.getType() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getType());
        }
        if (value.getUpdateDate() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getUpdateDate());
        }
        if (value.getUserFinanceOption() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getUserFinanceOption());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getUserId());
        }
        if (value.getValidatedEmail() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getValidatedEmail());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getVersion());
        }
        if (value.getVisitedFindMyHomeAccess() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, value.getVisitedFindMyHomeAccess());
        }
        if (value.getVisitedFindMyHomeFinancing() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindLong(71, value.getVisitedFindMyHomeFinancing());
        }
        if (value.getVisitedFindMyHomeProfile() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getVisitedFindMyHomeProfile());
        }
        if (value.getVisitedFindMyHomeSelling() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.getVisitedFindMyHomeSelling());
        }
        if (value.getWebUserId() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getWebUserId());
        }
        if (value.getZipcode() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getZipcode());
        }
        // Index 76 is the WHERE key and takes the same primaryId as index 1, so this statement
        // cannot move a row to a different key. With primaryId 5 it sets primaryId to 5 on the row
        // whose primaryId is 5.
        stmt.bindLong(76, value.getPrimaryId());
      }
    };
    // Parameterless statement that removes every row in the table, not one particular user. With
    // nothing to bind, one compiled instance can serve every call.
    this.__preparedStmtOfDeleteUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ACCOUNT_USER_TABLE";
        return _query;
      }
    };
  }

  // Writes one model in its own transaction and returns the row id SQLite reports for the inserted
  // row. When an existing row with the same key is replaced, the id returned is that of the newly
  // inserted row.
  @Override
  public long insert(final AccountUserDbModel t) {
    // Room guard that throws IllegalStateException when the calling thread carries the context of
    // a suspending transaction it does not hold itself. Running the blocking write there could
    // wait on that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // The transaction begins before the adapter call, so the insert and any row it replaces commit
    // together. The try block starts right after so that endTransaction runs on every path.
    __db.beginTransaction();
    try {
      // insertAndReturnId binds t through the adapter's bind, runs the insert on the shared
      // compiled statement and returns that statement to the adapter afterwards.
      final long _result = __insertionAdapterOfAccountUserDbModel.insertAndReturnId(t);
      // Marking success is what makes endTransaction commit. If insertAndReturnId throws, this
      // line is skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both paths. When the outermost transaction ends, Room also asks its invalidation
      // tracker to check which tables changed, which is how observeUser learns of this write.
      __db.endTransaction();
    }
  }

  // Inserts every element in one transaction: all rows land, or none do if any insert throws.
  // Elements that share a key follow the replace rule, so two elements with primaryId 3 leave one
  // row holding the later element. An empty list commits a transaction that writes nothing.
  @Override
  public void insertAll(final List<? extends AccountUserDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list overload of insert uses one compiled statement for the whole list, binding and
      // executing it once per element.
      __insertionAdapterOfAccountUserDbModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose primaryId equals obj's primaryId. A missing row is not treated as an
  // error.
  @Override
  public void delete(final AccountUserDbModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and this void method drops it, so callers
      // cannot tell from here whether anything was removed.
      __deletionAdapterOfAccountUserDbModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by the primaryId of each element inside one transaction. It removes only the listed
  // keys, unlike deleteUser, which clears the whole table whatever it is given.
  @Override
  public void deleteAll(final List<? extends AccountUserDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the compiled delete once per element and sums the affected rows; that
      // total is discarded here as well.
      __deletionAdapterOfAccountUserDbModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row whose primaryId matches obj with every field of obj. If no such row
  // exists, nothing is inserted and no exception is raised, so update cannot create the record.
  @Override
  public void update(final AccountUserDbModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint violation surfaces here as an exception from the OR ABORT statement and skips
      // the success mark that follows.
      __updateAdapterOfAccountUserDbModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the full-row update to each element in one transaction. If element k fails, the
  // updates already applied to the elements before k roll back too.
  @Override
  public void updateAll(final List<? extends AccountUserDbModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Elements are applied in list order, so if two share a primaryId, the stored row ends up
      // with the later element's values.
      __updateAdapterOfAccountUserDbModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's default replaceUser body, with this instance as its receiver, inside one
  // transaction so the steps of that body commit or roll back together.
  @Override
  public void replaceUser(final AccountUserDbModel t) {
    // The transaction opens before delegating. Any of this DAO's methods the default body calls
    // begin and end their own transactions, which nest inside this one and commit only when this
    // outer transaction ends successfully.
    __db.beginTransaction();
    try {
      // The default body is reached through the interface's DefaultImpls holder and receives this
      // DAO explicitly, so its calls come back through the methods of this class.
      AccountUserDao.DefaultImpls.replaceUser(AccountUserDao_Impl.this, t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the same wrapping as replaceUser, around the interface's default updateUser body. An
  // exception from that body skips the success mark and rolls back every write it made through
  // this DAO.
  @Override
  public void updateUser(final AccountUserDbModel t) {
    __db.beginTransaction();
    try {
      AccountUserDao.DefaultImpls.updateUser(AccountUserDao_Impl.this, t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row in the table. Afterwards getUser returns null, and observeUser emits null on
  // its next re-query.
  @Override
  public void deleteUser() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released only after it
    // ends. Releasing it in finally returns it for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUser.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed. Zero on an empty table is not an
      // error, and the count is not passed back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, giving the order acquire, begin, execute, end,
      // release. It lets a later deleteUser reuse this compiled statement.
      __preparedStmtOfDeleteUser.release(_stmt);
    }
  }

  // Reads the table synchronously on the calling thread and builds a model from the first row, or
  // returns null if the table is empty. The query has no WHERE or ORDER BY, so when more than one
  // row exists, SQLite decides which comes first.
  @Override
  public AccountUserDbModel getUser() {
    // Selecting every column ties the query to the table as a whole. Each column's position is
    // then looked up by name, so the order of columns in the result does not matter.
    final String _sql = "select * from ACCOUNT_USER_TABLE";
    // Takes a pooled query object sized for zero bind arguments. It has to be handed back with
    // release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory first. null means no cancellation
    // signal, so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is resolved by column name. If a named column is missing from the result,
      // getColumnIndexOrThrow throws IllegalArgumentException before any row is read, so a missing
      // column fails here instead of yielding a half-filled model.
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "agent");
      final int _cursorIndexOfAgentBrokerageCity = CursorUtil.getColumnIndexOrThrow(_cursor, "agentBrokerageCity");
      final int _cursorIndexOfAgentBrokerageName = CursorUtil.getColumnIndexOrThrow(_cursor, "agentBrokerageName");
      final int _cursorIndexOfAgentBrokerageState = CursorUtil.getColumnIndexOrThrow(_cursor, "agentBrokerageState");
      final int _cursorIndexOfAgentBrokerageStreet1 = CursorUtil.getColumnIndexOrThrow(_cursor, "agentBrokerageStreet1");
      final int _cursorIndexOfAgentBrokerageStreet2 = CursorUtil.getColumnIndexOrThrow(_cursor, "agentBrokerageStreet2");
      final int _cursorIndexOfAgentBrokerageZip = CursorUtil.getColumnIndexOrThrow(_cursor, "agentBrokerageZip");
      final int _cursorIndexOfAgentLicenseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "agentLicenseNumber");
      final int _cursorIndexOfAgentMlsOfficeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "agentMlsOfficeCode");
      final int _cursorIndexOfAgentRealtorMembership = CursorUtil.getColumnIndexOrThrow(_cursor, "agentRealtorMembership");
      final int _cursorIndexOfAppDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "appDbId");
      final int _cursorIndexOfAuth0UserId = CursorUtil.getColumnIndexOrThrow(_cursor, "auth0UserId");
      final int _cursorIndexOfBrokerageLicenseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "brokerageLicenseNumber");
      final int _cursorIndexOfBungalo = CursorUtil.getColumnIndexOrThrow(_cursor, "bungalo");
      final int _cursorIndexOfBuyTimeline = CursorUtil.getColumnIndexOrThrow(_cursor, "buyTimeline");
      final int _cursorIndexOfBuyer = CursorUtil.getColumnIndexOrThrow(_cursor, "buyer");
      final int _cursorIndexOfBuyerSituation = CursorUtil.getColumnIndexOrThrow(_cursor, "buyerSituation");
      final int _cursorIndexOfCampaign = CursorUtil.getColumnIndexOrThrow(_cursor, "campaign");
      final int _cursorIndexOfCasperPromoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "casperPromoCode");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfDefaultMarketId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultMarketId");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfGuest = CursorUtil.getColumnIndexOrThrow(_cursor, "guest");
      final int _cursorIndexOfHasAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAgent");
      final int _cursorIndexOfHasCoBuyer = CursorUtil.getColumnIndexOrThrow(_cursor, "hasCoBuyer");
      final int _cursorIndexOfHasConfirmedEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "hasConfirmedEmail");
      final int _cursorIndexOfHasHomeToSell = CursorUtil.getColumnIndexOrThrow(_cursor, "hasHomeToSell");
      final int _cursorIndexOfHasNoPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNoPassword");
      final int _cursorIndexOfHomeToursUnlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "homeToursUnlocked");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInterestedInBungaloMortgage = CursorUtil.getColumnIndexOrThrow(_cursor, "interestedInBungaloMortgage");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfLeadSource = CursorUtil.getColumnIndexOrThrow(_cursor, "leadSource");
      final int _cursorIndexOfMailingStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "mailingStreet");
      final int _cursorIndexOfMarketOfInterest = CursorUtil.getColumnIndexOrThrow(_cursor, "marketOfInterest");
      final int _cursorIndexOfMarketOfInterestOther = CursorUtil.getColumnIndexOrThrow(_cursor, "marketOfInterestOther");
      final int _cursorIndexOfMarketUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "marketUrlKey");
      final int _cursorIndexOfMobilePhoneVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "mobilePhoneVerified");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfOriginationSource = CursorUtil.getColumnIndexOrThrow(_cursor, "originationSource");
      final int _cursorIndexOfPasswordExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordExpirationDate");
      final int _cursorIndexOfPasswordResetToken = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordResetToken");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfPhoneFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneFormatted");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfPreApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "preApproved");
      final int _cursorIndexOfPriceRange = CursorUtil.getColumnIndexOrThrow(_cursor, "priceRange");
      final int _cursorIndexOfRegisteredAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "registeredAccount");
      final int _cursorIndexOfRetailSales = CursorUtil.getColumnIndexOrThrow(_cursor, "retailSales");
      final int _cursorIndexOfSalesforceCreatedById = CursorUtil.getColumnIndexOrThrow(_cursor, "salesforceCreatedById");
      final int _cursorIndexOfSalesforceCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "salesforceCreatedDate");
      final int _cursorIndexOfSalesforceId = CursorUtil.getColumnIndexOrThrow(_cursor, "salesforceId");
      final int _cursorIndexOfSalesforceLastModifiedById = CursorUtil.getColumnIndexOrThrow(_cursor, "salesforceLastModifiedById");
      final int _cursorIndexOfSalesforceLastModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "salesforceLastModifiedDate");
      final int _cursorIndexOfSalesforceSystemModstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "salesforceSystemModstamp");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSubscribedToEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribedToEmails");
      final int _cursorIndexOfTourQualificationListingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "tourQualificationListingAddress");
      final int _cursorIndexOfTourQualificationSource = CursorUtil.getColumnIndexOrThrow(_cursor, "tourQualificationSource");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final int _cursorIndexOfUserFinanceOption = CursorUtil.getColumnIndexOrThrow(_cursor, "userFinanceOption");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfValidatedEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "validatedEmail");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfVisitedFindMyHomeAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "visitedFindMyHomeAccess");
      final int _cursorIndexOfVisitedFindMyHomeFinancing = CursorUtil.getColumnIndexOrThrow(_cursor, "visitedFindMyHomeFinancing");
      final int _cursorIndexOfVisitedFindMyHomeProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "visitedFindMyHomeProfile");
      final int _cursorIndexOfVisitedFindMyHomeSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "visitedFindMyHomeSelling");
      final int _cursorIndexOfWebUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "webUserId");
      final int _cursorIndexOfZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
      // Declared final and assigned once in each branch below, so the compiler checks that both
      // the found and the empty paths set it.
      final AccountUserDbModel _result;
      // moveToFirst returns false on an empty result. Only the first row is ever read; any later
      // rows are ignored.
      if(_cursor.moveToFirst()) {
        final long _tmpPrimaryId;
        // Read with getLong and no null test because the model field is a primitive. A NULL stored
        // in this column would come back as 0.
        _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
        final Integer _tmpAgent;
        // isNull is tested before getInt because getInt returns 0 for a NULL column. Without the
        // test, a stored NULL would read back as Integer 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfAgent)) {
          _tmpAgent = null;
        } else {
          // The int from getInt is autoboxed into the Integer local. Values written through this
          // DAO's binders start as Integer, so they fit the int read.
          _tmpAgent = _cursor.getInt(_cursorIndexOfAgent);
        }
        final String _tmpAgentBrokerageCity;
        if (_cursor.isNull(_cursorIndexOfAgentBrokerageCity)) {
          _tmpAgentBrokerageCity = null;
        } else {
          _tmpAgentBrokerageCity = _cursor.getString(_cursorIndexOfAgentBrokerageCity);
        }
        final String _tmpAgentBrokerageName;
        if (_cursor.isNull(_cursorIndexOfAgentBrokerageName)) {
          _tmpAgentBrokerageName = null;
        } else {
          _tmpAgentBrokerageName = _cursor.getString(_cursorIndexOfAgentBrokerageName);
        }
        final String _tmpAgentBrokerageState;
        if (_cursor.isNull(_cursorIndexOfAgentBrokerageState)) {
          _tmpAgentBrokerageState = null;
        } else {
          _tmpAgentBrokerageState = _cursor.getString(_cursorIndexOfAgentBrokerageState);
        }
        final String _tmpAgentBrokerageStreet1;
        if (_cursor.isNull(_cursorIndexOfAgentBrokerageStreet1)) {
          _tmpAgentBrokerageStreet1 = null;
        } else {
          _tmpAgentBrokerageStreet1 = _cursor.getString(_cursorIndexOfAgentBrokerageStreet1);
        }
        final String _tmpAgentBrokerageStreet2;
        if (_cursor.isNull(_cursorIndexOfAgentBrokerageStreet2)) {
          _tmpAgentBrokerageStreet2 = null;
        } else {
          _tmpAgentBrokerageStreet2 = _cursor.getString(_cursorIndexOfAgentBrokerageStreet2);
        }
        final String _tmpAgentBrokerageZip;
        if (_cursor.isNull(_cursorIndexOfAgentBrokerageZip)) {
          _tmpAgentBrokerageZip = null;
        } else {
          _tmpAgentBrokerageZip = _cursor.getString(_cursorIndexOfAgentBrokerageZip);
        }
        final String _tmpAgentLicenseNumber;
        if (_cursor.isNull(_cursorIndexOfAgentLicenseNumber)) {
          _tmpAgentLicenseNumber = null;
        } else {
          _tmpAgentLicenseNumber = _cursor.getString(_cursorIndexOfAgentLicenseNumber);
        }
        final String _tmpAgentMlsOfficeCode;
        if (_cursor.isNull(_cursorIndexOfAgentMlsOfficeCode)) {
          _tmpAgentMlsOfficeCode = null;
        } else {
          _tmpAgentMlsOfficeCode = _cursor.getString(_cursorIndexOfAgentMlsOfficeCode);
        }
        final String _tmpAgentRealtorMembership;
        if (_cursor.isNull(_cursorIndexOfAgentRealtorMembership)) {
          _tmpAgentRealtorMembership = null;
        } else {
          _tmpAgentRealtorMembership = _cursor.getString(_cursorIndexOfAgentRealtorMembership);
        }
        final String _tmpAppDbId;
        if (_cursor.isNull(_cursorIndexOfAppDbId)) {
          _tmpAppDbId = null;
        } else {
          _tmpAppDbId = _cursor.getString(_cursorIndexOfAppDbId);
        }
        final String _tmpAuth0UserId;
        if (_cursor.isNull(_cursorIndexOfAuth0UserId)) {
          _tmpAuth0UserId = null;
        } else {
          _tmpAuth0UserId = _cursor.getString(_cursorIndexOfAuth0UserId);
        }
        final String _tmpBrokerageLicenseNumber;
        if (_cursor.isNull(_cursorIndexOfBrokerageLicenseNumber)) {
          _tmpBrokerageLicenseNumber = null;
        } else {
          _tmpBrokerageLicenseNumber = _cursor.getString(_cursorIndexOfBrokerageLicenseNumber);
        }
        // Position 15 is read back as Integer, mirroring bind index 15. Read types must follow the
        // bind types column by column, or a value stored as text would be read through the numeric
        // path.
        final Integer _tmpBungalo;
        if (_cursor.isNull(_cursorIndexOfBungalo)) {
          _tmpBungalo = null;
        } else {
          _tmpBungalo = _cursor.getInt(_cursorIndexOfBungalo);
        }
        final String _tmpBuyTimeline;
        if (_cursor.isNull(_cursorIndexOfBuyTimeline)) {
          _tmpBuyTimeline = null;
        } else {
          _tmpBuyTimeline = _cursor.getString(_cursorIndexOfBuyTimeline);
        }
        final Integer _tmpBuyer;
        if (_cursor.isNull(_cursorIndexOfBuyer)) {
          _tmpBuyer = null;
        } else {
          _tmpBuyer = _cursor.getInt(_cursorIndexOfBuyer);
        }
        final String _tmpBuyerSituation;
        if (_cursor.isNull(_cursorIndexOfBuyerSituation)) {
          _tmpBuyerSituation = null;
        } else {
          _tmpBuyerSituation = _cursor.getString(_cursorIndexOfBuyerSituation);
        }
        final String _tmpCampaign;
        if (_cursor.isNull(_cursorIndexOfCampaign)) {
          _tmpCampaign = null;
        } else {
          _tmpCampaign = _cursor.getString(_cursorIndexOfCampaign);
        }
        final String _tmpCasperPromoCode;
        if (_cursor.isNull(_cursorIndexOfCasperPromoCode)) {
          _tmpCasperPromoCode = null;
        } else {
          _tmpCasperPromoCode = _cursor.getString(_cursorIndexOfCasperPromoCode);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpDefaultMarketId;
        if (_cursor.isNull(_cursorIndexOfDefaultMarketId)) {
          _tmpDefaultMarketId = null;
        } else {
          _tmpDefaultMarketId = _cursor.getString(_cursorIndexOfDefaultMarketId);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        final Integer _tmpGuest;
        if (_cursor.isNull(_cursorIndexOfGuest)) {
          _tmpGuest = null;
        } else {
          _tmpGuest = _cursor.getInt(_cursorIndexOfGuest);
        }
        final Integer _tmpHasAgent;
        if (_cursor.isNull(_cursorIndexOfHasAgent)) {
          _tmpHasAgent = null;
        } else {
          _tmpHasAgent = _cursor.getInt(_cursorIndexOfHasAgent);
        }
        final Integer _tmpHasCoBuyer;
        if (_cursor.isNull(_cursorIndexOfHasCoBuyer)) {
          _tmpHasCoBuyer = null;
        } else {
          _tmpHasCoBuyer = _cursor.getInt(_cursorIndexOfHasCoBuyer);
        }
        final Integer _tmpHasConfirmedEmail;
        if (_cursor.isNull(_cursorIndexOfHasConfirmedEmail)) {
          _tmpHasConfirmedEmail = null;
        } else {
          _tmpHasConfirmedEmail = _cursor.getInt(_cursorIndexOfHasConfirmedEmail);
        }
        final Integer _tmpHasHomeToSell;
        if (_cursor.isNull(_cursorIndexOfHasHomeToSell)) {
          _tmpHasHomeToSell = null;
        } else {
          _tmpHasHomeToSell = _cursor.getInt(_cursorIndexOfHasHomeToSell);
        }
        final Integer _tmpHasNoPassword;
        if (_cursor.isNull(_cursorIndexOfHasNoPassword)) {
          _tmpHasNoPassword = null;
        } else {
          _tmpHasNoPassword = _cursor.getInt(_cursorIndexOfHasNoPassword);
        }
        final Integer _tmpHomeToursUnlocked;
        if (_cursor.isNull(_cursorIndexOfHomeToursUnlocked)) {
          _tmpHomeToursUnlocked = null;
        } else {
          _tmpHomeToursUnlocked = _cursor.getInt(_cursorIndexOfHomeToursUnlocked);
        }
        // id is read as text into a local separate from the primaryId read first; both reach the
        // constructor, id as argument 33.
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpInterestedInBungaloMortgage;
        if (_cursor.isNull(_cursorIndexOfInterestedInBungaloMortgage)) {
          _tmpInterestedInBungaloMortgage = null;
        } else {
          _tmpInterestedInBungaloMortgage = _cursor.getString(_cursorIndexOfInterestedInBungaloMortgage);
        }
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        final String _tmpLeadSource;
        if (_cursor.isNull(_cursorIndexOfLeadSource)) {
          _tmpLeadSource = null;
        } else {
          _tmpLeadSource = _cursor.getString(_cursorIndexOfLeadSource);
        }
        final String _tmpMailingStreet;
        if (_cursor.isNull(_cursorIndexOfMailingStreet)) {
          _tmpMailingStreet = null;
        } else {
          _tmpMailingStreet = _cursor.getString(_cursorIndexOfMailingStreet);
        }
        final String _tmpMarketOfInterest;
        if (_cursor.isNull(_cursorIndexOfMarketOfInterest)) {
          _tmpMarketOfInterest = null;
        } else {
          _tmpMarketOfInterest = _cursor.getString(_cursorIndexOfMarketOfInterest);
        }
        final String _tmpMarketOfInterestOther;
        if (_cursor.isNull(_cursorIndexOfMarketOfInterestOther)) {
          _tmpMarketOfInterestOther = null;
        } else {
          _tmpMarketOfInterestOther = _cursor.getString(_cursorIndexOfMarketOfInterestOther);
        }
        final String _tmpMarketUrlKey;
        if (_cursor.isNull(_cursorIndexOfMarketUrlKey)) {
          _tmpMarketUrlKey = null;
        } else {
          _tmpMarketUrlKey = _cursor.getString(_cursorIndexOfMarketUrlKey);
        }
        final Integer _tmpMobilePhoneVerified;
        if (_cursor.isNull(_cursorIndexOfMobilePhoneVerified)) {
          _tmpMobilePhoneVerified = null;
        } else {
          _tmpMobilePhoneVerified = _cursor.getInt(_cursorIndexOfMobilePhoneVerified);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpOriginationSource;
        if (_cursor.isNull(_cursorIndexOfOriginationSource)) {
          _tmpOriginationSource = null;
        } else {
          _tmpOriginationSource = _cursor.getString(_cursorIndexOfOriginationSource);
        }
        final String _tmpPasswordExpirationDate;
        if (_cursor.isNull(_cursorIndexOfPasswordExpirationDate)) {
          _tmpPasswordExpirationDate = null;
        } else {
          _tmpPasswordExpirationDate = _cursor.getString(_cursorIndexOfPasswordExpirationDate);
        }
        final String _tmpPasswordResetToken;
        if (_cursor.isNull(_cursorIndexOfPasswordResetToken)) {
          _tmpPasswordResetToken = null;
        } else {
          _tmpPasswordResetToken = _cursor.getString(_cursorIndexOfPasswordResetToken);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final String _tmpPhoneFormatted;
        if (_cursor.isNull(_cursorIndexOfPhoneFormatted)) {
          _tmpPhoneFormatted = null;
        } else {
          _tmpPhoneFormatted = _cursor.getString(_cursorIndexOfPhoneFormatted);
        }
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        final Integer _tmpPreApproved;
        if (_cursor.isNull(_cursorIndexOfPreApproved)) {
          _tmpPreApproved = null;
        } else {
          _tmpPreApproved = _cursor.getInt(_cursorIndexOfPreApproved);
        }
        final String _tmpPriceRange;
        if (_cursor.isNull(_cursorIndexOfPriceRange)) {
          _tmpPriceRange = null;
        } else {
          _tmpPriceRange = _cursor.getString(_cursorIndexOfPriceRange);
        }
        final Integer _tmpRegisteredAccount;
        if (_cursor.isNull(_cursorIndexOfRegisteredAccount)) {
          _tmpRegisteredAccount = null;
        } else {
          _tmpRegisteredAccount = _cursor.getInt(_cursorIndexOfRegisteredAccount);
        }
        final Integer _tmpRetailSales;
        if (_cursor.isNull(_cursorIndexOfRetailSales)) {
          _tmpRetailSales = null;
        } else {
          _tmpRetailSales = _cursor.getInt(_cursorIndexOfRetailSales);
        }
        final String _tmpSalesforceCreatedById;
        if (_cursor.isNull(_cursorIndexOfSalesforceCreatedById)) {
          _tmpSalesforceCreatedById = null;
        } else {
          _tmpSalesforceCreatedById = _cursor.getString(_cursorIndexOfSalesforceCreatedById);
        }
        final String _tmpSalesforceCreatedDate;
        if (_cursor.isNull(_cursorIndexOfSalesforceCreatedDate)) {
          _tmpSalesforceCreatedDate = null;
        } else {
          _tmpSalesforceCreatedDate = _cursor.getString(_cursorIndexOfSalesforceCreatedDate);
        }
        final String _tmpSalesforceId;
        if (_cursor.isNull(_cursorIndexOfSalesforceId)) {
          _tmpSalesforceId = null;
        } else {
          _tmpSalesforceId = _cursor.getString(_cursorIndexOfSalesforceId);
        }
        final String _tmpSalesforceLastModifiedById;
        if (_cursor.isNull(_cursorIndexOfSalesforceLastModifiedById)) {
          _tmpSalesforceLastModifiedById = null;
        } else {
          _tmpSalesforceLastModifiedById = _cursor.getString(_cursorIndexOfSalesforceLastModifiedById);
        }
        final String _tmpSalesforceLastModifiedDate;
        if (_cursor.isNull(_cursorIndexOfSalesforceLastModifiedDate)) {
          _tmpSalesforceLastModifiedDate = null;
        } else {
          _tmpSalesforceLastModifiedDate = _cursor.getString(_cursorIndexOfSalesforceLastModifiedDate);
        }
        final String _tmpSalesforceSystemModstamp;
        if (_cursor.isNull(_cursorIndexOfSalesforceSystemModstamp)) {
          _tmpSalesforceSystemModstamp = null;
        } else {
          _tmpSalesforceSystemModstamp = _cursor.getString(_cursorIndexOfSalesforceSystemModstamp);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        // subscribedToEmails is read with getString, matching its bindString on write, so it stays
        // out of the integer path used by the flag-like columns around it.
        final String _tmpSubscribedToEmails;
        if (_cursor.isNull(_cursorIndexOfSubscribedToEmails)) {
          _tmpSubscribedToEmails = null;
        } else {
          _tmpSubscribedToEmails = _cursor.getString(_cursorIndexOfSubscribedToEmails);
        }
        final String _tmpTourQualificationListingAddress;
        if (_cursor.isNull(_cursorIndexOfTourQualificationListingAddress)) {
          _tmpTourQualificationListingAddress = null;
        } else {
          _tmpTourQualificationListingAddress = _cursor.getString(_cursorIndexOfTourQualificationListingAddress);
        }
        final String _tmpTourQualificationSource;
        if (_cursor.isNull(_cursorIndexOfTourQualificationSource)) {
          _tmpTourQualificationSource = null;
        } else {
          _tmpTourQualificationSource = _cursor.getString(_cursorIndexOfTourQualificationSource);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpUpdateDate;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdateDate = null;
        } else {
          _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        final String _tmpUserFinanceOption;
        if (_cursor.isNull(_cursorIndexOfUserFinanceOption)) {
          _tmpUserFinanceOption = null;
        } else {
          _tmpUserFinanceOption = _cursor.getString(_cursorIndexOfUserFinanceOption);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final Integer _tmpValidatedEmail;
        if (_cursor.isNull(_cursorIndexOfValidatedEmail)) {
          _tmpValidatedEmail = null;
        } else {
          _tmpValidatedEmail = _cursor.getInt(_cursorIndexOfValidatedEmail);
        }
        // version comes back as a nullable Integer; a row stored with NULL yields null here, not
        // 0.
        final Integer _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        }
        final Integer _tmpVisitedFindMyHomeAccess;
        if (_cursor.isNull(_cursorIndexOfVisitedFindMyHomeAccess)) {
          _tmpVisitedFindMyHomeAccess = null;
        } else {
          _tmpVisitedFindMyHomeAccess = _cursor.getInt(_cursorIndexOfVisitedFindMyHomeAccess);
        }
        final Integer _tmpVisitedFindMyHomeFinancing;
        if (_cursor.isNull(_cursorIndexOfVisitedFindMyHomeFinancing)) {
          _tmpVisitedFindMyHomeFinancing = null;
        } else {
          _tmpVisitedFindMyHomeFinancing = _cursor.getInt(_cursorIndexOfVisitedFindMyHomeFinancing);
        }
        final Integer _tmpVisitedFindMyHomeProfile;
        if (_cursor.isNull(_cursorIndexOfVisitedFindMyHomeProfile)) {
          _tmpVisitedFindMyHomeProfile = null;
        } else {
          _tmpVisitedFindMyHomeProfile = _cursor.getInt(_cursorIndexOfVisitedFindMyHomeProfile);
        }
        final Integer _tmpVisitedFindMyHomeSelling;
        if (_cursor.isNull(_cursorIndexOfVisitedFindMyHomeSelling)) {
          _tmpVisitedFindMyHomeSelling = null;
        } else {
          _tmpVisitedFindMyHomeSelling = _cursor.getInt(_cursorIndexOfVisitedFindMyHomeSelling);
        }
        final String _tmpWebUserId;
        if (_cursor.isNull(_cursorIndexOfWebUserId)) {
          _tmpWebUserId = null;
        } else {
          _tmpWebUserId = _cursor.getString(_cursorIndexOfWebUserId);
        }
        final String _tmpZipcode;
        if (_cursor.isNull(_cursorIndexOfZipcode)) {
          _tmpZipcode = null;
        } else {
          _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
        }
        // The constructor takes the 75 locals in column order, primaryId first and zipcode last.
        // Its parameter order must stay exactly this, because swapping two adjacent String
        // parameters would still compile and silently exchange their values.
        _result = new AccountUserDbModel(_tmpPrimaryId,_tmpAgent,_tmpAgentBrokerageCity,_tmpAgentBrokerageName,_tmpAgentBrokerageState,_tmpAgentBrokerageStreet1,_tmpAgentBrokerageStreet2,_tmpAgentBrokerageZip,_tmpAgentLicenseNumber,_tmpAgentMlsOfficeCode,_tmpAgentRealtorMembership,_tmpAppDbId,_tmpAuth0UserId,_tmpBrokerageLicenseNumber,_tmpBungalo,_tmpBuyTimeline,_tmpBuyer,_tmpBuyerSituation,_tmpCampaign,_tmpCasperPromoCode,_tmpCity,_tmpCreateDate,_tmpDefaultMarketId,_tmpEmail,_tmpFirstName,_tmpGuest,_tmpHasAgent,_tmpHasCoBuyer,_tmpHasConfirmedEmail,_tmpHasHomeToSell,_tmpHasNoPassword,_tmpHomeToursUnlocked,_tmpId,_tmpInterestedInBungaloMortgage,_tmpLastName,_tmpLeadSource,_tmpMailingStreet,_tmpMarketOfInterest,_tmpMarketOfInterestOther,_tmpMarketUrlKey,_tmpMobilePhoneVerified,_tmpName,_tmpOriginationSource,_tmpPasswordExpirationDate,_tmpPasswordResetToken,_tmpPhone,_tmpPhoneFormatted,_tmpPicture,_tmpPreApproved,_tmpPriceRange,_tmpRegisteredAccount,_tmpRetailSales,_tmpSalesforceCreatedById,_tmpSalesforceCreatedDate,_tmpSalesforceId,_tmpSalesforceLastModifiedById,_tmpSalesforceLastModifiedDate,_tmpSalesforceSystemModstamp,_tmpState,_tmpStatus,_tmpSubscribedToEmails,_tmpTourQualificationListingAddress,_tmpTourQualificationSource,_tmpType,_tmpUpdateDate,_tmpUserFinanceOption,_tmpUserId,_tmpValidatedEmail,_tmpVersion,_tmpVisitedFindMyHomeAccess,_tmpVisitedFindMyHomeFinancing,_tmpVisitedFindMyHomeProfile,_tmpVisitedFindMyHomeSelling,_tmpWebUserId,_tmpZipcode);
      } else {
        // An empty table yields null, so callers of getUser have to handle the case of no stored
        // user.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run even if a column lookup or the
      // constructor throws, so neither is left open on failure.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a cold Flow: nothing runs until a collector subscribes. It then runs the single-row
  // query once and again each time Room reports ACCOUNT_USER_TABLE as changed, emitting the
  // current model or null.
  @Override
  public Flow<AccountUserDbModel> observeUser() {
    final String _sql = "select * from ACCOUNT_USER_TABLE";
    // The query object is acquired once, outside the Callable, and reused by every re-run.
    // Releasing it after a run would break the next one, so release waits for finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false marks the query as not needing a transaction. The table-name array tells the
    // invalidation tracker which table to watch, so writes to other tables do not trigger a
    // re-query.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ACCOUNT_USER_TABLE"}, new Callable<AccountUserDbModel>() {
      @Override
      public AccountUserDbModel call() throws Exception {
        // No assertNotSuspendingTransaction call appears here, unlike getUser. The cursor is
        // opened without copying or a cancellation signal and is closed in this run's finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up again on every run instead of being cached, so each
          // emission checks the names against that run's result.
          final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
          final int _cursorIndexOfAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "agent");
          final int _cursorIndexOfAgentBrokerageCity = CursorUtil.getColumnIndexOrThrow(_cursor, "agentBrokerageCity");
          final int _cursorIndexOfAgentBrokerageName = CursorUtil.getColumnIndexOrThrow(_cursor, "agentBrokerageName");
          final int _cursorIndexOfAgentBrokerageState = CursorUtil.getColumnIndexOrThrow(_cursor, "agentBrokerageState");
          final int _cursorIndexOfAgentBrokerageStreet1 = CursorUtil.getColumnIndexOrThrow(_cursor, "agentBrokerageStreet1");
          final int _cursorIndexOfAgentBrokerageStreet2 = CursorUtil.getColumnIndexOrThrow(_cursor, "agentBrokerageStreet2");
          final int _cursorIndexOfAgentBrokerageZip = CursorUtil.getColumnIndexOrThrow(_cursor, "agentBrokerageZip");
          final int _cursorIndexOfAgentLicenseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "agentLicenseNumber");
          final int _cursorIndexOfAgentMlsOfficeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "agentMlsOfficeCode");
          final int _cursorIndexOfAgentRealtorMembership = CursorUtil.getColumnIndexOrThrow(_cursor, "agentRealtorMembership");
          final int _cursorIndexOfAppDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "appDbId");
          final int _cursorIndexOfAuth0UserId = CursorUtil.getColumnIndexOrThrow(_cursor, "auth0UserId");
          final int _cursorIndexOfBrokerageLicenseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "brokerageLicenseNumber");
          final int _cursorIndexOfBungalo = CursorUtil.getColumnIndexOrThrow(_cursor, "bungalo");
          final int _cursorIndexOfBuyTimeline = CursorUtil.getColumnIndexOrThrow(_cursor, "buyTimeline");
          final int _cursorIndexOfBuyer = CursorUtil.getColumnIndexOrThrow(_cursor, "buyer");
          final int _cursorIndexOfBuyerSituation = CursorUtil.getColumnIndexOrThrow(_cursor, "buyerSituation");
          final int _cursorIndexOfCampaign = CursorUtil.getColumnIndexOrThrow(_cursor, "campaign");
          final int _cursorIndexOfCasperPromoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "casperPromoCode");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfDefaultMarketId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultMarketId");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfGuest = CursorUtil.getColumnIndexOrThrow(_cursor, "guest");
          final int _cursorIndexOfHasAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAgent");
          final int _cursorIndexOfHasCoBuyer = CursorUtil.getColumnIndexOrThrow(_cursor, "hasCoBuyer");
          final int _cursorIndexOfHasConfirmedEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "hasConfirmedEmail");
          final int _cursorIndexOfHasHomeToSell = CursorUtil.getColumnIndexOrThrow(_cursor, "hasHomeToSell");
          final int _cursorIndexOfHasNoPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNoPassword");
          final int _cursorIndexOfHomeToursUnlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "homeToursUnlocked");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfInterestedInBungaloMortgage = CursorUtil.getColumnIndexOrThrow(_cursor, "interestedInBungaloMortgage");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfLeadSource = CursorUtil.getColumnIndexOrThrow(_cursor, "leadSource");
          final int _cursorIndexOfMailingStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "mailingStreet");
          final int _cursorIndexOfMarketOfInterest = CursorUtil.getColumnIndexOrThrow(_cursor, "marketOfInterest");
          final int _cursorIndexOfMarketOfInterestOther = CursorUtil.getColumnIndexOrThrow(_cursor, "marketOfInterestOther");
          final int _cursorIndexOfMarketUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "marketUrlKey");
          final int _cursorIndexOfMobilePhoneVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "mobilePhoneVerified");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOriginationSource = CursorUtil.getColumnIndexOrThrow(_cursor, "originationSource");
          final int _cursorIndexOfPasswordExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordExpirationDate");
          final int _cursorIndexOfPasswordResetToken = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordResetToken");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfPhoneFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneFormatted");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfPreApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "preApproved");
          final int _cursorIndexOfPriceRange = CursorUtil.getColumnIndexOrThrow(_cursor, "priceRange");
          final int _cursorIndexOfRegisteredAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "registeredAccount");
          final int _cursorIndexOfRetailSales = CursorUtil.getColumnIndexOrThrow(_cursor, "retailSales");
          final int _cursorIndexOfSalesforceCreatedById = CursorUtil.getColumnIndexOrThrow(_cursor, "salesforceCreatedById");
          final int _cursorIndexOfSalesforceCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "salesforceCreatedDate");
          final int _cursorIndexOfSalesforceId = CursorUtil.getColumnIndexOrThrow(_cursor, "salesforceId");
          final int _cursorIndexOfSalesforceLastModifiedById = CursorUtil.getColumnIndexOrThrow(_cursor, "salesforceLastModifiedById");
          final int _cursorIndexOfSalesforceLastModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "salesforceLastModifiedDate");
          final int _cursorIndexOfSalesforceSystemModstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "salesforceSystemModstamp");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSubscribedToEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribedToEmails");
          final int _cursorIndexOfTourQualificationListingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "tourQualificationListingAddress");
          final int _cursorIndexOfTourQualificationSource = CursorUtil.getColumnIndexOrThrow(_cursor, "tourQualificationSource");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
          final int _cursorIndexOfUserFinanceOption = CursorUtil.getColumnIndexOrThrow(_cursor, "userFinanceOption");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfValidatedEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "validatedEmail");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfVisitedFindMyHomeAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "visitedFindMyHomeAccess");
          final int _cursorIndexOfVisitedFindMyHomeFinancing = CursorUtil.getColumnIndexOrThrow(_cursor, "visitedFindMyHomeFinancing");
          final int _cursorIndexOfVisitedFindMyHomeProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "visitedFindMyHomeProfile");
          final int _cursorIndexOfVisitedFindMyHomeSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "visitedFindMyHomeSelling");
          final int _cursorIndexOfWebUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "webUserId");
          final int _cursorIndexOfZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
          final AccountUserDbModel _result;
          // As in getUser, only the first row is mapped. When the table is empty, collectors
          // receive null as an emitted value, not as the end of the flow.
          if(_cursor.moveToFirst()) {
            final long _tmpPrimaryId;
            _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
            final Integer _tmpAgent;
            if (_cursor.isNull(_cursorIndexOfAgent)) {
              _tmpAgent = null;
            } else {
              _tmpAgent = _cursor.getInt(_cursorIndexOfAgent);
            }
            final String _tmpAgentBrokerageCity;
            if (_cursor.isNull(_cursorIndexOfAgentBrokerageCity)) {
              _tmpAgentBrokerageCity = null;
            } else {
              _tmpAgentBrokerageCity = _cursor.getString(_cursorIndexOfAgentBrokerageCity);
            }
            final String _tmpAgentBrokerageName;
            if (_cursor.isNull(_cursorIndexOfAgentBrokerageName)) {
              _tmpAgentBrokerageName = null;
            } else {
              _tmpAgentBrokerageName = _cursor.getString(_cursorIndexOfAgentBrokerageName);
            }
            final String _tmpAgentBrokerageState;
            if (_cursor.isNull(_cursorIndexOfAgentBrokerageState)) {
              _tmpAgentBrokerageState = null;
            } else {
              _tmpAgentBrokerageState = _cursor.getString(_cursorIndexOfAgentBrokerageState);
            }
            final String _tmpAgentBrokerageStreet1;
            if (_cursor.isNull(_cursorIndexOfAgentBrokerageStreet1)) {
              _tmpAgentBrokerageStreet1 = null;
            } else {
              _tmpAgentBrokerageStreet1 = _cursor.getString(_cursorIndexOfAgentBrokerageStreet1);
            }
            final String _tmpAgentBrokerageStreet2;
            if (_cursor.isNull(_cursorIndexOfAgentBrokerageStreet2)) {
              _tmpAgentBrokerageStreet2 = null;
            } else {
              _tmpAgentBrokerageStreet2 = _cursor.getString(_cursorIndexOfAgentBrokerageStreet2);
            }
            final String _tmpAgentBrokerageZip;
            if (_cursor.isNull(_cursorIndexOfAgentBrokerageZip)) {
              _tmpAgentBrokerageZip = null;
            } else {
              _tmpAgentBrokerageZip = _cursor.getString(_cursorIndexOfAgentBrokerageZip);
            }
            final String _tmpAgentLicenseNumber;
            if (_cursor.isNull(_cursorIndexOfAgentLicenseNumber)) {
              _tmpAgentLicenseNumber = null;
            } else {
              _tmpAgentLicenseNumber = _cursor.getString(_cursorIndexOfAgentLicenseNumber);
            }
            final String _tmpAgentMlsOfficeCode;
            if (_cursor.isNull(_cursorIndexOfAgentMlsOfficeCode)) {
              _tmpAgentMlsOfficeCode = null;
            } else {
              _tmpAgentMlsOfficeCode = _cursor.getString(_cursorIndexOfAgentMlsOfficeCode);
            }
            final String _tmpAgentRealtorMembership;
            if (_cursor.isNull(_cursorIndexOfAgentRealtorMembership)) {
              _tmpAgentRealtorMembership = null;
            } else {
              _tmpAgentRealtorMembership = _cursor.getString(_cursorIndexOfAgentRealtorMembership);
            }
            final String _tmpAppDbId;
            if (_cursor.isNull(_cursorIndexOfAppDbId)) {
              _tmpAppDbId = null;
            } else {
              _tmpAppDbId = _cursor.getString(_cursorIndexOfAppDbId);
            }
            final String _tmpAuth0UserId;
            if (_cursor.isNull(_cursorIndexOfAuth0UserId)) {
              _tmpAuth0UserId = null;
            } else {
              _tmpAuth0UserId = _cursor.getString(_cursorIndexOfAuth0UserId);
            }
            final String _tmpBrokerageLicenseNumber;
            if (_cursor.isNull(_cursorIndexOfBrokerageLicenseNumber)) {
              _tmpBrokerageLicenseNumber = null;
            } else {
              _tmpBrokerageLicenseNumber = _cursor.getString(_cursorIndexOfBrokerageLicenseNumber);
            }
            final Integer _tmpBungalo;
            if (_cursor.isNull(_cursorIndexOfBungalo)) {
              _tmpBungalo = null;
            } else {
              _tmpBungalo = _cursor.getInt(_cursorIndexOfBungalo);
            }
            final String _tmpBuyTimeline;
            if (_cursor.isNull(_cursorIndexOfBuyTimeline)) {
              _tmpBuyTimeline = null;
            } else {
              _tmpBuyTimeline = _cursor.getString(_cursorIndexOfBuyTimeline);
            }
            final Integer _tmpBuyer;
            if (_cursor.isNull(_cursorIndexOfBuyer)) {
              _tmpBuyer = null;
            } else {
              _tmpBuyer = _cursor.getInt(_cursorIndexOfBuyer);
            }
            final String _tmpBuyerSituation;
            if (_cursor.isNull(_cursorIndexOfBuyerSituation)) {
              _tmpBuyerSituation = null;
            } else {
              _tmpBuyerSituation = _cursor.getString(_cursorIndexOfBuyerSituation);
            }
            final String _tmpCampaign;
            if (_cursor.isNull(_cursorIndexOfCampaign)) {
              _tmpCampaign = null;
            } else {
              _tmpCampaign = _cursor.getString(_cursorIndexOfCampaign);
            }
            final String _tmpCasperPromoCode;
            if (_cursor.isNull(_cursorIndexOfCasperPromoCode)) {
              _tmpCasperPromoCode = null;
            } else {
              _tmpCasperPromoCode = _cursor.getString(_cursorIndexOfCasperPromoCode);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            final String _tmpDefaultMarketId;
            if (_cursor.isNull(_cursorIndexOfDefaultMarketId)) {
              _tmpDefaultMarketId = null;
            } else {
              _tmpDefaultMarketId = _cursor.getString(_cursorIndexOfDefaultMarketId);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            // Positions 26 through 32 are read as Integer here, as in getUser. Each column's type
            // is stated in four independent places, the two binders and the two readers, and a
            // change to one must be made in all four.
            final Integer _tmpGuest;
            if (_cursor.isNull(_cursorIndexOfGuest)) {
              _tmpGuest = null;
            } else {
              _tmpGuest = _cursor.getInt(_cursorIndexOfGuest);
            }
            final Integer _tmpHasAgent;
            if (_cursor.isNull(_cursorIndexOfHasAgent)) {
              _tmpHasAgent = null;
            } else {
              _tmpHasAgent = _cursor.getInt(_cursorIndexOfHasAgent);
            }
            final Integer _tmpHasCoBuyer;
            if (_cursor.isNull(_cursorIndexOfHasCoBuyer)) {
              _tmpHasCoBuyer = null;
            } else {
              _tmpHasCoBuyer = _cursor.getInt(_cursorIndexOfHasCoBuyer);
            }
            final Integer _tmpHasConfirmedEmail;
            if (_cursor.isNull(_cursorIndexOfHasConfirmedEmail)) {
              _tmpHasConfirmedEmail = null;
            } else {
              _tmpHasConfirmedEmail = _cursor.getInt(_cursorIndexOfHasConfirmedEmail);
            }
            final Integer _tmpHasHomeToSell;
            if (_cursor.isNull(_cursorIndexOfHasHomeToSell)) {
              _tmpHasHomeToSell = null;
            } else {
              _tmpHasHomeToSell = _cursor.getInt(_cursorIndexOfHasHomeToSell);
            }
            final Integer _tmpHasNoPassword;
            if (_cursor.isNull(_cursorIndexOfHasNoPassword)) {
              _tmpHasNoPassword = null;
            } else {
              _tmpHasNoPassword = _cursor.getInt(_cursorIndexOfHasNoPassword);
            }
            final Integer _tmpHomeToursUnlocked;
            if (_cursor.isNull(_cursorIndexOfHomeToursUnlocked)) {
              _tmpHomeToursUnlocked = null;
            } else {
              _tmpHomeToursUnlocked = _cursor.getInt(_cursorIndexOfHomeToursUnlocked);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpInterestedInBungaloMortgage;
            if (_cursor.isNull(_cursorIndexOfInterestedInBungaloMortgage)) {
              _tmpInterestedInBungaloMortgage = null;
            } else {
              _tmpInterestedInBungaloMortgage = _cursor.getString(_cursorIndexOfInterestedInBungaloMortgage);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpLeadSource;
            if (_cursor.isNull(_cursorIndexOfLeadSource)) {
              _tmpLeadSource = null;
            } else {
              _tmpLeadSource = _cursor.getString(_cursorIndexOfLeadSource);
            }
            final String _tmpMailingStreet;
            if (_cursor.isNull(_cursorIndexOfMailingStreet)) {
              _tmpMailingStreet = null;
            } else {
              _tmpMailingStreet = _cursor.getString(_cursorIndexOfMailingStreet);
            }
            final String _tmpMarketOfInterest;
            if (_cursor.isNull(_cursorIndexOfMarketOfInterest)) {
              _tmpMarketOfInterest = null;
            } else {
              _tmpMarketOfInterest = _cursor.getString(_cursorIndexOfMarketOfInterest);
            }
            final String _tmpMarketOfInterestOther;
            if (_cursor.isNull(_cursorIndexOfMarketOfInterestOther)) {
              _tmpMarketOfInterestOther = null;
            } else {
              _tmpMarketOfInterestOther = _cursor.getString(_cursorIndexOfMarketOfInterestOther);
            }
            final String _tmpMarketUrlKey;
            if (_cursor.isNull(_cursorIndexOfMarketUrlKey)) {
              _tmpMarketUrlKey = null;
            } else {
              _tmpMarketUrlKey = _cursor.getString(_cursorIndexOfMarketUrlKey);
            }
            final Integer _tmpMobilePhoneVerified;
            if (_cursor.isNull(_cursorIndexOfMobilePhoneVerified)) {
              _tmpMobilePhoneVerified = null;
            } else {
              _tmpMobilePhoneVerified = _cursor.getInt(_cursorIndexOfMobilePhoneVerified);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpOriginationSource;
            if (_cursor.isNull(_cursorIndexOfOriginationSource)) {
              _tmpOriginationSource = null;
            } else {
              _tmpOriginationSource = _cursor.getString(_cursorIndexOfOriginationSource);
            }
            final String _tmpPasswordExpirationDate;
            if (_cursor.isNull(_cursorIndexOfPasswordExpirationDate)) {
              _tmpPasswordExpirationDate = null;
            } else {
              _tmpPasswordExpirationDate = _cursor.getString(_cursorIndexOfPasswordExpirationDate);
            }
            final String _tmpPasswordResetToken;
            if (_cursor.isNull(_cursorIndexOfPasswordResetToken)) {
              _tmpPasswordResetToken = null;
            } else {
              _tmpPasswordResetToken = _cursor.getString(_cursorIndexOfPasswordResetToken);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpPhoneFormatted;
            if (_cursor.isNull(_cursorIndexOfPhoneFormatted)) {
              _tmpPhoneFormatted = null;
            } else {
              _tmpPhoneFormatted = _cursor.getString(_cursorIndexOfPhoneFormatted);
            }
            final String _tmpPicture;
            if (_cursor.isNull(_cursorIndexOfPicture)) {
              _tmpPicture = null;
            } else {
              _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            }
            final Integer _tmpPreApproved;
            if (_cursor.isNull(_cursorIndexOfPreApproved)) {
              _tmpPreApproved = null;
            } else {
              _tmpPreApproved = _cursor.getInt(_cursorIndexOfPreApproved);
            }
            final String _tmpPriceRange;
            if (_cursor.isNull(_cursorIndexOfPriceRange)) {
              _tmpPriceRange = null;
            } else {
              _tmpPriceRange = _cursor.getString(_cursorIndexOfPriceRange);
            }
            final Integer _tmpRegisteredAccount;
            if (_cursor.isNull(_cursorIndexOfRegisteredAccount)) {
              _tmpRegisteredAccount = null;
            } else {
              _tmpRegisteredAccount = _cursor.getInt(_cursorIndexOfRegisteredAccount);
            }
            final Integer _tmpRetailSales;
            if (_cursor.isNull(_cursorIndexOfRetailSales)) {
              _tmpRetailSales = null;
            } else {
              _tmpRetailSales = _cursor.getInt(_cursorIndexOfRetailSales);
            }
            final String _tmpSalesforceCreatedById;
            if (_cursor.isNull(_cursorIndexOfSalesforceCreatedById)) {
              _tmpSalesforceCreatedById = null;
            } else {
              _tmpSalesforceCreatedById = _cursor.getString(_cursorIndexOfSalesforceCreatedById);
            }
            final String _tmpSalesforceCreatedDate;
            if (_cursor.isNull(_cursorIndexOfSalesforceCreatedDate)) {
              _tmpSalesforceCreatedDate = null;
            } else {
              _tmpSalesforceCreatedDate = _cursor.getString(_cursorIndexOfSalesforceCreatedDate);
            }
            final String _tmpSalesforceId;
            if (_cursor.isNull(_cursorIndexOfSalesforceId)) {
              _tmpSalesforceId = null;
            } else {
              _tmpSalesforceId = _cursor.getString(_cursorIndexOfSalesforceId);
            }
            final String _tmpSalesforceLastModifiedById;
            if (_cursor.isNull(_cursorIndexOfSalesforceLastModifiedById)) {
              _tmpSalesforceLastModifiedById = null;
            } else {
              _tmpSalesforceLastModifiedById = _cursor.getString(_cursorIndexOfSalesforceLastModifiedById);
            }
            final String _tmpSalesforceLastModifiedDate;
            if (_cursor.isNull(_cursorIndexOfSalesforceLastModifiedDate)) {
              _tmpSalesforceLastModifiedDate = null;
            } else {
              _tmpSalesforceLastModifiedDate = _cursor.getString(_cursorIndexOfSalesforceLastModifiedDate);
            }
            final String _tmpSalesforceSystemModstamp;
            if (_cursor.isNull(_cursorIndexOfSalesforceSystemModstamp)) {
              _tmpSalesforceSystemModstamp = null;
            } else {
              _tmpSalesforceSystemModstamp = _cursor.getString(_cursorIndexOfSalesforceSystemModstamp);
            }
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpSubscribedToEmails;
            if (_cursor.isNull(_cursorIndexOfSubscribedToEmails)) {
              _tmpSubscribedToEmails = null;
            } else {
              _tmpSubscribedToEmails = _cursor.getString(_cursorIndexOfSubscribedToEmails);
            }
            final String _tmpTourQualificationListingAddress;
            if (_cursor.isNull(_cursorIndexOfTourQualificationListingAddress)) {
              _tmpTourQualificationListingAddress = null;
            } else {
              _tmpTourQualificationListingAddress = _cursor.getString(_cursorIndexOfTourQualificationListingAddress);
            }
            final String _tmpTourQualificationSource;
            if (_cursor.isNull(_cursorIndexOfTourQualificationSource)) {
              _tmpTourQualificationSource = null;
            } else {
              _tmpTourQualificationSource = _cursor.getString(_cursorIndexOfTourQualificationSource);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpUpdateDate;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmpUpdateDate = null;
            } else {
              _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            final String _tmpUserFinanceOption;
            if (_cursor.isNull(_cursorIndexOfUserFinanceOption)) {
              _tmpUserFinanceOption = null;
            } else {
              _tmpUserFinanceOption = _cursor.getString(_cursorIndexOfUserFinanceOption);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final Integer _tmpValidatedEmail;
            if (_cursor.isNull(_cursorIndexOfValidatedEmail)) {
              _tmpValidatedEmail = null;
            } else {
              _tmpValidatedEmail = _cursor.getInt(_cursorIndexOfValidatedEmail);
            }
            final Integer _tmpVersion;
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            }
            final Integer _tmpVisitedFindMyHomeAccess;
            if (_cursor.isNull(_cursorIndexOfVisitedFindMyHomeAccess)) {
              _tmpVisitedFindMyHomeAccess = null;
            } else {
              _tmpVisitedFindMyHomeAccess = _cursor.getInt(_cursorIndexOfVisitedFindMyHomeAccess);
            }
            final Integer _tmpVisitedFindMyHomeFinancing;
            if (_cursor.isNull(_cursorIndexOfVisitedFindMyHomeFinancing)) {
              _tmpVisitedFindMyHomeFinancing = null;
            } else {
              _tmpVisitedFindMyHomeFinancing = _cursor.getInt(_cursorIndexOfVisitedFindMyHomeFinancing);
            }
            final Integer _tmpVisitedFindMyHomeProfile;
            if (_cursor.isNull(_cursorIndexOfVisitedFindMyHomeProfile)) {
              _tmpVisitedFindMyHomeProfile = null;
            } else {
              _tmpVisitedFindMyHomeProfile = _cursor.getInt(_cursorIndexOfVisitedFindMyHomeProfile);
            }
            final Integer _tmpVisitedFindMyHomeSelling;
            if (_cursor.isNull(_cursorIndexOfVisitedFindMyHomeSelling)) {
              _tmpVisitedFindMyHomeSelling = null;
            } else {
              _tmpVisitedFindMyHomeSelling = _cursor.getInt(_cursorIndexOfVisitedFindMyHomeSelling);
            }
            final String _tmpWebUserId;
            if (_cursor.isNull(_cursorIndexOfWebUserId)) {
              _tmpWebUserId = null;
            } else {
              _tmpWebUserId = _cursor.getString(_cursorIndexOfWebUserId);
            }
            final String _tmpZipcode;
            if (_cursor.isNull(_cursorIndexOfZipcode)) {
              _tmpZipcode = null;
            } else {
              _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
            }
            // Same 75-argument constructor call as in getUser. Each run builds a new model object,
            // so successive emissions are distinct instances even when the row has not changed.
            _result = new AccountUserDbModel(_tmpPrimaryId,_tmpAgent,_tmpAgentBrokerageCity,_tmpAgentBrokerageName,_tmpAgentBrokerageState,_tmpAgentBrokerageStreet1,_tmpAgentBrokerageStreet2,_tmpAgentBrokerageZip,_tmpAgentLicenseNumber,_tmpAgentMlsOfficeCode,_tmpAgentRealtorMembership,_tmpAppDbId,_tmpAuth0UserId,_tmpBrokerageLicenseNumber,_tmpBungalo,_tmpBuyTimeline,_tmpBuyer,_tmpBuyerSituation,_tmpCampaign,_tmpCasperPromoCode,_tmpCity,_tmpCreateDate,_tmpDefaultMarketId,_tmpEmail,_tmpFirstName,_tmpGuest,_tmpHasAgent,_tmpHasCoBuyer,_tmpHasConfirmedEmail,_tmpHasHomeToSell,_tmpHasNoPassword,_tmpHomeToursUnlocked,_tmpId,_tmpInterestedInBungaloMortgage,_tmpLastName,_tmpLeadSource,_tmpMailingStreet,_tmpMarketOfInterest,_tmpMarketOfInterestOther,_tmpMarketUrlKey,_tmpMobilePhoneVerified,_tmpName,_tmpOriginationSource,_tmpPasswordExpirationDate,_tmpPasswordResetToken,_tmpPhone,_tmpPhoneFormatted,_tmpPicture,_tmpPreApproved,_tmpPriceRange,_tmpRegisteredAccount,_tmpRetailSales,_tmpSalesforceCreatedById,_tmpSalesforceCreatedDate,_tmpSalesforceId,_tmpSalesforceLastModifiedById,_tmpSalesforceLastModifiedDate,_tmpSalesforceSystemModstamp,_tmpState,_tmpStatus,_tmpSubscribedToEmails,_tmpTourQualificationListingAddress,_tmpTourQualificationSource,_tmpType,_tmpUpdateDate,_tmpUserFinanceOption,_tmpUserId,_tmpValidatedEmail,_tmpVersion,_tmpVisitedFindMyHomeAccess,_tmpVisitedFindMyHomeFinancing,_tmpVisitedFindMyHomeProfile,_tmpVisitedFindMyHomeSelling,_tmpWebUserId,_tmpZipcode);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the shared query object must stay valid for the next
          // re-run.
          _cursor.close();
        }
      }

      // finalize runs when the garbage collector reclaims this Callable, and it is the only point
      // where the pooled query is returned. Until then the query stays out of the pool while the
      // Flow is still referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports the type converters this DAO depends on. The list is empty because every column maps
  // to a long, Integer or String that the statement and cursor handle directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

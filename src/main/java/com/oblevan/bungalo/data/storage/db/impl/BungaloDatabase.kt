/*
 * Declares the Room database that ties the app's entity tables to their data access objects. Room
 * generates the concrete subclass and builds one table from each listed entity. It hands out one
 * DAO per table through the abstract getters, and callers reach every table only through those
 * DAOs. Date values pass through DateConverter, so entities can hold Date fields while SQLite
 * stores epoch milliseconds.
 */
package com.oblevan.bungalo.data.storage.db.impl

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.oblevan.bungalo.data.storage.db.impl.converter.DateConverter
import com.oblevan.bungalo.data.storage.db.impl.dao.account.AccountDao
import com.oblevan.bungalo.data.storage.db.impl.dao.account.AccountTokenDao
import com.oblevan.bungalo.data.storage.db.impl.dao.account.AccountUserDao
import com.oblevan.bungalo.data.storage.db.impl.dao.education.EducationDao
import com.oblevan.bungalo.data.storage.db.impl.dao.feedback.FeedbackNotificationDao
import com.oblevan.bungalo.data.storage.db.impl.dao.leadersource.LeadSourceDao
import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingCompDao
import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingDao
import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingDocumentDao
import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingImageDao
import com.oblevan.bungalo.data.storage.db.impl.dao.listing.ListingSchoolDao
import com.oblevan.bungalo.data.storage.db.impl.dao.market.MarketDao
import com.oblevan.bungalo.data.storage.db.impl.dao.user.UserStepsDao
import com.oblevan.bungalo.data.storage.db.model.account.AccountDbModel
import com.oblevan.bungalo.data.storage.db.model.account.AccountTokenDbModel
import com.oblevan.bungalo.data.storage.db.model.account.AccountUserDbModel
import com.oblevan.bungalo.data.storage.db.model.education.EducationDbModel
import com.oblevan.bungalo.data.storage.db.model.feedback.FeedbackNotificationDbModel
import com.oblevan.bungalo.data.storage.db.model.leadersource.LeadSourceDbModel
import com.oblevan.bungalo.data.storage.db.model.listing.ListingCompDbModel
import com.oblevan.bungalo.data.storage.db.model.listing.ListingDbModel
import com.oblevan.bungalo.data.storage.db.model.listing.ListingDocumentDbModel
import com.oblevan.bungalo.data.storage.db.model.listing.ListingImageDbModel
import com.oblevan.bungalo.data.storage.db.model.listing.ListingSchoolDbModel
import com.oblevan.bungalo.data.storage.db.model.market.MarketDbModel
import com.oblevan.bungalo.data.storage.db.model.user.UserStepsDbModel

/**
 * Registers thirteen entity classes, each becoming a table. Adding, removing or changing one
 * alters the schema, so the version must rise with a matching migration, or Room fails to open an
 * existing database. With exportSchema true, Room writes the schema to JSON at build time when a
 * schema location is configured.
 */
@Database(entities = [
    AccountDbModel::class,
    AccountTokenDbModel::class,
    AccountUserDbModel::class,
    EducationDbModel::class,
    FeedbackNotificationDbModel::class,
    ListingCompDbModel::class,
    ListingDbModel::class,
    ListingDocumentDbModel::class,
    ListingImageDbModel::class,
    ListingSchoolDbModel::class,
    MarketDbModel::class,
    UserStepsDbModel::class,
    LeadSourceDbModel::class
], version = 1, exportSchema = true)
/**
 * Applies the converter to every entity and DAO in this database, so any Date field or query
 * parameter is stored as a Long.
 */
@TypeConverters(DateConverter::class)
internal abstract class BungaloDatabase : RoomDatabase() {
    /**
     * Room implements each getter below, and each DAO shares this database's connection and
     * transactions. Getter and type names differ in places; for example, leaderSourceDao returns
     * LeadSourceDao.
     */
    internal abstract fun accountDao(): AccountDao
    internal abstract fun tokenDao(): AccountTokenDao
    internal abstract fun userDao(): AccountUserDao
    internal abstract fun educationDao(): EducationDao
    internal abstract fun feedbackDao(): FeedbackNotificationDao
    internal abstract fun listingCompDao(): ListingCompDao
    internal abstract fun listingDao(): ListingDao
    internal abstract fun listingDocumentDao(): ListingDocumentDao
    internal abstract fun listingImageDao(): ListingImageDao
    internal abstract fun listingSchoolDao(): ListingSchoolDao
    internal abstract fun marketDao(): MarketDao
    internal abstract fun userStepsDao(): UserStepsDao
    internal abstract fun leaderSourceDao(): LeadSourceDao
}

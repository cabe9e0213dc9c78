/*
 * Builds one Room database and hands it and each of its DAOs to the Kodein container as
 * singletons. The database binding resolves a Context from the container and calls
 * provideRoomDatabase, which calls createRoomDatabase to register the migration chain. Every DAO
 * binding then asks the container for that same database instance. Nothing is built until
 * something first looks up the database or a DAO.
 */
package com.oblevan.bungalo.data.storage.db.impl.di

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.oblevan.bungalo.data.storage.db.impl.BungaloDatabase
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
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

val roomModule = DI.Module("roomModule") {
    bind<BungaloDatabase>() with singleton { provideRoomDatabase(instance()) }
    // Each DAO is taken from the shared database rather than a fresh build, so all DAOs work
    // against the same database file.
    bind<AccountDao>() with singleton { instance<BungaloDatabase>().accountDao() }
    bind<AccountTokenDao>() with singleton { instance<BungaloDatabase>().tokenDao() }
    bind<AccountUserDao>() with singleton { instance<BungaloDatabase>().userDao() }
    bind<UserStepsDao>() with singleton { instance<BungaloDatabase>().userStepsDao() }
    bind<MarketDao>() with singleton { instance<BungaloDatabase>().marketDao() }
    bind<LeadSourceDao>() with singleton { instance<BungaloDatabase>().leaderSourceDao() }
    bind<EducationDao>() with singleton { instance<BungaloDatabase>().educationDao() }
    bind<ListingDao>() with singleton { instance<BungaloDatabase>().listingDao() }
    bind<ListingSchoolDao>() with singleton { instance<BungaloDatabase>().listingSchoolDao() }
    bind<ListingCompDao>() with singleton { instance<BungaloDatabase>().listingCompDao() }
    bind<ListingDocumentDao>() with singleton { instance<BungaloDatabase>().listingDocumentDao() }
    bind<ListingImageDao>() with singleton { instance<BungaloDatabase>().listingImageDao() }
    bind<FeedbackNotificationDao>() with singleton { instance<BungaloDatabase>().feedbackDao() }
}

// No schema changes
private val MIGRATION_4_5 = object : Migration(4, 5) {
    // The empty body still matters because it gives Room a path from 4 to 5. Without it Room would
    // fall back to wiping the database.
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

// No schema changes
private val MIGRATION_5_6 = object : Migration(5, 6) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

// No schema changes
private val MIGRATION_6_7 = object : Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

/**
 * Unlike the earlier steps, this step loses data: every existing row in LISTING_IMAGE_TABLE is
 * discarded and the table comes back empty.
 */
private val MIGRATION_7_8 = object : Migration(7, 8) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The recreated columns and types must match the entity Room maps to this table, or Room's
        // schema check after migrating fails.
        database.execSQL("DROP TABLE `LISTING_IMAGE_TABLE`")
        // Create a new table with the correct schema
        database.execSQL("CREATE TABLE IF NOT EXISTS `LISTING_IMAGE_TABLE` (`primaryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `imagePath` TEXT, `name` TEXT, `tags` TEXT, `listingId` TEXT)")
    }
}


private fun provideRoomDatabase(context: Context): BungaloDatabase {
    return createRoomDatabase(context)
}

/**
 * The builder uses applicationContext so the singleton holds no shorter-lived Context. The file is
 * named after the class's simple name, so renaming the class opens a new, empty file. A version
 * with no chained path here, such as anything below 4, gets all tables dropped and recreated.
 */
private fun createRoomDatabase(context: Context): BungaloDatabase {
    return Room.databaseBuilder(
        context.applicationContext,
        BungaloDatabase::class.java,
        BungaloDatabase::class.java.simpleName
    ).addMigrations(MIGRATION_4_5, MIGRATION_5_6, MIGRATION_6_7, MIGRATION_7_8)
        .fallbackToDestructiveMigration()
        .build()
}

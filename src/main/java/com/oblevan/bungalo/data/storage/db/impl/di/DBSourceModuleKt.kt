/*
 * Registers a Kodein module that maps thirteen database source interfaces to concrete
 * implementations, so callers depend only on the interface types. Every binding uses provider, so
 * each retrieval runs its lambda and builds a fresh implementation object rather than sharing one.
 * Each lambda's single instance() call is resolved by the constructor parameter's type from the DI
 * container that imports this module, so that container must supply those bindings before any of
 * these sources is retrieved.
 */
package com.oblevan.bungalo.data.storage.db.impl.di

import com.oblevan.bungalo.data.storage.db.impl.source.account.AccountDbSourceImpl
import com.oblevan.bungalo.data.storage.db.impl.source.account.AccountTokenDbSourceImpl
import com.oblevan.bungalo.data.storage.db.impl.source.account.AccountUserDbSourceImpl
import com.oblevan.bungalo.data.storage.db.impl.source.education.EducationDbSourceImpl
import com.oblevan.bungalo.data.storage.db.impl.source.feedback.FeedbackNotificationDbSourceImpl
import com.oblevan.bungalo.data.storage.db.impl.source.leadersource.LeadSourceDbSourceImpl
import com.oblevan.bungalo.data.storage.db.impl.source.listing.ListingCompDbSourceImpl
import com.oblevan.bungalo.data.storage.db.impl.source.listing.ListingDbSourceImpl
import com.oblevan.bungalo.data.storage.db.impl.source.listing.ListingDocumentDbSourceImpl
import com.oblevan.bungalo.data.storage.db.impl.source.listing.ListingImageDbSourceImpl
import com.oblevan.bungalo.data.storage.db.impl.source.listing.ListingSchoolDbSourceImpl
import com.oblevan.bungalo.data.storage.db.impl.source.market.MarketDbSourceImpl
import com.oblevan.bungalo.data.storage.db.impl.source.user.UserStepsDbSourceImpl
import com.oblevan.bungalo.data.storage.db.source.account.AccountDbSource
import com.oblevan.bungalo.data.storage.db.source.account.AccountTokenDbSource
import com.oblevan.bungalo.data.storage.db.source.account.AccountUserDbSource
import com.oblevan.bungalo.data.storage.db.source.education.EducationDbSource
import com.oblevan.bungalo.data.storage.db.source.feedback.FeedbackNotificationDbSource
import com.oblevan.bungalo.data.storage.db.source.leadersource.LeadSourceDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingCompDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingDocumentDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingImageDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingSchoolDbSource
import com.oblevan.bungalo.data.storage.db.source.market.MarketDbSource
import com.oblevan.bungalo.data.storage.db.source.user.UserStepsDbSource
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider

// Binds each DB source interface to its implementation, built from the matching DAO.
val dbSourceModule = DI.Module("dbSourceModule") {
  // Because this is a provider, two lookups of AccountDbSource return two distinct
  // AccountDbSourceImpl objects, and any state kept inside one is not seen through the other.
  bind<AccountDbSource>() with provider { AccountDbSourceImpl(instance()) }
  bind<AccountTokenDbSource>() with provider { AccountTokenDbSourceImpl(instance()) }
  bind<AccountUserDbSource>() with provider { AccountUserDbSourceImpl(instance()) }
  // The type that instance() looks up comes from UserStepsDbSourceImpl's constructor parameter; if
  // no binding for it exists, Kodein fails when this source is first retrieved, not when the
  // module is built.
  bind<UserStepsDbSource>() with provider { UserStepsDbSourceImpl(instance()) }
  bind<MarketDbSource>() with provider { MarketDbSourceImpl(instance()) }
  bind<LeadSourceDbSource>() with provider { LeadSourceDbSourceImpl(instance()) }
  bind<EducationDbSource>() with provider { EducationDbSourceImpl(instance()) }
  // The five listing sources are separate bindings, so each can be injected on its own and each
  // retrieval resolves its own dependency.
  bind<ListingDbSource>() with provider { ListingDbSourceImpl(instance()) }
  bind<ListingSchoolDbSource>() with provider { ListingSchoolDbSourceImpl(instance()) }
  bind<ListingCompDbSource>() with provider { ListingCompDbSourceImpl(instance()) }
  bind<ListingDocumentDbSource>() with provider { ListingDocumentDbSourceImpl(instance()) }
  bind<ListingImageDbSource>() with provider { ListingImageDbSourceImpl(instance()) }
  // Each interface is bound once here; binding the same type again in another module of the same
  // container makes Kodein reject it unless overriding is allowed.
  bind<FeedbackNotificationDbSource>() with provider { FeedbackNotificationDbSourceImpl(instance()) }
}

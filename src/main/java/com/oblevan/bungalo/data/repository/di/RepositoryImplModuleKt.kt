/*
 * Registers a Kodein module that binds each domain repository interface to its implementation as a
 * singleton, building each one from dependencies resolved elsewhere in the same DI container
 * (through the binding objects of this package). The module also declares two tagged sets of
 * SyncBaseRepository, one for downloading global data and one for uploading, and an untagged set
 * holding both. These sets are filled with the same singleton repositories bound above rather than
 * with new instances.
 */
@file:JvmName("RepositoryImplModuleKt")

package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.repository.impl.AccountRepositoryImpl
import com.oblevan.bungalo.data.repository.impl.EducationRepositoryImpl
import com.oblevan.bungalo.data.repository.impl.FeedbackRepositoryImpl
import com.oblevan.bungalo.data.repository.impl.IglooRepositoryImpl
import com.oblevan.bungalo.data.repository.impl.ListingRepositoryImpl
import com.oblevan.bungalo.data.repository.impl.LocationRepositoryImpl
import com.oblevan.bungalo.data.repository.impl.MarketRepositoryImpl
import com.oblevan.bungalo.data.repository.impl.ToursRepositoryImpl
import com.oblevan.bungalo.data.repository.impl.TwilioRepositoryImpl
import com.oblevan.bungalo.data.repository.impl.UserRepositoryImpl
import com.oblevan.bungalo.domain.model.leadersource.LeadSourceModel
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.market.MarketModel
import com.oblevan.bungalo.domain.repository.AccountRepository
import com.oblevan.bungalo.domain.repository.EducationRepository
import com.oblevan.bungalo.domain.repository.FeedbackRepository
import com.oblevan.bungalo.domain.repository.IglooRepository
import com.oblevan.bungalo.domain.repository.ListingRepository
import com.oblevan.bungalo.domain.repository.LocationRepository
import com.oblevan.bungalo.domain.repository.MarketRepository
import com.oblevan.bungalo.domain.repository.ToursRepository
import com.oblevan.bungalo.domain.repository.TwilioRepository
import com.oblevan.bungalo.domain.repository.UserRepository
import com.oblevan.bungalo.domain.repository.sync.SyncBaseRepository
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.inSet
import org.kodein.di.instance
import org.kodein.di.provider
import org.kodein.di.bindSet
import org.kodein.di.singleton

/**
 * A caller must import this module into a DI container that also binds the sources, mappers and
 * Context, or resolution fails when a repository is first requested.
 */
val repositoryImplModule = DI.Module("repositoryImplModule") {
    bind<AccountRepository>() with singleton {
        // Each positional instance() takes its type from the constructor parameter in the same
        // position. All fourteen parameter types therefore need a binding, and two parameters of
        // the same type would receive the same object.
        AccountRepositoryImpl(
            instance(),
            instance(),
            instance(),
            instance(),
            instance(),
            instance(),
            instance(),
            instance(),
            instance(),
            instance(),
            instance(),
            instance(),
            instance(),
            instance()
        )
    }

    // Singleton means one UserRepositoryImpl per container, created on first retrieval and then
    // shared by direct injection and by the download sync set below.
    bind<UserRepository>() with singleton(creator = UserRepositoryProvider)

    // MarketRepositoryImpl is the object the download set's first provider returns, so changes
    // here also affect global sync.
    bind<MarketRepository>() with singleton(creator = MarketRepositoryProvider)

    // This binding receives only the Twilio network source and no database sources.
    bind<TwilioRepository>() with singleton(creator = TwilioRepositoryProvider)

    // The mapper is resolved by the constructor parameter's type, so exactly one binding of that
    // type must be visible to this container.
    bind<EducationRepository>() with singleton(creator = EducationRepositoryProvider)

    // This singleton is also the only member of the upload sync set.
    bind<ListingRepository>() with singleton(creator = ListingRepositoryBinding)

    // The Context and AppStateManger are resolved from the container along with the sources.
    bind<FeedbackRepository>() with singleton(creator = FeedbackRepositoryBinding)

    // This binding also needs a FeedbackWorker binding.
    bind<IglooRepository>() with singleton(creator = IglooRepositoryBinding)

    // The Context and the location local source are resolved by type.
    bind<LocationRepository>() with singleton(creator = LocationRepositoryBinding)

    // This binding receives only the tours network source.
    bind<ToursRepository>() with singleton(creator = ToursRepositoryBinding)

    // Sets of repositories taking part in data synchronisation
    bindSet<SyncBaseRepository<*>>(tag = DownloadGlobalDataTag)
    // The two sets share one element type, SyncBaseRepository<*>, so only their tags keep them
    // apart, and the tag must match when a set is retrieved.
    bindSet<SyncBaseRepository<*>>(tag = UploadDataTag)

    // A provider runs on every retrieval of the set, but it returns the MarketRepository
    // singleton, so the set never holds a second copy.
    bind<SyncBaseRepository<*>>(tag = DownloadGlobalDataTag).inSet() with provider<Any, SyncBaseRepository<MarketModel>> {
        instance<MarketRepository>()
    }

    // The declared type requires UserRepository to be a SyncBaseRepository<LeadSourceModel>. With
    // this entry, the download set has two members: markets and lead sources.
    bind<SyncBaseRepository<*>>(tag = DownloadGlobalDataTag).inSet() with provider<Any, SyncBaseRepository<LeadSourceModel>> {
        instance<UserRepository>()
    }

    // With this entry, the upload set has exactly one member, the ListingRepository singleton.
    bind<SyncBaseRepository<*>>(tag = UploadDataTag).inSet() with provider<Any, SyncBaseRepository<ListingModel>> {
        instance<ListingRepository>()
    }

    // The untagged set SyncInteractor syncs: both sets together.
    bind<Set<SyncBaseRepository<*>>>() with provider {
        instance<Set<SyncBaseRepository<*>>>(DownloadGlobalDataTag) + instance<Set<SyncBaseRepository<*>>>(UploadDataTag)
    }
}

private const val DownloadGlobalDataTag = "DownloadGlobalDataTag"
private const val UploadDataTag = "UploadDataTag"

/*
 * Declares how the domain interactors are built, each from repositories or other dependencies
 * fetched from the same Kodein container. Every binding uses provider, so each retrieval
 * constructs a new interactor and none is shared. The dependencies come from bindings declared
 * elsewhere, so those modules must be imported into the same DI container, or retrieval fails when
 * an interactor is requested.
 */
package com.oblevan.bungalo.domain.di

import com.oblevan.bungalo.domain.interactor.EducationInteractor
import com.oblevan.bungalo.domain.interactor.FeedbackInteractor
import com.oblevan.bungalo.domain.interactor.IglooInteractor
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.interactor.LocationInteractor
import com.oblevan.bungalo.domain.interactor.MarketInteractor
import com.oblevan.bungalo.domain.interactor.ToursInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.interactor.sync.SyncInteractor
import com.oblevan.bungalo.domain.repository.EducationRepository
import com.oblevan.bungalo.domain.repository.IglooRepository
import com.oblevan.bungalo.domain.repository.ListingRepository
import com.oblevan.bungalo.domain.repository.MarketRepository
import com.oblevan.bungalo.domain.repository.sync.SyncBaseRepository
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider

val interactorModule = DI.Module("interactorModule") {
    // The four untyped instance() calls are resolved by the types of the UserInteractor
    // constructor parameters, so each of those types needs its own binding.
    bind<UserInteractor>() with provider {
        UserInteractor(
            instance(),
            instance(),
            instance(),
            instance()
        )
    }
    bind<MarketInteractor>() with provider { MarketInteractor(instance<MarketRepository>()) }
    bind<EducationInteractor>() with provider { EducationInteractor(instance<EducationRepository>()) }
    bind<SyncInteractor>() with provider {
        // The dependency is looked up as the whole Set<SyncBaseRepository<*>> type, so that set
        // type itself must be bound in the container.
        SyncInteractor(instance<Set<SyncBaseRepository<*>>>())
    }
    bind<ListingInteractor>() with provider {
        ListingInteractor(instance<ListingRepository>())
    }
    bind<IglooInteractor>() with provider {
        IglooInteractor(instance<IglooRepository>())
    }
    bind<FeedbackInteractor>() with provider {
        // Like the other untyped calls, the argument type is inferred from the constructor
        // parameter.
        FeedbackInteractor(instance())
    }
    bind<LocationInteractor>() with provider {
        LocationInteractor(
            instance()
        )
    }

    bind<ToursInteractor>() with provider {
        ToursInteractor(
            instance()
        )
    }

}

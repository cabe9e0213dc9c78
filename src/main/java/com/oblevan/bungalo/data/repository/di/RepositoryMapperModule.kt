/*
 * Registers the data-layer model mappers with Kodein so repository code can obtain them by type.
 * Every binding uses provider, so each lookup builds a new mapper instead of sharing one. Most
 * mappers are built with no arguments, while the home listing mapper is assembled from eight other
 * mappers that the container resolves when it is requested.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.repository.mapper.education.EducationModelMapper
import com.oblevan.bungalo.data.repository.mapper.leadersource.LeaderSourceModelMapper
import com.oblevan.bungalo.data.repository.mapper.listing.ListingDocumentModelMapper
import com.oblevan.bungalo.data.repository.mapper.listing.ListingImageModelMapper
import com.oblevan.bungalo.data.repository.mapper.market.MarketModelMapper
import com.oblevan.bungalo.data.repository.mapper.user.UserStepsModelMapper
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider

val repoMapperModule = DI.Module("repoMapperModule") {
    bind<HomeListingModelMapper>() with provider {
        // Each named argument is resolved by its parameter type when this provider runs, so every
        // mapper it asks for must be bound in a module loaded into the same container, or the
        // lookup fails at runtime.
        HomeListingModelMapper(
            listingImageMapper = instance(),
            upcomingAvailableOnMapper = instance(),
            marketMapper = instance(),
            listingTrendMapper = instance(),
            listingExclusiveMapper = instance(),
            listingTypeMapper = instance(),
            agentMapper = instance(),
            uploadRcmMapper = instance()
        )
    }
    // Binding any of these types a second time in the same container makes Kodein reject the
    // configuration unless overriding is allowed.
    bind<LeadUserInfoModelMapper>() with provider {
        LeadUserInfoModelMapper()
    }
    bind<UserFeedbackModelMapper>() with provider {
        UserFeedbackModelMapper()
    }
    bind<UserStepsModelMapper>() with provider {
        UserStepsModelMapper()
    }
    bind<MarketModelMapper>() with provider {
        MarketModelMapper()
    }
    bind<LeaderSourceModelMapper>() with provider {
        LeaderSourceModelMapper()
    }
    bind<EducationModelMapper>() with provider {
        EducationModelMapper()
    }
    bind<ListingImageModelMapper>() with provider {
        ListingImageModelMapper()
    }

    bind<ListingDocumentModelMapper>() with provider {
        ListingDocumentModelMapper()
    }
    bind<ExclusiveCodeModelMapper>() with provider {
        ExclusiveCodeModelMapper()
    }
    bind<HomeTagModelMapper>() with provider {
        HomeTagModelMapper()
    }
    bind<RoommateAdvertisementModelMapper>() with provider {
        RoommateAdvertisementModelMapper()
    }
    bind<UploadRcmModelMapper>() with provider {
        UploadRcmModelMapper()
    }

    bind<RoomsModelMapper>() with provider {
        RoomsModelMapper()
    }
}

/*
 * Registers the repository layer's model mapper classes with Kodein dependency injection so other
 * code can obtain them by type. Every binding is a provider, so each lookup or injection builds a
 * fresh mapper with its no-argument constructor and nothing is cached between consumers. The
 * module must be imported into a DI container before any of these mappers can be resolved.
 */
package com.oblevan.bungalo.data.repository.di

import com.oblevan.bungalo.data.repository.mapper.account.AccountModelMapper
import com.oblevan.bungalo.data.repository.mapper.account.AccountTokenModelMapper
import com.oblevan.bungalo.data.repository.mapper.account.AccountUserModelMapper
import com.oblevan.bungalo.data.repository.mapper.user.UserStepsModelMapper
import com.oblevan.bungalo.data.repository.mapper.market.MarketModelMapper
import com.oblevan.bungalo.data.repository.mapper.leadersource.LeaderSourceModelMapper
import com.oblevan.bungalo.data.repository.mapper.education.EducationModelMapper
import com.oblevan.bungalo.data.repository.mapper.listing.ListingImageModelMapper
import com.oblevan.bungalo.data.repository.mapper.listing.ListingDocumentModelMapper
import com.oblevan.bungalo.data.repository.mapper.listing.ListingCompModelMapper
import com.oblevan.bungalo.data.repository.mapper.listing.ListingSchoolModelMapper
import com.oblevan.bungalo.data.repository.mapper.listing.ListingModelMapper
import com.oblevan.bungalo.data.repository.mapper.feedback.FeedbackModelMapper
import com.oblevan.bungalo.data.repository.mapper.feedback.FeedbackNotificationModelMapper

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.provider

/**
 * Setting allowSilentOverride to false makes Kodein reject a second binding for any of these types
 * unless it explicitly asks to override, so a duplicate registration fails when the container is
 * built instead of quietly replacing a mapper.
 */
val repoMapperModule = DI.Module(
    name = "repoMapperModule",
    allowSilentOverride = false
) {

    // Account

    bind<AccountModelMapper>() with provider {
        // No constructor arguments are passed, so no mapper here draws on other bindings; giving
        // one a dependency would mean calling instance() inside its provider block.
        AccountModelMapper()
    }
    bind<AccountTokenModelMapper>() with provider {
        AccountTokenModelMapper()
    }
    bind<AccountUserModelMapper>() with provider {
        AccountUserModelMapper()
    }

    // User Steps

    bind<UserStepsModelMapper>() with provider {
        UserStepsModelMapper()
    }

    // Market

    bind<MarketModelMapper>() with provider {
        MarketModelMapper()
    }

    // Leader Source

    bind<LeaderSourceModelMapper>() with provider {
        LeaderSourceModelMapper()
    }

    // Education

    bind<EducationModelMapper>() with provider {
        EducationModelMapper()
    }

    // Listing

    bind<ListingImageModelMapper>() with provider {
        ListingImageModelMapper()
    }
    bind<ListingDocumentModelMapper>() with provider {
        ListingDocumentModelMapper()
    }
    bind<ListingCompModelMapper>() with provider {
        ListingCompModelMapper()
    }
    bind<ListingSchoolModelMapper>() with provider {
        ListingSchoolModelMapper()
    }
    bind<ListingModelMapper>() with provider {
        ListingModelMapper()
    }

    // Feedback

    bind<FeedbackModelMapper>() with provider {
        FeedbackModelMapper()
    }

    // Feedback Notifications

    bind<FeedbackNotificationModelMapper>() with provider {
        // As with every binding above, each request gets a new instance, so state kept inside one
        // mapper is never seen by another caller.
        FeedbackNotificationModelMapper()
    }

}

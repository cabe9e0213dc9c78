/*
 * Builds a ListingDetailViewModel from a Kodein binding context by resolving five interactors.
 * Each interactor's type comes from a TypeReference subclass whose superType yields the full
 * generic type. typeToken wraps that type, an unchecked cast narrows the token, and
 * directDI.Instance looks it up.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.EducationInteractor
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.interactor.LocationInteractor
import com.oblevan.bungalo.domain.interactor.MarketInteractor
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

/**
 * The casts from typeToken's untyped result to specific TypeTokens are unchecked, so the warning
 * is silenced.
 */
@Suppress("UNCHECKED_CAST")
internal object ListingDetailViewModelFactory : (NoArgBindingDI<*>) -> ListingDetailViewModel {
    /**
     * Arguments are positional, so their order must match the view model constructor.
     */
    override fun invoke(ctx: NoArgBindingDI<*>): ListingDetailViewModel =
        ListingDetailViewModel(
            ctx.directDI.Instance(typeToken(ListingDetailUserInteractorType().superType) as TypeToken<UserInteractor>),
            ctx.directDI.Instance(typeToken(ListingDetailListingInteractorType().superType) as TypeToken<ListingInteractor>),
            ctx.directDI.Instance(typeToken(ListingDetailEducationInteractorType().superType) as TypeToken<EducationInteractor>),
            ctx.directDI.Instance(typeToken(ListingDetailMarketInteractorType().superType) as TypeToken<MarketInteractor>),
            ctx.directDI.Instance(typeToken(ListingDetailLocationInteractorType().superType) as TypeToken<LocationInteractor>),
        )
}

/*
 * Builds an ImageViewerOptionsViewModel by resolving its only dependency, a ListingInteractor,
 * from the Kodein context it receives.
 */
package com.oblevan.bungalo.presentation.factory

import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.presentation.feature.image.ImageViewerOptionsViewModel
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

internal object ImageViewerOptionsViewModelFactory : (NoArgBindingDI<out Any>) -> ImageViewerOptionsViewModel {
    /**
     * Asks for the untagged ListingInteractor binding. The TypeReference subclass's superType
     * keeps the full generic type at runtime, and the lookup fails if no such binding exists.
     */
    override fun invoke(di: NoArgBindingDI<out Any>): ImageViewerOptionsViewModel = ImageViewerOptionsViewModel(
            listingInteractor = di.directDI.Instance<ListingInteractor>(typeToken(ImageViewerOptionsViewModelListingInteractorTypeRef().superType) as TypeToken<ListingInteractor>, tag = null)
    )
}

/*
 * Loads a listing by id and fills in its street and zip text, and shows Google Maps and Waze
 * entries only when those apps are installed. Setting listingId calls getListingById, and
 * BaseViewModel.launch writes the result into listing. The two-source observer on listing and
 * context then runs the install checks and copies the display fields. A click sends the chosen
 * direction type and the listing's street address as a one-shot event for the screen to act on.
 */
package com.oblevan.bungalo.presentation.feature.direction

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable

import androidx.lifecycle.MutableLiveData

import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.ListingInteractor
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.type.DrivingDirectionType
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class DrivingDirectionsViewModel(private val listingInteractor: ListingInteractor) : BaseViewModel() {
    val wazePackageName = "com.waze"
    val mapsPackageName = "com.google.android.apps.maps"

    val context = MutableLiveData<Context>()
    val listingId = MutableLiveData<String>()
    val listing = MutableLiveData<ListingModel>()

    val isGoogleVisible = MutableLiveData<Boolean>()
    val isWazeVisible = MutableLiveData<Boolean>()
    val iconMap = MutableLiveData<Drawable>()
    val iconWaze = MutableLiveData<Drawable>()
    val street = MutableLiveData<String>()
    val zip = MutableLiveData<String>()

    /**
     * Holds the chosen type with streetAddress, and is emitted only when the listing and its
     * streetAddress are both non-null.
     */
    val onItemSelectedEvent = SingleLiveEvent<Pair<DrivingDirectionType, String>>()

    init {
        observeForever(listingId) { listingId ->
            getListingById(listingId)
        }

        observeForever(listing, context) { listing, context ->
            checkAppInstalled(context)

            // A null display name or map description leaves the previous street or zip value in
            // place.
            listing.listingDisplayName?.let { street.value = it }
            listing.listingDisplayMapDesc?.let { zip.value = it }
        }
    }

    fun onItemClick(type: DrivingDirectionType) {
        listing.value?.streetAddress?.let { onItemSelectedEvent.value = type to it }
    }

    private fun getListingById(listingId: String) {
        launch(
            result = listing,
            request = { listingInteractor.getListingById(listingId) }
        )
    }

    /**
     * Each app's flag is set to true only when the app is found and its icon resolves, and nothing
     * here ever sets a flag back to false.
     */
    private fun checkAppInstalled(context: Context) {
        if (isGoogleMapsInstalled(context)) {
            getAppImage(context, mapsPackageName)?.let {
                iconMap.value = it
                isGoogleVisible.value = true
            }
        }

        if (isWazeInstalled(context)) {
            getAppImage(context, wazePackageName)?.let {
                iconWaze.value = it
                isWazeVisible.value = true
            }
        }
    }


    private fun getAppImage(context: Context, packageName: String): Drawable? {
        // getApplicationIcon throws NameNotFoundException for an unknown package, so callers run
        // the install check first.
        return context.packageManager?.getApplicationIcon(packageName)
    }

    private fun isWazeInstalled(context: Context): Boolean {
        return try {
            val packageManager: PackageManager? = context.packageManager
            // getApplicationInfo throws NameNotFoundException when Waze is absent, which becomes
            // false, and the returned info is ignored.
            packageManager?.getApplicationInfo(wazePackageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun isGoogleMapsInstalled(context: Context): Boolean {
        return try {
            val packageManager: PackageManager? = context.packageManager
            // This is the same lookup as isWazeInstalled, but for the Google Maps package.
            packageManager?.getApplicationInfo(mapsPackageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}

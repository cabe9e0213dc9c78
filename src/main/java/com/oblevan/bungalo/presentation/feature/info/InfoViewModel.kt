/*
 * Maps an InfoDialogType and a Context, both fed in through LiveData, to the content of an
 * information dialog. Each time the observed values change, five mappers turn the type into an
 * icon, a title, a description and two button labels, resolving the resources through the current
 * context. Button presses go back out as events for the screen. The background-location "maybe
 * later" choice is also stored through UserInteractor. The context must hold a value before any
 * mapping runs, because the resource helpers dereference it with !!.
 */
package com.oblevan.bungalo.presentation.feature.info

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.oblevan.bungalo.R
import com.oblevan.bungalo.common.livedata.SingleLiveEvent
import com.oblevan.bungalo.domain.interactor.UserInteractor
import com.oblevan.bungalo.domain.type.InfoDialogType
import com.oblevan.bungalo.presentation.ui.base.BaseViewModel

class InfoViewModel(private val userInteractor: UserInteractor) : BaseViewModel() {

    /**
     * Supplies the Context used to resolve every string and drawable below; string and drawable
     * read it with !!, so a null value here throws NullPointerException during any update.
     */
    val context = MutableLiveData<Context>()

    /**
     * The selected dialog type; it alone decides all five display values and which event a button
     * press emits.
     */
    val type = MutableLiveData<InfoDialogType>()
    val icon = MutableLiveData<Drawable>()
    val title = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val enableBtnDescription = MutableLiveData<String>()
    val disableBtnDescription = MutableLiveData<String>()

    /**
     * Events for the screen; the enable and disable handlers fire the WiFi-settings, maybe-later
     * and permissions events, the last one carrying the dialog type so the receiver can tell which
     * dialog was answered.
     */
    val onOpenWIFISettingsClickEvent = SingleLiveEvent<Unit>()
    val onOpenLocationSettingsClickEvent = SingleLiveEvent<Unit>()
    val onMaybeLaterClickEvent = SingleLiveEvent<Unit>()
    val onReloadClickEvent = SingleLiveEvent<Unit>()
    val onGoToPermissionsClickEvent = SingleLiveEvent<InfoDialogType>()

    init {
        // Recomputes every display value from the type passed to the callback; the five steps do
        // not depend on each other, but each one reads context.value through string or drawable.
        observeForever(type, context) { infoDialogType, context ->
            updateIcon(infoDialogType)
            updateTitle(infoDialogType)
            updateDescription(infoDialogType)
            updateEnableButton(infoDialogType)
            updateDisableButton(infoDialogType)
        }
    }

    fun onEnableClick() {
        // A null type makes the press do nothing. NETWORK_ERROR asks for WiFi settings, and every
        // other constant, LOCATION_OUT_OF_RADIUS included, forwards the current type through the
        // permissions event.
        when (type.value ?: return) {
            InfoDialogType.NETWORK_ERROR -> onOpenWIFISettingsClickEvent.call()
            InfoDialogType.LOCATION_OUT_OF_RADIUS,
            InfoDialogType.LOCATION_FIND_ME,
            InfoDialogType.LOCATION_TOUR_NOW_FIRST,
            InfoDialogType.LOCATION_TOUR_NOW_SECOND,
            InfoDialogType.LOCATION_BACKGROUND_ENABLED,
            InfoDialogType.NEAREST_LOCATION_ENABLE_FIRST,
            InfoDialogType.NEAREST_LOCATION_ENABLE_SECOND,
            InfoDialogType.NEAREST_LOCATION_FOREGROUND_PERMISSION_FIRST,
            InfoDialogType.NEAREST_LOCATION_FOREGROUND_PERMISSION_SECOND ->
                onGoToPermissionsClickEvent.value = type.value
        }
    }

    fun onDisableClick() {
        // Only LOCATION_BACKGROUND_ENABLED records the choice; other types, and a null type, fall
        // into the empty branch.
        when (type.value) {
            InfoDialogType.LOCATION_BACKGROUND_ENABLED ->
                setBackgroundLocationDialogMaybeLaterSelected()
            else -> {
            }
        }
        // Emitted after the branch for every type, null included, so the screen receives the
        // maybe-later event whether or not anything was stored.
        onMaybeLaterClickEvent.call()
    }

    private fun setBackgroundLocationDialogMaybeLaterSelected() {
        // Stores true through UserInteractor inside the base class's launch; onDisableClick is the
        // only caller.
        launch {
            userInteractor.setBackgroundLocationDialogMaybeLaterSelected(true)
        }
    }

    private fun updateIcon(infoDialogType: InfoDialogType) {
        // All nine location constants share the pin icon and only NETWORK_ERROR gets the wifi
        // icon; the when is used as an expression with no else, so a new InfoDialogType constant
        // must be added here or the code will not compile.
        icon.value = drawable(
            when (infoDialogType) {
                InfoDialogType.LOCATION_OUT_OF_RADIUS,
                InfoDialogType.LOCATION_FIND_ME,
                InfoDialogType.LOCATION_TOUR_NOW_FIRST,
                InfoDialogType.LOCATION_TOUR_NOW_SECOND,
                InfoDialogType.LOCATION_BACKGROUND_ENABLED,
                InfoDialogType.NEAREST_LOCATION_ENABLE_FIRST,
                InfoDialogType.NEAREST_LOCATION_ENABLE_SECOND,
                InfoDialogType.NEAREST_LOCATION_FOREGROUND_PERMISSION_FIRST,
                InfoDialogType.NEAREST_LOCATION_FOREGROUND_PERMISSION_SECOND ->
                    R.drawable.ic_pin_rounded
                InfoDialogType.NETWORK_ERROR ->
                    R.drawable.ic_icon_circle_wifi
            }
        )
    }

    private fun updateTitle(infoDialogType: InfoDialogType) {
        // LOCATION_OUT_OF_RADIUS and LOCATION_BACKGROUND_ENABLED get their own titles, while the
        // other seven location constants share the generic enable title.
        title.value = string(
            when (infoDialogType) {
                InfoDialogType.LOCATION_OUT_OF_RADIUS ->
                    R.string.label_location_dialog_title_far_from_home
                InfoDialogType.LOCATION_BACKGROUND_ENABLED ->
                    R.string.label_background_location_disable_dialog_title
                InfoDialogType.LOCATION_FIND_ME,
                InfoDialogType.LOCATION_TOUR_NOW_FIRST,
                InfoDialogType.LOCATION_TOUR_NOW_SECOND,
                InfoDialogType.NEAREST_LOCATION_ENABLE_FIRST,
                InfoDialogType.NEAREST_LOCATION_ENABLE_SECOND,
                InfoDialogType.NEAREST_LOCATION_FOREGROUND_PERMISSION_FIRST,
                InfoDialogType.NEAREST_LOCATION_FOREGROUND_PERMISSION_SECOND ->
                    R.string.label_location_dialog_title_enable
                InfoDialogType.NETWORK_ERROR ->
                    R.string.label_connection_error_dialog_title
            }
        )
    }

    private fun updateDescription(infoDialogType: InfoDialogType) {
        // The nearest-location pairs split by step: both FIRST constants share the enable_start
        // text and both SECOND constants the nearest_home text, while each LOCATION_ constant and
        // NETWORK_ERROR has its own.
        description.value = string(
            when (infoDialogType) {
                InfoDialogType.LOCATION_FIND_ME ->
                    R.string.label_location_dialog_description_my_location
                InfoDialogType.LOCATION_TOUR_NOW_FIRST ->
                    R.string.label_location_dialog_description_enable
                InfoDialogType.LOCATION_TOUR_NOW_SECOND ->
                    R.string.label_location_dialog_description_disabled
                InfoDialogType.LOCATION_OUT_OF_RADIUS ->
                    R.string.label_location_dialog_description_far_from_home
                InfoDialogType.NETWORK_ERROR ->
                    R.string.label_connection_error_dialog_description
                InfoDialogType.LOCATION_BACKGROUND_ENABLED ->
                    R.string.label_background_location_disable_dialog_description
                InfoDialogType.NEAREST_LOCATION_ENABLE_FIRST,
                InfoDialogType.NEAREST_LOCATION_FOREGROUND_PERMISSION_FIRST ->
                    R.string.label_location_dialog_description_enable_start
                InfoDialogType.NEAREST_LOCATION_ENABLE_SECOND,
                InfoDialogType.NEAREST_LOCATION_FOREGROUND_PERMISSION_SECOND ->
                    R.string.label_location_dialog_description_nearest_home
            }
        )
    }

    private fun updateEnableButton(infoDialogType: InfoDialogType) {
        // For example, LOCATION_OUT_OF_RADIUS yields the refresh label, LOCATION_TOUR_NOW_FIRST
        // the enable-my-location label and LOCATION_TOUR_NOW_SECOND the phone-settings label, so
        // the two tour-now steps differ on this button.
        enableBtnDescription.value = string(
            when (infoDialogType) {
                InfoDialogType.LOCATION_OUT_OF_RADIUS ->
                    R.string.button_refresh
                InfoDialogType.LOCATION_TOUR_NOW_SECOND,
                InfoDialogType.LOCATION_FIND_ME,
                InfoDialogType.LOCATION_BACKGROUND_ENABLED,
                InfoDialogType.NETWORK_ERROR ->
                    R.string.button_phone_settings
                InfoDialogType.LOCATION_TOUR_NOW_FIRST,
                InfoDialogType.NEAREST_LOCATION_ENABLE_FIRST,
                InfoDialogType.NEAREST_LOCATION_ENABLE_SECOND,
                InfoDialogType.NEAREST_LOCATION_FOREGROUND_PERMISSION_FIRST,
                InfoDialogType.NEAREST_LOCATION_FOREGROUND_PERMISSION_SECOND ->
                    R.string.button_enable_my_location
            }
        )
    }

    private fun updateDisableButton(infoDialogType: InfoDialogType) {
        // Every constant maps to the same maybe-later label; the exhaustive when still forces a
        // choice for each new constant.
        disableBtnDescription.value = string(
            when (infoDialogType) {
                InfoDialogType.LOCATION_OUT_OF_RADIUS,
                InfoDialogType.LOCATION_FIND_ME,
                InfoDialogType.LOCATION_TOUR_NOW_FIRST,
                InfoDialogType.LOCATION_TOUR_NOW_SECOND,
                InfoDialogType.NETWORK_ERROR,
                InfoDialogType.LOCATION_BACKGROUND_ENABLED,
                InfoDialogType.NEAREST_LOCATION_ENABLE_FIRST,
                InfoDialogType.NEAREST_LOCATION_ENABLE_SECOND,
                InfoDialogType.NEAREST_LOCATION_FOREGROUND_PERMISSION_FIRST,
                InfoDialogType.NEAREST_LOCATION_FOREGROUND_PERMISSION_SECOND ->
                    R.string.button_maybe_later
            }
        )
    }

    /**
     * Resolves through whatever context is current at call time, so a newer context value takes
     * effect on the next update.
     */
    private fun string(@StringRes stringRes: Int): String {
        return context.value!!.getString(stringRes)
    }

    private fun drawable(@DrawableRes drawableRes: Int): Drawable {
        // ContextCompat.getDrawable returns a nullable Drawable; the second !! turns a null result
        // into a NullPointerException rather than storing null in icon.
        return ContextCompat.getDrawable(context.value!!, drawableRes)!!
    }
}

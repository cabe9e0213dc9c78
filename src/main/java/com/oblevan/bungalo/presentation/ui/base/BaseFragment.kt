/*
 * Provides an abstract base for data-bound fragments. onCreateView inflates the layout named by
 * layoutResId into binding, ties it to the view lifecycle and then calls setupView; onViewCreated
 * registers observeEvents and then observeStates. setupView builds the permission dialog builder
 * that showRequestPermissionDialog needs, so overrides must call super. View model events become
 * info and loading dialogs, and most UI actions are forwarded to the hosting BaseActivity. When
 * the host is absent or of another type, those calls do nothing.
 */
package com.oblevan.bungalo.presentation.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.oblevan.bungalo.R
import com.oblevan.bungalo.domain.interactor.LocationInteractor
import com.oblevan.bungalo.domain.type.AuthorizationType
import com.oblevan.bungalo.domain.type.InfoDialogType
import com.oblevan.bungalo.domain.type.LoadingDialogType
import com.oblevan.bungalo.domain.type.LocationRequestType
import org.kodein.di.instance

abstract class BaseFragment<Binding : ViewDataBinding, ViewModel : BaseViewModel> :
    BaseKodeinFragment() {

    /**
     * Assigned in onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException, so callers that may run earlier should check
     * isBindingInitialized.
     */
    lateinit var binding: Binding
        protected set

    /**
     * Assigned only in setupAlertDialog, so showRequestPermissionDialog throws if setupView's base
     * body has not run yet.
     */
    private lateinit var permissionAlertDialog: AlertDialog.Builder

    protected val isBindingInitialized get() = ::binding.isInitialized

    protected abstract val layoutResId: Int

    abstract val viewModel: ViewModel

    protected open fun setupView(savedInstanceState: Bundle?) {
        setupAlertDialog()
    }

    private val locationInteractor: LocationInteractor by instance()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager, not the inflater, adds the returned
        // root to the container.
        binding = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        // With the view lifecycle as owner, LiveData expressions in the layout update only while
        // the fragment's view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs after binding is assigned and before the root is returned, so overrides can already
        // reach the bound views.
        setupView(savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeEvents()
        observeStates()
    }

    protected open fun observeStates() {
    }

    /**
     * Overrides must call super to keep these event-to-dialog mappings. Every observer uses the
     * viewLifecycleOwner extension at the end of the class.
     */
    protected open fun observeEvents() {
        viewModel.run {
            onShowLocationFindMeEvent.observe {
                showInfoDialog(InfoDialogType.LOCATION_FIND_ME)
            }

            onShowLocationEnableFirstEvent.observe {
                showInfoDialog(InfoDialogType.LOCATION_TOUR_NOW_FIRST)
            }

            onShowLocationEnableSecondEvent.observe {
                showInfoDialog(InfoDialogType.LOCATION_TOUR_NOW_SECOND)
            }

            onShowDistanceRefreshEvent.observe {
                showInfoDialog(InfoDialogType.LOCATION_OUT_OF_RADIUS)
            }

            onShowConnectionErrorEvent.observe {
                showInfoDialog(InfoDialogType.NETWORK_ERROR)
            }

            onShowBackgroundDisableEvent.observe {
                showInfoDialog(InfoDialogType.LOCATION_BACKGROUND_ENABLED)
            }

            onShowUserLocationForegroundStartFirstEvent.observe {
                showInfoDialog(InfoDialogType.NEAREST_LOCATION_FOREGROUND_PERMISSION_FIRST)
            }

            onShowUserLocationForegroundStartSecondEvent.observe {
                showInfoDialog(InfoDialogType.NEAREST_LOCATION_FOREGROUND_PERMISSION_SECOND)
            }

            onShowUserLocationEnableStartFirstEvent.observe {
                showInfoDialog(InfoDialogType.NEAREST_LOCATION_ENABLE_FIRST)
            }

            onShowUserLocationEnableStartSecondEvent.observe {
                showInfoDialog(InfoDialogType.NEAREST_LOCATION_ENABLE_SECOND)
            }

            onShowLoadingEvent.observe { showLoadingDialog() }
            onHelpClickEvent.observe { showSupportDialog() }
            // Forwards the LoadingDialogType carried by the event to the activity.
            onDismissLoadingEvent.observe { dismissLoadingDialog(it) }
            onShowLoadingMarketsEvent.observe { showLoadingMarketDialog() }
        }
    }

    /**
     * The same builder is reused, so each call replaces the message and both button listeners set
     * by the previous call before a dialog is shown. The builder is not cancelable, so the user
     * has to press Allow or Deny.
     */
    fun showRequestPermissionDialog(
        @StringRes messageResId: Int,
        allow: () -> Unit,
        deny: () -> Unit
    ) {
        permissionAlertDialog.run {

            setMessage(messageResId)

            // After the caller's allow callback runs, the host activity opens the permission
            // settings screen.
            setPositiveButton(R.string.general_allow) { _, _ ->
                allow.invoke()
                openPermissionSettingsActivity()
            }

            setNegativeButton(R.string.general_deny) { _, _ ->
                deny.invoke()
            }

            create()
            show()
        }
    }

    /**
     * Backed by an integer in LocationInteractor: FIRST is 0, SECOND is 1 and REFRESH is 2. Inside
     * run, the name locationRequestType resolves to the interactor's property rather than this
     * one, so neither accessor recurses.
     */
    var locationRequestType: LocationRequestType
        set(type) = locationInteractor.run {

        val requestType = when (type) {
            LocationRequestType.FIRST -> 0
            LocationRequestType.SECOND -> 1
            LocationRequestType.REFRESH -> 2
        }

        locationRequestType = requestType

    }
        get() = locationInteractor.run {
        // Values outside 0..2 fall back to FIRST. For example, a stored 5 reads as FIRST.
        return@run when (locationRequestType) {
            0 -> LocationRequestType.FIRST
            1 -> LocationRequestType.SECOND
            2 -> LocationRequestType.REFRESH
            else -> LocationRequestType.FIRST
        }
    }

    protected fun isLocationPermissionRequired() = locationInteractor.locationPermissionRequired

    //-- BaseActivity call functions


    private fun showSupportDialog() {
        baseActivity()?.showSupportDialog()
    }

    private fun showInfoDialog(infoDialogType: InfoDialogType) {
        baseActivity()?.showInfoDialog(infoDialogType)
    }

    protected fun showInfoUserAskDialog(listingId: String, marketId: String, listingAddress: String, source: String? = null) {

        baseActivity()?.showInfoUserAskDialog(listingId, marketId, listingAddress, source)
    }

    protected fun showEducationDialog(listingId: String, source: String? = null) {
        baseActivity()?.showEducationDialog(listingId, source)
    }

    protected fun showTourCodeDialog(listingId: String) {
        baseActivity()?.showTourCodeDialog(listingId)
    }

    protected fun showDrivingDirectionDialog(listingId: String) {
        baseActivity()?.showDrivingDirectionDialog(listingId)
    }

    protected fun showTooltipDialog(message: String) {
        baseActivity()?.showTooltipDialog(message)
    }

    private fun showLoadingDialog() {
        baseActivity()?.showLoadingDialog(LoadingDialogType.NEARBY_LOCATION)
    }

    private fun showLoadingMarketDialog() {
        baseActivity()?.showLoadingDialog(LoadingDialogType.NEARBY_MARKET)
    }

    private fun dismissLoadingDialog(type: LoadingDialogType) {
        baseActivity()?.dismissLoadingDialog(type)
    }

    protected fun showCustomSnackBar(
        titleResId: Int? = null,
        descriptionResId: Int? = null,
        iconResId: Int? = null,
        onShown: (() -> Unit)? = null,
        onDismissed: (() -> Unit)? = null
    ) {
        baseActivity()?.showAlertSnackBar(
            titleResId = titleResId,
            descriptionResId = descriptionResId,
            iconResId = iconResId,
            onShown = onShown,
            onDismissed = onDismissed
        )
    }

    protected fun showImageViewerOptionsDialog(listingId: String, startPosition: Int) {
        baseActivity()?.showImageViewerOptionsDialog(listingId, startPosition)
    }

    protected fun openAuthorizationActivity(
        context: Context,
        authType: AuthorizationType,
        fromAlerts: Boolean,
        listingId: String? = null,
        marketId: String? = null,
        source: String? = null
    ) {
        baseActivity()?.openAuthorizationActivity(context, authType, fromAlerts, listingId, marketId, source)
    }

    protected fun openSettingsActivity(context: Context) {
        baseActivity()?.openSettingsActivity(context)
    }

    private fun openPermissionSettingsActivity() {
        baseActivity()?.openPermissionSettingsActivity()
    }

    protected fun replaceFragment(
        fragment: Fragment,
        addToBackStack: Boolean? = false,
        container: Int? = null,
        hasAnimation: Boolean? = null
    ) {
        baseActivity()?.replaceFragment(fragment, addToBackStack, container, hasAnimation)
    }

    protected fun removeFragmentByTag(tag: String) {
        baseActivity()?.removeFragmentByTag(tag)
    }

    /**
     * Returns false when there is no BaseActivity host as well as when the activity reports false.
     */
    protected fun checkFragmentByTag(tag: String) = baseActivity()?.checkFragmentByTag(tag) ?: false

    protected fun onBackClick() {
        baseActivity()?.onBackPressed()
    }

    //-- Common functions

    private fun setupAlertDialog() {

        // requireContext throws if the fragment is detached. This builder is created from
        // setupView during onCreateView, when the fragment is attached.
        val builder = AlertDialog.Builder(requireContext())
        builder.setCancelable(false)

        permissionAlertDialog = builder

    }

    /**
     * A safe cast gives null both before attachment and under a host of another type, which turns
     * every forwarding helper above into a no-op.
     */
    private fun baseActivity(): BaseActivity<*, *>? {
        return activity as? BaseActivity<*, *>
    }

    //-- Utils

    protected fun <T> LiveData<T>.observe(observer: (T) -> Unit) {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and a
        // recreated view does not add duplicates. Accessing viewLifecycleOwner throws unless a
        // view exists, so call this only between onCreateView and onDestroyView.
        this.observe(viewLifecycleOwner, observer)
    }

    /**
     * Without the renamed JVM signature, this function and the extension above would both compile
     * to observe(LiveData, Function1) and clash.
     */
    @JvmName("observeData")
    protected fun <T> observe(data: LiveData<T>, observer: (T) -> Unit) {
        data.observe(viewLifecycleOwner, observer)
    }

}

/*
 * Base for screens that use data binding with a BaseViewModel. onCreate inflates layoutResId into
 * binding. onPostCreate then calls setupView, observeEvents and observeStates in that order, and
 * subclasses hook into those steps. The dialog helpers go through show, which tags each dialog
 * with its class name, plus the type name for loading dialogs, and skips showing it if a fragment
 * with that tag already exists. dismissLoadingDialog rebuilds the same tag to find the dialog it
 * closes.
 */
package com.oblevan.bungalo.presentation.ui.base

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.oblevan.bungalo.R
import com.oblevan.bungalo.domain.type.AuthorizationType
import com.oblevan.bungalo.domain.type.InfoDialogType
import com.oblevan.bungalo.domain.type.LoadingDialogType
import com.oblevan.bungalo.presentation.analytics.AnalyticsManager
import com.oblevan.bungalo.presentation.feature.authorization.AuthorizationActivity
import com.oblevan.bungalo.presentation.feature.direction.DrivingDirectionsFragment
import com.oblevan.bungalo.presentation.feature.education.EducationFragment
import com.oblevan.bungalo.presentation.feature.feedback.FeedbackFragment
import com.oblevan.bungalo.presentation.feature.image.ImageViewerOptionsFragment
import com.oblevan.bungalo.presentation.feature.info.InfoFragment
import com.oblevan.bungalo.presentation.feature.loading.LoadingFragment
import com.oblevan.bungalo.presentation.feature.settings.SettingsActivity
import com.oblevan.bungalo.presentation.feature.support.SupportFragment
import com.oblevan.bungalo.presentation.feature.tour.code.TourCodeCardFragment
import com.oblevan.bungalo.presentation.feature.tour.hint.TourCodeHintFragment
import com.oblevan.bungalo.presentation.feature.userinfo.ask.UserInfoAskFragment
import com.oblevan.bungalo.presentation.feature.userinfo.confirm.UserInfoConfirmFragment
import com.oblevan.bungalo.presentation.widgets.CustomSnackbar
import com.oblevan.bungalo.presentation.widgets.TooltipDialogFragment
import com.google.android.material.snackbar.BaseTransientBottomBar

abstract class BaseActivity<Binding : ViewDataBinding, ViewModel : BaseViewModel> :
    BaseKodeinActivity() {

    /**
     * Assigned in onCreate. Reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var binding: Binding
    abstract val viewModel: ViewModel
    protected abstract val layoutResId: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutResId)
        // Lets LiveData expressions in the layout update with this activity's lifecycle.
        binding.lifecycleOwner = this
    }

    /**
     * Runs after onCreate and onStart, so binding is ready when the subclass setup and observers
     * run.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        setupView(savedInstanceState)
        observeEvents()
        observeStates()
    }

    override fun onResume() {
        super.onResume()
        AnalyticsManager.update(this)
    }

    protected open fun setupView(savedInstanceState: Bundle?) {}

    protected open fun observeStates() {}

    /**
     * Overrides must call super, or the network error dialog and the help-click support dialog
     * stop working.
     */
    @CallSuper
    protected open fun observeEvents() {
        observe(viewModel.onShowConnectionErrorEvent) { showInfoDialog(InfoDialogType.NETWORK_ERROR) }
        observe(viewModel.onHelpClickEvent) { showSupportDialog() }
    }

    /**
     * The tag is the fragment's fully qualified class name, and the container defaults to
     * android.R.id.content. The nullable Booleans act only when explicitly true. fragmentTag
     * receives the tag right after the commit is scheduled; because the commit is asynchronous,
     * the fragment may not yet be found by that tag.
     */
    fun replaceFragment(
        fragment: Fragment,
        addToBackStack: Boolean? = false,
        @IdRes container: Int? = null,
        hasAnimation: Boolean? = null,
        fragmentTag: ((name: String) -> Unit)? = null
    ) {
        val name = fragment::class.java.name

        supportFragmentManager.beginTransaction().apply {
            if (hasAnimation == true) {
                setCustomAnimations(
                    R.anim.slide_in, R.anim.fade_out, R.anim.fade_in, R.anim.slide_out
                )
            }
            replace(container ?: android.R.id.content, fragment, name)
            if (addToBackStack == true) {
                addToBackStack(fragment::class.java.name)
            }
            // Commits even after the state is saved, at the cost of the change being lost if the
            // activity is restored.
            commitAllowingStateLoss()
        }

        fragmentTag?.invoke(name)
    }

    /**
     * Does nothing when no fragment has the tag.
     */
    fun removeFragmentByTag(tag: String) {
        supportFragmentManager.findFragmentByTag(tag)?.let {
            supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
        }
    }

    fun checkFragmentByTag(tag: String): Boolean {
        return supportFragmentManager.findFragmentByTag(tag) != null
    }

    /**
     * Title, description and icon are each applied only when their resource id is given, so
     * omitted ones keep the layout's content. The snackbar attaches to the window's root view.
     */
    fun showAlertSnackBar(
        @StringRes titleResId: Int? = null,
        @StringRes descriptionResId: Int? = null,
        @DrawableRes iconResId: Int? = null,
        onShown: (() -> Unit)? = null,
        onDismissed: (() -> Unit)? = null
    ) {
        val titleText = titleResId?.let { getString(it) }
        val descriptionText = descriptionResId?.let { getString(it) }
        val iconDrawable = iconResId?.let { ContextCompat.getDrawable(this, it) }

        val rootView = window.decorView.rootView as ViewGroup
        val snackBar = CustomSnackbar.make(
            rootView,
            0,
            BaseTransientBottomBar.LENGTH_SHORT,
            onShown,
            onDismissed
        )
        // The large elevation draws the snackbar above other elevated views in the window.
        snackBar.view.elevation = 1000f

        titleText?.let { snackBar.setText(it, R.id.tv_alert_snackbar_title) }
        descriptionText?.let { snackBar.setText(it, R.id.tv_alert_snackbar_description) }
        iconDrawable?.let { snackBar.setIcon(it, R.id.iv_alert_snackbar_icon) }

        snackBar.show()
    }

    fun showInfoUserAskDialog(
        listingId: String, marketId: String, listingAddress: String, source: String? = null
    ) {
        show(UserInfoAskFragment.newInstance(listingId, marketId, listingAddress, source))
    }

    fun showEducationDialog(listingId: String, source: String? = null) {
        show(EducationFragment.newInstance(listingId, source))
    }

    fun showDrivingDirectionDialog(listingId: String) {
        show(DrivingDirectionsFragment.newInstance(listingId))
    }

    fun showTourRatingDialog(listingId: String) {
        show(FeedbackFragment.newInstance(listingId))
    }

    fun showTourCodeDialog(listingId: String) {
        show(TourCodeCardFragment.newInstance(listingId))
    }

    fun showTooltipDialog(message: String) {
        show(TooltipDialogFragment(message))
    }

    fun showSupportDialog() {
        show(SupportFragment())
    }

    fun showInfoDialog(infoDialogType: InfoDialogType) {
        show(InfoFragment.newInstance(infoDialogType))
    }

    /**
     * The type name is added to the tag, so loading dialogs of different types can coexist but the
     * same type is never stacked. For a type named FOO, the tag is the LoadingFragment class name
     * followed by FOO.
     */
    fun showLoadingDialog(loadingDialogType: LoadingDialogType) {
        show(LoadingFragment.newInstance(loadingDialogType), loadingDialogType)
    }

    fun showImageViewerOptionsDialog(listingId: String, startPosition: Int) {
        show(ImageViewerOptionsFragment.newInstance(listingId, startPosition))
    }

    fun showTourCodeHintDialog() {
        show(TourCodeHintFragment())
    }

    /**
     * Rebuilds the tag used in show. Nothing happens if no dialog of that type is showing.
     */
    fun dismissLoadingDialog(type: LoadingDialogType) {
        dismiss(LoadingFragment::class.java.name + type.name)
    }

    fun openAuthorizationActivity(
        context: Context,
        authType: AuthorizationType,
        fromAlerts: Boolean,
        listingId: String? = null,
        marketId: String? = null,
        source: String? = null
    ) {
        AuthorizationActivity.start(
            context, authType, fromAlerts, listingId, marketId, source
        )
    }

    fun openSettingsActivity(context: Context) {
        SettingsActivity.start(context)
    }

    /**
     * Opens the system details page for this app's own package, in a new task.
     */
    fun openPermissionSettingsActivity() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:${packageName}")
        ).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    }

    fun openLocationSettingsActivity() {
        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    /**
     * Shown directly rather than through show, so it has no duplicate check.
     */
    protected fun showConfirmActionDialog(
        listingId: String, marketId: String, listingAddress: String, source: String? = null
    ) {
        UserInfoConfirmFragment.newInstance(listingId, marketId, listingAddress, source)
            .show(supportFragmentManager, UserInfoConfirmFragment::class.java.name)
    }

    /**
     * Observations are tied to this activity's lifecycle and are removed when it is destroyed.
     */
    protected fun <T> observe(data: LiveData<T>, observer: (T) -> Unit) {
        data.observe(this, Observer {
            observer(it)
        })
    }

    /**
     * The two branches differ only in the tag: the class name plus the loading type name when a
     * type is given, otherwise the class name alone.
     */
    private fun show(dialog: DialogFragment, loadingDialogType: LoadingDialogType? = null) {
        loadingDialogType?.let {
            val tag = dialog::class.java.name + it.name
            if (supportFragmentManager.findFragmentByTag(tag) == null) {
                dialog.show(supportFragmentManager, tag)
            }
        } ?: run {
            val tag = dialog::class.java.name
            if (supportFragmentManager.findFragmentByTag(tag) == null) {
                dialog.show(supportFragmentManager, tag)
            }
        }
    }

    /**
     * Does nothing if the tag is missing or the fragment is not a DialogFragment.
     */
    private fun dismiss(tag: String) {
        (supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dismiss()
    }
}

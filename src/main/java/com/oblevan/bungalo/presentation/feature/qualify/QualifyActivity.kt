/*
 * Runs a multi-step qualify flow inside one activity, swapping a step fragment into a single
 * container each time the view model emits a step. Progress lives in the view model's currentStep
 * and type. A completed step may store a new type, then moves forward along one of three ordered
 * step lists picked by that type, and back moves along the same list in reverse. The listing,
 * market and address extras decide whether leaving from the first step shows a confirm dialog or
 * just finishes. backPressedCallback is lateinit and is set in setupView, so a back click event
 * that arrives before setupView would throw.
 */
package com.oblevan.bungalo.presentation.feature.qualify

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.ActivityQualifyBinding
import com.oblevan.bungalo.domain.type.QualifyScreenType
import com.oblevan.bungalo.presentation.feature.qualify.steps.StepCompleteCallback
import com.oblevan.bungalo.presentation.feature.qualify.steps.step1.Step1Fragment
import com.oblevan.bungalo.presentation.feature.qualify.steps.step10.Step10Fragment
import com.oblevan.bungalo.presentation.feature.qualify.steps.step11.Step11Fragment
import com.oblevan.bungalo.presentation.feature.qualify.steps.step12.Step12Fragment
import com.oblevan.bungalo.presentation.feature.qualify.steps.step12.Step12FragmentCallback
import com.oblevan.bungalo.presentation.feature.qualify.steps.step2.Step2Fragment
import com.oblevan.bungalo.presentation.feature.qualify.steps.step3.Step3Fragment
import com.oblevan.bungalo.presentation.feature.qualify.steps.step4.Step4Fragment
import com.oblevan.bungalo.presentation.feature.qualify.steps.step5.Step5Fragment
import com.oblevan.bungalo.presentation.feature.qualify.steps.step6.Step6Fragment
import com.oblevan.bungalo.presentation.feature.qualify.steps.step7.Step7Fragment
import com.oblevan.bungalo.presentation.feature.qualify.steps.step8.Step8Fragment
import com.oblevan.bungalo.presentation.feature.qualify.steps.step9.Step9Fragment
import com.oblevan.bungalo.presentation.feature.userinfo.confirm.UserInfoConfirmFragmentCallback
import com.oblevan.bungalo.presentation.ui.base.BaseActivity
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * Serves as the callback target for step completion, the Step12 edit action and the user info
 * confirm dialog.
 */
class QualifyActivity :
    BaseActivity<ActivityQualifyBinding, QualifyViewModel>(),
    StepCompleteCallback,
    Step12FragmentCallback,
    UserInfoConfirmFragmentCallback {

    override val layoutResId: Int = R.layout.activity_qualify

    // View model created through the DI-provided factory
    override val viewModel: QualifyViewModel by lazy {
        // Created on first access through the factory resolved from the DI container, and kept in
        // the activity's ViewModelProvider scope.
        ViewModelProvider(this, direct.instance<ViewModelProvider.Factory>()).get(QualifyViewModel::class.java)
    }

    /**
     * These extras are read once, on first access; start only puts non-null arguments, so any
     * argument it was not given reads back as null here.
     */
    private val extraListingId: String? by lazy { intent.getStringExtra(EXTRA_LISTING_ID) }
    private val extraMarketId: String? by lazy { intent.getStringExtra(EXTRA_MARKET_ID) }
    private val extraListingAddress: String? by lazy { intent.getStringExtra(EXTRA_LISTING_ADDRESS) }
    private val extraSource: String? by lazy { intent.getStringExtra(EXTRA_SOURCE) }

    /**
     * Assigned in setupOnBackPressedCallback; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var backPressedCallback: OnBackPressedCallback

    // Empty Type Screens
    private val emptyScreenTypes = QualifyScreenType.getEmptyTypes()

    // Buyer Screens
    private val buyerScreenTypes = QualifyScreenType.getBuyerTypes()

    // Agent Screens
    private val agentScreenTypes = QualifyScreenType.getAgentTypes()

    override fun setupView(savedInstanceState: Bundle?) {
        viewModel.context.value = this
        binding.vm = viewModel
        // Passed through even when null, which happens when the activity was started without a
        // listing.
        viewModel.listingId.value = extraListingId
        // Registered here so that back clicks from the view model, handled in observeEvents, can
        // reuse this same callback.
        setupOnBackPressedCallback()
    }

    override fun observeEvents() {
        super.observeEvents()
        // Every step type the view model emits is routed to openFragmentByStep, which opens the
        // matching fragment.
        observe(viewModel.onOpenStepFragmentEvent, ::openFragmentByStep)
        observe(viewModel.onCloseClickEvent) {
            // The dialog needs all three listing extras; the source may still be null. If any one
            // of them is missing, closing ends the activity at once.
            if (extraListingId != null && extraMarketId != null && extraListingAddress != null) {
                showConfirmActionDialog(
                    extraListingId!!,
                    extraMarketId!!,
                    extraListingAddress!!,
                    extraSource
                )
            } else {
                finish()
            }
        }
        observe(viewModel.onBackClickEvent) {
            // Reuses the system back logic, so a back click in the UI either steps back or leaves
            // the flow in exactly the same way.
            backPressedCallback.handleOnBackPressed()
        }
    }

    /**
     * Cancelling leaves the user on the current step.
     */
    override fun onUserInfoConfirmCancel(
        listingId: String,
        marketId: String,
        listingAddress: String,
        source: String?
    ) {
        // NoOp
    }

    override fun onUserInfoConfirmAllow(
        listingId: String,
        marketId: String,
        listingAddress: String,
        source: String?
    ) {
        // close this activity
        finish()
    }

    /**
     * Any step numbered below STEP_VERIFY moves the flow forward; STEP_VERIFY or a later step ends
     * the activity. A null value keeps the type that was stored before, so the same list keeps
     * deciding the next step.
     */
    override fun onStepComplete(step: Int, value: String?) {
        // Save the current type
        if (step < QualifyScreenType.STEP_VERIFY.value) {
            if (value != null)
                viewModel.type.value = value
            updateProgressByForward(true)
        } else { // Verified Qualify
            finish()
        }
    }

    override fun onEditClick() {
        // Jumps straight to the mobile number step whatever the current list position is. Going
        // forward or back later resumes from that step's place in the active list.
        viewModel.currentStep.value = QualifyScreenType.STEP_MOBILE_NUMBER.value
        viewModel.updateProgress(viewModel.currentStep.value!!)
    }

    // Get current step value
    // Set the next step by forward
    private fun setNextStep(arrayList: List<QualifyScreenType>, forward: Boolean) {
        // Looks up the current step's position in the list and moves one place, so the next step
        // is decided by list order, not by the numeric value. With values 0, 2, 5 and currentStep
        // 2, forward gives index 2 and currentStep 5, and backward gives index 0 and currentStep
        // 0. The caller must not go past either end, because arrayList[index] throws there.
        val screenType = arrayList.find { it.value == viewModel.currentStep.value }
        val index = if (forward)
            arrayList.indexOf(screenType) + 1
        else
            arrayList.indexOf(screenType) - 1
        viewModel.currentStep.value = arrayList[index].value
    }

    // Set own requested progress info
    private fun updateProgressByForward(forward: Boolean) {
        // The stored answer string picks the path: "Buyer" and "Agent" use their own lists, and
        // any other value, null included, uses the empty type list.
        when (viewModel.type.value) {
            "Buyer" -> {
                setNextStep(buyerScreenTypes, forward)
            }
            "Agent" -> {
                setNextStep(agentScreenTypes, forward)
            }
            else -> {
                setNextStep(emptyScreenTypes, forward)
            }
        }
        // currentStep was just set by setNextStep, so the non-null assertion holds, and progress
        // follows the new step.
        viewModel.updateProgress(viewModel.currentStep.value!!)
    }

    private fun setupOnBackPressedCallback() {
        backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Any step value above 0 walks back one place in the active list. At 0 the flow is
                // left instead, through the confirm dialog when all listing extras exist and
                // otherwise by finishing.
                val step = viewModel.currentStep.value!!
                if (step > 0) {
                    updateProgressByForward(false)
                } else {
                    if (extraListingId != null && extraMarketId != null && extraListingAddress != null) {
                        showConfirmActionDialog(
                            extraListingId!!,
                            extraMarketId!!,
                            extraListingAddress!!,
                            extraSource
                        )
                    } else {
                        finish()
                    }
                }
            }
        }
        // Added without a lifecycle owner, so the callback stays registered and enabled for as
        // long as the dispatcher holds it.
        onBackPressedDispatcher.addCallback(backPressedCallback)
    }

    /**
     * A null step type, or one not listed here, opens nothing and leaves the current fragment in
     * place.
     */
    private fun openFragmentByStep(step: QualifyScreenType?) {
        when (step) {
            QualifyScreenType.STEP_LOOKING_FOR -> {
                openFragmentLookingFor()
            }
            QualifyScreenType.STEP_I_AM -> {
                openFragmentIam()
            }
            QualifyScreenType.STEP_BUYING_TIME -> {
                openFragmentBuyingTime()
            }
            QualifyScreenType.STEP_PLANNING_TO_BUY -> {
                openFragmentPlanningToBay()
            }
            QualifyScreenType.STEP_PRICE_RANGE -> {
                openFragmentPriceRange()
            }
            QualifyScreenType.STEP_PRE_APPROVED -> {
                openFragmentPreApproved()
            }
            QualifyScreenType.STEP_WITH_AGENT -> {
                openFragmentWithAgent()
            }
            QualifyScreenType.STEP_BROKERAGE_NAME -> {
                openFragmentBrokerageName()
            }
            QualifyScreenType.STEP_HEAR_ABOUT -> {
                openFragmentHearAbout()
            }
            QualifyScreenType.STEP_NAME -> {
                openFragmentStepName()
            }
            QualifyScreenType.STEP_MOBILE_NUMBER -> {
                openFragmentMobileNumber()
            }
            QualifyScreenType.STEP_VERIFY -> {
                openFragmentVerify()
            }
            else -> {

            }
        }
    }

    /**
     * Each opener builds a new fragment instance, replaces the content of fl_container with it and
     * records the change on the back stack. The verify step also receives the market id and
     * listing address, either of which may be null.
     */
    private fun openFragmentVerify() {
        replaceFragment(
            fragment = Step12Fragment.newInstance(extraMarketId, extraListingAddress),
            container = R.id.fl_container,
            addToBackStack = true
        )
    }

    /**
     * Takes no arguments; the phone number entered here is followed by the verify step, and
     * onEditClick returns to this step.
     */
    private fun openFragmentMobileNumber() {
        replaceFragment(
            fragment = Step11Fragment.newInstance(),
            container = R.id.fl_container,
            addToBackStack = true
        )
    }

    private fun openFragmentStepName() {
        replaceFragment(
            fragment = Step10Fragment.newInstance(),
            container = R.id.fl_container,
            addToBackStack = true
        )
    }

    private fun openFragmentHearAbout() {
        replaceFragment(
            fragment = Step9Fragment.newInstance(),
            container = R.id.fl_container,
            addToBackStack = true
        )
    }

    private fun openFragmentBrokerageName() {
        replaceFragment(
            fragment = Step8Fragment.newInstance(),
            container = R.id.fl_container,
            addToBackStack = true
        )
    }

    private fun openFragmentWithAgent() {
        replaceFragment(
            fragment = Step7Fragment.newInstance(),
            container = R.id.fl_container,
            addToBackStack = true
        )
    }

    private fun openFragmentPreApproved() {
        replaceFragment(
            fragment = Step6Fragment.newInstance(),
            container = R.id.fl_container,
            addToBackStack = true
        )
    }

    private fun openFragmentPriceRange() {
        replaceFragment(
            fragment = Step5Fragment.newInstance(),
            container = R.id.fl_container,
            addToBackStack = true
        )
    }

    private fun openFragmentPlanningToBay() {
        replaceFragment(
            fragment = Step4Fragment.newInstance(),
            container = R.id.fl_container,
            addToBackStack = true
        )
    }

    private fun openFragmentBuyingTime() {
        replaceFragment(
            fragment = Step3Fragment.newInstance(),
            container = R.id.fl_container,
            addToBackStack = true
        )
    }

    private fun openFragmentIam() {
        replaceFragment(
            fragment = Step2Fragment.newInstance(),
            container = R.id.fl_container,
            addToBackStack = true
        )
    }

    /**
     * Opens the first step in the shared flow, using the same container and back stack handling as
     * every other step.
     */
    private fun openFragmentLookingFor() {
        replaceFragment(
            fragment = Step1Fragment.newInstance(),
            container = R.id.fl_container,
            addToBackStack = true
        )
    }

    /**
     * These keys are shared by start, which writes the extras, and the lazy properties, which read
     * them back.
     */
    companion object {
        private const val EXTRA_LISTING_ID = "EXTRA_LISTING_ID"
        private const val EXTRA_MARKET_ID = "EXTRA_MARKET_ID"
        private const val EXTRA_LISTING_ADDRESS = "EXTRA_LISTING_ADDRESS"
        private const val EXTRA_SOURCE = "EXTRA_SOURCE"

        /**
         * Every argument is optional, and null arguments are left out of the intent. Calling start
         * with only a context gives a flow where close, or back at the first step, ends the
         * activity without a dialog.
         */
        fun start(
            context: Context,
            listingId: String? = null,
            marketId: String? = null,
            listingAddress: String? = null,
            source: String? = null
        ) {
            context.startActivity(Intent(context, QualifyActivity::class.java).apply {
                listingId?.let { putExtra(EXTRA_LISTING_ID, it) }
                marketId?.let { putExtra(EXTRA_MARKET_ID, it) }
                listingAddress?.let { putExtra(EXTRA_LISTING_ADDRESS, it) }
                source?.let { putExtra(EXTRA_SOURCE, it) }
            })
        }
    }
}

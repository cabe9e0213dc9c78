/*
 * Shows a fullscreen bottom sheet for one listing and reports the user's allow or cancel choice to
 * the hosting context. newInstance puts the listing id, market id, address and an optional source
 * into the arguments, and lazy properties read them back. onAttach keeps the context. If that
 * context implements UserInfoAskFragmentCallback, each allow or cancel event from the view model
 * first dismisses the sheet and then passes those four values to the matching callback method.
 */
package com.oblevan.bungalo.presentation.feature.userinfo.ask

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.BsdUserInfoAskBinding
import com.oblevan.bungalo.presentation.ui.base.BaseBSDModalDialogFragment
import org.kodein.di.direct
import org.kodein.di.instance

class UserInfoAskFragment :
    BaseBSDModalDialogFragment<BsdUserInfoAskBinding, UserInfoAskViewModel>() {

    override val layoutResId: Int = R.layout.bsd_user_info_ask
    override val viewModel: UserInfoAskViewModel by lazy {
        ViewModelProvider(this, direct.instance<ViewModelProvider.Factory>()).get(UserInfoAskViewModel::class.java)
    }

    override val isFullscreen: Boolean = true
    override val isCanceled: Boolean = false

    /**
     * Set in onAttach and read only through fragmentCallback, which must not be reached before
     * attach or lateinit throws.
     */
    private lateinit var fragmentContext: Context
    /**
     * Null when the host context does not implement the callback, and then a click only dismisses.
     * Because it is lazy, the cast runs once, against the first context attached.
     */
    private val fragmentCallback: UserInfoAskFragmentCallback? by lazy { fragmentContext as? UserInfoAskFragmentCallback }

    /**
     * This value, the market id and the address are non-null only when the fragment is made
     * through newInstance. The click handlers apply !! to them, so a fragment built without these
     * arguments throws when clicked.
     */
    private val extraListingId: String? by lazy { arguments?.getString(
        EXTRA_LISTING_ID_KEY
    ) }

    private val extraMarketId: String? by lazy { arguments?.getString(
        EXTRA_MARKET_ID_KEY
    ) }

    private val extraListingAddress: String? by lazy { arguments?.getString(
        EXTRA_LISTING_ADDRESS_KEY
    ) }

    /**
     * May be null, because newInstance stores a source only when one is given.
     */
    private val extraSource: String? by lazy { arguments?.getString(
        EXTRA_SOURCE_KEY
    ) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
    }

    override fun setupView(savedInstanceState: Bundle?) {
        // Touches the lazy view model so it is created before binding
        viewModel.hashCode()
        binding.vm = viewModel
    }

    override fun observeEvents() {
        super.observeEvents()

        with(viewModel) {
            onAllowClickEvent.observe(viewLifecycleOwner, Observer {
                dismiss()
                // The sheet is dismissed before the host is told, and the same argument values are
                // sent whichever button was pressed.
                fragmentCallback?.onUserInfoAskAllow(
                    extraListingId!!,
                    extraMarketId!!,
                    extraListingAddress!!,
                    extraSource
                )
            })

            onCancelClickEvent.observe(viewLifecycleOwner, Observer {
                dismiss()
                fragmentCallback?.onUserInfoAskCancel(
                    extraListingId!!,
                    extraMarketId!!,
                    extraListingAddress!!,
                    extraSource
                )
            })
        }

    }

    companion object {
        private const val EXTRA_LISTING_ID_KEY = "EXTRA_LISTING_ID_KEY"
        private const val EXTRA_MARKET_ID_KEY = "EXTRA_MARKET_ID_KEY"
        private const val EXTRA_LISTING_ADDRESS_KEY = "EXTRA_LISTING_ADDRESS_KEY"
        private const val EXTRA_SOURCE_KEY = "EXTRA_SOURCE_KEY"

        fun newInstance(
            listingId: String,
            marketId: String,
            listingAddress: String,
            source: String? = null
        ) =
            UserInfoAskFragment().apply {
                arguments = Bundle().apply {
                    putString(
                        EXTRA_LISTING_ID_KEY,
                        listingId
                    )
                    putString(
                        EXTRA_MARKET_ID_KEY,
                        marketId
                    )
                    putString(
                        EXTRA_LISTING_ADDRESS_KEY,
                        listingAddress
                    )
                    // A null source leaves its key out of the bundle, so extraSource reads back as
                    // null.
                    source?.let {
                        putString(
                            EXTRA_SOURCE_KEY,
                            it
                        )
                    }
                }
            }
    }

}

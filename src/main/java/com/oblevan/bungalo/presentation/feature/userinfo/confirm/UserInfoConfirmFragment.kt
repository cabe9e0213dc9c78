/*
 * A full-screen modal dialog asking the user to confirm for one listing, then reporting allow or
 * cancel to its host. newInstance stores the listing id, market id, address and optional source in
 * the arguments, which lazy properties read back later. onAttach keeps the host context so the
 * callback cast can be done on first use. Each click event from the view model dismisses the
 * dialog, then passes those stored arguments to the host, if the host implements
 * UserInfoConfirmFragmentCallback.
 */
package com.oblevan.bungalo.presentation.feature.userinfo.confirm

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.BsdUserInfoConfirmBinding
import com.oblevan.bungalo.presentation.ui.base.BaseBSDModalDialogFragment
import org.kodein.di.direct
import org.kodein.di.instance

class UserInfoConfirmFragment : BaseBSDModalDialogFragment<BsdUserInfoConfirmBinding, UserInfoConfirmViewModel>() {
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
        ) = UserInfoConfirmFragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_LISTING_ID_KEY, listingId)
                putString(EXTRA_MARKET_ID_KEY, marketId)
                putString(EXTRA_LISTING_ADDRESS_KEY, listingAddress)
                // Source is stored only when given, so extraSource reads back null and matches the
                // callback's default.
                if (source != null) {
                    putString(EXTRA_SOURCE_KEY, source)
                }
            }
        }
    }

    override val layoutResId = R.layout.bsd_user_info_confirm

    /**
     * Built on first access through a factory taken from Kodein and scoped to this fragment.
     */
    override val viewModel: UserInfoConfirmViewModel by lazy {
        ViewModelProvider(this, this.direct.instance<ViewModelProvider.Factory>()).get(UserInfoConfirmViewModel::class.java)
    }

    private lateinit var fragmentContext: Context
    /**
     * Resolved on first click, after onAttach has set fragmentContext; a host that doesn't
     * implement the interface gets null, so clicks only dismiss.
     */
    private val fragmentCallback: UserInfoConfirmFragmentCallback? by lazy {
        fragmentContext as? UserInfoConfirmFragmentCallback
    }
    private val extraListingId: String? by lazy {
        arguments?.getString(EXTRA_LISTING_ID_KEY)
    }
    private val extraMarketId: String? by lazy {
        arguments?.getString(EXTRA_MARKET_ID_KEY)
    }
    private val extraListingAddress: String? by lazy {
        arguments?.getString(EXTRA_LISTING_ADDRESS_KEY)
    }
    private val extraSource: String? by lazy {
        arguments?.getString(EXTRA_SOURCE_KEY)
    }
    override var isCanceled = false

    override val isFullscreen = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
    }

    override fun setupView(savedInstanceState: Bundle?) {
        // Touching viewModel forces its lazy creation before it is bound to the layout.
        viewModel.hashCode()
        binding.vm = viewModel
    }

    override fun observeEvents() {
        super.observeEvents()

        viewModel.onAllowClickEvent.observe(viewLifecycleOwner, Observer {
            // The dialog closes before the host is told. The three non-null arguments must have
            // been set by newInstance, or the !! throws here.
            dismiss()
            fragmentCallback?.onUserInfoConfirmAllow(extraListingId!!, extraMarketId!!, extraListingAddress!!, extraSource)
        })

        viewModel.onCancelClickEvent.observe(viewLifecycleOwner, Observer {
            dismiss()
            fragmentCallback?.onUserInfoConfirmCancel(extraListingId!!, extraMarketId!!, extraListingAddress!!, extraSource)
        })
    }
}

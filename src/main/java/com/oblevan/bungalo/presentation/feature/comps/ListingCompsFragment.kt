/*
 * Shows a listing's comparable properties as a swipeable pager kept in step with letter-labelled
 * pins on a Mapbox map. The listing id goes from the fragment arguments into the view model, and
 * the view model's observed states drive the pager adapter, the map's GeoJSON source and the pin
 * highlighting. When the current listing arrives, the map style is loaded and map setup is handed
 * to ListingCompsFragmentInitializeMapClosure. addCompMarkers builds one marker view per comp and
 * records it in three lookup maps. Each page selection writes the position back to the view model,
 * whose observer recolours the pins, but only after markerViewManager has been assigned.
 */
package com.oblevan.bungalo.presentation.feature.comps

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.FragmentListingCompsBinding
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.presentation.ui.base.BaseFragment
import com.oblevan.bungalo.presentation.utils.dp
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.markerview.MarkerView
import com.mapbox.mapboxsdk.plugins.markerview.MarkerViewManager
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import org.kodein.di.direct
import org.kodein.di.instance

class ListingCompsFragment : BaseFragment<FragmentListingCompsBinding, ListingCompsViewModel>() {

    companion object {
        private const val EXTRA_LISTING_ID = "EXTRA_LISTING_ID"
        /**
         * The pin size and text margins are in dp units, converted with the dp extension where
         * used, while the text size is applied in sp.
         */
        private const val COMPS_MARKER_SIZE = 48
        private const val COMPS_MARKER_TEXT_MARGIN_TOP = 4
        private const val COMPS_MARKER_TEXT_MARGIN_LEFT = 16
        private const val COMPS_MARKER_TEXT_SIZE = 24f

        /**
         * Putting the id in the arguments bundle lets it survive fragment recreation;
         * extraListingId reads it back and yields null if it is absent.
         */
        fun newInstance(listingId: String) : ListingCompsFragment {
            val fragment = ListingCompsFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_LISTING_ID, listingId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override val layoutResId: Int
        get() = R.layout.fragment_listing_comps

    /**
     * The view model is created lazily from the Kodein-provided factory and scoped to this
     * fragment.
     */
    override val viewModel: ListingCompsViewModel by lazy {
        val factory = direct.instance<ViewModelProvider.Factory>()
        ViewModelProvider(this, factory).get(ListingCompsViewModel::class.java)
    }

    /**
     * Both comp maps are keyed by compId, with a null id becoming "", so several comps without ids
     * collapse into one entry and the last one written wins.
     */
    private val compMarkerMap: MutableMap<String, MarkerIndex> = mutableMapOf()
    private val compFrameMap: MutableMap<String, FrameLayout> = mutableMapOf()

    /**
     * Maps each marker frame to its comp index, which is also the id of the pin ImageView inside
     * that frame, so updateCompPins can reach every pin to reset it.
     */
    private val frameIndexMap: MutableMap<FrameLayout, Int> = mutableMapOf()

    private val extraListingId by lazy {
        arguments?.getString(EXTRA_LISTING_ID)
    }

    private val pagerAdapter by lazy {
        ListingCompsPagerAdapter(childFragmentManager)
    }

    internal lateinit var markerViewManager: MarkerViewManager

    inner class MarkerIndex(var marker: MarkerView, var index: Int)

    /**
     * The context is pushed into the view model on attach, before setupView sets the listing id.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.context.value = context
    }

    override fun setupView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        // Setting listingId fires the listingId observer, which passes the id on to the pager
        // adapter.
        viewModel.listingId.value = extraListingId
        setupViewPager()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The MapView is destroyed together with the fragment's view so its resources are
        // released.
        binding.mapComps.onDestroy()
    }

    override fun observeEvents() {
        super.observeEvents()
        with(viewModel) {
            observe(onInfoImageClickEvent) {
                showTooltipDialog(getString(R.string.label_tooltip_comp_info_description))
            }
            observe(onLeftArrowClickEvent) {
                handleArrowLeftClick()
            }
            observe(onRightArrowClickEvent) {
                handleArrowRightClick()
            }
            observe(onBackClickEvent) {
                requireActivity().onBackPressed()
            }
        }
    }

    override fun observeStates() {
        with(viewModel) {
            observe(listingId) { pagerAdapter.listingId = it }
            observe(listingFeatures) { handleFeatures(it) }
            observe(currentListing) { handleCurrentListing(it) }
            observe(position) { updateCompPins(it) }
        }
    }

    private fun setupViewPager() {
        val viewPager = binding.viewPager
        viewPager.adapter = pagerAdapter
        viewPager.addOnPageChangeListener(object: ViewPager.OnPageChangeListener {
            // Only page selection matters here; the new position flows through viewModel.position
            // into updateCompPins.
            override fun onPageSelected(position: Int) {
                viewModel.position.value = position
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {}

            override fun onPageScrollStateChanged(state: Int) {}
        })
        binding.dotsIndicator.setupWithViewPager(viewPager, true)
    }

    private fun handleFeatures(features: List<Feature>) {
        // The safe-call chain drops the features without any error if the style is not loaded yet
        // or the source with this id is missing.
        binding.mapComps.getMapAsync { it.style?.getSourceAs<GeoJsonSource>("com.map.comp_pin_source")?.setGeoJson(FeatureCollection.fromFeatures(features)) }
    }

    private fun handleCurrentListing(listing: ListingModel) {
        initializeMap(listing)
        // compsCount changes only when comps is non-null, but the adapter is refreshed either way.
        listing.comps?.run { pagerAdapter.compsCount = this.size }
        pagerAdapter.notifyDataSetChanged()
    }

    private fun handleArrowLeftClick() {
        if (binding.viewPager.currentItem > 0) binding.viewPager.setCurrentItem(binding.viewPager.currentItem - 1, true)
    }

    private fun handleArrowRightClick() {
        // Bounded by the adapter's count, so with 3 pages the right arrow stops at item 2, just as
        // the left arrow stops at 0.
        if (binding.viewPager.currentItem < pagerAdapter.count - 1) binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
    }

    private fun initializeMap(listing: ListingModel) {
        val style = Style.Builder()
            .fromUri("mapbox://styles/example-account/STYLE_ID")
        binding.mapComps.getMapAsync(ListingCompsFragmentInitializeMapClosure(this, style, listing))
    }

    fun addCompMarkers(map: MapboxMap, listing: ListingModel) {
        // A new manager is created on every call and replaces the previous one.
        markerViewManager = MarkerViewManager(binding.mapComps, map)
        listing.comps?.run {
            for (i in 0 until this.size) {
                val frameLayout = FrameLayout(requireContext())
                val imageView = ImageView(requireContext())
                val textClr = TextView(requireContext())

                // Comp 0 starts out selected, which matches the pager's first page.
                val compMarker = if (i == 0) R.drawable.ic_comp_pin_selected
                else R.drawable.ic_comp_pin

                imageView.setImageResource(compMarker)
                // The pin's view id is set to the comp index so updateCompPins can find it with
                // findViewById.
                imageView.id = i
                // The letter comes from the view model's index map and falls back to '?' for an
                // index with no entry.
                textClr.text = viewModel.indexLetterMap.getOrDefault(i, '?').toString()
                textClr.typeface = ResourcesCompat.getFont(requireContext(), R.font.graphik_medium)
                textClr.setTextSize(TypedValue.COMPLEX_UNIT_SP, COMPS_MARKER_TEXT_SIZE)
                textClr.setTextColor(textClr.resources.getColor(R.color.bungaloWhite, null));

                val layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

                with (layoutParams) {
                    setMargins(COMPS_MARKER_TEXT_MARGIN_LEFT.dp, COMPS_MARKER_TEXT_MARGIN_TOP.dp, 0, 0)
                }

                textClr.layoutParams = layoutParams

                frameLayout.addView(imageView)
                // The size is set after addView because a freshly created ImageView has no layout
                // params until the FrameLayout assigns default ones.
                imageView.layoutParams.height = COMPS_MARKER_SIZE.dp
                imageView.layoutParams.width = COMPS_MARKER_SIZE.dp
                frameLayout.addView(textClr)
                // Throws if a comp has no latitude or longitude.
                val compLatLng = LatLng(this[i].latitude!!, this[i].longitude!!)

                val markerView = MarkerView(compLatLng, frameLayout)

                compMarkerMap[this[i].compId ?: ""] = MarkerIndex(markerView, i)
                compFrameMap[this[i].compId ?: ""] = frameLayout

                frameIndexMap[frameLayout] = i

                markerViewManager.addMarker(markerView)
            }
        }
    }

    private fun updateCompPins(selectedCompIndex: Int) {
        // A position can be emitted before the map has produced any markers, so nothing is done
        // until the manager exists.
        if (!this::markerViewManager.isInitialized) return

        viewModel.currentListing.value?.comps?.run {
            // selectedCompIndex is a pager position and must be a valid index into comps.
            val selectedCompId = this[selectedCompIndex].compId
            // Reset every pin, then highlight the selected one
            for ((mapComp, index) in frameIndexMap) {
                mapComp.findViewById<ImageView>(index)!!.setImageResource(R.drawable.ic_comp_pin)
            }

            selectedCompId?.let { id ->
                if (compMarkerMap.containsKey(id) && compFrameMap.containsKey(id)) {
                    // Removing and re-adding the marker attaches its view after the others, which
                    // puts the highlighted pin on top of any pins it overlaps.
                    val markerIndex = compMarkerMap[id]!!
                    val frame = compFrameMap[id]
                    val imageView = frame!!.findViewById<ImageView>(selectedCompIndex)!!
                    imageView.setImageResource(R.drawable.ic_comp_pin_selected)
                    markerViewManager.removeMarker(markerIndex.marker)
                    markerViewManager.addMarker(markerIndex.marker)
                }
            }
        }
    }
}

/*
 * Pages a listing's images in a RecyclerView. Every holder is bound to the shared HomeMapViewModel
 * and to its own HomeMapListingImageItemViewModel, which turns an ItemModel into display state.
 * setData rebuilds the list from a ListingModel. When the listing's 3D tour string is not blank,
 * it also inserts a 3D-flagged copy of the first image at position 1.
 */
package com.oblevan.bungalo.presentation.feature.homemap.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.ItemHomeMapListingBinding
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.presentation.feature.homemap.HomeMapViewModel

class HomeMapListingImageAdapter(private val viewModel: HomeMapViewModel) : RecyclerView.Adapter<HomeMapListingImageAdapter.ItemViewHolder>() {

    private val data = arrayListOf<ItemModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemHomeMapListingBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_home_map_listing,
            parent,
            false
        )
        // Each holder keeps one item view model, which is reused and rebound whenever the holder
        // shows a new position.
        return ItemViewHolder(binding, HomeMapListingImageItemViewModel(parent.context))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindItem(data[position])
    }

    override fun getItemCount() = data.size

    fun setData(listing: ListingModel) {
        data.clear()
        notifyDataSetChanged()
        val is3DEnabled = !listing.insidemaps3dTour.isNullOrBlank()
        // Null image paths become empty strings, and every item carries the listing status and
        // primary URL so the status badge can be decided. If the image list is null, data stays
        // cleared and the cleared state is notified.
        val images = listing.images?.map { it.imagePath.orEmpty() }
            ?.map { ItemModel(it, listing.listingStatus, listing.primaryImageUrl, false) }
        images?.let {
            data.addAll(it)
            notifyDataSetChanged()

            // A 3D tour is shown as a copy of the first image placed second
            if (is3DEnabled) {
                // With images A and B plus a tour, data ends up as A, A marked 3D, then B.
                it.firstOrNull()?.let { first ->
                    data.add(1, ItemModel(first.imageUrl, first.status, first.primaryUrl, true))
                    notifyItemInserted(1)
                }
            }
        }
    }

    inner class ItemViewHolder(
        private val binding: ItemHomeMapListingBinding,
        private val itemViewModel: HomeMapListingImageItemViewModel
    ) :
            RecyclerView.ViewHolder(binding.root) {

        init {
            // The shared view model is set once per holder, while the per-item state is rebound on
            // every bindItem call.
            binding.vm = viewModel
        }

        fun bindItem(model: ItemModel) {
            binding.item = itemViewModel
            itemViewModel.bindItem(model)
            binding.executePendingBindings()
        }
    }

    inner class ItemModel(
        var imageUrl: String? = null,
        var status: String? = null,
        var primaryUrl: String? = null,
        var is3DEnabled: Boolean? = null
    )
}

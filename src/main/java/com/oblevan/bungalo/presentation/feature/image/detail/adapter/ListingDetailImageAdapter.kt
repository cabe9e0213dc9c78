/*
 * Builds the rows of a listing's image gallery and binds each one through data binding. setData
 * turns the listing's images into ItemModel rows, can insert one 3D-tour row, then redraws the
 * whole list. Each new holder gets its own ListingDetailImageItemViewModel and shares the
 * adapter's ListingDetailImageViewModel as binding.vm. onBindViewHolder hands the row and its
 * position to that item view model.
 */
package com.oblevan.bungalo.presentation.feature.image.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.ItemImageDetailBinding
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.presentation.feature.image.detail.ListingDetailImageViewModel
import com.oblevan.bungalo.presentation.utils.ImageType
import com.oblevan.bungalo.presentation.utils.makeImageUrl

class ListingDetailImageAdapter(
    private val viewModel: ListingDetailImageViewModel
) : RecyclerView.Adapter<ListingDetailImageAdapter.ItemViewHolder>() {

    private val data: ArrayList<ItemModel> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ItemImageDetailBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_image_detail,
            parent,
            false
        )
        val itemViewModel = ListingDetailImageItemViewModel()
        return ItemViewHolder(binding, itemViewModel)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindItem(data[position], position)
    }

    override fun getItemCount() = data.size

    fun setData(listing: ListingModel) {
        // Clearing first makes repeated calls replace the rows instead of appending to them.
        data.clear()
        // A null imagePath becomes an empty URL rather than being dropped, so row indexes keep
        // matching listing.images.
        listing.images
            ?.map { it.imagePath?.makeImageUrl(ImageType.Listing) ?: "" }
            ?.map { ItemModel(imageUrl = it, status = listing.listingStatus) }
            ?.let { this.data.addAll(it) }
        // The 3D tour goes right after the first image and uses that image as its preview
        listing.insidemaps3dTour
            ?.takeIf { it.isNotEmpty() }
            ?.takeIf { (listing.images?.size ?: 0) > 0 }
            ?.run {
                // Index 1 is always valid here, because at least one image row was just added.
                // Example: images A, B, C and a non-empty tour give rows A, tour (preview A), B,
                // C.
                data.add(
                    1, ItemModel(
                        tour3DUrl = listing.images?.get(0)?.imagePath?.makeImageUrl(ImageType.Listing),
                        status = listing.listingStatus
                    )
                )
            }
        // The whole list is replaced, so a full refresh is used instead of item-level
        // notifications.
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(
        private val binding: ItemImageDetailBinding,
        private val itemViewModel: ListingDetailImageItemViewModel
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.vm = viewModel
        }

        fun bindItem(model: ItemModel, position: Int) {
            binding.item = itemViewModel
            itemViewModel.bindItem(model, position)
            // Applies the new values at once, so a recycled holder does not briefly show the
            // previous row.
            binding.executePendingBindings()
        }
    }

    /**
     * A row built in setData sets either imageUrl or tour3DUrl, never both; status is copied from
     * the listing.
     */
    inner class ItemModel(
        var imageUrl: String? = null,
        var status: String? = null,
        var tour3DUrl: String? = null
    )
}

/*
 * Shows a listing's images as a RecyclerView list of data-bound image items. setData rebuilds the
 * backing list from a ListingModel and triggers a full refresh. onBindViewHolder then hands each
 * ItemModel to its holder, which passes it to that holder's own
 * ListingDetailBlockHeaderItemViewModel and runs the pending bindings. Every item layout also
 * receives the shared ListingDetailViewModel as its vm variable.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail.header

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.ItemListingDetailImageBinding
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.presentation.feature.listingdetail.ListingDetailViewModel
import com.oblevan.bungalo.presentation.utils.ImageType
import com.oblevan.bungalo.presentation.utils.makeImageUrl

class ListingDetailBlockHeaderAdapter(
    private val context: Context,
    private val viewModel: ListingDetailViewModel
) : RecyclerView.Adapter<ListingDetailBlockHeaderAdapter.ItemViewHolder>() {

    /**
     * Backing list that only setData changes. It is cleared first, so it holds one entry per image
     * of the last listing passed, or none when that listing has no image list.
     */
    private val data = ArrayList<ItemModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemListingDetailImageBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_listing_detail_image,
            parent,
            false
        )
        // Each holder gets its own item view model, which is reused and overwritten whenever the
        // holder is rebound.
        return ItemViewHolder(binding, ListingDetailBlockHeaderItemViewModel(context))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = data[position]
        holder.bindItem(item, position)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun setData(listing: ListingModel) {
        data.clear()
        val floorPlanKeyString = context.getString(R.string.label_tour_detail_image_type_floor_plan_key)
        // True when at least one image carries the floor-plan tag, and null when the listing has
        // no image list.
        val containsFloorPlan = listing.images?.filter { it.tags?.contains(floorPlanKeyString) == true }?.isNotEmpty()
        val newData = listing.images?.map { model ->
            model.imagePath?.let {
                // The choice covers the whole set: if any image is a floor plan, every image gets
                // the ListingSquare URL type, otherwise all of them use Listing.
                val imageType = if (containsFloorPlan == true) ImageType.ListingSquare else ImageType.Listing
                it.makeImageUrl(imageType)
            }
        }?.map {
            ItemModel(it, listing.listingStatus)
        }
        newData?.let { data.addAll(it) }
        // A full refresh, since the list is replaced wholesale.
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(
        private val binding: ItemListingDetailImageBinding,
        private val itemViewModel: ListingDetailBlockHeaderItemViewModel
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The shared view model is set once per holder; only the item view model changes on
            // each bind.
            binding.vm = viewModel
        }

        fun bindItem(item: ItemModel, position: Int) {
            binding.item = itemViewModel
            itemViewModel.bindItem(item, position)
            // Evaluates the bindings immediately, so the views hold the new item's values before
            // the holder is shown.
            binding.executePendingBindings()
        }
    }

    inner class ItemModel(var imageUrl: String? = null, var status: String? = null)
}

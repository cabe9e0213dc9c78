/*
 * Feeds a RecyclerView of listing photos. setData turns the listing's image paths into URLs, each
 * paired with the listing status. Each row gets its own TourDetailImagesItemViewModel, which works
 * out the status badge, and every row binding also receives the shared screen view model as vm.
 * Call setData whenever the listing changes, since it replaces the whole list.
 */
package com.oblevan.bungalo.presentation.feature.tour.detail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.ItemTourDetailImageBinding
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.presentation.feature.tour.detail.TourDetailViewModel
import com.oblevan.bungalo.presentation.utils.ImageType
import com.oblevan.bungalo.presentation.utils.makeImageUrl

class TourDetailImagesAdapter(
    private val context: Context,
    private val viewModel: TourDetailViewModel,
) :
    RecyclerView.Adapter<TourDetailImagesAdapter.ItemViewHolder>() {

    /**
     * Rebuilt wholesale by setData, with one entry per listing image in the listing's order.
     */
    private val data: ArrayList<ItemModel> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_tour_detail_image, parent, false
        ) as ItemTourDetailImageBinding
        // Each holder gets its own item view model, and later binds overwrite its fields when the
        // row is recycled.
        return ItemViewHolder(binding,
            TourDetailImagesItemViewModel(context = context))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindItem(data[position])
    }

    override fun getItemCount(): Int = data.size

    fun setData(listing: ListingModel) {
        data.clear()

        val default = context.getString(R.string.label_tour_detail_image_type_floor_plan_key)
        val presentFloorPlanImage = listing.images
            ?.any { it.tags?.contains(default) == true } ?: false
        // An image with no path still yields an entry with a null URL, so the row count always
        // equals the listing's image count.
        val images = listing.images?.map {
            val imagePath = it.imagePath
            imagePath?.makeImageUrl(if (presentFloorPlanImage == true) ImageType.ListingSquare else ImageType.Listing)
        }?.map { ItemModel(it, listing.listingStatus) }
        // When the listing has no images, the list stays empty after the clear.
        images?.let {
            data.addAll(it)
        }
        // A full refresh is used because any or all rows may differ after a replace.
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(
        private val binding: ItemTourDetailImageBinding,
        private val itemViewModel: TourDetailImagesItemViewModel
    ) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Set once per holder, since the screen view model is the same for every row.
            binding.vm = viewModel
        }

        fun bindItem(item: ItemModel) {
            binding.item = itemViewModel
            itemViewModel.bindItem(item)
            // Applies the bindings now, so a recycled row never shows the previous item's image or
            // badge.
            binding.executePendingBindings()
        }
    }

    /**
     * Every item built from one listing carries that listing's same status.
     */
    inner class ItemModel(
        var imageUrl: String? = null,
        var status: String? = null
    )
}

/*
 * Shows a listing's images as RecyclerView slides. setData rebuilds the list from one listing: one
 * entry per image, plus a 3D-tour entry at index 1 when a tour link exists. Each holder binds the
 * shared list view model once, so the layout can call back into it. Its own item view model turns
 * an entry's raw fields into display values on each bind.
 */
package com.oblevan.bungalo.presentation.feature.homelist.adapter.image

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.ItemHomeListImageBinding
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel

class HomeListImageAdapter(private val viewModel: HomeListViewModel) : RecyclerView.Adapter<HomeListImageAdapter.ItemViewHolder>() {

    /**
     * Rebuilt wholesale by setData, and indexed directly by adapter position.
     */
    private val data = ArrayList<ItemModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ItemHomeListImageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_home_list_image,
            parent,
            false
        )

        // There is one item view model per holder, reused across rebinds; bindItem overwrites all
        // of its fields.
        val itemViewModel = HomeListImageItemViewModel(parent.context)

        return ItemViewHolder(binding, itemViewModel)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindItem(data[position])
    }

    override fun getItemCount() = data.size

    fun setData(listing: ListingModel) {
        data.clear()
        val is3DEnabled = !listing.insidemaps3dTour.isNullOrBlank()
        // Missing image paths become empty strings rather than dropping the entry, so there is one
        // entry per image, and every entry starts as a plain, non-3D slide.
        val images = listing.images?.map { it.imagePath ?: "" }?.map {
            ItemModel(
                listingId = listing.listingId,
                imageUrl = it,
                status = listing.listingStatus,
                primaryUrl = listing.primaryImageUrl,
                is3DEnabled = false,
                path3DUrl = null
            )
        }

        images?.let {
            data.addAll(it)
            notifyDataSetChanged()

            // The 3D tour item goes in as the second slide, reusing the first image
            if (is3DEnabled && it.isNotEmpty()) {
                val item = it.first()
                val item3D = ItemModel(
                    listingId = listing.listingId,
                    imageUrl = item.imageUrl,
                    status = item.status,
                    primaryUrl = item.primaryUrl,
                    is3DEnabled = true,
                    path3DUrl = listing.insidemaps3dTour
                )
                // For example, three images plus a tour give four slides: image 0, the tour shown
                // with image 0, then images 1 and 2.
                data.add(1, item3D)
                notifyItemInserted(1)
            }
        }
    }

    inner class ItemViewHolder(private val binding: ItemHomeListImageBinding, private val itemViewModel: HomeListImageItemViewModel) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once at creation; only the item binding changes per position.
            binding.vm = this@HomeListImageAdapter.viewModel
        }

        fun bindItem(item: ItemModel) {
            binding.item = itemViewModel
            itemViewModel.bindItem(item)
            // Applies the new values immediately rather than waiting for the next frame.
            binding.executePendingBindings()
        }
    }

    inner class ItemModel (
        var listingId: String? = null,
        var imageUrl: String? = null,
        var status: String? = null,
        var primaryUrl: String? = null,
        var is3DEnabled: Boolean? = null,
        var path3DUrl: String? = null
    )
}

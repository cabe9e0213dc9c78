/*
 * Shows certified-home cards in a RecyclerView by inflating a data-bound layout for each row.
 * setData replaces the adapter's own list and redraws every row. On each bind, the row position is
 * passed to that row's view model, so the position, not the model's data, selects the icon and
 * texts before the model is handed to the binding.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail.certified

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.ItemListingDetailCertifiedBinding

class ListingDetailBlockCertifiedAdapter(
    private val context: Context
) :
    RecyclerView.Adapter<ListingDetailBlockCertifiedAdapter.ItemViewHolder>() {

    /**
     * The adapter owns this list, and setData copies into it rather than keeping the caller's
     * list.
     */
    private var data: ArrayList<ListingDetailBlockCertifiedViewModel> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view: ItemListingDetailCertifiedBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_listing_detail_certified, parent,
            false
        )
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindItem(context, data[position], position)
    }

    override fun getItemCount() = data.size

    fun setData(data: List<ListingDetailBlockCertifiedViewModel>) {
        this.data.clear()
        this.data.addAll(data)
        // Refreshes every row, since no per-item difference is computed.
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(
        private val binding: ItemListingDetailCertifiedBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindItem(context: Context, item: ListingDetailBlockCertifiedViewModel, index: Int) {
            // Mutates the view model with the position before binding, so one model placed at two
            // positions ends with the content of whichever was bound last.
            item.bindItem(context, index)
            binding.item = item
            // Applies the bindings now so a recycled row never shows the previous item's values
            // for a frame.
            binding.executePendingBindings()
        }
    }
}

/*
 * Shows a list of schools in a RecyclerView, one row per ListingSchoolModel. setData replaces the
 * whole list and redraws it. Each row holder owns one ListingDetailBlockSchoolViewModel, which
 * bindItem refills from the school at that position before the row's data binding is pointed at it
 * and flushed.
 */
package com.oblevan.bungalo.presentation.feature.listingdetail.school

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.ItemListingDetailSchoolBinding
import com.oblevan.bungalo.domain.model.listing.ListingSchoolModel

class ListingDetailBlockSchoolAdapter : RecyclerView.Adapter<ListingDetailBlockSchoolAdapter.ItemViewHolder>() {

    /**
     * The adapter's own copy of the schools. setData copies into it, so later changes to the
     * caller's list are not seen until setData is called again.
     */
    private val data: ArrayList<ListingSchoolModel> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_listing_detail_school, parent, false
        ) as ItemListingDetailSchoolBinding
        // Each holder gets a fresh view model, which is reused and overwritten every time the
        // holder is rebound to another position.
        val viewModel = ListingDetailBlockSchoolViewModel()
        return ItemViewHolder(binding, viewModel)
    }

    override fun onBindViewHolder(
        holder: ItemViewHolder, position: Int
    ) {
        val item = data[position]
        holder.bindItem(item)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun setData(schools: List<ListingSchoolModel>) {
        this.data.clear()
        this.data.addAll(schools)
        // Redraws every row, since no per-item difference is computed.
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(
        private val binding: ItemListingDetailSchoolBinding,
        private val itemViewModel: ListingDetailBlockSchoolViewModel
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindItem(school: ListingSchoolModel) {
            itemViewModel.bindItem(school)
            itemViewModel.colorResId?.also { binding.ivIcon.setCircleColor(it) }
            binding.item = itemViewModel
            // Applies the binding now rather than on the next frame, so a recycled row does not
            // briefly show the previous school.
            binding.executePendingBindings()
        }
    }
}

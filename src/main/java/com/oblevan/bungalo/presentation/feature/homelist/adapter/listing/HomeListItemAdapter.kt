/*
 * Shows a list of listings, one row per ListingModel, and each row gets its own
 * HomeListItemViewModel when its view holder is created. Binding a row fills that model and a
 * fresh image adapter, then pushes the values through data binding. The adapter remembers which
 * holder last showed which position, so updateAlertState can redraw one row's alert state in
 * place. setData resets both the listings and that record.
 */
package com.oblevan.bungalo.presentation.feature.homelist.adapter.listing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.ItemHomeListItemBinding
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.type.AlertStateType
import com.oblevan.bungalo.presentation.feature.homelist.HomeListViewModel
import com.oblevan.bungalo.presentation.feature.homelist.adapter.image.HomeListImageAdapter

class HomeListItemAdapter(private val viewModel: HomeListViewModel) : RecyclerView.Adapter<HomeListItemAdapter.ItemViewHolder>() {
    private val data: ArrayList<ListingModel> = arrayListOf()
    /**
     * Pairs of a holder and the position it was last bound to. There is at most one entry per
     * holder and at most one per position.
     */
    private val holders: ArrayList<Pair<ItemViewHolder, Int>> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemHomeListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_home_list_item, parent, false
        )
        val model = HomeListItemViewModel(viewModel)
        return ItemViewHolder(binding, model)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindItem(data[position], position)
        // Drops stale pairs first, so a recycled holder is no longer found under its old position
        // and a position never maps to two holders.
        holders.removeAll { it.first == holder || it.second == position }
        holders.add(Pair(holder, position))
    }

    override fun getItemCount(): Int { return data.size }

    fun setData(listings: List<ListingModel>) {
        data.apply {
            clear()
            // Cleared together with the data, since the old positions no longer point at the same
            // listings.
            holders.clear()
            addAll(listings)
        }
        notifyDataSetChanged()
    }

    fun updateAlertState(alertStateType: AlertStateType, position: Int) {
        // Does nothing if no holder is currently recorded for this position.
        holders.firstOrNull { it.second == position }?.first?.bindAlertsState(alertStateType)
    }

    inner class ItemViewHolder(
        private val binding: ItemHomeListItemBinding,
        private val itemViewModel: HomeListItemViewModel
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.vm = viewModel
        }

        fun bindAlertsState(alertStateType: AlertStateType) {
            itemViewModel.bindAlertState(alertStateType)
            // The item model exposes plain properties, so every binding expression is marked dirty
            // and then evaluated at once to show the new state.
            binding.invalidateAll()
            binding.executePendingBindings()
        }

        fun bindItem(model: ListingModel, position: Int) {
            // A new image adapter is created on every bind, so a recycled row never keeps the
            // images of its previous listing.
            val adapter = HomeListImageAdapter(viewModel)
            binding.rvHomeImages.adapter = adapter
            adapter.setData(model)
            binding.item = itemViewModel
            itemViewModel.bindItem(model, position)
            binding.executePendingBindings()
        }
    }
}

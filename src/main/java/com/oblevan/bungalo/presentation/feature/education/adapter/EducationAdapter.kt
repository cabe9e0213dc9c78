/*
 * Lists education entries, each shown as text with one bold range. setData replaces the whole
 * backing list and redraws every row, and each row's binding gets the styled text plus visibility
 * and duration values, applied at once.
 */
package com.oblevan.bungalo.presentation.feature.education.adapter

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.oblevan.bungalo.R
import com.oblevan.bungalo.databinding.ItemEducationListAlertsBinding

class EducationAdapter : RecyclerView.Adapter<EducationAdapter.ItemViewHolder>() {

    /**
     * Own copy, so changes to the caller's list show only after another setData.
     */
    private val data = ArrayList<Triple<String, Int, Int>>()

    fun setData(data: List<Triple<String, Int, Int>>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ItemEducationListAlertsBinding? = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_education_list_alerts, parent, false
        )

        return ItemViewHolder(binding!!)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindItem(data[position])
    }

    override fun getItemCount() = data.size

    inner class ItemViewHolder(private val binding: ItemEducationListAlertsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindItem(description: Triple<String, Int, Int>) {
            val textSpannable = SpannableString(description.first)
            // Second and third are start and end offsets; end is exclusive, so (8, 16) bolds
            // characters 8 through 15, and offsets past the text length make setSpan throw.
            textSpannable.setSpan(
                StyleSpan(Typeface.BOLD),
                description.second,
                description.third,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            binding.description = textSpannable
            binding.isVisible = true
            binding.duration = 1400L
            // Applies the values now so a recycled row shows its new text in this bind.
            binding.executePendingBindings()
        }
    }

}

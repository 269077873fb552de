/*
 * Shows a grid of drawable icons taken from the Icon list. A tap on an icon passes the drawable
 * resource id to the listener, not the position, so the caller can place that drawable directly.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemIconBinding
import com.app.postercreator.model.Icon

class IconAdapter(val items: ArrayList<Icon>, val context: Context?) :
    RecyclerView.Adapter<IconAdapter.ViewHolderRow>() {
    /**
     * Set through setListener before any icon is tapped; an unset lateinit throws on access.
     */
    private lateinit var listener: setItemListener

    interface setItemListener {
        fun selecticon(imageId: Int)
    }

    fun setListener(listener: setItemListener) {
        this.listener = listener
    }

    class ViewHolderRow(var binding: ItemIconBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolderRow(
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_icon, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {
        val icon = items[position]
        holder.binding.ivIcon.setImageResource(icon.drawable)
        // The drawable id shown is the id reported, so what the user sees is what the listener
        // gets.
        holder.binding.ivIcon.setOnClickListener { listener.selecticon(icon.drawable) }
    }
}

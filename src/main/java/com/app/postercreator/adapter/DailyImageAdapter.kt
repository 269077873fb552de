/*
 * Each row shows a category name and its thumbnail, loaded from Constants.THUMBNAIL_IMAGE_URL plus
 * the thumbnail name. The caller attaches a listener through setListener and then maps the
 * reported position back to items itself.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemDailyImageBinding
import com.app.postercreator.model.CategoryImages
import com.app.postercreator.utils.Constants
import com.bumptech.glide.Glide

/**
 * Lists daily banner categories; a tap reports the row's position in items.
 */
class DailyImageAdapter(
    val items: List<CategoryImages>,
    val context: Context
) : RecyclerView.Adapter<DailyImageAdapter.ViewHolderRow>() {

    /**
     * Null until setListener is called; a tap before that is ignored.
     */
    private var listener: setItemListener? = null

    interface setItemListener {
        fun selectNumber(pos: Int)
    }

    class ViewHolderRow(var binding: ItemDailyImageBinding) : RecyclerView.ViewHolder(binding.root)

    fun setListener(listener: setItemListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow =
        ViewHolderRow(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_daily_image, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {
        val category = items[position]
        holder.binding.tvTitle.text = category.category_name
        Glide.with(context).load(Constants.THUMBNAIL_IMAGE_URL + category.thumbnail)
            .placeholder(R.drawable.ic_icon).error(R.drawable.ic_icon).into(holder.binding.ivImage)
        // The position is the one captured when this row was bound, so items must not change order
        // without the adapter being notified.
        holder.binding.llMain.setOnClickListener { listener?.selectNumber(position) }
    }
}

package com.app.postercreator.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemFontBinding

/** Shows a sample in each font of the assets named by items; a tap reports its position. */
class FontAdapter(val items: Array<String>, val context: Context) :
    RecyclerView.Adapter<FontAdapter.ViewHolderRow>() {
    private lateinit var listener: setItemListener

    interface setItemListener {
        fun selectFont(pos: Int)
    }

    fun setListener(listener: setItemListener) {
        this.listener = listener
    }

    class ViewHolderRow(var binding: ItemFontBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolderRow(
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_font, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {
        holder.binding.tvFont.typeface = Typeface.createFromAsset(context.assets, items[position])
        holder.binding.tvFont.setOnClickListener { listener.selectFont(position) }
    }
}

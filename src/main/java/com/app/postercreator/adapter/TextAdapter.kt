/*
 * Shows a list of text strings, one per row. A tap passes the row's string itself to the listener,
 * set through setListener.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemTextBinding

class TextAdapter(val items: ArrayList<String>, val context: Context?) :
    RecyclerView.Adapter<TextAdapter.ViewHolderRow>() {
    /**
     * setListener must be called before the first tap; lateinit throws while unset.
     */
    private lateinit var listener: setItemListener

    interface setItemListener {
        fun selectText(text: String)
    }

    fun setListener(listener: setItemListener) {
        this.listener = listener
    }

    class ViewHolderRow(var binding: ItemTextBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolderRow(
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_text, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {
        val text = items[position]
        holder.binding.tvText.text = text
        // The string captured at bind time is sent, so editing items without notifying the adapter
        // leaves old text on the row.
        holder.binding.tvText.setOnClickListener { listener.selectText(text) }
    }
}

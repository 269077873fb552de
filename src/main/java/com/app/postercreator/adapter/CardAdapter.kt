/*
 * Binds a list of card images into rows, each showing one image loaded from the server. A tap on a
 * row hands that row's CardImages to the listener. The list is read directly from items, so the
 * caller must call the adapter's notify methods after changing it.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemSelectCardBinding
import com.app.postercreator.model.CardImages
import com.app.postercreator.utils.Constants
import com.bumptech.glide.Glide

class CardAdapter(val items: ArrayList<CardImages>, val context: Context) :
    RecyclerView.Adapter<CardAdapter.ViewHolderRow>() {

    /**
     * Nullable, so a tap before a listener is attached does nothing.
     */
    var listener: setItemListener? = null

    interface setItemListener {
        fun selectCard(card: CardImages)
    }

    class ViewHolderRow(var binding: ItemSelectCardBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow =
        ViewHolderRow(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_select_card, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {
        val card = items[position]
        // The URL is Constants.IMAGE_URL followed by card.image. The same ic_card drawable shows
        // while loading and after a failed load.
        Glide.with(context).load(Constants.IMAGE_URL + card.image).placeholder(R.drawable.ic_card)
            .error(R.drawable.ic_card).into(holder.binding.ivCard)
        holder.binding.llMain.setOnClickListener { listener?.selectCard(card) }
    }
}

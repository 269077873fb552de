/*
 * Shows business categories in a RecyclerView, each row reusing the festival item layout with a
 * title and a rounded image loaded by Glide, while the date is hidden. The host passes the list at
 * construction and must call setListenerData before any row is tapped, because a tap reads the
 * lateinit listener and hands it that row's category.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemFastivalsBinding
import com.app.postercreator.model.Businesscategory
import com.app.postercreator.utils.Constants
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import java.util.ArrayList

class BusinessAdapter (
    val items: List<Businesscategory?>,
    val context: Context?
): RecyclerView.Adapter<BusinessAdapter.ViewHolderRow>() {
    /**
     * Unset until setListenerData runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: setItemListener

    interface setItemListener {
        fun selectBusinessCategory(category: Businesscategory)
    }


    class ViewHolderRow (
        var binding: ItemFastivalsBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow {
        val layoutInflater = LayoutInflater.from(context)
        val listItem: ItemFastivalsBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_fastivals, parent, false)
        return ViewHolderRow(listItem)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setListenerData(listener: setItemListener) {
        this.listener  = listener
    }

    /**
     * Every item and the context must be non-null here, since both are dereferenced with !!.
     */
    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {

        holder.binding.tvTitle.isSelected=true
        val category = items[position]
        holder.binding.tvTitle.text = category!!.business_category
        holder.binding.tvDate.visibility = View.GONE

        val options1 = RequestOptions()
            .transforms(CenterCrop(), RoundedCorners(16))

        options1.placeholder(R.drawable.ic_icon)
        options1.error(R.drawable.ic_icon)

        // The image URL is Constants.IMAGE_URL followed by the thumbnail path; the raw loading1
        // resource is loaded as the thumbnail request until the full image arrives, and ic_icon
        // covers waiting and failure.
        Glide.with(context!!).load(Constants.IMAGE_URL + category.thumbnail).apply(options1).thumbnail(Glide.with(context).load(R.raw.loading1)).into(holder.binding.ivImage)

        holder.binding.llMain.setOnClickListener {
            listener.selectBusinessCategory(items[position]!!)
        }

    }
}

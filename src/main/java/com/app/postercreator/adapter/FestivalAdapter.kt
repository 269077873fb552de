/*
 * Lists festival images with a name, a formatted date and a rounded picture, and decides on tap
 * whether the image may be opened. A tap forwards the item to the listener set by setListenerData
 * when either Utility date check passes for its date. Otherwise the user record from PrefUtils and
 * the item type decide between forwarding and a toast. Every item and its date must be non-null,
 * since both are read with !!.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemFastivalsBinding
import com.app.postercreator.model.CategoryImages
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import com.app.postercreator.utils.Utility
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import java.util.ArrayList

class FestivalAdapter (
    val items: List<CategoryImages?>,
    val context: Context?
): RecyclerView.Adapter<FestivalAdapter.ViewHolderRow>() {

    lateinit var listener: setItemListener

    interface setItemListener {
        fun selectFestivals(category: CategoryImages)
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

    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {

        holder.binding.tvTitle.isSelected=true
        val category = items[position]
        holder.binding.tvTitle.text = category!!.category_name
        // Utility.getDate receives the non-null date; a null date throws here before the image is
        // requested.
        holder.binding.tvDate.text = Utility.getDate(category.date!!)


        val options1 = RequestOptions()
            .transforms(CenterCrop(), RoundedCorners(16))

        options1.placeholder(R.drawable.ic_icon)
        options1.error(R.drawable.ic_icon)

        Glide.with(context!!).load(Constants.THUMBNAIL_IMAGE_URL + category.category_image).apply(options1).thumbnail(Glide.with(context).load(R.raw.loading1)).into(holder.binding.ivImage)

        // String?.equals is null-safe, so a null type counts as not a trending banner and leaves
        // the date visible.
        if(category.type.equals("trending banner")){
            holder.binding.tvDate.visibility = View.GONE
        } else{
            holder.binding.tvDate.visibility = View.VISIBLE

        }

        holder.binding.llMain.setOnClickListener {
            // The two date checks are tried in turn; passing either one forwards the item with no
            // access check.
            if(Utility.datetomorrowCompare(category.date!!)){
                if(listener != null) {
                    listener.selectFestivals(items[position]!!)
                }
            } else if(Utility.dateCompare(category.date!!)) {
                if(listener != null) {
                    listener.selectFestivals(items[position]!!)
                }
            } else {
                // Outside the allowed dates only users with special access may use a banner, trending banners excepted
                if(PrefUtils.getUser(context)!!.special_access != true && !(category.type.equals("trending banner"))){
                    Toast.makeText(context,"You can use this banner on festival date.",Toast.LENGTH_SHORT).show()
                }else{
                    if(listener != null) {
                        listener.selectFestivals(items[position]!!)
                    }
                }
            }
        }
    }
}

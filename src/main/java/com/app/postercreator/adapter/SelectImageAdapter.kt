/*
 * Shows daily images in a RecyclerView where one position at a time is highlighted, and premium
 * items carry a marker. selected starts at 0, so the first row is highlighted before any click. A
 * click reports the position to listener, moves selected there and calls notifyDataSetChanged, so
 * every row rebinds and the old highlight is cleared. listener must be assigned before the first
 * click, and context must be non-null when rows are bound.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemSelectImageBinding
import com.app.postercreator.model.DailyImages
import com.app.postercreator.utils.Constants
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

class SelectImageAdapter(
    val items: ArrayList<DailyImages>,
    val context: Context?

) : RecyclerView.Adapter<SelectImageAdapter.ViewHolderRow>() {

    var selected = 0
    lateinit var listener: setItemListener

    interface setItemListener {
        fun selectImage(pos: Int)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow {
        val binding: ItemSelectImageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_select_image, parent, false
        )
        return ViewHolderRow(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {
        if(selected == position) {
            holder.binding.llBorder.setBackgroundColor(context!!.resources.getColor(R.color.colorPrimaryDark))
        }else {
            holder.binding.llBorder.setBackgroundColor(context!!.resources.getColor(R.color.white))
        }

        // The match ignores case, so "Yes" or "YES" also shows the marker, while a null premium
        // yields null, which never equals "yes", so the marker is hidden.
        if(items[position].premium?.lowercase() == "yes"){
            holder.binding.ivPrime.visibility = View.VISIBLE
        }else{
            holder.binding.ivPrime.visibility = View.GONE
        }
        val item = items[position]

        //Glide
        val options1 = RequestOptions()
            .transforms(CenterCrop(), RoundedCorners(16))
        options1.placeholder(R.drawable.ic_photo)
        options1.error(R.drawable.ic_photo)

        // Any exception thrown while starting the Glide load is ignored, so the image view keeps
        // whatever the recycled view already held.
        try {

        Glide.with(context!!)
            .load(Constants.THUMBNAIL_IMAGE_URL + item.image)
            .apply(options1)
            .thumbnail(Glide.with(context).load(R.raw.loading))
            .into(holder.binding.ivImage)

        }catch (e:Exception){}

        holder.binding.llMain.setOnClickListener {
            // position is the value captured when this row was last bound, and the full rebind
            // after each click keeps that value current for the rows on screen.
            listener.selectImage(position)
            selected = position
            notifyDataSetChanged()
        }
    }

    class ViewHolderRow(var binding: ItemSelectImageBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }


    override fun getItemCount(): Int {
        return items.size
    }
}

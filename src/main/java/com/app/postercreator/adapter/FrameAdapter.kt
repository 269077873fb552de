/*
 * Shows a strip of frame images in which one row is highlighted as selected and premium frames
 * carry a badge. The owner assigns listener directly and must do so before any tap, or the
 * lateinit read throws. A tap reports the frame path and position, then moves the highlight and
 * rebinds every row.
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
import com.app.postercreator.model.FramesBanner
import com.app.postercreator.utils.Constants
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import java.util.ArrayList

class FrameAdapter (
    val items: ArrayList<FramesBanner>,
    val context: Context?
): RecyclerView.Adapter<FrameAdapter.ViewHolderRow>() {
    lateinit var listener: setItemListener

    /**
     * Index of the highlighted row, starting at 0 so the first frame is highlighted until a tap.
     */
    var selected = 0

    interface setItemListener {
        fun selectImage(frame: String, pos:Int)
    }

    class ViewHolderRow (
        var binding: ItemSelectImageBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow {
        val layoutInflater = LayoutInflater.from(context)
        val listItem: ItemSelectImageBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_select_image, parent, false)
        return ViewHolderRow(listItem)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {
        val frames = items[position]

        if (selected == position) {
            holder.binding.llBorder.setBackgroundColor(context!!.resources.getColor(R.color.colorPrimaryDark))
        } else {
            holder.binding.llBorder.setBackgroundColor(context!!.resources.getColor(R.color.white))
        }

        // Only the exact string "no" hides the badge; null or any other value shows it.
        if(frames.premium == "no"){
            holder.binding.ivPrime.visibility = View.GONE
        }else{
            holder.binding.ivPrime.visibility = View.VISIBLE
        }

        val options1 = RequestOptions()
            .transforms(CenterCrop(), RoundedCorners(16))

        options1.placeholder(R.drawable.ic_photo)
        options1.error(R.drawable.ic_photo)

        Glide.with(context).load(Constants.FRAME_IMG + frames.banner_frame).apply(options1).thumbnail(Glide.with(context).load(R.raw.loading1)).into(holder.binding.ivImage)

        holder.binding.llBorder.setOnClickListener {
            // banner_frame must be non-null. The listener runs before selected changes, so reading
            // selected inside it still gives the previous row.
            listener.selectImage(frames.banner_frame!!,position)
            selected = position
            // A full refresh repaints both rows; tapping row 3 while row 0 is selected turns row 0
            // white and row 3 dark.
            notifyDataSetChanged()
        }

    }
}

/*
 * Shows saved images from local file paths. Each row has two actions: tapping the image opens it
 * and tapping the share icon shares it. Both go to one listener method, told apart by the share
 * flag.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemImageBinding
import com.app.postercreator.db.ImageEntity
import com.bumptech.glide.Glide
import java.io.File

class ImageAdapter(val items: ArrayList<ImageEntity>, val context: Context) :
    RecyclerView.Adapter<ImageAdapter.ViewHolderRow>() {

    /**
     * Must be assigned before any tap; lateinit throws if read while unset.
     */
    lateinit var listener: setItemListener

    interface setItemListener {
        /** share: false opens the image, true shares it. */
        fun selectImage(image: ImageEntity, share: Boolean)
    }

    class ViewHolderRow(var binding: ItemImageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow =
        ViewHolderRow(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_image, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {
        val image = items[position]
        // Glide reads the file at image.path on the device, not a URL. The ic_image placeholder
        // shows while it loads.
        Glide.with(context).load(File(image.path)).placeholder(R.drawable.ic_image).into(holder.binding.ivImage)
        holder.binding.ivImage.setOnClickListener { listener.selectImage(image, false) }
        // The same ImageEntity is passed for both actions; only the boolean differs.
        holder.binding.ivShare.setOnClickListener { listener.selectImage(image, true) }
    }
}

/*
 * Shows frame categories as rows, each with a rounded image loaded by Glide and the category name
 * below it. Rows are inflated through data binding in onCreateViewHolder and filled in
 * onBindViewHolder. The image URL is Constants.FRAME_IMG with frame_image appended to it. The
 * caller must assign listener before any row can be clicked, and a click hands that row's id and
 * frame_name back through setItemListener.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemFrameCategoryBinding
import com.app.postercreator.model.FramesCategory
import com.app.postercreator.utils.Constants
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

class FrameCategoryAdapter(
    var items: ArrayList<FramesCategory>,
    val context: Context?

) : RecyclerView.Adapter<FrameCategoryAdapter.ViewHolderRow>() {

    var selected = 0
    /**
     * Because this is lateinit, a row click before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: setItemListener

    interface setItemListener {
        fun selectImage(id: String, name: String)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow {
        val binding: ItemFrameCategoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_frame_category, parent, false
        )
        return ViewHolderRow(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {
        val item = items[position]

        //Glide
        val options1 = RequestOptions()
            .transforms(CenterCrop(), RoundedCorners(16))
        // ic_photo is shown while loading and again if the load fails, and the raw loading1
        // resource is requested as a thumbnail until the full image arrives.
        options1.placeholder(R.drawable.ic_photo)
        options1.error(R.drawable.ic_photo)
        // context must be non-null here, or the non-null assertion throws on the first bind.
        Glide.with(context!!)
            .load(Constants.FRAME_IMG + item.frame_image)
            .apply(options1)
            .thumbnail(Glide.with(context).load(R.raw.loading1))
            .into(holder.binding.ivImage)

        holder.binding.tvCatName.text = item.frame_name

        holder.binding.llMain.setOnClickListener {
            listener.selectImage(item.id,item.frame_name)
        }
    }

    class ViewHolderRow(var binding: ItemFrameCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }


    override fun getItemCount(): Int {
        return items.size
    }
}

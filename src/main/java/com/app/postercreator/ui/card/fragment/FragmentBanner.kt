/*
 * Shows the images stored in the local database in a two-column grid and reloads them on each
 * resume. When ActivityCardBackground is the host and the tap is not a share, a tap hands the
 * image's path to that screen. Otherwise the file is opened in another app through a FileProvider
 * URI, either to view it or to share it.
 */
package com.app.postercreator.ui.card.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.app.postercreator.R
import com.app.postercreator.adapter.ImageAdapter
import com.app.postercreator.base.BaseFragment
import com.app.postercreator.databinding.FragmentBannerBinding
import com.app.postercreator.db.ImageEntity
import com.app.postercreator.ui.card.background.ActivityCardBackground
import java.io.File

/** The posters and frames saved on this device, newest first. */
class FragmentBanner : BaseFragment(), ImageAdapter.setItemListener {

    lateinit var binding: FragmentBannerBinding
    lateinit var imageAdapter: ImageAdapter
    val list = ArrayList<ImageEntity>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_banner, container, false)
        imageAdapter = ImageAdapter(list, requireActivity())
        imageAdapter.listener = this
        binding.rvBanner.layoutManager = GridLayoutManager(requireActivity(), 2)
        binding.rvBanner.adapter = imageAdapter
        return binding.root
    }

    /** Reloads on every return, so a poster saved meanwhile shows up. */
    override fun onResume() {
        super.onResume()
        list.clear()
        list.addAll(db.imageDao().getAll())
        imageAdapter.notifyDataSetChanged()
        // The empty-state text shows only when no rows came back.
        binding.tvNoData.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    /** In the card's Background screen a tap makes the design the background. */
    override fun selectImage(image: ImageEntity, share: Boolean) {
        val background = activity as? ActivityCardBackground
        // Sharing still goes to the chooser, even inside the background screen.
        if (background != null && !share) return background.choose(image.path)
        // The authority is the package name plus .provider, and it must match the FileProvider
        // declared for this app.
        val uri = FileProvider.getUriForFile(requireActivity(), requireActivity().packageName + ".provider", File(image.path))
        val intent = if (share) Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri)
        else Intent(Intent.ACTION_VIEW).setDataAndType(uri, "image/*")
        // Grants the receiving app read access to the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The share chooser gets a title; the view chooser passes null.
        startActivity(Intent.createChooser(intent, if (share) "Share Image" else null))
    }
}

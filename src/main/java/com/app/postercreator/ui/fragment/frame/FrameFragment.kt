/*
 * Shows frame categories in a vertical RecyclerView and opens FrameActivity for the one the user
 * taps. onCreateView wires the binding, view model and adapter, then getFramesCategory requests
 * the data and observes the LiveData that comes back. A shimmer placeholder hides the list until
 * the first response arrives. Results are copied into items, the list the adapter was built over.
 */
package com.app.postercreator.ui.fragment.frame

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.adapter.FrameCategoryAdapter
import com.app.postercreator.base.BaseFragment
import com.app.postercreator.databinding.FragmentFrameBinding
import com.app.postercreator.model.FramesCategory
import com.app.postercreator.ui.activity.frame.FrameActivity
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants

class FrameFragment : BaseFragment(), FrameCategoryAdapter.setItemListener {
    lateinit var framesViewModel: FramesViewModel
    lateinit var binding: FragmentFrameBinding

    lateinit var adapter: FrameCategoryAdapter
    /**
     * Refilled in place by getFramesCategory and never reassigned, since the adapter was
     * constructed over this list.
     */
    var items: ArrayList<FramesCategory> = ArrayList()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_frame, container, false)
        // Built directly rather than through a ViewModelProvider, so each new view gets a fresh
        // instance; context is lateinit and must be set before use.
        framesViewModel =
            FramesViewModel(requireActivity().application)
        framesViewModel.context = requireActivity()

        binding.dBIcon.setOnClickListener {
            CommonUtils.openWebPage(requireActivity(), "https://poster-site.example/")
        }

        adapter = FrameCategoryAdapter(items, requireContext())
        binding.rvFrames.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.rvFrames.adapter = adapter
        // Sends row taps back to selectImage.
        adapter.listener = this
        getFramesCategory()
        return binding.root
    }

    /**
     * Called by the adapter with the chosen category's id and name, which FrameActivity receives
     * as extras under Constants.ID and Constants.NAME.
     */
    override fun selectImage(id: String, name: String) {
        startActivity(
            Intent(requireActivity(), FrameActivity::class.java)
                .putExtra(Constants.ID,id)
                .putExtra(Constants.NAME,name)
        )
    }


    private fun getFramesCategory() {
        startDailyShimmer()

        // Must run before observe: it replaces framesCategory with the repository's LiveData, so
        // observing first would attach to the old, empty one.
        framesViewModel.getFramesCategory()
        framesViewModel.framesCategory.observe(viewLifecycleOwner) {
            // Codes 200 and 201 both count as success; a null or empty list keeps the items
            // already shown.
            if (it.code == 201 || it.code == 200) {
                if (it.data != null && it.data!!.isNotEmpty()) {
                    items.clear()
                    items.addAll(it.data!!)
                    adapter.notifyDataSetChanged()
                }

            } else {
                CommonUtils.showErrorMsg(requireActivity(), it.code, it.message)
            }
            // Runs after both success and error, so the list comes back into view even when the
            // request fails.
            stopDailyShimmer()
        }

    }
    fun startDailyShimmer() {
        binding.dailyShimmer.visibility = View.VISIBLE
        binding.dailyShimmer.startShimmer()
        binding.rvFrames.visibility = View.GONE

    }

    fun stopDailyShimmer() {
        binding.dailyShimmer.visibility = View.GONE
        binding.dailyShimmer.stopShimmer()
        binding.rvFrames.visibility = View.VISIBLE


    }
}

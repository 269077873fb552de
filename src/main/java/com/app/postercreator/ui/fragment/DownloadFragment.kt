/*
 * Shows a single-tab download screen. onCreateView hides the toolbar back button, fills a tabbed
 * pager with one banner page, and then sets up the banner ad. The ad's visibility depends on
 * whether the user has a purchased plan.
 */
package com.app.postercreator.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.postercreator.R
import com.app.postercreator.ad.AdMobUtils
import com.app.postercreator.adapter.ViewPagerAdapter
import com.app.postercreator.base.BaseFragment
import com.app.postercreator.databinding.FragmentDownloadBinding
import com.app.postercreator.ui.card.fragment.FragmentBanner
import com.google.android.gms.ads.AdRequest

class DownloadFragment : BaseFragment() {

    lateinit var binding: FragmentDownloadBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The ad request is sent before the plan check, so it loads even when the view is then hidden;
     * this needs binding, which onCreateView assigns first.
     */
    private fun bannerAdSetup() {
        val adView = binding.adView

        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        val adMobUtils = AdMobUtils(requireActivity())
        if (adMobUtils.isPurchasePlan()) {
            adView.visibility = View.GONE
        } else {
            adView.visibility = View.VISIBLE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_download, container, false)
        binding.toolbar.ivBack.visibility = View.GONE
        binding.toolbar.tvTitle.text = "Download"
        // childFragmentManager is used because the pager's pages are nested inside this fragment.
        val adapter = ViewPagerAdapter(childFragmentManager)
        val banner = FragmentBanner()
        val bundle = Bundle()
        // The banner page receives an empty arguments bundle.
        banner.arguments = bundle
        adapter.addFragment(banner, "Banners and Frames")

        binding.viewPager.adapter = adapter
        binding.viewPager.offscreenPageLimit = 1
        binding.tabs.setupWithViewPager(binding.viewPager)
        bannerAdSetup()
        return binding.root
    }


}

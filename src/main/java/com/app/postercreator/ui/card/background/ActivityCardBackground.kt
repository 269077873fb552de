package com.app.postercreator.ui.card.background

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.adapter.ViewPagerAdapter
import com.app.postercreator.databinding.ActivityCardBackgroundBinding
import com.app.postercreator.ui.card.fragment.FragmentBanner
import com.app.postercreator.ui.card.fragment.FragmentCard

class ActivityCardBackground : BaseActivity() {

    lateinit var binding: ActivityCardBackgroundBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_card_background)
        binding.toolbar.ivBack.setOnClickListener {
            finish()
        }
        binding.toolbar.tvTitle.text = "Background"


        val adapter = ViewPagerAdapter(supportFragmentManager)
        val bundle = Bundle()
        val fragmentBanner = FragmentBanner()
        // Both fragments get empty bundles, so their arguments are never null.
        fragmentBanner.arguments = bundle
        // Tab order follows addFragment order: "Color" first, then "Template".
        adapter.addFragment(fragmentBanner, "Color")

        val featuredFragment2 = FragmentCard()
        val bundle1 = Bundle()
        featuredFragment2.arguments = bundle1
        adapter.addFragment(featuredFragment2, "Template")
        binding.viewPager.adapter = adapter
        // With only two pages, this keeps both pages alive across tab switches.
        binding.viewPager.offscreenPageLimit = 2
        // Tabs take their labels from the adapter, so it must be assigned first.
        binding.tabs.setupWithViewPager(binding.viewPager)


    }
}

/*
 * Lets the user pick a card background from two pager tabs, "Color" (FragmentBanner) and
 * "Template" (FragmentCard). The activity implements CardAdapter.setItemListener, so choosing a
 * template card calls selectCard. That prefixes the card's image with Constants.IMAGE_URL and
 * hands it to choose, which returns it to the caller as the Constants.IMAGE extra with RESULT_OK
 * and closes.
 */
package com.app.postercreator.ui.card.background

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.adapter.CardAdapter
import com.app.postercreator.adapter.ViewPagerAdapter
import com.app.postercreator.databinding.ActivityCardBackgroundBinding
import com.app.postercreator.model.CardImages
import com.app.postercreator.ui.card.fragment.FragmentBanner
import com.app.postercreator.ui.card.fragment.FragmentCard
import com.app.postercreator.utils.Constants

class ActivityCardBackground : BaseActivity(), CardAdapter.setItemListener {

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
        fragmentBanner.arguments = bundle
        adapter.addFragment(fragmentBanner, "Color")

        val featuredFragment2 = FragmentCard()
        val bundle1 = Bundle()
        featuredFragment2.arguments = bundle1
        adapter.addFragment(featuredFragment2, "Template")
        binding.viewPager.adapter = adapter
        // With only two pages, a limit of 2 keeps both tab fragments alive instead of letting the
        // pager release the off-screen one.
        binding.viewPager.offscreenPageLimit = 2
        binding.tabs.setupWithViewPager(binding.viewPager)


    }

    /**
     * For a card whose image is "a.png", the result extra is Constants.IMAGE_URL followed by
     * "a.png".
     */
    override fun selectCard(card: CardImages) = choose(Constants.IMAGE_URL + card.image)

    /** Hands the chosen image (a template's address or a saved design's file) back to the card. */
    fun choose(image: String) {
        setResult(RESULT_OK, Intent().putExtra(Constants.IMAGE, image))
        finish()
    }
}

package com.app.postercreator

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.app.postercreator.ad.AdMobUtils
import com.app.postercreator.adapter.FestivalAdapter
import com.app.postercreator.databinding.ActivityFestivalsBinding
import com.app.postercreator.model.CategoryImages
import com.app.postercreator.ui.fragment.home.HomeViewModel
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.Utility

/**
 * Every upcoming festival ("view more" on Home); a tap opens PosterActivity under Home's rule.
 */
class FestivalsActivity : BaseActivity(), FestivalAdapter.setItemListener {

    lateinit var binding: ActivityFestivalsBinding
    val items = ArrayList<CategoryImages>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_festivals)
        binding.toolbar.tvTitle.text = "Upcoming Festivals"
        binding.toolbar.ivBack.setOnClickListener { finish() }
        val adapter = FestivalAdapter(items, this)
        binding.rvFestivals.layoutManager = GridLayoutManager(this, 3)
        binding.rvFestivals.adapter = adapter
        adapter.setListenerData(this)

        val homeViewModel = ViewModelProviders.of(this).get(HomeViewModel::class.java)
        homeViewModel.getFestivalsBannerList()
        homeViewModel.listFasitvalsImages.observe(this) {
            if (it.code == 200 || it.code == 201) {
                items.clear()
                it.data?.let { list -> items.addAll(list) }
                adapter.notifyDataSetChanged()
            } else {
                CommonUtils.showErrorMsg(this, it.code, it.message)
            }
        }
    }

    /** As HomeFragment.selectFestivals: a banner not yet dated today needs a plan and tomorrow's date. */
    override fun selectFestivals(category: CategoryImages) {
        if (!Utility.dateCompare(category.date!!) && category.type != "trending banner" &&
            !(AdMobUtils(this).isPurchasePlan() && Utility.datetomorrowCompare(category.date!!))
        ) {
            subscribeDialog()
            return
        }
        val intent = Intent(this, PosterActivity::class.java)
        intent.putExtra("data", category)
        intent.putExtra(Constants.TYPE, "categoty")
        startActivity(intent)
    }
}

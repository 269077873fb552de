package com.app.postercreator

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.app.postercreator.adapter.DailyImageAdapter
import com.app.postercreator.databinding.ActivityDailyBinding
import com.app.postercreator.model.CategoryImages
import com.app.postercreator.ui.fragment.home.HomeViewModel
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants

/**
 * Every daily banner category ("view more" on Home); a tap opens PosterActivity as Home does.
 */
class DailyActivity : BaseActivity(), DailyImageAdapter.setItemListener {

    lateinit var binding: ActivityDailyBinding
    val items = ArrayList<CategoryImages>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_daily)
        binding.toolbar.tvTitle.text = "Daily"
        binding.toolbar.ivBack.setOnClickListener { finish() }
        val adapter = DailyImageAdapter(items, this)
        binding.rvDaily.layoutManager = GridLayoutManager(this, 3)
        binding.rvDaily.adapter = adapter
        adapter.setListener(this)

        val homeViewModel = ViewModelProviders.of(this).get(HomeViewModel::class.java)
        homeViewModel.getCategory()
        homeViewModel.listCategory.observe(this) {
            if (it.code == 200 || it.code == 201) {
                items.clear()
                it.data?.let { list -> items.addAll(list) }
                adapter.notifyDataSetChanged()
            } else {
                CommonUtils.showErrorMsg(this, it.code, it.message)
            }
        }
    }

    override fun selectNumber(pos: Int) {
        val intent = Intent(this, PosterActivity::class.java)
        intent.putExtra("data", items[pos])
        intent.putExtra(Constants.TYPE, "categoty")
        startActivity(intent)
    }
}

package com.app.postercreator

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.app.postercreator.databinding.ActivityMainBinding
import com.app.postercreator.ui.fragment.AccountFragment
import com.app.postercreator.ui.fragment.DownloadFragment
import com.app.postercreator.ui.fragment.frame.FrameFragment
import com.app.postercreator.ui.fragment.home.HomeFragment

/** Hosts the four tabs, switched by the bottom bar. */
class MainActivity : BaseActivity() {

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.bottomNav.setOnItemSelectedListener {
            show(when (it.itemId) {
                R.id.nav_frame -> FrameFragment()
                R.id.nav_download -> DownloadFragment()
                R.id.nav_account -> AccountFragment()
                else -> HomeFragment()
            })
            true
        }
        if (savedInstanceState == null) show(HomeFragment())
    }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.flContainer, fragment).commit()
    }
}

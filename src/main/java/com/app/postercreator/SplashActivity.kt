package com.app.postercreator

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.app.postercreator.databinding.ActivityMaintenBinding
import com.app.postercreator.repository.DataRepository
import com.app.postercreator.ui.activity.login.NumberActivity
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils

/**
 * The launcher: asks the server's version first. Under maintenance it shows the maintenance screen,
 * a newer version asks for the update; otherwise a signed-in user goes on to MainActivity, anyone
 * else to the phone number. An error answer is shown and the app goes on.
 */
class SplashActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataRepository().getVersion().observe(this) {
            val version = it.data
            when {
                it.code != 200 && it.code != 201 || version == null -> {
                    CommonUtils.showErrorMsg(this, it.code, it.message)
                    route()
                }
                version.maintenance_mode ->
                    DataBindingUtil.setContentView<ActivityMaintenBinding>(this, R.layout.activity_mainten)
                (version.version.toIntOrNull() ?: 0) > BuildConfig.VERSION_CODE ->
                    AlertDialog.Builder(this).setMessage(R.string.update_app).setCancelable(false)
                        .setPositiveButton(R.string.update) { _, _ ->
                            CommonUtils.openWebPage(this, "https://play.google.com/store/apps/details?id=$packageName")
                        }.show()
                else -> route()
            }
        }
    }

    private fun route() {
        val signedIn = PrefUtils.getInt(this, Constants.IS_LOGIN, 0) == 1
        startActivity(Intent(this, if (signedIn) MainActivity::class.java else NumberActivity::class.java))
        finish()
    }
}

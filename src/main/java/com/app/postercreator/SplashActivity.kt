package com.app.postercreator

import android.content.Intent
import android.os.Bundle

import com.app.postercreator.ui.activity.login.NumberActivity
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils

/** The launcher: a signed-in user goes on to MainActivity, anyone else to the phone number. */
class SplashActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val signedIn = PrefUtils.getInt(this, Constants.IS_LOGIN, 0) == 1
        startActivity(Intent(this, if (signedIn) MainActivity::class.java else NumberActivity::class.java))
        finish()
    }
}

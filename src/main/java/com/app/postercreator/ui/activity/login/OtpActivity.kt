/*
 * Sends a one-time code to the number passed in the intent when the screen is created, and on
 * Verify checks the typed code through PhoneAuth. Only a matching code leads to the server call,
 * and a 200 or 201 reply signs the user in. Any other reply shows an error and leaves the screen
 * open.
 */
package com.app.postercreator.ui.activity.login

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import com.app.postercreator.BaseActivity
import com.app.postercreator.MainActivity
import com.app.postercreator.R
import com.app.postercreator.repository.DataRepository
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

import signin.PhoneAuth

/**
 * Checks the one-time code sent to the number from NumberActivity, then registers the number with
 * the server, saves the returned user with its number, name and email and opens MainActivity.
 */
class OtpActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_otp)
        // The caller must pass phoneNumber, because the !! throws without it; referID is optional.
        val phoneNumber = intent.getStringExtra("phoneNumber")!!
        val referId = intent.getStringExtra("referID")
        findViewById<TextView>(R.id.tvNumber).text = phoneNumber
        // A code is sent on every onCreate, before the user can press Verify.
        PhoneAuth.sendCode(phoneNumber)
        findViewById<Button>(R.id.btnVerify).setOnClickListener {
            if (PhoneAuth.verify(phoneNumber, findViewById<EditText>(R.id.etOtp).text.toString())) {
                register(phoneNumber, referId)
            } else {
                showToast("Wrong code, please try again")
            }
        }
    }

    private fun register(phoneNumber: String, referId: String?) {
        val request = HashMap<String, String>()
        request[Constants.PHONENUMBER] = phoneNumber
        // parse with a null region needs the number in international form with a leading +; for a
        // number starting +91, countryCode is 91 and +91 is sent.
        request[Constants.COUNTRY_CODE] = "+" + PhoneNumberUtil.createInstance(this).parse(phoneNumber, null).countryCode
        // The referrer id is sent only when it is present and non-empty.
        if (!referId.isNullOrEmpty()) request[Constants.BY_REFER_ID] = referId
        CommonUtils.showLoading(this)
        DataRepository().register(request).observe(this) {
            if (it.code == 201 || it.code == 200) {
                // Assumes a successful reply carries a user; the !! throws otherwise.
                val user = it.data!!
                PrefUtils.saveUser(this, user)
                PrefUtils.saveString(this, Constants.NUMBER, phoneNumber)
                // A null name or email is stored as an empty string.
                PrefUtils.saveString(this, Constants.NAME, user.name ?: "")
                PrefUtils.saveString(this, Constants.EMAIL, user.email ?: "")
                PrefUtils.saveInt(this, Constants.IS_LOGIN, 1)
                // Clearing the task means Back from MainActivity cannot return to the login
                // screens.
                startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                finish()
            } else {
                CommonUtils.showErrorMsg(this, it.code, it.message)
            }
        }
    }
}

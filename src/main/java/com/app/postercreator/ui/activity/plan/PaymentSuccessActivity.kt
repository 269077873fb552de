/*
 * Confirms a completed payment and sends the user back to the main screen from either the submit
 * button or the back key.
 */
package com.app.postercreator.ui.activity.plan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.postercreator.MainActivity
import com.app.postercreator.R
import com.app.postercreator.databinding.ActivityPaymentSuccessBinding

class PaymentSuccessActivity : Activity() {
    val TAG = PaymentSuccessActivity::class.toString()
    lateinit var binding: ActivityPaymentSuccessBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_payment_success)

        // Submit follows the same exit as the back key, so both paths run through onBackPressed.
        binding.btnSubmit.setOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // NEW_TASK together with CLEAR_TASK starts MainActivity in a fresh task and drops every
        // activity beneath it, including the plan screens.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
    }
}

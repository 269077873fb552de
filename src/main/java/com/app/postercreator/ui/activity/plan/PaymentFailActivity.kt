/*
 * Tells the server that a payment failed as soon as this screen opens, then reports the outcome to
 * the user. onCreate sets up data binding, creates a PlanViewModel bound to this activity and
 * calls failPayment. failPayment sends the saved user's id and watches failPaymentResponse for the
 * reply.
 */
package com.app.postercreator.ui.activity.plan

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.databinding.ActivityPaymentFailBinding
import com.app.postercreator.model.User
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.PrefUtils

class PaymentFailActivity : BaseActivity() {
    val TAG = PaymentFailActivity::class.toString()
    lateinit var planViewModel: PlanViewModel
    lateinit var binding: ActivityPaymentFailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_payment_fail)
        planViewModel = PlanViewModel(application)
        planViewModel.context = this

        binding.btnSubmit.setOnClickListener { finish() }

        failPayment()
    }

    private fun failPayment() {
        // A saved user is a precondition here, because a null from getUser makes the !! throw.
        val user: User = PrefUtils.getUser(this)!!
        planViewModel.failPayment(user.id)
        planViewModel.failPaymentResponse.observe(this, Observer {
            // Both 200 and 201 mean the server recorded the failure. Any other code goes to
            // CommonUtils.showErrorMsg along with the server's message.
            if (it.code == 201 || it.code == 200) {
                showToast("Payment Failed!")
            } else {
                CommonUtils.showErrorMsg(this, it.code, it.message)
            }
        }
        )
    }
}

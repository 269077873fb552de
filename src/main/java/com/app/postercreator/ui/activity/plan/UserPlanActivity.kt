/*
 * Shows the signed-in user's current plan and lets them open the plan list or cancel the
 * subscription. onCreate reads the stored user and takes the plan and plandata from its payment,
 * then fills in the duration, renewal date and prices and wires up the buttons. Tapping Yes in the
 * confirmation dialog calls unsubscribe. That method asks PlanViewModel to cancel and observes its
 * response. On success it restarts MainActivity in a fresh task, and otherwise it shows the error.
 */
package com.app.postercreator.ui.activity.plan

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.app.postercreator.BaseActivity
import com.app.postercreator.MainActivity
import com.app.postercreator.R
import com.app.postercreator.databinding.ActivityUserPlanBinding
import com.app.postercreator.model.Plan
import com.app.postercreator.model.Subscription
import com.app.postercreator.model.User
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.PrefUtils
import com.app.postercreator.utils.Utility

class UserPlanActivity : BaseActivity() {

    lateinit var planViewModel: PlanViewModel

    lateinit var binding: ActivityUserPlanBinding
    lateinit var subscription: Subscription
    lateinit var user: User
    lateinit var plan: Plan

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_plan)
        planViewModel = PlanViewModel(application)
        planViewModel.context = this
        binding.toolbar.tvTitle.text = "Current Plan"
        binding.toolbar.tvTitle.isSelected = true
        binding.toolbar.ivBack.setOnClickListener {
            finish()
        }

        // Needs a stored user whose payment carries both plan and plandata. If any of these is
        // null, the !! operators throw NullPointerException and the screen fails to open.
        user = PrefUtils.getUser(getContext())!!
        plan = user.payment?.plan!!
        subscription = user.payment?.plandata!!

        // days is parsed with toInt, so non-numeric text throws. Whole months use integer
        // division: 90 gives "3 Month", 45 gives "1 Month", and 15 falls to the else branch as "15
        // Days".
        if (plan.days.toInt() >= 30) {

            val months: String = (plan.days.toInt() / 30).toString()
            binding.tvMonths.text = "$months Month"


        } else {
            binding.tvMonths.text = "${plan.days} Days"
        }

        // The renewal date is set only when expire_at has text; otherwise the view keeps whatever
        // the layout defines.
        if (!user.payment!!.expire_at.isNullOrEmpty()) {
            binding.tvRenewdate.text =
                Utility.convertOriginalDate(user.payment!!.expire_at.toString())
        }

        binding.tvDiscountPrice.text = "Rs. ${plan.discount_price}"
        binding.tvOrignalPrice.text = "Rs. ${plan.original_price}"
        // OR-ing keeps the view's existing paint flags and adds only the strike-through over the
        // original price.
        binding.tvOrignalPrice.paintFlags =
            binding.tvOrignalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG


        binding.btnSubscribe.setOnClickListener {
            startActivity(Intent(this, PlanActivity::class.java))
        }

        binding.btnUnsubscribe.setOnClickListener {
            dialog()
        }
    }

    fun dialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_confirmtion)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(MATCH_PARENT, WRAP_CONTENT) //Controlling width and height.
        val btnCancel = dialog.findViewById<Button>(R.id.btnCancel)
        val txtTitle = dialog.findViewById<TextView>(R.id.txtTitle)
        val btnOk = dialog.findViewById<Button>(R.id.btnOk)
        btnCancel.text = "No"
        btnOk.text = "Yes"
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        btnOk.setOnClickListener {
            // The dialog is dismissed right after the request starts, not after the response
            // arrives. The result is handled by the observer in unsubscribe.
            unsubscribe(subscription.subcription_id.toString())
            dialog.dismiss()
        }
        txtTitle.text = "Unsubscribe current plan?"
        dialog.show()
    }

    private fun unsubscribe(id: String) {

        planViewModel.unSubscription(id)

        // The observer is registered when the request is made, with this activity as the lifecycle
        // owner.
        planViewModel.unsubscriptionResponse.observe(this) {

            // Both 200 and 201 count as success.
            if (it.code == 201 || it.code == 200) {
                showToast(it.message)
                val intent = Intent(this, MainActivity::class.java)
                // Assignment replaces any earlier flags before CLEAR_TASK is added. CLEAR_TASK only
                // takes effect together with NEW_TASK.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
                finish()
            } else {

                // Any other code, including other 2xx values, is passed with its message to
                // CommonUtils.showErrorMsg.
                CommonUtils.showErrorMsg(this, it.code, it.message)

            }
        }
    }

}

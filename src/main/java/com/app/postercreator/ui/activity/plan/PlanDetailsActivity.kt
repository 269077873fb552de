/*
 * Shows one plan received through the intent, lets the user apply a coupon and requires the terms
 * to be accepted before Razorpay Checkout is opened for payment. The order button leads to
 * startPayment directly, or through getSubscription first when the plan has a plan id, so that a
 * subscription id can go into the checkout options. Razorpay then calls back onPaymentSuccess or
 * onPaymentError. On success, subscribe reports the purchase through PlanViewModel and saves the
 * returned user. The fields payableAmount, couponcode and subscription_id carry state between
 * these steps.
 */
package com.app.postercreator.ui.activity.plan

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.databinding.ActivityPlanDetailsBinding
import com.app.postercreator.model.Plan
import com.app.postercreator.model.User
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import com.razorpay.Checkout
import com.razorpay.PaymentResultListener
import org.json.JSONObject

/**
 * Implementing PaymentResultListener is how this activity receives the Checkout result in
 * onPaymentSuccess and onPaymentError.
 */
class PlanDetailsActivity : BaseActivity(), PaymentResultListener {


    lateinit var binding: ActivityPlanDetailsBinding
    lateinit var planViewModel: PlanViewModel
    /**
     * Mirrors the checkbox state; the order button pays only while this is true.
     */
    var isckecked = false
    var user: User? = null
    var plan: Plan? = null
    /**
     * Stays empty unless a coupon check succeeds, and is sent with the purchase either way.
     */
    var couponcode = ""
    /**
     * Starts at the plan's discount price and is lowered by an accepted coupon; startPayment
     * charges this value.
     */
    var payableAmount = 0.0
    /**
     * Filled from the getSubscription response just before startPayment runs for a subscription
     * plan.
     */
    var subscription_id = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_plan_details)
        // The context is set right away because every PlanViewModel request uses it to show the
        // loading indicator.
        planViewModel = PlanViewModel(application)
        planViewModel.context = this
        user = PrefUtils.getUser(context)
        // The intent must carry a Plan under Constants.PLAN, otherwise this cast throws and the
        // screen cannot open.
        plan = intent.getSerializableExtra(Constants.PLAN) as Plan

        // When the terms panel is open, back closes it and returns to the main content instead of
        // finishing.
        binding.toolbar.ivBack.setOnClickListener() {
            if (binding.scrltndc.visibility == View.VISIBLE) {
                binding.scrltndc.visibility = View.GONE
                binding.srlMain.visibility = View.VISIBLE
            } else {
                finish()
            }
        }
        binding.toolbar.tvTitle.setText("Plan Details")
        binding.btnOrder.setOnClickListener() {
            // Before acceptance, pressing order opens the terms panel rather than starting a
            // payment.
            if (isckecked){
                // Plans with a plan id are paid as a subscription
                if (!plan?.plan_id.isNullOrEmpty()) {
                    getSubscription()
                } else {
                    startPayment(plan!!)
                }
            }else{
                binding.scrltndc.visibility = View.VISIBLE
                binding.srlMain.visibility = View.GONE

            }
        }

        couponcode = ""
        // Durations of 30 days or more are shown in whole months, so 90 shows 3 and 45 shows 1;
        // shorter plans show the raw day count.
        if (30 <= plan!!.days.toInt())
            binding.tvmonthNumber.setText((plan!!.days.toInt() / 30).toString())
        else
            binding.tvmonthNumber.setText(plan!!.days)
        binding.title.setText(plan!!.title)
        binding.tvOrignalPrice.setText("Rs. " + plan!!.original_price)
        // OR-ing the flag adds the strike-through while keeping the view's existing paint flags.
        binding.tvOrignalPrice.setPaintFlags(binding.tvOrignalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG)
        binding.tvDiscountPrice.setText("Rs. " + plan!!.discount_price)

        binding.tvOriPrice.setText("Rs. " + plan!!.discount_price)
        binding.tvPayablePrice.setText("Rs. " + plan!!.discount_price)
        payableAmount = plan!!.discount_price.toDouble()
        binding.tvtnc.setOnClickListener {
            CommonUtils.openWebPage(this,"https://poster-creator.example/tems.html")
        }

        binding.btnDiscount.setOnClickListener {
            var coupen = binding.etCoupenCode.text.toString()

            // An empty field is rejected locally, so no coupon request is made.
            if (coupen == "") {
                showToast("Please enter coupon before apply")
            } else {
                checkCoupenCode(coupen)
            }


        }

        binding.checkBox.setOnCheckedChangeListener() { _, isChecked ->

            if (isChecked) {
                isckecked = true


            } else {
                isckecked = false

            }
        }
        // Next returns to the main content only once the terms checkbox is ticked.
        binding.btnNext.setOnClickListener{
            if (binding.checkBox.isChecked) {
                binding.scrltndc.visibility = View.GONE
                binding.srlMain.visibility = View.VISIBLE
            }else{
                showToast("please read and accept the terms and conditions")
            }

        }

    }

    override fun onBackPressed() {
        if (binding.scrltndc.visibility == View.VISIBLE) {
            binding.scrltndc.visibility = View.GONE
            binding.srlMain.visibility = View.VISIBLE
        } else {
            super.onBackPressed()
        }

    }


    /**
     * Builds the Checkout options from the plan, the current payableAmount and the stored user,
     * then opens the payment sheet.
     */
    private fun startPayment(plan: Plan) {
        this.plan = plan
        val activity: Activity = this
        val co = Checkout()

        try {
            val options = JSONObject()
            options.put("name", getContext().getResources().getString(R.string.app_name))
            options.put("description", plan.title)
            options.put("currency", "INR")
            // Amount in paise
            options.put("amount", "" + payableAmount.toInt() + "00")


            // For subscription plans, the subscription id fetched by getSubscription is sent along
            // with the plan id.
            if (!plan.plan_id.isNullOrEmpty()) {
                options.put("plan_id", plan.plan_id)
                options.put("subscription_id", subscription_id)
            }

            val prefill = JSONObject()
            // The user loaded in onCreate is needed here for the contact prefill.
            prefill.put("contact", user!!.phone_number)
            options.put("prefill", prefill)

            co.open(activity, options)
        } catch (e: Exception) {
            // Any exception while building the options or opening Checkout is reported in a long
            // toast.
            Toast.makeText(activity, "Error in payment: " + e.message, Toast.LENGTH_LONG).show()
            e.printStackTrace()
        }
    }

    /**
     * Every payment error, whatever its code, opens the failure screen.
     */
    override fun onPaymentError(errorCode: Int, response: String?) {
        startActivity(Intent(this, PaymentFailActivity::class.java))
    }

    override fun onPaymentSuccess(razorpayPaymentId: String?) {
        subscribe(razorpayPaymentId!!)
    }


    private fun subscribe(paymentId: String) {

        var user = PrefUtils.getUser(context)
        // The amount sent is the plan's discount price, and the coupon code goes as a separate
        // field.
        planViewModel.purchasePlan(user!!.id, paymentId, plan!!.id, plan!!.discount_price, couponcode)
        // Observation starts after purchasePlan because that call replaces purchasePlanResponse
        // with a new LiveData.
        planViewModel.purchasePlanResponse.observe(this) {

            // Both 200 and 201 count as success; the returned user replaces the saved one before
            // the success screen opens.
            if (it.code == 201 || it.code == 200) {
                PrefUtils.saveUser(this, it.data as User)
                startActivity(Intent(this, PaymentSuccessActivity::class.java))
                finish()

            } else {
                CommonUtils.showErrorMsg(this, it.code, it.message)
            }

        }

    }

    private fun getSubscription() {
        var user = PrefUtils.getUser(context)
        // plan_id is non-empty here, because the order button calls this only when plan_id is
        // present.
        planViewModel.getSubscription(user!!.id, plan!!.plan_id!!)
        planViewModel.subscriptionResponse.observe(this) {

            if (it.code == 201 || it.code == 200) {
                subscription_id = it.data?.subcription_id.toString()
                // Payment starts only after the subscription id arrives, so the Checkout options
                // include it.
                startPayment(plan!!)

            } else {
                CommonUtils.showErrorMsg(this, it.code, it.message)
            }

        }

    }

    private fun checkCoupenCode(coupon_code: String) {
        var user = PrefUtils.getUser(context)
        planViewModel.checkCoupen(user!!.id, coupon_code)
        // Each check replaces coupenCodeResponse, so observing has to follow the checkCoupen call.
        planViewModel.coupenCodeResponse.observe(this) {

            if (it.code == 201 || it.code == 200) {
                // The coupon discount is a percentage of the plan price
                var price = plan!!.discount_price.toString().toDouble()
                var d: Double
                d = price / 100
                var discountmoney = (d * it.data?.discount!!.toDouble()).toInt()

                payableAmount = (price.toInt() - discountmoney).toDouble()
                // The code is remembered only after the server accepts it, so it can be sent with
                // the purchase.
                couponcode = coupon_code
                binding.tvDisPrice.setText("Rs. " + discountmoney.toString().trim())
                binding.tvPayablePrice.setText("Rs. " + payableAmount.toString().trim())
                // The input is cleared once the discounted price has been shown.
                binding.etCoupenCode.setText("")
            } else {
                CommonUtils.showErrorMsg(this, it.code, it.message)
            }

        }

    }


}

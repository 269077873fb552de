/*
 * Lists subscription plans in a pager and collects payment for the chosen one through Razorpay
 * Checkout. onCreate loads the saved user, creates a PlanViewModel and requests the plan list, and
 * the Order button opens PlanDetailsActivity for the page in view. The promo code dialog's submit
 * button calls startPayment, which stores the plan in a field and opens checkout. Razorpay then
 * calls onPaymentSuccess or onPaymentError. On success, subscribe posts the purchase with the
 * stored plan and opens the success screen once the server accepts it.
 */
package com.app.postercreator.ui.activity.plan

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.adapter.PlanAdapter
import com.app.postercreator.databinding.ActivityPlanBinding
import com.app.postercreator.model.Plan
import com.app.postercreator.model.User
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import com.razorpay.Checkout
import com.razorpay.PaymentResultListener
import org.json.JSONObject
import soup.neumorphism.NeumorphButton

class PlanActivity : BaseActivity(), PaymentResultListener {
    lateinit var binding: ActivityPlanBinding
    lateinit var planViewModel: PlanViewModel
    /**
     * PlanAdapter holds this same list, and getPlanList refills it in place before notifying the
     * adapter, so reassigning the list would leave the adapter showing a stale copy.
     */
    var list: ArrayList<Plan> = ArrayList()
    lateinit var planAdapter: PlanAdapter
    /**
     * Loaded once in onCreate and later used to prefill the phone number at checkout.
     */
    var user: User? = null
    /**
     * Stays null until startPayment runs, and subscribe reads it after the Razorpay callback.
     */
    var plan: Plan? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_plan)
        setContext(this)
        user = PrefUtils.getUser(context)
        planViewModel = PlanViewModel(application)
        planViewModel.context = this

        binding.toolbar.tvTitle.text = "Subscription"
        binding.toolbar.ivBack.setOnClickListener { finish() }

        planAdapter = PlanAdapter(list, this)
        binding.viewPager.adapter = planAdapter
        // The padding is 80 raw pixels, not dp, so the inset changes with screen density.
        binding.viewPager.setPadding(80, 0, 80, 0)
        binding.btnOrder.setOnClickListener {
            // Until plans have arrived, currentItem has nothing to index, so the tap does nothing.
            if (list.size > 0) {
                intent = Intent(applicationContext, PlanDetailsActivity::class.java)
                intent.putExtra(Constants.PLAN, list[binding.viewPager.currentItem])
                startActivity(intent)
            }
        }

        getPlanList()
    }

    private fun getPlanList() {
        planViewModel.getPlanList()
        planViewModel.listPlan.observe(this, Observer {
            if (it.code == 201 || it.code == 200) {
                // A null or empty data list keeps whatever plans were already shown instead of
                // clearing them.
                if (it.data != null && it.data!!.size > 0) {
                    list.clear()
                    list.addAll(it.data!!)
                    planAdapter.notifyDataSetChanged()
                }
            } else {
                CommonUtils.showErrorMsg(this, it.code, it.message)
            }
        })
    }

    private fun startPayment(plan: Plan) {
        this.plan = plan
        val activity: Activity = this
        val co = Checkout()
        // If building the options or opening checkout throws, the user sees a long toast and no
        // payment starts, although the plan field has already been set.
        try {
            val options = JSONObject()
            options.put("name", context.resources.getString(R.string.app_name))
            options.put("description", plan.title)
            options.put("currency", "INR")
            // Appending "00" converts whole rupees to paise, so a price of 499 is sent as the
            // string "49900".
            options.put("amount", plan.discount_price.toInt().toString() + "00")//pass amount in currency subunits
            val prefill = JSONObject()
            // Without a saved user the !! throws, and the catch below turns that into the error
            // toast.
            prefill.put("contact", user!!.phone_number)
            options.put("prefill", prefill)
            co.open(activity, options)
        } catch (e: Exception) {
            Toast.makeText(
                activity,
                "Error in payment: " + e.message,
                Toast.LENGTH_LONG
            ).show()
            e.printStackTrace()
        }
    }

    /**
     * Every error code leads to PaymentFailActivity, which reports the failure, and this screen
     * stays open underneath it.
     */
    override fun onPaymentError(code: Int, response: String?) {
        val intent = Intent(this, PaymentFailActivity::class.java)
        startActivity(intent)
    }

    override fun onPaymentSuccess(paymentId: String?) {
        subscribe(paymentId!!)
    }

    private fun subscribe(razorpayPaymentID: String) {
        val user: User = PrefUtils.getUser(context)!!
        // plan!! depends on startPayment having stored the plan before checkout opened.
        planViewModel.purchasePlan(
            user.id,
            razorpayPaymentID,
            plan!!.id,
            plan!!.discount_price,
            ""
        )
        planViewModel.purchasePlanResponse.observe(this, Observer {
            if (it.code == 201 || it.code == 200) {
                // The user the server returns replaces the saved one, so later screens read the
                // updated record.
                PrefUtils.saveUser(context, it.data as User)
                val intent = Intent(context, PaymentSuccessActivity::class.java)
                startActivity(intent)
                // Finishing this activity removes the plan screen from the back stack behind the
                // success screen.
                finish()
            } else {
                CommonUtils.showErrorMsg(this, it.code, it.message)
            }
        })
    }

    fun dialogPromoCode() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Because the dialog cannot be cancelled, only the close icon or submit dismisses it.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_promocode)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val window = dialog.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val btnSubmit = dialog.findViewById(R.id.btnSubmit) as NeumorphButton
        val ivClose = dialog.findViewById(R.id.ivClose) as ImageView
        val edCouponCode = dialog.findViewById(R.id.edCouponCode) as AppCompatEditText

        ivClose.setOnClickListener {
            dialog.dismiss()
        }
        btnSubmit.setOnClickListener {
            val code = edCouponCode.text.toString()

            // Submit pays for the plan on the visible pager page, and with an empty list it only
            // closes the dialog.
            if (list.size > 0) {
                val plan = list[binding.viewPager.currentItem]
                startPayment(plan)
            }

            dialog.dismiss()
        }
        dialog.show()
    }
}

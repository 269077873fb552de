/*
 * Shows the signed-in user's profile and plan status, and routes taps to other account screens,
 * web links, app sharing and logout. Each time the fragment resumes, setupUI reads name, number
 * and email from preferences and plan data from the stored user object. It then decides whether
 * the plan has expired and whether the my-plan row appears, and reattaches every click listener.
 * Logout goes through a confirmation dialog, and only its Yes button reaches logout, which clears
 * the local image table and preferences before restarting from the splash screen.
 */
package com.app.postercreator.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.app.postercreator.ContactUsActivity
import com.app.postercreator.EditProfileActivity
import com.app.postercreator.R
import com.app.postercreator.ReferActivity
import com.app.postercreator.SplashActivity
import com.app.postercreator.base.BaseFragment
import com.app.postercreator.ccavenue.WebViewActivity
import com.app.postercreator.databinding.FragmentAccountBinding
import com.app.postercreator.db.AppDatabase
import com.app.postercreator.ui.activity.personal.AddPesonalDetailsActivity
import com.app.postercreator.ui.activity.plan.PlanActivity
import com.app.postercreator.ui.activity.plan.UserPlanActivity
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import com.app.postercreator.utils.ServiceUtility
import com.app.postercreator.utils.Utility
import java.text.SimpleDateFormat

class AccountFragment : BaseFragment() {

    /**
     * Assigned in onCreateView and read by setupUI, so setupUI must not run before the view is
     * created.
     */
    lateinit var binding: FragmentAccountBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_account, container, false)
        return binding.root
    }

    /**
     * Calling setupUI here rather than once in onCreateView re-reads preferences whenever the
     * fragment returns to the front, so values changed while another screen was on top appear
     * without recreating the view.
     */
    override fun onResume() {
        super.onResume()
        setupUI()

    }

    /**
     * Listeners are set again on each call; setOnClickListener replaces the earlier ones, so
     * repeated resumes do not stack handlers.
     */
    fun setupUI() {


        // Profile text comes from separate preference keys, while plan data comes from this user
        // object, which may be null; a null user falls into the expired branch below.
        val user = PrefUtils.getUser(requireActivity())

        binding.tvName.text = PrefUtils.getString(requireActivity(), Constants.NAME, "")
        binding.tvNumber.text = PrefUtils.getString(requireActivity(), Constants.NUMBER, "")
        binding.tvEmail.text = PrefUtils.getString(requireActivity(), Constants.EMAIL, "")

        val enddate = user?.enddate
        if (enddate != null && enddate != "") {
          // The pattern has no time part, so the parsed value is midnight at the start of that day
          // in the device time zone, and the check below reports expiry from that moment on.
          val sdf = SimpleDateFormat("yyyy-MM-dd")
            val date = sdf.parse(enddate)
            if(System.currentTimeMillis()> date.time){
                binding.tvDate.text = "Plan Expired"
                binding.tvDate.setTextColor(resources.getColor(R.color.red))
            }else{
                // A plan that is still valid shows its end date formatted by Utility.getDate
                // instead of a status message.
                binding.tvDate.text = Utility.getDate(enddate)
            }
        } else {
            // Reached when there is no user or the end date is null or empty; all three cases are
            // shown the same as an expired plan.
            binding.tvDate.text = "Plan Expired"
            binding.tvDate.setTextColor(resources.getColor((R.color.red)))
        }

        val subscription = user?.payment?.plandata
        // The my-plan entry depends only on whether payment plan data exists, not on whether the
        // end date has passed.
        if (subscription == null) {
            binding.llMyPlan.visibility = View.GONE
        } else {
            binding.llMyPlan.visibility = View.VISIBLE
        }

        binding.tvEdit.setOnClickListener {
            startActivity(Intent(requireActivity(), EditProfileActivity::class.java))
        }

        binding.llPerDetails.setOnClickListener {
            startActivity(Intent(requireActivity(), AddPesonalDetailsActivity::class.java))

        }

        binding.llPrivacyPolicy.setOnClickListener {
            CommonUtils.openWebPage(requireActivity(), "https://posterapp.example/privacypolicy.html")
        }

        binding.llReferAndEarn.setOnClickListener {
            startActivity(Intent(requireActivity(), ReferActivity::class.java))
        }

        binding.llSubscription.setOnClickListener {
            startActivity(Intent(requireActivity(), PlanActivity::class.java))
        }

        binding.llContactUs.setOnClickListener {
            startActivity(Intent(requireActivity(), ContactUsActivity::class.java))
        }

        binding.llMyPlan.setOnClickListener {
            startActivity(Intent(requireActivity(), UserPlanActivity::class.java))
        }

        binding.llTermsofUse.setOnClickListener {
            CommonUtils.openWebPage(requireActivity(), "https://posterapp.example/tems.html")
        }

        // The purchase row is hidden on every setupUI call, before its listener is attached.
        binding.llPurchase1.visibility = View.GONE
        // Opens the CCAvenue checkout with the payment parameters
        binding.llPurchase1.setOnClickListener {
            // Each extra is passed through ServiceUtility.chkNull, converted with toString and
            // trimmed, then sent to WebViewActivity as a string.
            val intent = Intent(requireActivity(), WebViewActivity::class.java)
            intent.putExtra(
                "access_code", ServiceUtility.chkNull("YOUR_ACCESS_CODE").toString().trim()
            )
            intent.putExtra(
                "merchant_id", ServiceUtility.chkNull("YOUR_MERCHANT_ID").toString().trim()
            )
            // The order id is a random number from ServiceUtility.randInt with bounds 0 and
            // 9999999, generated anew on each tap.
            intent.putExtra(
                "order_id",
                ServiceUtility.chkNull(ServiceUtility.randInt(0, 9999999).toString())
                    .toString()
                    .trim()
                    .trim()
            )
            intent.putExtra("currency", ServiceUtility.chkNull("INR").toString().trim())
            intent.putExtra("amount", ServiceUtility.chkNull("1.00").toString().trim())

            intent.putExtra(
                "redirect_url",
                ServiceUtility.chkNull("http://203.0.113.10/merchant/ccavResponseHandler.jsp")
                    .toString()
                    .trim()
            )
            intent.putExtra(
                "cancel_url",
                ServiceUtility.chkNull("http://203.0.113.10/merchant/ccavResponseHandler.jsp")
                    .toString()
                    .trim()
            )
            intent.putExtra(
                "rsa_key_url",
                ServiceUtility.chkNull("https://secure.ccavenue.com/transaction/jsp/GetRSA.jsp")
                    .toString()
                    .trim()
            )
            startActivity(intent)
        }

        binding.llShareApp.setOnClickListener {
            // The plain-text ACTION_SEND intent is started directly rather than through a chooser.
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.putExtra(
                Intent.EXTRA_TEXT, "Hey check out my app at: https://play.google.com/store/apps/details?id=com.app.postercreator"
            )
            intent.type = "text/plain"
            startActivity(intent)

        }

        binding.llLogout.setOnClickListener {
            dialogLogOut()
        }

        binding.ivFB.setOnClickListener {
            CommonUtils.openWebPage(
                requireActivity(), "https://www.facebook.com/exampleposterapp"
            )

        }

        binding.ivInsta.setOnClickListener {
            CommonUtils.openWebPage(
                requireActivity(), "https://www.instagram.com/exampleposterapp/"
            )

        }

        binding.ivLink.setOnClickListener {
            CommonUtils.openWebPage(
                requireActivity(), "https://www.linkedin.com/company/00000000/admin/"
            )

        }

        binding.ivTwitter.setOnClickListener {
            CommonUtils.openWebPage(
                requireActivity(), "https://twitter.com/exampleposterapp"
            )

        }

        binding.ivYoutube.setOnClickListener {
            CommonUtils.openWebPage(
                requireActivity(), "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"
            )

        }


    }

    /**
     * Order matters: the image table is emptied first, with any failure ignored so logout still
     * continues, then preferences are cleared, the splash screen starts and the host activity
     * finishes so back cannot return here.
     */
    fun logout() {
        try {
            val dao = AppDatabase(requireActivity()).imageDao()
            dao.deleteAll()
        } catch (e: Exception) {
        }
        PrefUtils.clearAll(requireActivity())
        startActivity(Intent(requireActivity(), SplashActivity::class.java))
        requireActivity().finish()
    }

    /**
     * setCancelable(false) stops back presses and outside taps from closing the dialog, so only No
     * or Yes ends it.
     */
    fun dialogLogOut() {
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_confirmtion)
        // A transparent window background lets the layout's own background show; width fills the
        // screen while height follows the content.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val btncancel = dialog.findViewById<Button>(R.id.btnCancel)
        val txtTitle = dialog.findViewById<TextView>(R.id.txtTitle)
        val btnOk = dialog.findViewById<Button>(R.id.btnOk)
        txtTitle.text = "Are you sure want to logout?"
        btnOk.setText("Yes")
        btncancel.setText("No")
        btncancel.setOnClickListener {
            dialog.dismiss()
        }
        btnOk.setOnClickListener {
            logout()
            dialog.dismiss()
        }
        dialog.show()
    }

}

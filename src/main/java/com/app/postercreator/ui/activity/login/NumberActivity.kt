/*
 * Collects the user's phone number and an optional referral id, then hands both to OtpActivity. On
 * creation it wires the next button and opens the Google credentials hint picker. A chosen number
 * comes back through onActivityResult and fills the input field, after which the GoogleApiClient
 * is stopped and disconnected. Pressing next prefixes the picker's country code, rejects only an
 * empty field and asks for confirmation in a non-cancelable dialog. Ok starts OtpActivity and
 * finishes this screen.
 */
package com.app.postercreator.ui.activity.login

import android.app.PendingIntent
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.utils.CommonUtils
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig
import com.google.android.gms.auth.api.credentials.HintRequest
import com.google.android.gms.common.api.GoogleApiClient
import com.hbb20.CountryCodePicker

import kotlinx.android.synthetic.main.activity_number.*

class NumberActivity : BaseActivity(), View.OnClickListener {
    private var countryCode: String? = null
    private var referId: String? = null
    private var phoneNumber: String? = null
    private var alertDialogBuilder: AlertDialog.Builder? = null
    private var client: GoogleApiClient? = null
    // Request code that ties the hint picker launched in showPhoneAutoCompleteHint to the check in
    // onActivityResult.
    private val RC_PHONE_HINT = 22

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_number)
        initViews()
        showPhoneAutoCompleteHint()
    }

    private fun initViews() {

        with(next_btn) {
            setOnClickListener(this@NumberActivity)
        }


    }

    override fun onClick(v: View?) {
        when (v) {
            next_btn -> {
                val countryCodePicker = findViewById<CountryCodePicker>(R.id.ccp)
                countryCode = countryCodePicker.selectedCountryCodeWithPlus

                phoneNumber = phoneNumberEt.text.toString()
                referId = referID.text.toString()
                // phoneNumber is reused: it first holds the raw input, then the prefixed form,
                // e.g. code "+44" and input "12345" give "+4412345".
                phoneNumber = "$countryCode$phoneNumber"
                Log.e("User Phone Number ===  ", phoneNumber!!)
                // This checks the unprefixed text, and TextUtils.isEmpty rejects only length zero,
                // so a field holding just spaces still passes.
                if (validatePhoneNumber(phoneNumberEt.text.toString())) {
                    notifyUserBeforeVerify("We will be verfiying the phone number:\n\n$phoneNumber\nIs this OK, or would you like to edit the number? -_-")
                } else {
                    toast("Please enter a valid number to continue!")
                }
            }
            phoneNumberEt -> phoneNumberEt.setAutofillHints("phone")
        }
    }

    private fun toast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    private fun validatePhoneNumber(phone: String): Boolean {
        return !TextUtils.isEmpty(phone)
    }

    private fun notifyUserBeforeVerify(message: String) {
        alertDialogBuilder = AlertDialog.Builder(this)
        alertDialogBuilder!!.setMessage(message)
        alertDialogBuilder!!.setPositiveButton("Ok") { _, _ ->
            showLoginActivity()
        }
        alertDialogBuilder!!.setNegativeButton("Edit") { dialog, _ ->
            dialog.dismiss()
        }
        // Not cancelable, so only Ok or Edit closes the dialog; Edit returns to the form with its
        // text intact.
        alertDialogBuilder!!.setCancelable(false)
        alertDialogBuilder!!.create()
        alertDialogBuilder!!.show()
    }

    // Finishing after startActivity removes this screen from the back stack, so Back from the OTP
    // screen does not return here.
    private fun showLoginActivity() {
        val intent = Intent(
            this,
            OtpActivity::class.java
        ).putExtra("phoneNumber", phoneNumber).putExtra("referID", referId)
        startActivity(intent)
        finish()
    }

    private fun showPhoneAutoCompleteHint() {
        // If the intent cannot be sent, the exception is swallowed and the user simply types the
        // number.
        try {
            val intent: PendingIntent? = getPhoneHintIntent()
            startIntentSenderForResult(
                (if (intent != null) intent.intentSender else null),
                RC_PHONE_HINT,
                null,
                0,
                0, 0
            )
        } catch (e: IntentSender.SendIntentException) {
        }
    }

    // Builds the client tied to this activity's lifecycle through enableAutoManage, which only
    // logs connection failures, and requests a picker limited to phone numbers with a cancel
    // button.
    private fun getPhoneHintIntent(): PendingIntent? {
        client = GoogleApiClient.Builder(this)
            .addApi(Auth.CREDENTIALS_API)
            .enableAutoManage(this) { result ->
                Log.e(
                    "MAIN ACTIVITY",
                    "Client connection failed: " + result.errorMessage
                )
            }
            .build()
        val hintRequest = HintRequest.Builder()
            .setHintPickerConfig(
                CredentialPickerConfig.Builder()
                    .setShowCancelButton(true)
                    .build()
            )
            .setPhoneNumberIdentifierSupported(true)
            .setEmailAddressIdentifierSupported(false)
            .build()
        return Auth.CredentialsApi.getHintPickerIntent(client!!, hintRequest)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_PHONE_HINT) {
            if (resultCode == RESULT_OK && data != null) {
                val cred = data.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
                cred?.let {
                    // The credential id goes through CommonUtils.getLastTenChar, and that result
                    // replaces the field text.
                    val phnumber = CommonUtils.getLastTenChar(cred.id)
                    phoneNumberEt.text?.clear()
                    phoneNumberEt.setText("$phnumber")
                    // The client is released only after a hint is read; otherwise auto-management
                    // keeps it until the activity ends.
                    client!!.stopAutoManage(this)
                    client!!.disconnect()
                }
            }
        }
    }
}

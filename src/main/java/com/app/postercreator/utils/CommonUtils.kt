package com.app.postercreator.utils

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object CommonUtils {

    /** The dialog of showLoading; every repository callback closes it through hideLoading. */
    private var loading: ProgressDialog? = null

    fun showLoading(context: Context) {
        hideLoading()
        loading = showLoadingDialog(context)
    }

    fun hideLoading() {
        loading?.let { if (it.isShowing) it.dismiss() }
        loading = null
    }

    /** Shows a modal "Please wait..." spinner and returns it; the caller closes it. */
    fun showLoadingDialog(context: Context): ProgressDialog {
        val dialog = ProgressDialog(context)
        dialog.setMessage("Please wait...")
        dialog.isIndeterminate = true
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /** Shows the server's message, or a general one with the code when the reply had none. */
    fun showErrorMsg(context: Context, code: Int, message: String) {
        val text = if (message.isEmpty()) "Something went wrong ($code), please try again" else message
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    /** The "message" of an error reply's JSON body; "" when the body is not such JSON. */
    fun responseEroor(body: ResponseBody): String = try {
        JSONObject(body.string()).optString("message")
    } catch (e: JSONException) {
        ""
    }

    fun openWebPage(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    fun getTimeStamp(): String = SimpleDateFormat(Constants.TIMESTAMP_FORMAT, Locale.US).format(Date())

    /** A phone number without its country code: the last ten characters. */
    fun getLastTenChar(text: String): String = text.takeLast(10)
}

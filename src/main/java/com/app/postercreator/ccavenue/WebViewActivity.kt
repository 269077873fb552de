/*
 * The order fields come from intent extras with the same names. They are encoded and sent as a
 * form POST to the payment URL. The returned page then runs in a JavaScript-enabled WebView that
 * fills the whole activity.
 */
package com.app.postercreator.ccavenue

import android.os.Bundle
import android.webkit.WebView
import com.app.postercreator.BaseActivity
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.ServiceUtility
import java.net.URLEncoder

/** CCAvenue checkout: posts the order extras to Constants.TRANS_URL and shows the page it answers. */
class WebViewActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        webView.settings.javaScriptEnabled = true
        // Each key reads its extra, is URL-encoded as UTF-8 and joined with
        // Constants.PARAMETER_EQUALS; pairs are joined with Constants.PARAMETER_SEP. An order_id
        // of "A 1", for example, is sent as order_id + PARAMETER_EQUALS + "A+1".
        val params = listOf("access_code", "merchant_id", "order_id", "currency", "amount", "redirect_url", "cancel_url")
            .joinToString(Constants.PARAMETER_SEP) {
                it + Constants.PARAMETER_EQUALS + URLEncoder.encode(ServiceUtility.chkNull(intent.getStringExtra(it)).toString(), "UTF-8")
            }
        // postUrl sends the bytes as the body of a POST request.
        webView.postUrl(Constants.TRANS_URL, params.toByteArray())
    }
}

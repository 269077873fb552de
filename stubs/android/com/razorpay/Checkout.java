// Stands in for Razorpay's Checkout (billing). No payment service runs here, so open() never takes
// a payment: it answers unpaid through the activity's PaymentResultListener.onPaymentError.
package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import org.json.JSONObject;

public class Checkout {
    public void open(Activity activity, JSONObject options) {
        new Handler(Looper.getMainLooper()).post(() ->
                ((PaymentResultListener) activity).onPaymentError(0, "Payment service unavailable"));
    }
}

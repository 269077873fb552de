// Stands in for Razorpay's PaymentResultListener (billing): the activity that opens Checkout hears the result here.
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String paymentId);

    void onPaymentError(int code, String response);
}

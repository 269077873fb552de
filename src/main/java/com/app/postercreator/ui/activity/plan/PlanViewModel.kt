/*
 * Wraps the plan and payment requests for the plan screens. Each method puts its arguments into a
 * string map keyed by Constants names and passes the map to DataRepository. It then replaces the
 * matching LiveData field with the one the repository returns and shows a loading indicator using
 * context. Because every call replaces its field, callers have to observe the field after calling,
 * and context must be set before the first call.
 */
package com.app.postercreator.ui.activity.plan

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.CoupenCode
import com.app.postercreator.model.FailPayment
import com.app.postercreator.model.Plan
import com.app.postercreator.model.Subscription
import com.app.postercreator.model.User
import com.app.postercreator.repository.DataRepository
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import java.util.HashMap

class PlanViewModel(application: Application) : AndroidViewModel(application) {

    var dataRepository = DataRepository()
    /**
     * This must be assigned before any request method runs, since each one passes it to
     * showLoading.
     */
    lateinit var context: Context
    /**
     * Each of these placeholders is replaced by the repository's LiveData on the matching request,
     * so earlier observers do not see new results.
     */
    var listPlan: LiveData<CommonResponse<List<Plan>>> = MutableLiveData()
    var purchasePlanResponse: LiveData<CommonResponse<User>> = MutableLiveData()
    var subscriptionResponse: LiveData<CommonResponse<Subscription>> = MutableLiveData()
    var unsubscriptionResponse: LiveData<CommonResponse<Subscription>> = MutableLiveData()
    var coupenCodeResponse: LiveData<CommonResponse<CoupenCode>> = MutableLiveData()
    var failPaymentResponse: LiveData<CommonResponse<FailPayment>> = MutableLiveData()

    fun getPlanList() {
        listPlan = dataRepository.getPlans()
        CommonUtils.showLoading(context)
    }

    fun purchasePlan(
        user_id: String,
        payment_id: String,
        plan_id: String,
        amount: String,
        coupen_code: String
    ) {
        val params = HashMap<String, String>()
        params[Constants.USER_ID] = user_id
        params[Constants.PAYMENT_ID] = payment_id
        params[Constants.PLAN_ID] = plan_id
        params[Constants.AMOUNT] = amount
        // The status is fixed to complete, since the activity calls this only from its payment
        // success path.
        params[Constants.PAYMENT_STATUS] = "complete"
        // An empty string is sent when no coupon was accepted.
        params[Constants.coupen_code] = coupen_code

        purchasePlanResponse = dataRepository.purchaseplan(params)
        CommonUtils.showLoading(context)
    }

    fun getSubscription(user_id: String,plan_id:String) {
        val params = HashMap<String, String>()
        params[Constants.USER_ID] = user_id
        params[Constants.PLAN_ID] = plan_id

        // Only the user id and plan id are sent; the response carries the subscription id needed
        // for checkout.
        subscriptionResponse = dataRepository.getSubscription(params)
        CommonUtils.showLoading(context)
    }

    fun unSubscription(subscription_id: String) {
        val params = HashMap<String, String>()
        // The cancel request identifies the subscription by its id alone, with no user id.
        params[Constants.subscription_id] = subscription_id


        unsubscriptionResponse = dataRepository.Unsubscribe(params)
        CommonUtils.showLoading(context)
    }

    fun checkCoupen(user_id: String,coupon_code: String) {
        val params = HashMap<String, String>()

        params[Constants.USER_ID] = user_id
        // The coupon is sent with the user id, so the check is made per user.
        params[Constants.coupon_code] = coupon_code

        coupenCodeResponse = dataRepository.checkCoupenCode(params)
        CommonUtils.showLoading(context)
    }

    fun failPayment(user_id: String){
        val params = HashMap<String, String>()
        params[Constants.USER_ID] = user_id

        // Only the user id is sent to record a failed payment.
        failPaymentResponse = dataRepository.failPayment(params)
        CommonUtils.showLoading(context)
    }
}

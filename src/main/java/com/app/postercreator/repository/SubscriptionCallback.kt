/*
 * Posts the user's Subscription details from the getSubscription request on the LiveData returned
 * by DataRepository.getSubscription. Every outcome starts by hiding the loading indicator and ends
 * with one CommonResponse. The code is 500 when the call failed outright, or the HTTP status
 * otherwise. The parsed body, error-body text or nothing comes with it, and a successful body is
 * logged.
 */
package com.app.postercreator.repository

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.Subscription
import com.app.postercreator.utils.CommonUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubscriptionCallback(val data: MutableLiveData<CommonResponse<Subscription>>) : Callback<CommonResponse<Subscription>> {
    override fun onFailure(call: Call<CommonResponse<Subscription>>, t: Throwable) {
        CommonUtils.hideLoading()
        // With no reply there is no Subscription, so the data argument is null and only code 500
        // signals the failure.
        val response: CommonResponse<Subscription> = CommonResponse(500, "", "", "", null)
        data.value = response
    }

    override fun onResponse(call: Call<CommonResponse<Subscription>>, response: Response<CommonResponse<Subscription>>) {
        CommonUtils.hideLoading()
        if (response.body() != null) {
            val response1: CommonResponse<Subscription> = response.body()!!
            // The status code replaces the body's own code, so a 200 reply always reports 200 to
            // observers.
            response1.code = response.code()
            data.value = response1
            Log.e("Response : ", data.value.toString())
        } else {
            if (response.errorBody() != null) {
                val response1: CommonResponse<Subscription> = CommonResponse(response.code(), CommonUtils.responseEroor(response.errorBody()!!), "", "", null)
                data.value = response1
            } else {
                // Reached only when the reply has neither a body nor an error body, for example a
                // 204.
                val response1: CommonResponse<Subscription> = CommonResponse(response.code(), "", "", "", null)
                data.value = response1
            }
        }
    }
}

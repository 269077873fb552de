/*
 * Reports the result of the Unsubscribe request as a CommonResponse of Subscription on the
 * LiveData that DataRepository.Unsubscribe returns. Its branching matches SubscriptionCallback,
 * but it writes to a separate holder. Each path hides the loading indicator first, then sets one
 * value: code 500 on a transport failure, or otherwise the HTTP status with the body, error-body
 * text or nothing.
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

class UnsubscribeCallback(val data: MutableLiveData<CommonResponse<Subscription>>) : Callback<CommonResponse<Subscription>> {
    override fun onFailure(call: Call<CommonResponse<Subscription>>, t: Throwable) {
        CommonUtils.hideLoading()
        // Even a failed unsubscribe posts a value, so observers always learn the outcome, as code
        // 500 with null data.
        val response: CommonResponse<Subscription> = CommonResponse(500, "", "", "", null)
        data.value = response
    }

    override fun onResponse(call: Call<CommonResponse<Subscription>>, response: Response<CommonResponse<Subscription>>) {
        CommonUtils.hideLoading()
        if (response.body() != null) {
            val response1: CommonResponse<Subscription> = response.body()!!
            // The HTTP status overwrites the body's code before the value is posted and logged.
            response1.code = response.code()
            data.value = response1
            Log.e("Response : ", data.value.toString())
        } else {
            if (response.errorBody() != null) {
                // For an unsuccessful reply, the text from CommonUtils.responseEroor goes into the
                // second constructor argument, and the data is null.
                val response1: CommonResponse<Subscription> = CommonResponse(response.code(), CommonUtils.responseEroor(response.errorBody()!!), "", "", null)
                data.value = response1
            } else {
                val response1: CommonResponse<Subscription> = CommonResponse(response.code(), "", "", "", null)
                data.value = response1
            }
        }
    }
}

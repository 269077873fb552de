/*
 * Posts the outcome of reporting a failed payment on the LiveData returned by
 * DataRepository.failPayment. The loading indicator is closed first in both callback methods. The
 * result is then mapped to one CommonResponse of FailPayment: code 500 for a transport failure, or
 * the HTTP status for any reply, with the body, error-body text or nothing attached.
 */
package com.app.postercreator.repository

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.FailPayment
import com.app.postercreator.utils.CommonUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FailPaymentCallback(val data: MutableLiveData<CommonResponse<FailPayment>>) : Callback<CommonResponse<FailPayment>> {
    override fun onFailure(call: Call<CommonResponse<FailPayment>>, t: Throwable) {
        CommonUtils.hideLoading()
        // The data argument is null here, so observers that read the payload must handle null.
        val response: CommonResponse<FailPayment> = CommonResponse(500, "", "", "", null)
        data.value = response
    }

    override fun onResponse(call: Call<CommonResponse<FailPayment>>, response: Response<CommonResponse<FailPayment>>) {
        CommonUtils.hideLoading()
        if (response.body() != null) {
            val response1: CommonResponse<FailPayment> = response.body()!!
            response1.code = response.code()
            // Assigning value is a main-thread-only LiveData operation. This relies on Retrofit's
            // Android default of delivering callbacks on the main thread.
            data.value = response1
            Log.e("Response : ", data.value.toString())
        } else {
            if (response.errorBody() != null) {
                // The error body is read only when body() is null, that is, when the reply is not
                // successful.
                val response1: CommonResponse<FailPayment> = CommonResponse(response.code(), CommonUtils.responseEroor(response.errorBody()!!), "", "", null)
                data.value = response1
            } else {
                val response1: CommonResponse<FailPayment> = CommonResponse(response.code(), "", "", "", null)
                data.value = response1
            }
        }
    }
}

/*
 * Reports the result of checking a coupon code, a CoupenCode object wrapped in CommonResponse,
 * through the LiveData that DataRepository.checkCoupenCode returns. The loading indicator is
 * hidden before any branch runs. The four outcomes then post a failure code 500, the parsed body
 * with its HTTP status, a code with text read from the error body, or a bare code.
 */
package com.app.postercreator.repository

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.CoupenCode
import com.app.postercreator.utils.CommonUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CheckCoupenCodeCallback(val data: MutableLiveData<CommonResponse<CoupenCode>>) : Callback<CommonResponse<CoupenCode>> {
    override fun onFailure(call: Call<CommonResponse<CoupenCode>>, t: Throwable) {
        CommonUtils.hideLoading()
        // Posting a value even on failure means an observer waiting for the check is never left
        // without an answer.
        val response: CommonResponse<CoupenCode> = CommonResponse(500, "", "", "", null)
        data.value = response
    }

    override fun onResponse(call: Call<CommonResponse<CoupenCode>>, response: Response<CommonResponse<CoupenCode>>) {
        CommonUtils.hideLoading()
        if (response.body() != null) {
            val response1: CommonResponse<CoupenCode> = response.body()!!
            response1.code = response.code()
            data.value = response1
            // The whole response, as rendered by CommonResponse.toString, is written to the log at
            // error level, with the tag "Response : ".
            Log.e("Response : ", data.value.toString())
        } else {
            if (response.errorBody() != null) {
                val response1: CommonResponse<CoupenCode> = CommonResponse(response.code(), CommonUtils.responseEroor(response.errorBody()!!), "", "", null)
                data.value = response1
            } else {
                val response1: CommonResponse<CoupenCode> = CommonResponse(response.code(), "", "", "", null)
                data.value = response1
            }
        }
    }
}

/*
 * Turns the reply to an asynchronous Retrofit request for a DownloadCount into one CommonResponse
 * value on the LiveData that DataRepository.bannerCount hands in. Each of the four outcomes first
 * hides the loading indicator and then posts a response whose first constructor argument is a
 * status code. The four outcomes are a transport failure, a parsed body, an error body, or
 * neither.
 */
package com.app.postercreator.repository

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.DownloadCount
import com.app.postercreator.utils.CommonUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BannerCountCallback(val data: MutableLiveData<CommonResponse<DownloadCount>>) : Callback<CommonResponse<DownloadCount>> {
    override fun onFailure(call: Call<CommonResponse<DownloadCount>>, t: Throwable) {
        CommonUtils.hideLoading()
        // A failed call has no HTTP status, so 500 is used as the code, and observers see it as
        // they would a server-side 500.
        val response: CommonResponse<DownloadCount> = CommonResponse(500, "", "", "", null)
        data.value = response
    }

    override fun onResponse(call: Call<CommonResponse<DownloadCount>>, response: Response<CommonResponse<DownloadCount>>) {
        CommonUtils.hideLoading()
        if (response.body() != null) {
            val response1: CommonResponse<DownloadCount> = response.body()!!
            // The HTTP status replaces any code parsed from the body, so a 200 reply always
            // reaches observers with code 200.
            response1.code = response.code()
            data.value = response1
            Log.e("Response : ", data.value.toString())
        } else {
            if (response.errorBody() != null) {
                val response1: CommonResponse<DownloadCount> = CommonResponse(response.code(), CommonUtils.responseEroor(response.errorBody()!!), "", "", null)
                data.value = response1
            } else {
                val response1: CommonResponse<DownloadCount> = CommonResponse(response.code(), "", "", "", null)
                data.value = response1
            }
        }
    }
}

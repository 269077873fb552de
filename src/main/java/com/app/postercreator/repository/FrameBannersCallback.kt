/*
 * Hands the list of FramesBanner items from the getFrameBanners request to the LiveData that
 * DataRepository.getFrameBanners returns. Retrofit calls one of the two methods once per request,
 * and each begins by hiding the loading indicator. The result is one CommonResponse whose code is
 * 500 for a transport failure, or otherwise the HTTP status. It carries the parsed list, text from
 * the error body, or nothing.
 */
package com.app.postercreator.repository

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.FramesBanner
import com.app.postercreator.utils.CommonUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FrameBannersCallback(val data: MutableLiveData<CommonResponse<List<FramesBanner>>>) : Callback<CommonResponse<List<FramesBanner>>> {
    override fun onFailure(call: Call<CommonResponse<List<FramesBanner>>>, t: Throwable) {
        CommonUtils.hideLoading()
        // The Throwable is not kept, so the code 500 and the null list are all an observer learns
        // about the failure.
        val response: CommonResponse<List<FramesBanner>> = CommonResponse(500, "", "", "", null)
        data.value = response
    }

    override fun onResponse(call: Call<CommonResponse<List<FramesBanner>>>, response: Response<CommonResponse<List<FramesBanner>>>) {
        CommonUtils.hideLoading()
        if (response.body() != null) {
            val response1: CommonResponse<List<FramesBanner>> = response.body()!!
            // A body that says one code over a 200 reply still reaches observers as 200, because
            // the HTTP status overwrites it here.
            response1.code = response.code()
            data.value = response1
            Log.e("Response : ", data.value.toString())
        } else {
            if (response.errorBody() != null) {
                // For a 404 reply, for example, the second argument holds whatever
                // CommonUtils.responseEroor extracts from the raw error body.
                val response1: CommonResponse<List<FramesBanner>> = CommonResponse(response.code(), CommonUtils.responseEroor(response.errorBody()!!), "", "", null)
                data.value = response1
            } else {
                val response1: CommonResponse<List<FramesBanner>> = CommonResponse(response.code(), "", "", "", null)
                data.value = response1
            }
        }
    }
}

/*
 * Delivers the outcome of the business-banner list request to one MutableLiveData, which
 * DataRepository.getBusinessBannerList creates and returns to its caller. Both callback methods
 * hide the loading indicator before writing, so the indicator closes whether the request succeeds
 * or not. Unlike some sibling callbacks, this one logs nothing on success.
 */
package com.app.postercreator.repository

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.DailyImages
import com.app.postercreator.utils.CommonUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BusinessBannerListCallback(val data: MutableLiveData<CommonResponse<List<DailyImages>>>) : Callback<CommonResponse<List<DailyImages>>> {
    override fun onFailure(call: Call<CommonResponse<List<DailyImages>>>, t: Throwable) {
        CommonUtils.hideLoading()
        // The thrown error is discarded; observers can only tell a failure apart by code 500 and
        // the null data argument.
        val response: CommonResponse<List<DailyImages>> = CommonResponse(500, "", "", "", null)
        data.value = response
    }

    override fun onResponse(call: Call<CommonResponse<List<DailyImages>>>, response: Response<CommonResponse<List<DailyImages>>>) {
        CommonUtils.hideLoading()
        if (response.body() != null) {
            val response1: CommonResponse<List<DailyImages>> = response.body()!!
            response1.code = response.code()
            data.value = response1
        } else {
            // Retrofit fills body() only for successful statuses, so a 404 lands here. The raw
            // error body is then passed through CommonUtils.responseEroor into the second
            // constructor argument.
            if (response.errorBody() != null) {
                val response1: CommonResponse<List<DailyImages>> = CommonResponse(response.code(), CommonUtils.responseEroor(response.errorBody()!!), "", "", null)
                data.value = response1
            } else {
                val response1: CommonResponse<List<DailyImages>> = CommonResponse(response.code(), "", "", "", null)
                data.value = response1
            }
        }
    }
}

/*
 * Delivers the slider image list from the slidrImage request to the LiveData that
 * DataRepository.getSliderImage returns. onFailure and onResponse each hide the loading indicator
 * first and then set one CommonResponse. Transport failures become code 500, and replies carry
 * their HTTP status together with the parsed list, error-body text, or nothing. This callback does
 * not log.
 */
package com.app.postercreator.repository

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.Slider
import com.app.postercreator.utils.CommonUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SliderImageCallback(val data: MutableLiveData<CommonResponse<List<Slider>>>) : Callback<CommonResponse<List<Slider>>> {
    override fun onFailure(call: Call<CommonResponse<List<Slider>>>, t: Throwable) {
        CommonUtils.hideLoading()
        // Only the 500 code and the null list reach observers; the cause of the failure is
        // dropped.
        val response: CommonResponse<List<Slider>> = CommonResponse(500, "", "", "", null)
        data.value = response
    }

    override fun onResponse(call: Call<CommonResponse<List<Slider>>>, response: Response<CommonResponse<List<Slider>>>) {
        CommonUtils.hideLoading()
        if (response.body() != null) {
            val response1: CommonResponse<List<Slider>> = response.body()!!
            // Observers see the HTTP status in code, not any code value the server put inside the
            // body.
            response1.code = response.code()
            data.value = response1
        } else {
            if (response.errorBody() != null) {
                // Non-successful replies carry an error body, which CommonUtils.responseEroor
                // reduces to the second constructor argument.
                val response1: CommonResponse<List<Slider>> = CommonResponse(response.code(), CommonUtils.responseEroor(response.errorBody()!!), "", "", null)
                data.value = response1
            } else {
                val response1: CommonResponse<List<Slider>> = CommonResponse(response.code(), "", "", "", null)
                data.value = response1
            }
        }
    }
}

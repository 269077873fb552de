/*
 * Posts the list of frame categories from the getFrameCategory request on the LiveData owned by
 * DataRepository.getFramesCategory. Both callback methods hide the loading indicator first, so it
 * closes on every outcome. Exactly one CommonResponse is then written per request. It carries the
 * parsed list with the HTTP status as its code, or a code with error-body text, a bare code, or
 * 500 when no reply arrived.
 */
package com.app.postercreator.repository

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.FramesCategory
import com.app.postercreator.utils.CommonUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FramesCategoryCallback(val data: MutableLiveData<CommonResponse<List<FramesCategory>>>) : Callback<CommonResponse<List<FramesCategory>>> {
    override fun onFailure(call: Call<CommonResponse<List<FramesCategory>>>, t: Throwable) {
        CommonUtils.hideLoading()
        // A failed connection still produces a value, so an observer waiting for categories always
        // gets a response with code 500 and a null list.
        val response: CommonResponse<List<FramesCategory>> = CommonResponse(500, "", "", "", null)
        data.value = response
    }

    override fun onResponse(call: Call<CommonResponse<List<FramesCategory>>>, response: Response<CommonResponse<List<FramesCategory>>>) {
        CommonUtils.hideLoading()
        if (response.body() != null) {
            val response1: CommonResponse<List<FramesCategory>> = response.body()!!
            response1.code = response.code()
            data.value = response1
            // The logged text is whatever CommonResponse.toString produces for the whole list,
            // written at error level.
            Log.e("Response : ", data.value.toString())
        } else {
            if (response.errorBody() != null) {
                val response1: CommonResponse<List<FramesCategory>> = CommonResponse(response.code(), CommonUtils.responseEroor(response.errorBody()!!), "", "", null)
                data.value = response1
            } else {
                // A reply that is successful but has no body, such as a 204, ends here with that
                // status and no list.
                val response1: CommonResponse<List<FramesCategory>> = CommonResponse(response.code(), "", "", "", null)
                data.value = response1
            }
        }
    }
}

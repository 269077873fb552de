package com.app.postercreator.repository

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.utils.CommonUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The shared form of the callbacks below (the same steps as SliderImageCallback): hides the loader,
 * then sets data once per request. The HTTP status replaces the body's code; an error reply carries
 * the message of its error body; a failed connection reads as 500 with no payload.
 */
open class ApiCallback<T>(val data: MutableLiveData<CommonResponse<T>>) : Callback<CommonResponse<T>> {
    override fun onFailure(call: Call<CommonResponse<T>>, t: Throwable) {
        CommonUtils.hideLoading()
        data.value = CommonResponse(500, "", "", "", null)
    }

    override fun onResponse(call: Call<CommonResponse<T>>, response: Response<CommonResponse<T>>) {
        CommonUtils.hideLoading()
        val body = response.body()
        if (body != null) {
            body.code = response.code()
            data.value = body
        } else if (response.errorBody() != null) {
            data.value = CommonResponse(response.code(), CommonUtils.responseEroor(response.errorBody()!!), "", "", null)
        } else {
            data.value = CommonResponse(response.code(), "", "", "", null)
        }
    }
}

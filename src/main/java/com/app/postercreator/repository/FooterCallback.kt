/*
 * Feeds the footer image list from the getFooter request into the LiveData that
 * DataRepository.getFooter creates. Control enters either onFailure, when no reply arrived, or
 * onResponse. Each path hides the loading indicator first and then sets exactly one CommonResponse
 * whose first argument is a status code. A successful body is also logged.
 */
package com.app.postercreator.repository

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.FooterImages
import com.app.postercreator.utils.CommonUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FooterCallback(val data: MutableLiveData<CommonResponse<List<FooterImages>>>) : Callback<CommonResponse<List<FooterImages>>> {
    override fun onFailure(call: Call<CommonResponse<List<FooterImages>>>, t: Throwable) {
        CommonUtils.hideLoading()
        // No HTTP status exists for a transport failure, so 500 is used and the footer list is
        // null.
        val response: CommonResponse<List<FooterImages>> = CommonResponse(500, "", "", "", null)
        data.value = response
    }

    override fun onResponse(call: Call<CommonResponse<List<FooterImages>>>, response: Response<CommonResponse<List<FooterImages>>>) {
        CommonUtils.hideLoading()
        if (response.body() != null) {
            // body() returns the same stored object on each call, so this second read yields the
            // object that was just checked for null.
            val response1: CommonResponse<List<FooterImages>> = response.body()!!
            response1.code = response.code()
            data.value = response1
            Log.e("Response : ", data.value.toString())
        } else {
            if (response.errorBody() != null) {
                val response1: CommonResponse<List<FooterImages>> = CommonResponse(response.code(), CommonUtils.responseEroor(response.errorBody()!!), "", "", null)
                data.value = response1
            } else {
                // Covers replies with neither a body nor an error body, such as a 204, which posts
                // code 204 and a null list.
                val response1: CommonResponse<List<FooterImages>> = CommonResponse(response.code(), "", "", "", null)
                data.value = response1
            }
        }
    }
}

/*
 * Converts the reply to the request for a Businesscategory list into one CommonResponse posted on
 * the given LiveData. The data flows from DataRepository.getBusinessCategoryListList, through
 * Retrofit's enqueue, into this callback. The callback is the only writer of that LiveData, and it
 * writes exactly once per request.
 */
package com.app.postercreator.repository

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.Businesscategory
import com.app.postercreator.model.CommonResponse
import com.app.postercreator.utils.CommonUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BusinessCategoryListListCallback(val data: MutableLiveData<CommonResponse<List<Businesscategory>>>) : Callback<CommonResponse<List<Businesscategory>>> {
    override fun onFailure(call: Call<CommonResponse<List<Businesscategory>>>, t: Throwable) {
        CommonUtils.hideLoading()
        val response: CommonResponse<List<Businesscategory>> = CommonResponse(500, "", "", "", null)
        data.value = response
    }

    override fun onResponse(call: Call<CommonResponse<List<Businesscategory>>>, response: Response<CommonResponse<List<Businesscategory>>>) {
        CommonUtils.hideLoading()
        if (response.body() != null) {
            val response1: CommonResponse<List<Businesscategory>> = response.body()!!
            // The HTTP status overwrites the code carried in the body before observers see it.
            response1.code = response.code()
            data.value = response1
        } else {
            if (response.errorBody() != null) {
                val response1: CommonResponse<List<Businesscategory>> = CommonResponse(response.code(), CommonUtils.responseEroor(response.errorBody()!!), "", "", null)
                data.value = response1
            } else {
                // This branch is reached when there is neither a body nor an error body, for
                // example a 204 reply, for which Retrofit returns a null body. The response posted
                // is then code 204 with a null list.
                val response1: CommonResponse<List<Businesscategory>> = CommonResponse(response.code(), "", "", "", null)
                data.value = response1
            }
        }
    }
}

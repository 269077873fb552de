/*
 * Sets the given LiveData from an Int reply, using ApiCallback's steps unchanged.
 */
package com.app.postercreator.repository

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse

class DeleteCompanyCallback(data: MutableLiveData<CommonResponse<Int>>) : ApiCallback<Int>(data)

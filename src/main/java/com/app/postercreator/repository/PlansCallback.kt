/*
 * Puts a list of Plan into the given LiveData, with handling that is all ApiCallback's.
 */
package com.app.postercreator.repository

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.Plan

class PlansCallback(data: MutableLiveData<CommonResponse<List<Plan>>>) : ApiCallback<List<Plan>>(data)

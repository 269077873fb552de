/*
 * Types ApiCallback for a list of Company, so replies reach the supplied LiveData.
 */
package com.app.postercreator.repository

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.Company

class CompanyListCallback(data: MutableLiveData<CommonResponse<List<Company>>>) : ApiCallback<List<Company>>(data)

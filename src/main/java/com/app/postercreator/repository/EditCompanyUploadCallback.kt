/*
 * Types ApiCallback for Company, so the reply is written to the supplied LiveData.
 */
package com.app.postercreator.repository

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.Company

class EditCompanyUploadCallback(data: MutableLiveData<CommonResponse<Company>>) : ApiCallback<Company>(data)

/*
 * Puts a list of Category into the supplied LiveData; all handling comes from ApiCallback.
 */
package com.app.postercreator.repository

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.Category
import com.app.postercreator.model.CommonResponse

class BusinessCategoryListCallback(data: MutableLiveData<CommonResponse<List<Category>>>) : ApiCallback<List<Category>>(data)

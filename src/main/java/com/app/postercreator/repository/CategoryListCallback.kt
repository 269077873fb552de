/*
 * Delivers a list of CategoryImages into the given LiveData, with every step inherited from
 * ApiCallback.
 */
package com.app.postercreator.repository

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CategoryImages
import com.app.postercreator.model.CommonResponse

class CategoryListCallback(data: MutableLiveData<CommonResponse<List<CategoryImages>>>) : ApiCallback<List<CategoryImages>>(data)

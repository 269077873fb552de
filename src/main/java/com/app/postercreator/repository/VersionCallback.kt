/*
 * Types ApiCallback for Version, so the reply reaches the supplied LiveData as ApiCallback sets
 * it.
 */
package com.app.postercreator.repository

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.Version

class VersionCallback(data: MutableLiveData<CommonResponse<Version>>) : ApiCallback<Version>(data)

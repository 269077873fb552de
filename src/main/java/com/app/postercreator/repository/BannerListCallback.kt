/*
 * Types ApiCallback for a list of DailyImages, so the reply lands in the supplied LiveData.
 */
package com.app.postercreator.repository

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.DailyImages

class BannerListCallback(data: MutableLiveData<CommonResponse<List<DailyImages>>>) : ApiCallback<List<DailyImages>>(data)

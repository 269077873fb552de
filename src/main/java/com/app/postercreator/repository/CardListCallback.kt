/*
 * Puts a list of CardImages into the supplied LiveData; all handling comes from ApiCallback.
 */
package com.app.postercreator.repository

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CardImages
import com.app.postercreator.model.CommonResponse

class CardListCallback(data: MutableLiveData<CommonResponse<List<CardImages>>>) : ApiCallback<List<CardImages>>(data)

/*
 * Hands a Suggestion reply to the given LiveData using ApiCallback's handling with no changes.
 */
package com.app.postercreator.repository

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.Suggestion

class AddFeedbackCallback(data: MutableLiveData<CommonResponse<Suggestion>>) : ApiCallback<Suggestion>(data)

/*
 * Another Suggestion-typed ApiCallback: the reply reaches the given LiveData exactly as
 * ApiCallback sets it.
 */
package com.app.postercreator.repository

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.Suggestion

class AddSuggestionCallback(data: MutableLiveData<CommonResponse<Suggestion>>) : ApiCallback<Suggestion>(data)

/*
 * Delivers a list of User into the given LiveData, with every step inherited from ApiCallback.
 */
package com.app.postercreator.repository

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.User

class UserCallback(data: MutableLiveData<CommonResponse<List<User>>>) : ApiCallback<List<User>>(data)

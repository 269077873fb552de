/*
 * Types ApiCallback for User; its replies reach the supplied LiveData.
 */
package com.app.postercreator.repository

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.User

class PurchaseplanCallback(data: MutableLiveData<CommonResponse<User>>) : ApiCallback<User>(data)

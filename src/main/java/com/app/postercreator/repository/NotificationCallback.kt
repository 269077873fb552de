/*
 * Delivers a list of Notification into the given LiveData; every step is inherited from
 * ApiCallback.
 */
package com.app.postercreator.repository

import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.Notification

class NotificationCallback(data: MutableLiveData<CommonResponse<List<Notification>>>) : ApiCallback<List<Notification>>(data)

/*
 * Gson reads the JSON key subcription_id into this nullable field.
 */
package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Subscription : Serializable {
    @SerializedName("subcription_id")
    var subcription_id: String? = null
}

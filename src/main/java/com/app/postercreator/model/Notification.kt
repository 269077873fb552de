/*
 * A notification as Gson reads it from JSON. When a key is absent, title and message default to
 * empty and is_read to "0".
 */
package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Notification : Serializable {
    @SerializedName("id")
    lateinit var id: String

    @SerializedName("title")
    var title = ""

    @SerializedName("message")
    var message = ""

    /** "1" once the user has read it. */
    @SerializedName("is_read")
    var is_read = "0"
}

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
}

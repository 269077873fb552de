package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class DailyImages : Serializable {
    @SerializedName("image")
    var image = ""

    /** "yes" in any case marks a premium banner. */
    @SerializedName("premium")
    var premium: String? = null
}

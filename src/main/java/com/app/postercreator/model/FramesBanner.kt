package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FramesBanner : Serializable {
    @SerializedName("banner_frame")
    var banner_frame: String? = null

    /** Only "no" marks a free frame. */
    @SerializedName("premium")
    var premium: String? = null
}

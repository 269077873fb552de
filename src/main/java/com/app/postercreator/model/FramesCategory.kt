/*
 * Gson-mapped, Serializable record of one frame, with its name, image and timestamps.
 */
package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FramesCategory : Serializable {
    @SerializedName("frame_name")
    lateinit var frame_name: String

    @SerializedName("frame_image")
    lateinit var frame_image: String

    @SerializedName("id")
    lateinit var id: String

    @SerializedName("created_at")
    lateinit var created_at: String

    @SerializedName("updated_at")
    lateinit var updated_at: String

    /**
     * Only premium defaults to an empty string when the JSON omits it; the lateinit fields throw
     * if read while unset.
     */
    @SerializedName("premium")
    var premium: String = ""
}

/*
 * One slider entry read by Gson; photo holds the JSON photo value.
 */
package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Slider : Serializable {
    @SerializedName("photo")
    lateinit var photo: String
}

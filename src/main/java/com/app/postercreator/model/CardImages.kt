/*
 * One card image entry read from JSON by Gson: its id and image string.
 */
package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CardImages : Serializable {
    @SerializedName("id")
    lateinit var id: String

    @SerializedName("image")
    lateinit var image: String
}

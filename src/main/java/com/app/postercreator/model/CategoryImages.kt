package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A daily, festival or today banner category; passed to PosterActivity as the "data" extra.
 */
class CategoryImages : Serializable {
    @SerializedName("id")
    lateinit var id: String

    @SerializedName("category_name")
    lateinit var category_name: String

    @SerializedName("thumbnail")
    var thumbnail = ""

    @SerializedName("category_image")
    var category_image = ""

    /** yyyy-MM-dd */
    @SerializedName("date")
    var date: String? = null

    @SerializedName("type")
    var type: String? = null
}

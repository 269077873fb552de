/*
 * Gson-mapped, Serializable record of one business category.
 */
package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Businesscategory : Serializable {
    @SerializedName("business_id")
    lateinit var business_id: String

    @SerializedName("business_category")
    lateinit var business_category: String

    @SerializedName("id")
    lateinit var id: String

    @SerializedName("user_id")
    lateinit var user_id: String

    @SerializedName("created_at")
    lateinit var created_at: String

    @SerializedName("updated_at")
    lateinit var updated_at: String

    /**
     * If the JSON omits thumbnail, it keeps "No". The lateinit fields above instead throw when
     * read without a value.
     */
    @SerializedName("thumbnail")
    var thumbnail: String = "No"
}

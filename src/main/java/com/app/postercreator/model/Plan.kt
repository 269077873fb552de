/*
 * Gson-mapped, Serializable record of one plan: title, description, two prices, a day count, image
 * and type, all kept as strings just as the JSON gives them.
 */
package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Plan : Serializable {
    /**
     * plan_id is the only nullable field and starts as an empty string. The lateinit fields throw
     * when read if the JSON supplied no value.
     */
    @SerializedName("plan_id")
    var plan_id: String? = ""

    @SerializedName("title")
    lateinit var title: String

    @SerializedName("description")
    lateinit var description: String

    @SerializedName("original_price")
    lateinit var original_price: String

    @SerializedName("discount_price")
    lateinit var discount_price: String

    @SerializedName("days")
    lateinit var days: String

    @SerializedName("image")
    lateinit var image: String

    @SerializedName("type")
    lateinit var type: String

    @SerializedName("id")
    lateinit var id: String

    @SerializedName("created_at")
    lateinit var created_at: String

    @SerializedName("updated_at")
    lateinit var updated_at: String
}

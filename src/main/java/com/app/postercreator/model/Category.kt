package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A business category a company can belong to (business_category_list).
 */
class Category : Serializable {
    @SerializedName("id")
    lateinit var id: String

    @SerializedName("category_name")
    lateinit var category_name: String
}

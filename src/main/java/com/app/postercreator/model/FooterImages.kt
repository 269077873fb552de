/*
 * Gson-mapped, Serializable record of one footer image entry. Every field defaults to an empty
 * string, so absent JSON keys read as "" rather than throwing.
 */
package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FooterImages : Serializable {
    @SerializedName("id")
    var id = ""

    @SerializedName("user_id")
    var user_id = ""

    @SerializedName("category_id")
    var category_id = ""

    @SerializedName("footer_img")
    var footer_img = ""

    @SerializedName("created_at")
    var created_at = ""

    @SerializedName("updated_at")
    var updated_at = ""
}

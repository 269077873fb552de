package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A saved business; its keys are the ones company_add and company_update send, and its values go to
 * the preferences that FooterView shows.
 */
class Company : Serializable {
    @SerializedName("id")
    var id = ""

    @SerializedName("name")
    var name = ""

    @SerializedName("person_name1")
    var person_name1 = ""

    @SerializedName("person_name2")
    var person_name2 = ""

    @SerializedName("country_code")
    var country_code = ""

    @SerializedName("number")
    var number = ""

    @SerializedName("country_code2")
    var country_code2 = ""

    @SerializedName("number2")
    var number2 = ""

    @SerializedName("email")
    var email = ""

    @SerializedName("website")
    var website = ""

    @SerializedName("address")
    var address = ""

    @SerializedName("logo")
    var logo = ""

    @SerializedName("logo2")
    var logo2 = ""

    @SerializedName("business_id")
    var business_id = ""
}

package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Stored whole in preferences as JSON (PrefUtils.saveUser). A deleted_at other than "0" marks a
 * removed account.
 */
class User : Serializable {
    @SerializedName("id")
    lateinit var id: String

    @SerializedName("phone_number")
    lateinit var phone_number: String

    @SerializedName("name")
    var name: String? = null

    @SerializedName("email")
    var email: String? = null

    /** The user's own refer code, shared from ReferActivity. */
    @SerializedName("refer_id")
    var refer_id: String? = null

    @SerializedName("deleted_at")
    var deleted_at: String? = "0"

    @SerializedName("special_access")
    var special_access: Boolean? = null

    /** Plan end date, yyyy-MM-dd; null or empty when there is no plan. */
    @SerializedName("enddate")
    var enddate: String? = null

    @SerializedName("payment")
    var payment: Payment? = null

    class Payment : Serializable {
        @SerializedName("plan")
        var plan: Plan? = null

        @SerializedName("plandata")
        var plandata: Subscription? = null

        /** yyyy-MM-dd HH:mm:ss */
        @SerializedName("expire_at")
        var expire_at: String? = null
    }
}

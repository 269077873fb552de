package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CoupenCode : Serializable {
    /** Percent off the plan price. */
    @SerializedName("discount")
    var discount: String? = null
}

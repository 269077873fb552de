package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The envelope of every server reply. The callbacks overwrite code with the HTTP status; status and
 * token are carried but read by no screen. Covariant, so a CommonResponse<List<X>> is also a
 * CommonResponse<List<X>?>.
 */
class CommonResponse<out T>(
    @SerializedName("code") var code: Int,
    @SerializedName("message") val message: String,
    @SerializedName("status") val status: String,
    @SerializedName("token") val token: String,
    @SerializedName("data") val data: T?
) : Serializable

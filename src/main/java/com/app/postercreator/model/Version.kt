package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Read by the splash screen: the newest app version and whether the service is under maintenance.
 */
class Version : Serializable {
    @SerializedName("version")
    var version = ""

    @SerializedName("maintenance_mode")
    var maintenance_mode = false
}

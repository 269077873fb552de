package com.app.postercreator.model

import java.io.Serializable

/**
 * A logo or sticker the frame editor offers; drawable is its resource id.
 */
class Icon(var drawable: Int) : Serializable

/*
 * Swaps null for an empty string and draws random integers inclusive of both bounds.
 */
package com.app.postercreator.utils

import java.util.Random

object ServiceUtility {
    fun chkNull(data: Any?): Any = data ?: ""

    fun randInt(min: Int, max: Int): Int = Random().nextInt(max - min + 1) + min
}

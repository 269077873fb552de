// Stands in for ColorSheet's utility (dev.sasikanth.colorsheet.utils.ColorSheetUtils), which no registry serves.
package dev.sasikanth.colorsheet.utils

object ColorSheetUtils {
    /** "#AARRGGBB" of an ARGB colour int, every channel kept, so toColorInt() reads back the same colour. */
    fun colorToHex(color: Int): String = String.format("#%08X", color)
}

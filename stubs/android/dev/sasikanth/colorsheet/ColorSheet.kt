// Stands in for dev.sasikanth:colorsheet (not served by the registry): a bottom sheet of colour
// swatches that calls back with the picked colour, with the members the app calls.
package dev.sasikanth.colorsheet

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ColorSheet : BottomSheetDialogFragment() {
    private var radius = 0f
    private var colors = IntArray(0)
    private var selected: Int? = null
    private var listener: ((Int) -> Unit)? = null

    fun cornerRadius(cornerRadius: Int): ColorSheet = apply { radius = cornerRadius * resourcesDensity() }

    /**
     * This stub ignores noColorOption, so no "no colour" swatch is ever offered. The library adds
     * such a swatch when the option is true and reports ColorSheet.NO_COLOR when it is picked.
     */
    fun colorPicker(colors: IntArray, selectedColor: Int? = null, noColorOption: Boolean = false,
                    listener: ((color: Int) -> Unit)?): ColorSheet = apply {
        this.colors = colors
        selected = selectedColor
        this.listener = listener
    }

    fun show(fragmentManager: FragmentManager) = show(fragmentManager, TAG)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dp = resourcesDensity()
        val grid = GridLayout(requireContext()).apply {
            columnCount = 5
            setPadding((16 * dp).toInt(), (16 * dp).toInt(), (16 * dp).toInt(), (16 * dp).toInt())
            background = GradientDrawable().apply { setColor(Color.WHITE); cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f) }
        }
        for (c in colors) grid.addView(View(requireContext()).apply {
            background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(c)
                setStroke((if (c == selected) 4 else 1) * dp.toInt(), Color.DKGRAY)
            }
            layoutParams = GridLayout.LayoutParams().apply { width = (40 * dp).toInt(); height = width; setMargins(width / 6, width / 6, width / 6, width / 6) }
            setOnClickListener { listener?.invoke(c); dismiss() }
        })
        return grid
    }

    private fun resourcesDensity() = android.content.res.Resources.getSystem().displayMetrics.density

    companion object {
        private const val TAG = "ColorSheet"
    }
}

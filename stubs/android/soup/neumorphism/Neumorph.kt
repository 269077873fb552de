// Stands in for soup.neumorphism (the Neumorphism view library, not served here): views on a
// rounded surface that looks raised (shape type 0, flat) or sunk (1, pressed).
package soup.neumorphism

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton

private fun View.surface(shapeType: Int) {
    val dp = resources.displayMetrics.density
    background = GradientDrawable().apply {
        cornerRadius = 12 * dp
        setColor(if (shapeType == 1) 0xFFD3DAE3.toInt() else 0xFFEEF1F5.toInt())
        setStroke(dp.toInt().coerceAtLeast(1), 0xFFC4CCD6.toInt())
    }
}

class NeumorphCardView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init { surface(0) }
}

class NeumorphButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs) {
    init { surface(0) }
}

class NeumorphImageButton(context: Context, attrs: AttributeSet?) : AppCompatImageButton(context, attrs) {
    init { surface(0) }
    fun setShapeType(shapeType: Int) = surface(shapeType)
}

/*
 * Keeps its own Matrix, copied from the view's image matrix on the first touch. It then applies
 * pinch scales from the ScaleGestureDetector and one-finger drags measured from the previous
 * event.
 */
package com.app.postercreator.photoframe.custom

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image the user moves with one finger and zooms with two, starting from its layout scale type.
 */
class TouchImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    private val m = Matrix()
    private var lastX = 0f
    private var lastY = 0f
    private val scaler = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(d: ScaleGestureDetector): Boolean {
            m.postScale(d.scaleFactor, d.scaleFactor, d.focusX, d.focusY)
            imageMatrix = m
            return true
        }
    })

    override fun onTouchEvent(e: MotionEvent): Boolean {
        // On the first touch the view switches to the MATRIX scale type. m is seeded with the
        // current image matrix first so the picture does not jump.
        if (scaleType != ScaleType.MATRIX) {
            m.set(imageMatrix)
            scaleType = ScaleType.MATRIX
        }
        scaler.onTouchEvent(e)
        if (e.actionMasked == MotionEvent.ACTION_MOVE && !scaler.isInProgress) {
            m.postTranslate(e.x - lastX, e.y - lastY)
            imageMatrix = m
        }
        lastX = e.x
        lastY = e.y
        return true
    }
}

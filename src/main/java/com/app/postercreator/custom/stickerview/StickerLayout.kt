package com.app.postercreator.custom.stickerview

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs
import kotlin.math.hypot

/**
 * Base of the canvas stickers: one finger drags the sticker, the scale handle resizes it, and a tap
 * without movement calls onTap. Touches on the visible close or scale control go to that control.
 */
abstract class StickerLayout(context: Context) : FrameLayout(context) {
    private val slop = ViewConfiguration.get(context).scaledTouchSlop
    private var lastX = 0f
    private var lastY = 0f
    private var moved = false
    private var lastDist = 0f

    protected abstract fun controls(): Array<View>
    /** The sticker's image or text, which draws the border while it is selected. */
    protected abstract fun content(): View
    protected abstract fun scaleBy(factor: Float)
    protected abstract fun onTap()
    protected open fun onMove() {}

    protected fun scaleHandle(handle: View) = handle.setOnTouchListener { _, e ->
        val at = IntArray(2).also { getLocationOnScreen(it) }
        val dist = hypot(e.rawX - at[0] - width / 2f, e.rawY - at[1] - height / 2f)
        if (e.actionMasked == MotionEvent.ACTION_MOVE && lastDist > 0f && dist > 0f) scaleBy(dist / lastDist)
        lastDist = dist
        true
    }

    /** true shows the border and the close and scale controls. */
    fun setState(active: Boolean) {
        controls().forEach { it.visibility = if (active) View.VISIBLE else View.INVISIBLE }
        content().isActivated = active
    }

    override fun onInterceptTouchEvent(ev: MotionEvent) = controls().none { c ->
        c.isShown && ev.x >= c.left && ev.x < c.right && ev.y >= c.top && ev.y < c.bottom
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> { lastX = e.rawX; lastY = e.rawY; moved = false; onMove() }
            MotionEvent.ACTION_MOVE -> if (moved || abs(e.rawX - lastX) > slop || abs(e.rawY - lastY) > slop) {
                moved = true
                translationX += e.rawX - lastX
                translationY += e.rawY - lastY
                lastX = e.rawX
                lastY = e.rawY
            }
            MotionEvent.ACTION_UP -> if (!moved) onTap()
        }
        return true
    }
}

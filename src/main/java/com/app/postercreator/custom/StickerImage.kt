/*
 * The sticker's touch handling comes from StickerLayout. Deletion and every touch start are
 * reported to the StickerImageInterface, so the owner can drop its reference or mark this sticker
 * as selected.
 */
package com.app.postercreator.custom

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.postercreator.R
import com.app.postercreator.custom.stickerview.StickerLayout
import com.app.postercreator.databinding.StickerImageBinding

/** A logo or icon on the canvas that moves and scales; the close control removes it. */
class StickerImage(context: Context, val listener: StickerImageInterface) : StickerLayout(context) {
    /**
     * Inflated with attachToParent true, so the layout's views become children of this sticker.
     */
    val binding: StickerImageBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.sticker_image, this, true)

    init {
        binding.close.setOnClickListener {
            (parent as? android.view.ViewGroup)?.removeView(this)
            listener.onDelete(this)
        }
        // Drags on the scale handle call scaleBy with the ratio of the new to the old distance
        // from the sticker centre.
        scaleHandle(binding.scale)
    }

    fun setImageSrc(resId: Int) = binding.ivSticker.setImageResource(resId)

    override fun controls() = arrayOf<View>(binding.close, binding.scale)

    override fun content() = binding.ivSticker

    override fun scaleBy(factor: Float) {
        val lp = binding.ivSticker.layoutParams
        // For example, a width of 100 scaled by 1.5 becomes 150. The result is clamped to
        // 48..2000, and height copies width, so the image stays square.
        lp.width = (lp.width * factor).toInt().coerceIn(MIN, MAX)
        lp.height = lp.width
        binding.ivSticker.layoutParams = lp
    }

    /**
     * StickerLayout calls this on each touch down, so the owner learns which sticker is being
     * handled before any move.
     */
    override fun onMove() = listener.passView(this)

    override fun onTap() {
        // A tap without movement fires any click listener set on this sticker.
        performClick()
    }

    companion object {
        private const val MIN = 48
        private const val MAX = 2000
    }
}

package com.app.postercreator.custom.stickerview

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.app.postercreator.R
import com.app.postercreator.databinding.StickerTextBinding

/**
 * A text on the canvas that moves and scales. It starts selected (close control showing); a tap on
 * a selected sticker edits its text in place.
 */
class TextSticker(context: Context) : StickerLayout(context) {
    val binding: StickerTextBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.sticker_text, this, true)

    init {
        binding.close.setOnClickListener { (parent as? android.view.ViewGroup)?.removeView(this) }
        scaleHandle(binding.scale)
        binding.tvText.isActivated = true
    }

    fun setText(text: String) = binding.tvText.setText(text)

    fun setColorText(color: Int) = binding.tvText.setTextColor(color)

    fun setFont(typeface: Typeface) {
        binding.tvText.typeface = typeface
    }

    fun getTextViewArt(): EditText = binding.tvText

    /** Ends in-place editing; the sticker stays selected. */
    fun reset() {
        binding.tvText.isFocusableInTouchMode = false
        binding.tvText.clearFocus()
    }

    /** Deselects: hides the close and scale controls and the border, and ends editing. */
    fun disableAll() {
        reset()
        setState(false)
    }

    override fun controls() = arrayOf<View>(binding.close, binding.scale)

    override fun content() = binding.tvText

    override fun scaleBy(factor: Float) = binding.tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
        (binding.tvText.textSize * factor).coerceIn(12f, 400f))

    override fun onTap() {
        if (binding.close.visibility == View.VISIBLE) {
            binding.tvText.isFocusableInTouchMode = true
            binding.tvText.requestFocus()
            binding.tvText.setSelection(binding.tvText.length())
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(binding.tvText, InputMethodManager.SHOW_IMPLICIT)
        } else {
            performClick()
            setState(true)
        }
    }
}

package com.app.postercreator.photoframe.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The poster layout's sticker view: a plain image view.
 */
class StickerBtn(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)

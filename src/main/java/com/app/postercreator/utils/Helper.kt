package com.app.postercreator.utils

import android.content.Context
import android.media.MediaScannerConnection

object Helper {
    /** Has the media scanner register a saved JPEG so that the gallery lists it. */
    fun addImageToGallery(filePath: String, context: Context) =
        MediaScannerConnection.scanFile(context, arrayOf(filePath), arrayOf("image/jpeg"), null)
}

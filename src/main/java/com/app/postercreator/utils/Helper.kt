package com.app.postercreator.utils

import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore

object Helper {
    /** Registers a saved JPEG with the media store so that the gallery lists it. */
    fun addImageToGallery(filePath: String, context: Context) {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        values.put(MediaStore.MediaColumns.DATA, filePath)
        context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
    }
}

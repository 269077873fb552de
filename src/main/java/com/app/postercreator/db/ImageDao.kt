package com.app.postercreator.db

import android.content.ContentValues

class ImageDao(private val db: AppDatabase) {

    /** A row whose id is 0 gets the next id. */
    fun insertAll(vararg images: ImageEntity) {
        val w = db.writableDatabase
        for (image in images) {
            val values = ContentValues()
            if (image.id != 0) values.put("id", image.id)
            values.put("name", image.name)
            values.put("path", image.path)
            values.put("url", image.url)
            values.put("status", image.status)
            values.put("type", image.type)
            values.put("category", image.category)
            values.put("date", image.date)
            w.insert(AppDatabase.IMAGES, null, values)
        }
    }

    fun deleteAll() {
        db.writableDatabase.delete(AppDatabase.IMAGES, null, null)
    }
}

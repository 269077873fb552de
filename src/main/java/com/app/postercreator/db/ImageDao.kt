/*
 * Reads and writes rows of the images table through the helper's writable and readable databases.
 * insertAll adds rows one at a time, deleteAll empties the table, and getAll maps every row back
 * to an ImageEntity. Each call fetches the database from the helper, so the DAO keeps no
 * connection of its own.
 */
package com.app.postercreator.db

import android.content.ContentValues

class ImageDao(private val db: AppDatabase) {

    /** A row whose id is 0 gets the next id. */
    fun insertAll(vararg images: ImageEntity) {
        val w = db.writableDatabase
        for (image in images) {
            val values = ContentValues()
            // Leaving id out lets AUTOINCREMENT choose it. If a nonzero id already exists, insert
            // fails for that row and returns -1, and the loop carries on with the next image.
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

    /** Every saved poster and frame, newest first. */
    fun getAll(): List<ImageEntity> {
        val list = ArrayList<ImageEntity>()
        db.readableDatabase.query(AppDatabase.IMAGES, null, null, null, null, null, "date DESC, id DESC").use { c ->
            while (c.moveToNext()) list.add(
                ImageEntity(
                    c.getInt(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("name")),
                    c.getString(c.getColumnIndexOrThrow("path")), c.getString(c.getColumnIndexOrThrow("url")),
                    c.getInt(c.getColumnIndexOrThrow("status")), c.getString(c.getColumnIndexOrThrow("type")),
                    c.getString(c.getColumnIndexOrThrow("category")), c.getString(c.getColumnIndexOrThrow("date"))
                )
            )
        }
        return list
    }
}

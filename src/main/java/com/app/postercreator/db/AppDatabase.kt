/*
 * Opens the app's SQLite file at version 1 and creates the single images table when the file is
 * first made. imageDao returns a new ImageDao, which opens the database through this helper when
 * it first runs a query.
 */
package com.app.postercreator.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The app's own database: the saved posters and frames. */
class AppDatabase(context: Context) : SQLiteOpenHelper(context, "poster_creator.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS $IMAGES (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, path TEXT, url TEXT, status INTEGER, type TEXT, category TEXT, date TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun imageDao() = ImageDao(this)

    companion object {
        const val IMAGES = "images"
    }
}

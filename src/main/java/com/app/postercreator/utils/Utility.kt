package com.app.postercreator.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Dates from the server are yyyy-MM-dd (timestamps yyyy-MM-dd HH:mm:ss); screens show dd MMM yyyy.
 */
object Utility {
    private fun day() = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    private fun shown() = SimpleDateFormat("dd MMM yyyy", Locale.US)

    /** A date (yyyy-MM-dd; any time after it is ignored) as dd MMM yyyy. */
    fun getDate(date: String): String = shown().format(day().parse(date)!!)

    /** Today's date plus the given days, as yyyy-MM-dd. */
    private fun today(plusDays: Int): String {
        val cal = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_YEAR, plusDays)
        return millisecToDate(cal.timeInMillis)
    }

    /** True once the day of date has come (today or earlier). */
    fun dateCompare(date: String): Boolean = dateToLong(date) <= dateToLong(today(0))

    /** True when the day of date is tomorrow or earlier. */
    fun datetomorrowCompare(date: String): Boolean = dateToLong(date) <= dateToLong(today(1))

    fun millisecToDate(millis: Long): String = day().format(millis)

    /** Milliseconds at local midnight starting the day. */
    fun dateToLong(date: String): Long = day().parse(date)!!.time

    /** A server timestamp (yyyy-MM-dd HH:mm:ss) as dd MMM yyyy. */
    fun convertOriginalDate(date: String): String = getDate(date)

    /** The view drawn as it shows on screen, over a background of the given colour. */
    fun generateImageBitmapFromView(view: View, backgroundColor: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(backgroundColor)
        view.draw(canvas)
        return bitmap
    }
}

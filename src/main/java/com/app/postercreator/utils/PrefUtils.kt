/*
 * Typed reads and writes over one private preferences file. Every write goes through apply, so
 * reads in the same process see the new value at once while the disk write finishes in the
 * background.
 */
package com.app.postercreator.utils

import android.content.Context
import android.content.SharedPreferences
import com.app.postercreator.model.User
import com.google.gson.Gson

/**
 * The app's settings in one preferences file; the signed-in user is kept in it as Gson JSON.
 */
object PrefUtils {
    private const val USER = "user"

    /**
     * The file is named after the app's package name with _prefs appended, and each accessor opens
     * it again by that name.
     */
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_prefs", Context.MODE_PRIVATE)

    fun getString(context: Context, key: String, default: String): String? = prefs(context).getString(key, default)

    fun saveString(context: Context, key: String, value: String) = prefs(context).edit().putString(key, value).apply()

    fun getInt(context: Context, key: String, default: Int): Int = prefs(context).getInt(key, default)

    fun saveInt(context: Context, key: String, value: Int) = prefs(context).edit().putInt(key, value).apply()

    fun getLong(context: Context, key: String, default: Long): Long = prefs(context).getLong(key, default)

    fun saveLong(context: Context, key: String, value: Long) = prefs(context).edit().putLong(key, value).apply()

    /** null until a user has been saved (signed out). */
    fun getUser(context: Context): User? =
        prefs(context).getString(USER, null)?.let { Gson().fromJson(it, User::class.java) }

    /**
     * The user is stored as JSON under the user key through saveString, replacing any earlier
     * user; getUser turns it back into a User with Gson.
     */
    fun saveUser(context: Context, user: User) = saveString(context, USER, Gson().toJson(user))

    /**
     * Removes every key, the user included, so getUser returns null afterwards.
     */
    fun clearAll(context: Context) = prefs(context).edit().clear().apply()
}

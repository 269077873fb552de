package com.app.postercreator.db

/**
 * One saved poster or frame: the file's name and path, where it came from (Constants.LOCAL or
 * REMOTE), its category (Constants.banner, Constants.card) and when it was saved.
 */
data class ImageEntity(
    val id: Int,
    val name: String,
    val path: String,
    val url: String,
    val status: Int,
    val type: String,
    val category: String,
    val date: String
)

/*
 * Callbacks from a StickerImage to whatever holds it on the canvas.
 */
package com.app.postercreator.custom

interface StickerImageInterface {
    fun onDelete(stickerImage: StickerImage)
    fun passView(stickerImage: StickerImage)
}

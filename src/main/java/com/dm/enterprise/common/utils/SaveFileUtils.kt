package com.dm.enterprise.common.utils

import android.content.Context
import android.media.MediaScannerConnection
import java.io.File

/**
 * Makes saved files show up in the gallery.
 */
object SaveFileUtils {

    /**
     * Has the media scanner add file (an image or a video already written to shared storage) to
     * the gallery. A null or missing file is ignored.
     */
    fun saveImage(context: Context, file: File?) {
        if (file == null || !file.exists()) return
        MediaScannerConnection.scanFile(context.applicationContext, arrayOf(file.absolutePath), null, null)
    }
}

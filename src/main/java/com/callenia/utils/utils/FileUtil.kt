/*
 * Resolves a Uri to a filesystem path and reads an asset file into a String. Both functions keep
 * no state, and the asset reader opens the file through the application held by Utils.
 */
package com.callenia.utils.utils

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import java.io.BufferedInputStream
import java.io.IOException

object FileUtil {
    fun getRealFilePathFromUri(context: Context, fileUri: Uri?): String? {
        if (fileUri == null) {
            return null
        }
        var data: String? = null
        when {
            // A Uri with no scheme, or with the file scheme, already holds the path, so its path
            // is returned as is.
            fileUri.scheme == null -> data = fileUri.path
            ContentResolver.SCHEME_FILE.equals(fileUri.scheme, ignoreCase = true) -> data =
                fileUri.path
            ContentResolver.SCHEME_CONTENT.equals(fileUri.scheme, ignoreCase = true) -> {
                // For content Uris, queries the DATA column and reads only the first row. The
                // result stays null if the query gives no cursor, no rows or no such column.
                val cursor: Cursor? =
                    context.contentResolver.query(
                        fileUri,
                        arrayOf(MediaStore.Images.ImageColumns.DATA),
                        null,
                        null,
                        null
                    )
                if (null != cursor) {
                    if (cursor.moveToFirst()) {
                        val index: Int =
                            cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                        if (index > -1) {
                            data = cursor.getString(index)
                        }
                    }
                    cursor.close()
                }
            }
            else -> {
            }
        }
        return data
    }

    @Throws(IOException::class)
    fun assetsToString(fileName: String): String {
        // Reads the asset in 1 MB chunks until read returns -1, appending each non-empty chunk to
        // the result.
        val ins = BufferedInputStream(Utils.app.resources.assets.open(fileName))
        val dataBytes = ByteArray(1024 * 1024)
        var len = 0
        val result = StringBuffer()
        while (len != -1) {
            len = ins.read(dataBytes, 0, dataBytes.size)
            if (len > 0) {
                result.append(String(dataBytes, 0, len))
            }
        }
        return result.toString()
    }
}

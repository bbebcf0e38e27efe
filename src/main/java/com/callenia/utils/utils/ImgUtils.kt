/*
 * Saves a bitmap as a JPEG at quality 60 in a baimo folder under external storage, named by the
 * current time in milliseconds. It then broadcasts a media scan for the file so the gallery lists
 * it.
 */
package com.callenia.utils.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object ImgUtils {
    fun saveImageToGallery(context: Context, bmp: Bitmap): Boolean {
        // 首先保存图片
        val storePath =
            Environment.getExternalStorageDirectory().absolutePath + File.separator + "baimo"
        val appDir = File(storePath)
        if (!appDir.exists()) {
            appDir.mkdir()
        }
        val fileName: String = System.currentTimeMillis().toString() + ".jpg"
        val file = File(appDir, fileName)
        try {
            val fos = FileOutputStream(file)
            //通过io流的方式来压缩保存图片
            val isSuccess: Boolean = bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos)
            fos.flush()
            fos.close()

            //保存图片后发送广播通知更新数据库
            val uri = Uri.fromFile(file)
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
            // Returns the result of compress. An IOException while opening or writing the file is
            // printed, and the function returns false.
            return isSuccess
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return false
    }
}

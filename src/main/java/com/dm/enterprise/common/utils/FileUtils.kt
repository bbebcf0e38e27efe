/*
 * Writes a bitmap as a JPEG named by a timestamp into a given directory and asks the media scanner
 * to index it. The user gets a toast on success or failure, and the caller gets the absolute path
 * back, or an empty string when writing fails.
 */
package com.dm.enterprise.common.utils

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

import com.ixralix.base.ActivityManager

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date

object FileUtils {
    /**
     * 保存截图
     */
    fun saveScreenShot(bitmap: Bitmap, path: String): String {
        val date = Date(System.currentTimeMillis())
        // A 14-digit pattern with one-second resolution, so two saves in the same second use one
        // file name and the later one overwrites the earlier.
        val format = SimpleDateFormat("yyyyMMddHHmmss")
        val name = format.format(date)
        val file = File(path, "$name.JPEG")
        try {
            val outStream: OutputStream = FileOutputStream(file)
            // Quality 100 is the highest JPEG quality setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream)
            outStream.close()
            // 添加文件到相册
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            intent.data = Uri.fromFile(file)
            val currentActivity = ActivityManager.instance.currentActivity
            // The scan broadcast is skipped when there is no current activity, but the success
            // toast still shows.
            currentActivity?.run {
                sendBroadcast(intent)
            }
            toast("保存成功")
        } catch (e: Exception) {
            toast("保存失败")
            return ""
        }

        return file.absolutePath
    }
}

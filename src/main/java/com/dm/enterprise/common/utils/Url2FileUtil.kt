/*
 * Saves remote images and files to storage. saveImg loads a URL into a Bitmap with Glide and hands
 * it to saveToSystemGallery, which writes a full-quality JPEG to path/name before the callback
 * receives path + name. getFileFromServer and downloadFileFromServer share the same blocking
 * HttpURLConnection copy loop and report integer percent progress. They differ only in target: the
 * app's external cache ad/video folder or the public Pictures folder. Both do network I/O on the
 * calling thread and return null when external storage is not mounted.
 */
package com.dm.enterprise.common.utils

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Environment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ixralix.base.BaseApplication
import java.io.BufferedInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

object Url2FileUtil {

    fun saveImg(url: String?, path: String?, name: String?, callback: (String) -> Unit) {
        Glide.with(BaseApplication.getInstance()).asBitmap().load(url)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    saveToSystemGallery(resource, path, name)
                    // The callback string is plain concatenation, so it names the written file
                    // only when path ends with a separator, e.g. "/a/" + "b.jpg".
                    callback(path + name)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }

                // Load failures are swallowed, so callback is not invoked when the image cannot be
                // fetched.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                }
            })
    }

    fun saveToSystemGallery(bmp: Bitmap, path: String?, name: String?) {
        val file = File(path)
        if (!file.exists()) {
            // mkdirs also creates every missing parent directory.
            file.mkdirs()/*递归创建文件夹*/
        }
        val file1 = File(file, name)
        try {
            if (!file1.exists()) {
                file1.createNewFile()/*创建文件*/
            }
            val fileOutputStream = FileOutputStream(file1) /*打开一个文件输出流*/
            // Quality 100 is the maximum JPEG setting; FileOutputStream truncates an existing
            // file, so an earlier image with the same name is replaced.
            bmp.compress(
                Bitmap.CompressFormat.JPEG,
                100,
                fileOutputStream
            )/*将bmp压缩为JPEG格式写入文件*/
            fileOutputStream.flush()
            fileOutputStream.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun getFileFromServer(path: String?, name: String?, callback: ((Int) -> Unit)? = null): File? {
        var file: File? = null
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            val url = URL(path)
            val conn = url.openConnection() as HttpURLConnection
            // Only the connect phase is bounded at 5000 ms; no read timeout is set.
            conn.connectTimeout = 5000
            val inputStream = conn.inputStream
            val externalCacheDir = BaseApplication.getInstance().externalCacheDir
            // Downloads go under the app-specific external cache in ad/video, created on first
            // use.
            val path2 = externalCacheDir!!.path + "/ad/video"
            val videoDir = File(path2)
            if (!videoDir.exists()) {
                videoDir.mkdirs()
            }
            file = File(videoDir, name)
            if (!file.exists()) {
                file.createNewFile()
            }
            val outputStream = FileOutputStream(file)//存入sd卡
            var bis = BufferedInputStream(inputStream)
            val buffer = ByteArray(512)
            var count = 0
            var currentSize = 0

            // The server-declared size is the denominator for progress.
            val length = conn.contentLength

            while (bis.read(buffer).also { count = it } != -1) {
                currentSize += count

                outputStream.write(buffer, 0, count)
                // Percent is bytes so far over total, e.g. 1024 of 4096 bytes gives 25; it is
                // called after every 512-byte read, so the same value can repeat.
                callback?.invoke(((currentSize / length.toDouble()) * 100).toInt())
            }

            outputStream.close()
            bis.close()
            inputStream.close()
        }
        return file
    }

    fun downloadFileFromServer(
        path: String?,
        name: String?,
        callback: ((Int) -> Unit)? = null
    ): File? {
        val extraPath =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        var file: File? = null
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            val url = URL(path)
            val conn = url.openConnection() as HttpURLConnection
            conn.connectTimeout = 5000
            val inputStream = conn.inputStream
            // Files go straight into the public Pictures directory under the given name, replacing
            // any existing file.
            file = File("${extraPath}/", name)
            if (!file.exists()) {
                file.createNewFile()
            }
            val outputStream = FileOutputStream(file)//存入sd卡
            var bis = BufferedInputStream(inputStream)
            val buffer = ByteArray(512)
            var count = 0
            var currentSize = 0

            val length = conn.contentLength

            while (bis.read(buffer).also { count = it } != -1) {
                currentSize += count

                outputStream.write(buffer, 0, count)
                // Same progress formula as getFileFromServer: bytes so far over contentLength,
                // times 100, truncated.
                callback?.invoke(((currentSize / length.toDouble()) * 100).toInt())
            }

            outputStream.close()
            bis.close()
            inputStream.close()
        }
        return file
    }

}

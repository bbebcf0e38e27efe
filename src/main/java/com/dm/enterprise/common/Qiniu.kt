/*
 * Uploads files or byte arrays to Qiniu cloud storage through one shared UploadManager. The
 * configuration and the manager are built lazily on first use and then reused by both upload
 * methods. Each method reports a non-null upload result to next and otherwise a retry message to
 * error.
 */
package com.dm.enterprise.common

import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import java.io.File

object Qiniu {
    /**
     * 七牛云上传
     **/

    val config : Configuration by lazy {
        // Uploads larger than the 1 MiB put threshold go in 512 KiB chunks; the timeouts are in
        // seconds, and the fixed zone0 region is used.
        Configuration.Builder()
            .chunkSize(512 * 1024) //分块大小
            .putThreshhold(1024 * 1024) //使用分块阈值
            .connectTimeout(10)     //连接超时
            .useHttps(true)        //使用https
            .responseTimeout(60)   //服务器响应超时
            .recorder(null)        //缓存位置
            .zone(FixedZone.zone0)
            .build()
    }


    val uploadManger : UploadManager by lazy { UploadManager(config) }

    fun upLoadFile(
        token : String,
        path : String?,
        next:(String)-> Unit,
        error : (String)->Unit,
        up: UploadOptions? = null
    ) {
        // A null path does nothing and neither callback runs; a path that is not an existing file
        // is handed to next unchanged, without uploading.
        path?.run {
            if (File(path).exists()) {
                uploadManger.upFile(token,path, {
                    if (it!=null) next(it)
                    else error("上传失败，请重试")
                },up)
            }else next(path)
        }
    }

    /**
     * Here error comes before next, the reverse of the order in upLoadFile.
     */
    fun upLoadByte(
        token: String,
        byteArray: ByteArray,
        error: (String) -> Unit,
        next: (String) -> Unit,
        up: UploadOptions? = null
    ) {
        uploadManger.upFile(token,byteArray,{
            if (it!=null) next(it)
            else error("上传失败，请重试")
        },up)
    }

}

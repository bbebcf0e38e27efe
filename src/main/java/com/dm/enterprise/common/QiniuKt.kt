/*
 * Wraps the upload manager's put calls so callers get a single callback: a local file or a byte
 * array is sent with the token and optional options. On success onNext receives the "hash" field
 * of the JSON response, and on failure it receives null.
 */
package com.dm.enterprise.common

import com.ixralix.base.util.logE
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import java.io.File
import org.json.JSONObject

fun UploadManager.upFile(
    token: String,
    path: String,
    onNext: (key: String?) -> Unit,
    up: UploadOptions?= null
) {
    // If no file exists at the path, nothing is uploaded and the path string itself goes to
    // onNext, so callers can get a hash, null, or their own path.
    if (!File(path).exists()) {
        onNext(path)
    } else {
        put(
            path,
            null,
            token,
            object : UpCompletionHandler {
                override fun complete(
                    key: String?,
                    info: ResponseInfo,
                    response: JSONObject?
                ) {
                    // The error text is logged on every completion, including successful ones.
                    logE(info.error)
                    if (info.isOK) {
                        onNext(response!!.getString("hash"))
                    } else {
                        onNext(null)
                    }
                }

            }, up
        )
    }
}

fun UploadManager.upFile(
    token: String,
    byteArray: ByteArray,
    onNext: (key: String?) -> Unit,
    up: UploadOptions?= null
) {
    put(
        byteArray,
        null,
        token,
        object : UpCompletionHandler {
            override fun complete(
                key: String?,
                info: ResponseInfo,
                response: JSONObject?
            ) {
                logE(info.error)
                if (info.isOK) {
                    onNext(response!!.getString("hash"))
                } else {
                    onNext(null)
                }
            }

        }, up
    )
}

/*
 * Fetches upload tokens, uploads images, bitmaps and videos through the injected Qiniu
 * UploadManager, then posts a Dynamic as JSON through addActivity. A token from qnToken or
 * qnVideoToken must come before any upload call. upFiles shares state with its callers: callback
 * must be set beforehand, and paths keeps the returned keys for later use.
 */
package com.kc.main.mvvm.push_dynamic

import android.graphics.Bitmap
import com.blankj.utilcode.util.ConvertUtils
import com.dm.enterprise.common.entity.QnToken
import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.throwThrowableJava
import com.dm.enterprise.common.upFile
import com.google.gson.Gson
import com.kc.main.di.service.KCMainApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import javax.inject.Inject

class PushDynamicModel @Inject constructor(
) : BaseModel<KCMainApi>() {
    @Inject
    lateinit var uploadManager: UploadManager
    /**
     * Called once per upFiles chain: true after the last file succeeds, false at the first failed
     * upload.
     */
    var callback: ((Boolean) -> Unit)? = null
    val paths = ArrayList<String>()

    // Uploads the files one after another, collecting the returned keys in paths
    fun upFiles(token: String, list: MutableList<String>) {
        // Base case of the recursion. With two files, two uploads run, then a third call sees an
        // empty list and reports true. An empty list at the start also reports true.
        if (list.isEmpty()) {
            callback?.invoke(true)
            return
        }
        uploadManager.upFile(token, list.first(), {
            // A null key counts as failure and stops the chain. Keys already added stay in paths,
            // and the failed file stays at the head of list.
            if (it == null) {
                callback?.invoke(false)
                return@upFile
            }
            // The caller's list is mutated. The head is dropped only after success, so the next
            // call uploads the following file.
            list.removeAt(0)
            paths.add(it)
            upFiles(token, list)
        })
    }

    fun upFileBitmap(token: String, bitmap: Bitmap, onNext: (String?) -> Unit) {
        val bs = ConvertUtils.bitmap2Bytes(bitmap, Bitmap.CompressFormat.PNG, 100)
        uploadManager.upFile(token, bs, onNext)
    }

    suspend fun qnToken(): AppResult<QnToken> {
        return safeApiCall {
            val response = service.qnToken("bmpw-img")
            coroutineScope<AppResult<QnToken>> {
                try {
                    // Any Throwable thrown here becomes AppResult.Error through ExceptionHandle
                    // instead of escaping the coroutine.
                    AppResult.Success(throwThrowableJava(response, null))
                } catch (e: Throwable) {
                    AppResult.Error(ExceptionHandle.handleException(e))
                }
            }
        }
    }

    fun upFileVideo(token: String, path: String, onNext: (String?) -> Unit, up: UploadOptions) {
        uploadManager.upFile(token, path, onNext, up)
    }

    suspend fun qnVideoToken(): AppResult<QnToken> {
        return safeApiCall {
            // The only difference from qnToken is the scope string sent to the service.
            val response = service.qnToken("bmpw-video")
            coroutineScope<AppResult<QnToken>> {
                try {
                    AppResult.Success(throwThrowableJava(response, null))
                } catch (e: Throwable) {
                    AppResult.Error(ExceptionHandle.handleException(e))
                }
            }
        }
    }

    suspend fun upOther(dynamic: PushDynamicViewModel.Dynamic): Any? {
        return safeApiNewCall {
            val s = Gson().toJson(dynamic)
            val body = s.toRequestBody("application/json;charset=utf-8".toMediaType())
            val response = service.addActivity(body)
            coroutineScope {
                throwThrowableJava(response, null)
            }
        }
    }


}

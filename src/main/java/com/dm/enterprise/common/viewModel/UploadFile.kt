/*
 * Fetches an upload token from mModel, then passes it and the file path to upFile on a new
 * UploadManager.
 */
package com.dm.enterprise.common.viewModel

import com.dm.enterprise.common.Qiniu
import com.dm.enterprise.common.upFile
import com.ixralix.base.http.base.await
import com.qiniu.android.storage.UploadManager

suspend fun CommonViewModel.uploadFile(path: String, callback: ((String) -> Unit)? = null) {
    val qnToken = mModel.getQiNiuToken().await()
    if (qnToken != null) {
        UploadManager(Qiniu.config).upFile(qnToken.data!!, path, {
            // Null upload results never reach the caller's callback.
            if (it != null) callback?.invoke(it)
        }, null)
    }
}

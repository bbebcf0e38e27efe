/*
 * Builds a token handler that uploads the file at path with upFile, posting each result to
 * liveData.
 */
package com.dm.enterprise.common.viewModel

import com.dm.enterprise.common.Qiniu
import com.dm.enterprise.common.entity.QnToken
import com.dm.enterprise.common.upFile
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import com.qiniu.android.storage.UploadManager

fun CommonViewModel.uploadTokenHandler(path: String, liveData: StateLiveData<String>): (QnToken?) -> Unit = {
    val manager = UploadManager(Qiniu.config)
    manager.upFile(it!!.qnToken, path, {
        // postValue lets the upload callback set the value from any thread.
        liveData.postValue(it)
    }, null)
}

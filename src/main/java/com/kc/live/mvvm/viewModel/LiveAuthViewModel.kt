/*
 * Runs the live-streaming identity check. authLiveData holds the form as one request object,
 * upload writes the uploaded image into its img field, and userAuth validates the ID number and
 * then submits that same object. The submit result goes to liveAuthLiveData, while upload failures
 * only raise toasts. For the image to be sent, upload's callback has to finish before userAuth is
 * called.
 */
package com.kc.live.mvvm.viewModel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.RegexUtils
import com.dm.enterprise.common.Qiniu
import com.dm.enterprise.common.upFile
import com.dm.enterprise.common.entity.LiveAuthStatus
import com.kc.live.mvvm.been.LiveAuthReq
import com.kc.live.mvvm.model.LiveAuthModel
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import com.qiniu.android.storage.UploadManager
import retrofit2.await
import java.io.File
import javax.inject.Inject

/**
 * 认证
 */
class LiveAuthViewModel @Inject constructor(model: LiveAuthModel) :
    BaseViewModel<LiveAuthModel>(model) {

    /**
     * The form and upload change this one LiveAuthReq in place, so edits to its fields do not
     * notify observers; only a whole new value would.
     */
    val authLiveData = MutableLiveData(LiveAuthReq())

    val authStatusLiveData = MutableLiveData<LiveAuthStatus>()

    val liveAuthLiveData: StateLiveData<String> = StateLiveData()

    fun userAuth() {
        showToast("开始认证")
        showToast(authLiveData.value?.idNum)
        // A malformed 18-digit ID number stops the method here, before any network request is
        // made.
        if (!RegexUtils.isIDCard18(authLiveData.value?.idNum)) {
            showToast("请正确填写身份证号码")
            return
        }
        launch({
            mModel.userAuth(authLiveData.value!!).await()?.let {
                // Nothing is posted when the response body is null; otherwise the data string is
                // posted as the success value.
                liveAuthLiveData.postValueAndSuccess(it.data!!)
            }
        }, {
            showToast("认证失败")
            showToast(it.message)
        }, liveAuthLiveData)
    }

    /**
     * 上传
     */
    fun upload(path: String) {
        // The file is checked before a token is fetched, so a missing path makes no request at
        // all.
        if (!File(path).exists()) {
            showToast("上传失败,请稍后再试")
            return
        }
        launch({
            val tokenResponse = mModel.getQiNiuToken().await()
            tokenResponse?.let {
                val uploadManager = UploadManager(Qiniu.config)
                // A null result in the callback means the upload failed; otherwise the returned
                // string becomes the request's img.
                uploadManager.upFile(it.data!!, path, { download ->
                    if (download == null) showToast("上传失败,请稍后再试") else authLiveData.value?.img = download
                }, null)
            }
        }, { showToast("上传失败,请稍后再试") }, StateLiveData<String>())
    }

    override fun onCleared() {
        super.onCleared()
    }
}

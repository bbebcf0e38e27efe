/*
 * Drives an identity-verification screen. A chosen photo is uploaded to Qiniu storage, and the ID
 * fields are submitted through the model. Each outcome is pushed to one LiveData as a Data value
 * through emitUiState, which switches to the main thread before setting it.
 */
package com.kc.main.mvvm.sendskill.identity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.Qiniu
import com.dm.enterprise.common.upFile
import com.dm.enterprise.common.utils.runOnMain
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.await
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import com.qiniu.android.storage.UploadManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class KcIdentityViewModel @Inject constructor(model: KcIdentityModel) : BaseViewModel<KcIdentityModel>(model)  {

    private val upEntity = UpEntity()
    val uploadManager = UploadManager(Qiniu.config)
    var token = ""
    private val _liveData = MutableLiveData<Data>()


    /**
     * Reuses the cached token when it is non-empty, and then callback runs on the caller's thread.
     * Otherwise a token is fetched on the IO dispatcher, so callback runs there. On error only a
     * toast state is emitted, and callback is not called.
     */
    private fun getToken(callback: () -> Unit) {
       if (token.isNotEmpty()) {
           callback()
           return
       }
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.qnToken()) {
                is AppResult.Success -> {
                    token = result.data!!.qnToken
                    callback()
                }

                is AppResult.Error -> {
                    emitUiState(result.exception.message ?: "")
                }
            }
        }
    }

    fun sendIdCardAuth(idNum: String, img: String, realName: String, type: Int) {
        // The same UpEntity is overwritten on every call, so two quick submissions send whichever
        // values were written last.
        upEntity.apply {
            this.idNum = idNum
            this.img = img
            this.realName = realName
        }

        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.sendIdCardAuth(upEntity)) {
                is AppResult.Success -> {
                    // isApi "true" lands in Data.sendIdCardAuth, and type is echoed back so the
                    // observer can tell which submission succeeded.
                    emitUiState(toast = "身份认证信息提交成功",isApi = "true", type = type)
                }

                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "身份信息识别失败，请上传真实有效证件")
                }
            }
        }
    }


    fun upLoad(path: String) {
        // 验证数据
        if (path.isEmpty()) {
            showToast("请选择照片")
            return
        }
        launch({
            delay(500)
            // A fresh upload token is requested here instead of using the token field. The URL
            // from the upload callback is emitted as upImg.
            mModel.getQiNiuToken().await()?.let { result ->
                uploadManager.upFile(
                    result.data!!, path,
                    { url ->
                        if (!url.isNullOrEmpty()) {
                            emitUiState(upImg = url)
                        } else {
                            showToast("图片上传失败")
                        }
                    },
                    null
                )
            }
        },{
        }, StateLiveData(), false)
    }



    fun getLiveData() = _liveData

    private fun emitUiState(
        toast: String = "", // 提示消息
        upImg: String = "",
        isApi: String = "",
        type: Int = 0
    ) {
        // Arguments map by position, so isApi fills sendIdCardAuth. Fields not passed stay empty
        // strings or 0.
        val uiModel = Data(toast, upImg, isApi, type)
        runOnMain(this) {
            _liveData.value = uiModel
        }
    }

    // 公用数据类 里面包含控件实体字段和一些网络的操作标志
    data class Data(
        val toast: String,  // 提示消息
        val upImg: String,  //图片地址
        val sendIdCardAuth: String,  //身份认证提交
        val type: Int?
    )

    class UpEntity {
        var idNum = ""
        var img = ""
        var realName = ""
    }
}

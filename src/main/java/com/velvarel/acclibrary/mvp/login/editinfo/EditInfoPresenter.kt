package com.velvarel.acclibrary.mvp.login.editinfo

import com.callenia.utils.utils.gson
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.AccConstant
import com.velvarel.acclibrary.PublicSetting
import com.velvarel.acclibrary.entity.UpInfo
import com.velvarel.acclibrary.entity.WorkTypeModel
import com.velvarel.acclibrary.model.Cache
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.flatRequest
import com.velvarel.acclibrary.mvp.switch_
import com.velvarel.acclibrary.upFile
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.qiniu.android.storage.UploadManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class EditInfoPresenter : BasePresenter<EditInfoPresenter.EditInfoView>() {
    /**
     * Created on first access, not when the presenter is built.
     */
    val api by lazy { DataInterface.create(EditInfoApi::class.java) }
    val uploadManager = UploadManager(PublicSetting.config)

    /**
     * 查询工种
     */
    fun getWorks() {
        showLoading("请稍等")
        buildRequest(api.typeList().switch_(), this, disposable, {
            getIBaseView().works(this)
        })
    }

    fun pushHead(headImg: String) {
        // Not cancelable, so the dialog stays up through both the token request and the upload.
        showLoading("请稍等")?.setCancelable(false)
        buildRequest(api.qnToken("bmpw-img").switch_(), this, disposable, {
            // Without a token nothing is uploaded, and the dialog is not hidden here.
            if (this == null) return@buildRequest
            showLoading("上传中")?.setCancelable(false)
            uploadManager.upFile(qnToken, headImg, {
                // A null upload result means failure, so the dialog is hidden here; on success the
                // view gets the result.
                if (this == null) {
                    getIBaseView().hideLoading()
                    showToast("上传异常，请重试")
                } else {
                    getIBaseView().pushHead(this)
                }
            })
        })
    }

    fun pushVoice(path: String) {
        showLoading("请稍等")?.setCancelable(false)
        buildRequest(api.qnToken("bmpw-video").switch_(), this, disposable, {
            if (this == null) return@buildRequest
            showLoading("上传中")?.setCancelable(false)
            uploadManager.upFile(qnToken, path, {
                if (this == null) {
                    getIBaseView().hideLoading()
                    showToast("上传失败")
                } else {
                    getIBaseView().pushVoice(this)
                }
            })
        })
    }

    fun pushOther(info: UpInfo) {
        val gson = gson(info)
        // Three calls run in order: save the info, fetch the simple info, then fetch the token.
        buildRequest(api.initInfo(
                RequestBody.create("application/json".toMediaTypeOrNull(), gson))
                .switch_()
                .flatRequest {
                    api.simpleInfo()
                }.flatRequest {
                    // Cached before the token request, so it is kept even if that request fails.
                    Cache.userInfo = this
                    api.token()
                }, this, disposable, {
            // The view only hears of success when the token result is non-null.
            this?.let {
                AccConstant.rong = it.rcToken
                getIBaseView().infoSuccess()
            }
        })
    }

    interface EditInfoView : IBaseView {
        fun works(list: List<WorkTypeModel>)
        fun infoSuccess()
        fun jumpSuccess()
        fun pushHead(headImg: String)
        fun pushVoice(headImg: String)
    }

    fun jump() {
        showLoading("请稍等")?.setCancelable(false)
        buildRequest(api.skip(1).switch_(), this, disposable, {
            getIBaseView().jumpSuccess()
        })
    }
}

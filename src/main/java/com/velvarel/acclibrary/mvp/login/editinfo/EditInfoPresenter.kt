/*
 * Drives the edit-info screen: loads professions, uploads a head image or voice file, submits
 * profile data or skips, and reports each outcome through EditInfoView callbacks. Uploads take two
 * steps: fetch a token for the matching type, then send the local file through the shared
 * UploadManager. Submission chains three requests so the user info is cached and the token stored
 * only after initInfo. Every request is tied to the presenter's disposable.
 */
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
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.acclibrary.upFile
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.qiniu.android.storage.UploadManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class EditInfoPresenter : BasePresenter<EditInfoPresenter.EditInfoView>() {
    /**
     * Lazy, so the Retrofit service is only built on first use.
     */
    val api by lazy { DataInterface.create(EditInfoApi::class.java) }
    val uploadManager = UploadManager(PublicSetting.config)

    /**
     * 查询工种
     */
    fun getWorks() {
        showLoading("请稍等")
        buildRequest(api.typeList().switch(), this, disposable, {
            getIBaseView().works(it)
        })
    }

    fun pushHead(headImg: String) {
        // Not cancelable, so the dialog cannot be dismissed while the token fetch and upload are
        // still running.
        showLoading("请稍等")?.setCancelable(false)
        buildRequest(api.qnToken("bmpw-img").switch(), this, disposable, {
            // A null token payload stops here without uploading or calling the view.
            if (it == null) return@buildRequest
            showLoading("上传中")?.setCancelable(false)
            uploadManager.upFile(it.qnToken, headImg, {
                // upFile reports failure as null; the loading dialog is hidden here, while on
                // success the uploaded result goes to the view.
                if (it == null) {
                    getIBaseView().hideLoading()
                    showToast("上传异常，请重试")
                } else {
                    getIBaseView().pushHead(it)
                }
            })
        })
    }

    fun pushVoice(path: String) {
        showLoading("请稍等")?.setCancelable(false)
        buildRequest(api.qnToken("bmpw-video").switch(), this, disposable, {
            if (it == null) return@buildRequest
            showLoading("上传中")?.setCancelable(false)
            uploadManager.upFile(it.qnToken, path, {
                if (it == null) {
                    getIBaseView().hideLoading()
                    showToast("上传失败")
                } else {
                    getIBaseView().pushVoice(it)
                }
            })
        })
    }

    fun pushOther(info: UpInfo) {
        // The UpInfo is serialized to JSON and sent as an application/json body.
        val gson = info.gson()
        buildRequest(api.initInfo(
                RequestBody.create("application/json".toMediaTypeOrNull(), gson))
                .switch()
                .flatRequest {
                    api.simpleInfo()
                }.flatRequest {
                    Cache.userInfo = it
                    api.token()
                }, this, disposable, {
            // A null token result ends the chain without calling infoSuccess.
            it?.let {
                AccConstant.rong = it.rcToken
                getIBaseView().infoSuccess()
            }
        })
    }

    interface EditInfoView : IBaseView {
        fun works(list: List<WorkTypeModel>?)
        fun infoSuccess()
        fun jumpSuccess()
        fun pushHead(headImg: String)
        fun pushVoice(headImg: String)
    }

    fun jump() {
        showLoading("请稍等")?.setCancelable(false)
        // Sends changeInfoType 1 to skip.
        buildRequest(api.skip(1).switch(), this, disposable, {
            getIBaseView().jumpSuccess()
        })
    }
}

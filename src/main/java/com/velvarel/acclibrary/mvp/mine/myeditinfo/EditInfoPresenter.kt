/*
 * Runs the profile editing screen. It fetches work types, uploads a head image or a voice clip,
 * submits the profile, and deletes the voice clip. An upload first requests a token from
 * EditInfoApi and then hands the token and file path to UploadManager through upFile. upFile's
 * callback receives a string that is forwarded to the view, or null on failure. Each action shows
 * a loading dialog before its request, and results reach the screen through the EditInfoView
 * callbacks.
 */
package com.velvarel.acclibrary.mvp.mine.myeditinfo

import com.callenia.utils.utils.SPUtil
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
import okhttp3.RequestBody.Companion.toRequestBody

class EditInfoPresenter : BasePresenter<EditInfoPresenter.EditInfoView>() {

    interface EditInfoView : IBaseView {
        fun works(list: List<WorkTypeModel>?)
        fun pushHead(headImg: String)
        fun infoSuccess()
        fun pushVoice(headImg: String)
        // 删除语音介绍成功
        fun deleteVoice()
    }

    val api by lazy { DataInterface.create(EditInfoApi::class.java) }

    /**
     * A single UploadManager built from PublicSetting.config is shared by pushHead and pushVoice.
     */
    private val uploadManager = UploadManager(PublicSetting.config)

    fun getWorks() {
        showLoading("请稍等")
        buildRequest(api.typeList().switch(), this, disposable) {
            iBaseView.works(it)
        }
    }

    fun pushHead(headImg: String) {
        buildRequest(api.qnToken("bmpw-img").switch(), this, disposable) {
            // A null token stops the flow here, before any upload starts.
            if (it == null) return@buildRequest
            // The upload dialog is made non-cancelable so it stays up while upFile runs.
            showLoading("上传中")?.setCancelable(false)
            uploadManager.upFile(it.qnToken, headImg, onNext = {
                if (it == null) {
                    iBaseView.hideLoading()
                    showToast("上传异常，请重试")
                } else iBaseView.pushHead(it)
            })
        }
    }

    /**
     * 上传语音介绍
     */
    fun pushVoice(path: String) {
        // Unlike pushHead, this shows a dialog before the token request as well as before the
        // upload.
        showLoading("请稍等")?.setCancelable(false)
        buildRequest(api.qnToken("bmpw-video").switch(), this, disposable) {
            if (it == null) return@buildRequest
            showLoading("上传中")?.setCancelable(false)
            uploadManager.upFile(it.qnToken, path, onNext = {
                if (it == null) {
                    iBaseView.hideLoading()
                    showToast("上传失败")
                } else iBaseView.pushVoice(it)
            })
        }
    }

    /**
     * 提交数据
     */
    fun pushOther(info: UpInfo) {
        showLoading("上传中")?.setCancelable(false)
        val body = info.gson().toRequestBody("application/json".toMediaTypeOrNull())
        // Chains three calls in order: initInfo, then simpleInfo, then token. The result of
        // initInfo is ignored. The simpleInfo result is stored in Cache.userInfo before token is
        // requested, so the cache changes even if the token call then fails.
        val request = api.initInfo(body).switch().flatRequest { api.simpleInfo() }.flatRequest {
            Cache.userInfo = it
            api.token()
        }
        buildRequest(request, this, disposable) {
            // A null token skips everything below, and infoSuccess is not called. Otherwise
            // rcToken goes to AccConstant.rong and to SPUtil under RYToken, and STATUS is stored
            // as 3 before the view is notified.
            if (it != null) {
                AccConstant.rong = it.rcToken
                SPUtil.put("RYToken", it.rcToken)
                SPUtil.put("STATUS", 3)
                iBaseView.infoSuccess()
            }
        }
    }

    fun deleteVoice() {
        showLoading("删除中")
        buildRequest(api.voice().switch(), this, disposable) {
            iBaseView.deleteVoice()
        }
    }
}

/*
 * Drives the CV screen: it loads user info and uploads a photo, then records the photo as a health
 * entry. upPhoto runs in stages: it shows a loading dialog, fetches an upload token for the
 * "bmpw-img" scope, and uploads the local file with UploadManager. It then posts the resulting URL
 * through setUserHealth, which hands the URL back to the view through health. Each request is
 * bound to this presenter and its disposable.
 */
package com.velvarel.subject.mvp.resume_cv

import com.callenia.utils.utils.gson
import com.callenia.utils.utils.showToast
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.velvarel.acclibrary.PublicSetting
import com.velvarel.subject.entity.JobUserInfo
import com.velvarel.subject.entity.LgUserHealthTo
import com.velvarel.subject.utils.upFile
import com.qiniu.android.storage.UploadManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch

class CVPresenter: BasePresenter<CVPresenter.CVView>(){

    private val api by lazy {
        DataInterface.create(CVApi::class.java)
    }

    private val uploadManager = UploadManager(PublicSetting.config)

    fun getUserInfo(){
        api.getUserInfo().switch().buildRequest(this,disposable){
            iBaseView.userInfo(it)
        }
    }

    /**
     * The URL and the optional sex are serialized to JSON by LgUserHealthTo and sent as the
     * request body. upPhoto passes only the URL.
     */
    private fun setUserHealth(url:String, sex: Int? = null){
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), LgUserHealthTo(url,sex).gson())
        api.setUserHealth(body).switch().buildRequest(this,disposable){
            iBaseView.health(url)
        }
    }

    fun upPhoto(path: String){
        showLoading("请稍等")
        api.qnToken("bmpw-img").switch().buildRequest(this,disposable) {
            if (it == null)return@buildRequest
            // While the file uploads, the dialog cannot be dismissed.
            showLoading("上传中")?.setCancelable(false)
            // A null URL means the upload failed. In that case the user sees a toast and the
            // loading dialog is hidden.
            uploadManager.upFile(it.qnToken,path,{ url->
                if (url == null)showToast("上传失败，请重试").run { hideLoading() }
                else setUserHealth(url)
            })
        }
    }

    interface CVView:IBaseView{
        fun health(url:String)
        fun userInfo(userInfo: JobUserInfo?)
    }
}

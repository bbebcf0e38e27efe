/*
 * Uploads one or two local images, then submits a skill certification. upImg gets a token and
 * uploads the first image, then the second image with the same token, passing each resulting URL
 * to the view. skillCertification sends the model as JSON and calls upSuccess when the request
 * succeeds.
 */
package com.velvarel.acclibrary.mvp.review.skillcertification

import com.callenia.utils.utils.gson
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.PublicSetting
import com.velvarel.acclibrary.upFile
import com.velvarel.acclibrary.entity.UploadSkillModel
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.qiniu.android.storage.UploadManager

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class SkillcertificationPresenter : BasePresenter<SkillcertificationPresenter.SkillcertificationView>() {

    interface SkillcertificationView : IBaseView {
        fun imgUrl2Success(mImgUrl: String)
        fun imgUrlSuccess(mImgUrl: String)
        fun upSuccess()
    }

    val api: SkillcertificationApi by lazy {
        DataInterface.create(SkillcertificationApi::class.java)
    }

    /**
     * Skill Certification
     */
    fun skillCertification(model: UploadSkillModel){
        // The body is the model's JSON from the gson extension; the success lambda ignores any
        // response data.
        val requestBody = RequestBody.create("application/json".toMediaTypeOrNull(),model.gson())
        buildRequest(api.skillCertification(requestBody).switch(),this,disposable){
            iBaseView.upSuccess()
        }
    }

    /**
     * Built once per presenter from PublicSetting.config and reused for both uploads.
     */
    private val uploadManager = UploadManager(PublicSetting.config)

    /**
     * Up img
     */
    fun upImg(mImgUrl: String, mImgUrl2: String) {

        // Only the first image is required; the second path may be empty.
        if(mImgUrl.isEmpty()){
            "请选择照片".showToast()
            return
        }

        // The dialog cannot be cancelled, and upImg itself hides it only when an upload fails.
        showLoading("上传中")?.setCancelable(false)

        // qn may be null; the lambda then returns without uploading.
        buildRequest(api.qnToken("bmpw-img").switch(), this, disposable) { qn ->
            qn ?: return@buildRequest

            uploadManager.upFile(
                    qn.qnToken,
                    mImgUrl
            ) {
                // A null result counts as a failed upload.
                if (it != null) {
                    iBaseView.imgUrlSuccess(it)
                    if(mImgUrl2.isNotEmpty()) {
                        uploadManager.upFile(
                                qn.qnToken,
                                mImgUrl2
                        ) {
                            if (it != null) {
                                iBaseView.imgUrl2Success(it)
                            } else {
                                hideLoading()
                                "上传异常，请重试".showToast()
                            }
                        }
                    }else{
                        // With no second image the view still gets imgUrl2Success, with an empty
                        // string, so it always receives both callbacks after the first upload
                        // succeeds.
                        iBaseView.imgUrl2Success("")
                    }
                } else {
                    hideLoading()
                    "上传异常，请重试".showToast()
                }
            }
        }
    }
}

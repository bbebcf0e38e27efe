/*
 * Drives a play order screen: each public method shows a loading dialog, calls one
 * PlayOrderInfoApi endpoint, runs it through switch and buildRequest with the shared disposable,
 * and hands the result or a bare signal to the matching PlayOrderInfoView callback. Starting an
 * order is the only chained flow: it fetches an upload token, uploads the image through the
 * UploadManager, and then reports the order as started with the returned key.
 */
package com.velvarel.acclibrary.mvp.order.playorderinfo

import com.dm.enterprise.common.entity.MyCommonInfo
import com.velvarel.acclibrary.PublicSetting
import com.velvarel.acclibrary.entity.MySkillPwBuyPwList
import com.velvarel.acclibrary.entity.UserInfo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.acclibrary.upFile
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.callenia.utils.utils.showToast
import com.qiniu.android.storage.UploadManager

class PlayOrderInfoPresenter : BasePresenter<PlayOrderInfoPresenter.PlayOrderInfoView>() {
    /**
     * Payload callbacks take nullable types, so implementers must handle a missing body; the
     * no-argument callbacks carry nothing from the response.
     */
    interface PlayOrderInfoView : IBaseView {
        fun onePwInfo(skill: MySkillPwBuyPwList?)
        fun buyerFinishPwOrder()
        fun commonInfo(userInfo: MyCommonInfo?)
        fun payPw()
        fun sellerTakePwOrder()
        fun sellerFinishPwOrder()
        fun sellerStartPwOrder()
        fun chat(userInfo: UserInfo?)
    }

    /**
     * Built lazily on first use, so the Retrofit proxy is created only once a request is made.
     */
    val api: PlayOrderInfoApi by lazy { DataInterface.create(PlayOrderInfoApi::class.java) }

    fun onePwInfo(prOrderId: String) {
        showLoading("请稍等")
        api.onePwInfo(prOrderId).switch().buildRequest(this, disposable) {
            iBaseView.onePwInfo(it)
        }
    }

    fun buyerFinishPwOrder(prOrderId: String) {
        showLoading("请稍等")
        api.buyerFinishPwOrder(prOrderId).switch().buildRequest(this, disposable) {
            iBaseView.buyerFinishPwOrder()
        }
    }

    fun commonInfo() {
        showLoading("请稍等")
        api.commonInfo().switch().buildRequest(this, disposable) { iBaseView.commonInfo(it) }
    }

    fun payPw(orderNo: String, quantity: Int, serviceTime: Long, skillPwId: Int) {
        showLoading("请稍等")
        api.payPw(orderNo, quantity, serviceTime, skillPwId).switch().buildRequest(this, disposable) {
            iBaseView.payPw()
        }
    }

    fun sellerTakePwOrder(prOrderId: String) {
        showLoading("请稍等")
        api.sellerTakePwOrder(prOrderId).switch().buildRequest(this, disposable) {
            iBaseView.sellerTakePwOrder()
        }
    }

    fun sellerFinishPwOrder(prOrderId: String) {
        showLoading("请稍等")
        api.sellerFinishPwOrder(prOrderId).switch().buildRequest(this, disposable) {
            iBaseView.sellerFinishPwOrder()
        }
    }

    /**
     * Only fetches the target user's info by id and passes it to the view's chat callback; no chat
     * message is sent here.
     */
    fun chat(userId: String) {
        showLoading("请稍等")
        api.userInfo(userId).switch().buildRequest(this, disposable) {
            iBaseView.chat(it)
        }
    }

    /**
     * Created eagerly from PublicSetting.config and reused for every upload this presenter starts.
     */
    val uploadManager = UploadManager(PublicSetting.config)

    // Gets an upload token, uploads the image, then reports the order as started with the uploaded key.
    fun sellerStartPwOrder(img: String, prOrderId: String) {
        // setCancelable(false) keeps the dialog from being dismissed partway through the chain;
        // the safe call covers showLoading returning null.
        showLoading("请稍等")?.setCancelable(false)
        api.qnToken("bmpw-img").switch().buildRequest(this, disposable) {
            // A null token body ends the chain here, before any upload starts.
            val token = it ?: return@buildRequest
            showLoading("上传中")?.setCancelable(false)
            uploadManager.upFile(token.qnToken, img) {
                // A null key means the upload failed, so the dialog is hidden here directly
                // because no further request follows.
                if (it == null) {
                    showToast("上传失败")
                    hideLoading()
                } else {
                    api.sellerStartPwOrder(it, prOrderId).switch().buildRequest(this, disposable) {
                        iBaseView.sellerStartPwOrder()
                    }
                }
            }
        }
    }
}

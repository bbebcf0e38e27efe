/*
 * Connects CancelActivity to CancelApi: each method starts one request through buildRequest with
 * the shared disposable and reports success to CancelView. The two list loaders both end in
 * cancelReasonType, and the two submit methods first show a non-cancelable "please wait" loading
 * dialog.
 */
package com.velvarel.acclibrary.mvp.order.cancel

import com.callenia.utils.utils.gson
import com.google.gson.annotations.SerializedName
import com.velvarel.acclibrary.entity.CancelType
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class CancelPresenter : BasePresenter<CancelPresenter.CancelView>() {
    interface CancelView: IBaseView {
        fun cancelReasonType(list: List<CancelType>?)
        fun cancelSuccess()
        fun shenSuSuccess()
    }

    val api by lazy {
        DataInterface.create(CancelApi::class.java)
    }

    fun cancelReasonType() {
        buildRequest(api.cancelReasonType().switch(), this, disposable, {
            iBaseView.cancelReasonType(it)
        })
    }

    fun getAppealType() {
        buildRequest(api.getAppealType().switch(), this, disposable, {
            iBaseView.cancelReasonType(it)
        })
    }

    fun buyerCancelPwOrder(cancelReason: String,  cancelReasonType: Int, orderId: String) {
        // The safe call skips setCancelable when showLoading returns null.
        showLoading("请稍等")?.setCancelable(false)
        buildRequest(api.buyerCancelPwOrder(cancelReason, cancelReasonType, orderId).switch(), this, disposable, {
            iBaseView.cancelSuccess()
        })
    }

    fun appealType(cancelReason: String,  cancelReasonType: Int, orderId: String) {
        showLoading("请稍等")?.setCancelable(false)

        // The screen's cancel arguments are renamed for the appeal: the text becomes appealContent
        // and the reason id becomes appealReason.
        val type = AppealType()
        type.appealContent = cancelReason
        type.appealReason = cancelReasonType
        type.orderId = orderId

        // gson() turns the object into a JSON string sent with content type application/json.
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), type.gson())



        buildRequest(api.appealType(body).switch(), this, disposable, {
            iBaseView.shenSuSuccess()
        })
    }

    /**
     * SerializedName pins the JSON keys, so renaming a property does not change what the server
     * receives.
     */
    class AppealType {
        @SerializedName("appealReason")
        var appealReason = 0
        @SerializedName("appealContent")
        var appealContent = ""
        @SerializedName("orderId")
        var orderId = ""
    }
}

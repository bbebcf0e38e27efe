/*
 * Presenter that chains two calls: it creates an order from the encoded values, then requests
 * payment for that order's number. It passes the resulting PayOrder to the view.
 */
package com.velvarel.acclibrary.mvp.h5

import com.velvarel.acclibrary.entity.PayOrder
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.flatRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class TackPayPresenter : BasePresenter<TackPayPresenter.TackPayView>() {
    interface TackPayView : IBaseView {
        fun orderId(orderId: PayOrder?)
    }

    private val api: TackPayApi by lazy {
        DataInterface.create(TackPayApi::class.java)
    }

    fun pay(airNoEn: String, priceEn: String, payType: String) {
        showLoading("加载中")
        // flatRequest starts the pay call only after getAtOrder succeeds, and uses its orderNo. If
        // that model is null, the !! throws inside the chain.
        val it = api.getAtOrder(airNoEn, priceEn).switch().flatRequest {
            api.pay(it!!.orderNo, payType)
        }
        // Only a success callback is given, so on failure the view's orderId is not called.
        buildRequest(it, this, disposable, {
            iBaseView.orderId(it)
        })

    }
}

/*
 * Chains the two TackPayApi calls into one request. The order from getAtOrder supplies the orderNo
 * for pay, and the resulting PayOrder goes to the view through orderId after the loading indicator
 * is shown.
 */
package com.velvarel.subject.view.h5

import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.velvarel.subject.entity.PayOrder

import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.flatRequest
import com.velvarel.acclibrary.mvp.switch as switch_

class TackPayPresenter : BasePresenter<TackPayPresenter.TackPayView>() {

    private val api by lazy { DataInterface.create(TackPayApi::class.java) }


    interface TackPayView : IBaseView {

        fun orderId(orderId: PayOrder?)
    }

    fun pay(airNoEn: String, priceEn: String, payType: String) {

        showLoading("加载中")
        api.run {

             getAtOrder(airNoEn, priceEn)
                     .switch_()
                     .flatRequest({
                         // This runs only once getAtOrder has emitted, and its orderNo becomes
                         // pay's order number, with payType passed through as the caller gave it.
                         api.pay(it!!.orderNo,payType)
                     })
                     .buildRequest(this@TackPayPresenter, disposable, onSuccess = {
                         iBaseView.orderId(it)
                     })
        }
    }
}

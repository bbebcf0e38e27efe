/*
 * Presenter for order submission. notPayPw requests an order number, passes it to the view and
 * then chains a commonInfo request whose result also goes to the view, while payPw submits an
 * order and reports paySuccess. Both first show a loading dialog that cannot be cancelled, and
 * both pass the shared disposable to buildRequest.
 */
package com.velvarel.acclibrary.mvp.payorder.suborder

import com.dm.enterprise.common.entity.MyCommonInfo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.flatRequest
import com.velvarel.acclibrary.mvp.payorder.suborder.SubOrderPresenter.SubOrderView
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class SubOrderPresenter : BasePresenter<SubOrderView>() {
    val api: SubOrderApi by lazy { DataInterface.create(SubOrderApi::class.java) }

    interface SubOrderView : IBaseView {
        fun commonInfo(commonInfo: MyCommonInfo?)
        fun orderNo(orderNo: String?)
        fun paySuccess()
    }

    fun notPayPw(quantity: Long, serviceTime: Long, skillPwId: Int, userDiscountId: Int?) {
        showLoading("请稍等")?.setCancelable(false)
        // The lambda reports the order number (null when the body is null) and returns the
        // commonInfo Observable, so the view gets orderNo before commonInfo is requested.
        api.notPayPw(quantity, serviceTime, skillPwId, userDiscountId).switch().flatRequest {
            iBaseView.orderNo(it?.orderNo)
            api.commonInfo()
        }.buildRequest(this, disposable) {
            iBaseView.commonInfo(it)
        }
    }

    fun payPw(orderNo: String, quantity: Long, serviceTime: Long, skillPwId: Int) {
        showLoading("请稍等")?.setCancelable(false)
        // The success callback ignores the response body and only signals paySuccess.
        api.payPw(orderNo, quantity, serviceTime, skillPwId).switch().buildRequest(this, disposable) {
            iBaseView.paySuccess()
        }
    }
}

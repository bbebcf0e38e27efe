/*
 * Presenter for the payment-success screen that adds no calls to BasePresenter; its view interface
 * declares nothing beyond IBaseView, and api is built through DataInterface only on first access.
 */
package com.velvarel.acclibrary.mvp.payorder.paysuccess

import com.velvarel.acclibrary.mvp.payorder.paysuccess.PaySuccessPresenter.PaySuccessView
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class PaySuccessPresenter : BasePresenter<PaySuccessView>() {
    val api: PaySuccessApi by lazy { DataInterface.create(PaySuccessApi::class.java) }

    interface PaySuccessView : IBaseView

}

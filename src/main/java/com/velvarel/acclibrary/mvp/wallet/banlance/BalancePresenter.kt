/*
 * Runs the balance and recharge screen's requests through a BalanceApi that is created on first
 * use, and hands each result to the attached BalanceView. Paying is two chained calls:
 * recharge(id) creates an order, and its orderNo is fed into either pay or payWx, chosen by type.
 * So the second request always depends on the first one's result. Every request is registered with
 * the presenter's shared disposable.
 */
package com.velvarel.acclibrary.mvp.wallet.banlance

import com.dm.enterprise.common.entity.MyCommonInfo
import com.velvarel.acclibrary.entity.RechargeConfigList
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.flatRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class BalancePresenter : BasePresenter<BalancePresenter.BalanceView>() {
    private val api: BalanceApi by lazy {
        DataInterface.create(BalanceApi::class.java)
    }
    /**
     * 获取充值列表
     */
    fun getRechargeList() {
        // Only this method passes onError, so on failure the view still gets rechargeList(null)
        // and can empty or reset its list.
        api.rechargeConfigList().switch().buildRequest(this, disposable = disposable, onSuccess = { baseData ->
            iBaseView.rechargeList(baseData)
        }, onError = {
            iBaseView.rechargeList(null)
        })
    }

    //支付宝 1 微信 2
    fun pay(id: Int, type: String) {
        // The loading dialog cannot be cancelled, so the user cannot dismiss it while the chained
        // recharge and pay calls are running.
        showLoading("充值中")?.setCancelable(false)
        // Only "1" (Alipay) takes this branch; any other value, including "2" (WeChat), goes to
        // payWx. For Alipay the view gets the payOrder field of the response, while the WeChat
        // branch passes the whole response data.
        if (type == "1") {
            api.recharge(id)
                .switch()
                .flatRequest {
                    api.pay(it!!.orderNo, type)
                }
                .buildRequest(this, disposable = disposable, onSuccess = { baseData ->
                    iBaseView.payOrder(type, baseData?.payOrder)
                })
        } else {
            api.recharge(id)
                .switch()
                .flatRequest {
                    api.payWx(it!!.orderNo, type)
                }
                .buildRequest(this, disposable = disposable, onSuccess = { baseData ->
                    iBaseView.payOrder(type, baseData)
                })
        }
    }

    //更新个人信息
    fun refresh() {
        api.commonInfo()
            .switch()
            .buildRequest(this, disposable = disposable, onSuccess = { baseData ->
                iBaseView.commonInfo(baseData)
            })
    }

    interface BalanceView : IBaseView {
        fun commonInfo(commonInfo: MyCommonInfo?)
        fun rechargeList(list: List<RechargeConfigList>?)
        fun payOrder(type: String, payOrder: String?)
    }
}

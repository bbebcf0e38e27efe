/*
 * Turns the wallet screen's actions into WalletApi requests and sends the results back through
 * WalletView. Each request goes through switch() and buildRequest with this presenter and its
 * disposable. Transfer and binding first show a loading dialog that cannot be cancelled.
 */
package com.velvarel.acclibrary.mvp.wallet.wallet

import com.dm.enterprise.common.entity.MyCommonInfo
import com.velvarel.acclibrary.entity.WalletInfo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class WalletPresenter : BasePresenter<WalletPresenter.WalletView>() {

    /**
     * Created on the first request, not when the presenter is built.
     */
    val api by lazy { DataInterface.create(WalletApi::class.java) }

    fun indexInfo() {
        api.indexInfo().switch().buildRequest(this, disposable) {
            iBaseView.indexInfo(it)
        }
    }

    /**
     * beforeMoney is posted as the "money" form field.
     */
    fun transfer(beforeMoney: Double) {
        showLoading("提现中")?.setCancelable(false)
        api.transfer(beforeMoney).switch().buildRequest(this, disposable) {
            iBaseView.transfer()
        }
    }

    fun commonInfo() {
        api.commonInfo().switch().buildRequest(this, disposable) {
            // The result goes to the transfer(MyCommonInfo) overload, not the no-argument
            // transfer().
            iBaseView.transfer(it)
        }
    }

    /**
     * 绑定支付宝
     */
    fun bindAli(account: String, realName: String) {
        showLoading("请稍等")?.setCancelable(false)
        api.bindAli(account, realName).switch().buildRequest(this, disposable) {
            // Passes back the account the user typed, not a value from the response.
            iBaseView.bindAli(account)
        }
    }

    interface WalletView : IBaseView {
        fun indexInfo(walletInfo: WalletInfo?)
        fun transfer()
        fun transfer(commonInfo: MyCommonInfo?)
        fun bindAli(account: String)
    }
}

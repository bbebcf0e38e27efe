/*
 * Fetches the user's common info for the wallet entry screen through a lazily created
 * BeforeWalletApi and passes the result, possibly null, to BeforeWalletView.commonInfo.
 */
package com.velvarel.acclibrary.mvp.wallet.beforewallet

import com.dm.enterprise.common.entity.MyCommonInfo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class BeforeWalletPresenter :BasePresenter<BeforeWalletPresenter.BeforeWalletView>() {
    val api: BeforeWalletApi by lazy {
        DataInterface.create(BeforeWalletApi::class.java)
    }
    /**
     * 我的信息
     */
    fun getData() {
        // Unlike BalancePresenter.getRechargeList, no onError callback is passed here.
        api.commonInfo()
            .switch()
            .buildRequest(this, disposable = disposable, onSuccess = { baseData ->
                iBaseView.commonInfo(baseData)
            })
    }
    interface BeforeWalletView:IBaseView{
        fun commonInfo(commonInfo: MyCommonInfo?)
    }
}

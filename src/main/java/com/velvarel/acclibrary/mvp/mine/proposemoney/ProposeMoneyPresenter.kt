/*
 * Presenter for the propose-money screen: api builds the empty ProposeMoneyApi service on first
 * use, and the view interface adds nothing to IBaseView.
 */
package com.velvarel.acclibrary.mvp.mine.proposemoney

import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class ProposeMoneyPresenter: BasePresenter<ProposeMoneyPresenter.ProposeMoneyView>() {
    val api by lazy { DataInterface.create(ProposeMoneyApi::class.java)  }



    interface ProposeMoneyView: IBaseView
}

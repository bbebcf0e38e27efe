/*
 * Connects the cancelled-order screen to its API: each public method starts a request, runs it
 * through switch and buildRequest with the presenter's disposable, and passes the unwrapped
 * payload to the matching view callback. The order must be loaded before chatting, since the chat
 * request needs the counterpart id the view stores from that result.
 */
package com.velvarel.acclibrary.mvp.order.ordercancel

import com.velvarel.acclibrary.entity.MySkillPwBuyPwList
import com.velvarel.acclibrary.entity.UserInfo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class OrderCancelPresenter : BasePresenter<OrderCancelPresenter.OrderCancelView>() {

    /**
     * 订单信息
     */
    interface OrderCancelView : IBaseView {
        /**
         * 用户信息
         */
        fun userInfo(buyPw: UserInfo?)

        /**
         * 订单信息
         */
        fun onePwInfo(buyPw: MySkillPwBuyPwList?)

    }

    /**
     * Created on first use, so the API service is built only when a request is made.
     */
    val api by lazy { DataInterface.create(OrderCancelApi::class.java) }

    fun onePwInfo(id: String) {
        api.onePwInfo(id)
            .switch()
            .buildRequest(this, disposable, {
                iBaseView.onePwInfo(it)
            })
    }

    /**
     * Takes a user id despite the parameter name; the result goes to userInfo, which opens the
     * chat.
     */
    fun chat(userInfo: String) {
        api.userInfo(userInfo)
            .switch()
            .buildRequest(this, disposable, {
                iBaseView.userInfo(it)
            })
    }


}

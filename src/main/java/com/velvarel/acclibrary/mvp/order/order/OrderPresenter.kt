/*
 * Sends paged buy and sell list requests, always with a page size of 10, and reports each result
 * to the view. The index is passed through unchanged so the view can route the reply to its
 * caller.
 */
package com.velvarel.acclibrary.mvp.order.order

import com.velvarel.acclibrary.entity.MySkillPwBuyPwList
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class OrderPresenter : BasePresenter<OrderPresenter.OrderView>() {

    /**
     * Built on first use by either request.
     */
    val api by lazy { DataInterface.create(OrderApi::class.java) }
    fun buyPwList(index:Int, evaluateStatus:Int? , status: Int?, time: Long?){
        // The arguments are reordered to fit the API: time is the lastTime cursor and goes first.
        val observable = api.buyPwList(time, 10, status,evaluateStatus)
            .switch()
        // A failed request reports null, so the view still gets an answer for this index.
        observable.buildRequest(this, disposable,{
            iBaseView.buyPwList(index,it)
        },{
            iBaseView.buyPwList(index,null)
        })
    }


    fun sellPwList(index:Int, evaluateStatus:Int? , status: Int?, time: Long?){
        val observable = api.sellPwList(time, 10, status,evaluateStatus)
            .switch()
        observable.buildRequest(this, disposable,{
            iBaseView.sellPwList(index,it)
        },{
            iBaseView.sellPwList(index,null)
        })
    }

    /**
     * Callbacks the activity implements to receive list results.
     */
    interface OrderView : IBaseView {
        fun buyPwList(index:Int, list: List<MySkillPwBuyPwList>?)
        fun sellPwList(index:Int, list: List<MySkillPwBuyPwList>?)
    }

}

/*
 * Fetches one page of 10 system messages per call and hands it to the view. The view gets the list
 * on success and null on failure. The API client is created lazily on the first request.
 */
package com.velvarel.subject.mvp.systemnotif

import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.velvarel.subject.entity.PushExtra
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch as switch_

class SystemNotifPresenter : BasePresenter<SystemNotifPresenter.SystemNotifView>() {

    interface SystemNotifView : IBaseView {
        fun systemList(list: List<PushExtra>?)
    }

    private val api by lazy { DataInterface.create(SystemNotifApi::class.java) }

    fun systemList(time:Long?) {
        api.querySystemMsgList(time, 10).switch_().buildRequest(this, disposable, { iBaseView.systemList(it) }, {
            iBaseView.systemList(null)
        })
    }
}

/*
 * Sends the chat requests through a lazily built ChatApi and hands each resulting payload to the
 * attached ChatView. Every call applies switch() and buildRequest with the presenter's disposable
 * before delivering. getInfo and firstmesg both deliver to info(), so the view cannot tell which
 * of the two requests produced a given LgMySelfVo.
 */
package com.velvarel.subject.mvp.chat

import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.velvarel.subject.entity.LgMySelfVo
import com.velvarel.subject.entity.UserInfo

import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch

class ChatPresenter : BasePresenter<ChatPresenter.ChatView>() {


    val api: ChatApi by lazy {
        DataInterface.create(ChatApi::class.java)
    }


    interface ChatView : IBaseView {
        fun userInfo(userInfo: UserInfo?)

        fun info(userInfo: LgMySelfVo?)

    }

    fun userInfo(userId: String) {
        api.userInfo(userId)
            .switch()
            .buildRequest(this, disposable) {
                iBaseView.userInfo(it)
            }
    }

    fun getInfo(userId: String) {
        api.getInfo(userId)
            .switch()
            .buildRequest(this, disposable) {
                iBaseView.info(it)
            }
    }

    fun firstmesg(companyId: String, companyUserId: String, jobId: String) {
        api.firstmesg(companyId, companyUserId, jobId)
            .switch()
            .buildRequest(this, disposable) {
                iBaseView.info(it)
            }
    }
}

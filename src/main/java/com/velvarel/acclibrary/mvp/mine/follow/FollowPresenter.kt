/*
 * Loads the followed-users list in pages and toggles following for one user, sending each
 * FollowApi request through buildRequest and passing the result to the attached FollowView.
 */
package com.velvarel.acclibrary.mvp.mine.follow

import android.view.View
import com.dm.enterprise.common.been.AttentionList
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class FollowPresenter : BasePresenter<FollowPresenter.FollowView>() {

    interface FollowView : IBaseView {

        fun followList(list: List<AttentionList>?)

        fun attentionCancel1(isAttention: Boolean, position: Int, view: View)
    }

    /**
     * Created lazily, so the API proxy is built only when the first request runs.
     */
    val api by lazy { DataInterface.create(FollowApi::class.java) }

    fun getFollow(lastAttentionId: Int?) {
        // Asks for ten entries after lastAttentionId. On error the view receives null, so
        // followList must accept null as well as a list.
        buildRequest(
            api.pageList(lastAttentionId, 10).switch(),
            this,
            disposable,
            success = {
                iBaseView.followList(it)
            },
            error = {
                iBaseView.followList(null)
            }
        )
    }

    fun attention(isAttention: Boolean, position: Int, view: View, id: String) {
        // isAttention is the current state: true sends attentionCancel1 and false sends
        // attentionDetermine. The callback then receives the same flag, position and view
        // unchanged.
        val request =
            if (isAttention) api.attentionCancel1(id) else api.attentionDetermine(id)
        buildRequest(request.switch(), this, disposable) {
            iBaseView.attentionCancel1(isAttention, position, view)
        }
    }
}

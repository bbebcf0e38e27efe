/*
 * Drives a user's profile screen: each public method starts requests from ConInfoApi through
 * buildRequest with the inherited disposable and forwards the result to the matching ConInfoView
 * callback. The API proxy is created lazily on first use and then shared. The follow and like
 * actions pick a POST or DELETE endpoint from a flag the caller passes.
 */
package com.velvarel.acclibrary.mvp.coninfo

import android.view.View

import com.dm.enterprise.common.entity.ConSkill
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.HomeOneUserInfo
import com.dm.enterprise.common.entity.MyCommonInfo
import com.velvarel.acclibrary.entity.AlbumTargetVo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class ConInfoPresenter : BasePresenter<ConInfoPresenter.ConInfoView>() {
    val api by lazy { DataInterface.create(ConInfoApi::class.java) }

    fun getSkills(id: String) {
        buildRequest(api.targetSkills(id).switch(), this, disposable,
                success = { iBaseView.skills(it) })
    }

    /**
     * Two independent requests start together. Only the profile result reaches the view, and
     * nothing here orders their completion.
     */
    fun oneUserInfo(id: String) {
        // Record the visit; the result is not used
        buildRequest(api.visitor(id).switch(), this, disposable,
                success = { })
        buildRequest(api.oneUserInfo(id).switch(), this, disposable,
                success = { iBaseView.oneUserInfo(it) })
    }

    fun albums(id: String) {
        buildRequest(api.targetList(id).switch(), this, disposable,
                success = { iBaseView.albums(it) })
    }

    fun commonInfo() {
        buildRequest(api.commonInfo().switch(), this, disposable,
                success = { iBaseView.commonInfo(it) })
    }

    fun buyAlbum(id: Int) {
        buildRequest(api.orderImgOrVideo(id).switch(), this, disposable,
                success = { iBaseView.buyAlbumSuccess() })
    }

    /**
     * isAttention is the current state: true sends the DELETE unfollow and false sends the POST
     * follow. On success the view gets the flipped value, so true ends in attention(false).
     */
    fun attention(isAttention: Boolean, id: String) {
        if (isAttention)
            buildRequest(api.attentionCancel1(id).switch(), this, disposable,
                    success = { iBaseView.attention(!isAttention) })
        else
            buildRequest(api.attentionDetermine(id).switch(), this, disposable,
                    success = { iBaseView.attention(!isAttention) })
    }

    /**
     * The page size is fixed at 10 and lastId is passed through as given. On error the view
     * receives null instead of a list.
     */
    fun dynamicList(lastId: Int?,uuid: String?) {
        buildRequest(api.singleList(lastId, 10,uuid).switch(),
                this, disposable, success = {
            iBaseView.dynamicList(it)
        }, error = {
            iBaseView.dynamicList(null)
        })
    }

    /**
     * A type of 0 sends doLike and any other value sends disLike. The position and view never go
     * to the server and are only handed back on success.
     */
    fun like(type: Int, id: Int, position: Int,view:View) {
        buildRequest((if (type == 0) api.doLike(id) else api.disLike(id)).switch(),
                this, disposable, success = {
            iBaseView.like(position,view)
        }
        )
    }

    interface ConInfoView : IBaseView {
        fun skills(list: MutableList<ConSkill>)
        fun oneUserInfo(one: HomeOneUserInfo?)
        fun albums(list: List<AlbumTargetVo>)
        fun commonInfo(commonInfo: MyCommonInfo)
        fun buyAlbumSuccess()
        fun attention(isNotAttention: Boolean)
        fun dynamicList(list: List<DynamicListVo>?)
        fun like(position: Int,view:View)
    }
}

package com.velvarel.acclibrary.mvp.coninfo

import android.view.View

import com.dm.enterprise.common.entity.ConSkill
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.HomeOneUserInfo
import com.dm.enterprise.common.entity.MyCommonInfo
import com.velvarel.acclibrary.entity.AlbumTargetVo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch_
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class ConInfoPresenter : BasePresenter<ConInfoPresenter.ConInfoView>() {
    /**
     * Lazy, so the service is created on the first request and then reused by every later call.
     */
    val api by lazy { DataInterface.create(ConInfoApi::class.java) }

    fun getSkills(id: String) {
        buildRequest(api.targetSkills(id).switch_(), this, disposable,
                onNext = { iBaseView.skills(it) })
    }

    fun oneUserInfo(id: String) {
        // Record the visit; the result is not used
        buildRequest(api.visitor(id).switch_(), this, disposable,
                onNext = { })
        // This is not chained to the visitor request, so neither waits for the other's result.
        buildRequest(api.oneUserInfo(id).switch_(), this, disposable,
                onNext = { iBaseView.oneUserInfo(it) })
    }

    fun albums(id: String) {
        buildRequest(api.targetList(id).switch_(), this, disposable,
                onNext = { iBaseView.albums(it) })
    }

    fun commonInfo() {
        buildRequest(api.commonInfo().switch_(), this, disposable,
                onNext = { iBaseView.commonInfo(it) })
    }

    fun buyAlbum(id: Int) {
        buildRequest(api.orderImgOrVideo(id).switch_(), this, disposable,
                onNext = { iBaseView.buyAlbumSuccess() })
    }

    /**
     * isAttention is the current state. True sends the DELETE to unfollow and false sends the POST
     * to follow. The view receives the flipped state, and only when the request succeeds.
     */
    fun attention(isAttention: Boolean, id: String) {
        if (isAttention)
            buildRequest(api.attentionCancel1(id).switch_(), this, disposable,
                    onNext = { iBaseView.attention(!isAttention) })
        else
            buildRequest(api.attentionDetermine(id).switch_(), this, disposable,
                    onNext = { iBaseView.attention(!isAttention) })
    }

    /**
     * Pages hold 10 items. On error the view receives null instead of a list, so it can tell a
     * failure from an empty page.
     */
    fun dynamicList(lastId: Int?,uuid: String?) {
        buildRequest(api.singleList(lastId, 10,uuid).switch_(),
                this, disposable, onNext = {
            iBaseView.dynamicList(it)
        }, onError = {
            iBaseView.dynamicList(null)
        })
    }

    fun like(type: Int, id: Int, position: Int,view:View) {
        // A type of 0 sends a like, and any other value removes it. Position and view are handed
        // back unchanged so the caller can update that row.
        buildRequest((if (type == 0) api.doLike(id) else api.disLike(id)).switch_(),
                this, disposable, onNext = {
            iBaseView.like(position,view)
        }
        )
    }

    interface ConInfoView : IBaseView {
        fun skills(list: List<ConSkill>)
        fun oneUserInfo(one: HomeOneUserInfo)
        fun albums(list: List<AlbumTargetVo>)
        fun commonInfo(commonInfo: MyCommonInfo)
        fun buyAlbumSuccess()
        fun attention(isNotAttention: Boolean)
        fun dynamicList(list: List<DynamicListVo>?)
        fun like(position: Int,view:View)
    }
}

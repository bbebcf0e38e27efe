/*
 * Connects EvaluateInfoView to EvaluateInConApi. Each public method fires one request, passes it
 * through switch() and buildRequest with this presenter and its disposable, and hands the decoded
 * result to the attached view. Only the paged list request also supplies a failure callback, and
 * that callback reports null to the view. None of the other calls give buildRequest a failure
 * callback.
 */
package com.velvarel.acclibrary.mvp.evaluate

import com.velvarel.acclibrary.entity.EvaluationAllListVo
import com.velvarel.acclibrary.entity.EvaluationNumberVo
import com.velvarel.acclibrary.entity.UserInfo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class EvaluateInConPresenter : BasePresenter<EvaluateInConPresenter.EvaluateInfoView>() {
    /**
     * The Retrofit proxy is created through DataInterface on first access, so a presenter that
     * never issues a request never builds it.
     */
    private val api: EvaluateInConApi by lazy { DataInterface.create(EvaluateInConApi::class.java) }


    /**
     * 获取某个游戏的评价列表
     */
    fun getAllEvaluationList(
        gameId: String,
        lastTime: Long?,
        pageSize: Int,
        userId: String
    ) {
        api.getAllEvaluationList(
            gameId,
            lastTime,
            pageSize,
            userId
        ).switch().buildRequest(this, disposable, {
            // Success and failure both arrive at EvaluateInfo, and a failure shows up as a null
            // list.
            getIBaseView().EvaluateInfo(it)
        }, { getIBaseView().EvaluateInfo(null) })
    }

    /**
     * 获取某个游戏的评价统计
     */
    fun getEvaluation(gameId: String, userId: String) {
        api.getEvaluationList(
            gameId,
            userId
        ).switch().buildRequest(this, disposable, {
            getIBaseView().getEvaluation(it)
        })
    }


    /**
     * 取消关注用户
     */
    fun attentionCancel(id: String) {
        api.attentionCancel(id).switch().buildRequest(
            this, disposable, {
                getIBaseView().attentionCancel()
            }
        )
    }

    /**
     * 关注用户
     */
    fun attention(id: String) {
        api.attentionDetermine(id).switch().buildRequest(
            this, disposable, {
                getIBaseView().attention()
            }
        )
    }

    /**
     * 获取用户信息
     */
    fun chat(userInfo: String) {
        // Despite its name, chat only loads the target's common info and passes it to userInfo on
        // the view.
        api.userInfo(userInfo).switch().buildRequest(this, disposable, {
            getIBaseView().userInfo(it)
        })
    }

    interface EvaluateInfoView : IBaseView {
        fun EvaluateInfo(list: List<EvaluationAllListVo>?)

        fun getEvaluation(evaluationNumberVo: EvaluationNumberVo?)

        fun userInfo(buyPw: UserInfo?)

        /**
         * 关注用户
         */
        fun attention()

        /**
         * 取消关注
         */
        fun attentionCancel()
    }
}

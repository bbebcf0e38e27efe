/*
 * Loads evaluation data through a lazily created EvaluateListApi and reports each result to the
 * attached EvaluateListView. getEvaluationList hands its list to skills, or null through the
 * second callback. getAllEvaluationList, when no lastTime cursor is given, first fetches the count
 * summary and passes it to evalNumber, then chains into the first page request. When a cursor is
 * given, only the page request runs. Each page result, or null through the second callback, goes
 * to evalList tagged with the caller's index.
 */
package com.velvarel.acclibrary.mvp.evaluatelist

import com.velvarel.acclibrary.entity.EvaluationAllListVo
import com.velvarel.acclibrary.entity.EvaluationGameVo
import com.velvarel.acclibrary.entity.EvaluationNumberVo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.flatRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class EvaluateListPresenter : BasePresenter<EvaluateListPresenter.EvaluateListView>() {
    private val api by lazy { DataInterface.create(EvaluateListApi::class.java) }

    fun getEvaluationList() {
        api.getEvaluationList().switch().buildRequest(this, disposable, {
            iBaseView.skills(it)
        }, {
            iBaseView.skills(null)
        })
    }

    fun getAllEvaluationList(index: Int, gameId: Int, lastTime: Long?, userId: String) {
        val observable = if (lastTime == null) {
            api.getEvaluationList(gameId, userId).switch().flatRequest {
                //评价数
                iBaseView.evalNumber(index, it)
                // lastTime is always null on this branch, so this asks for the first page of 10.
                api.getAllEvaluationList(gameId, lastTime, 10, userId)
            }
        } else {
            api.getAllEvaluationList(gameId, lastTime, 10, userId).switch()
        }
        observable.buildRequest(this, disposable, {
            iBaseView.evalList(index, it)
        }, {
            iBaseView.evalList(index, null)
        })
    }


    interface EvaluateListView : IBaseView {
        fun evalList(index: Int, list: List<EvaluationAllListVo>?)
        fun evalNumber(index: Int, eval: EvaluationNumberVo?)
        fun skills(list: List<EvaluationGameVo>?)
    }

}

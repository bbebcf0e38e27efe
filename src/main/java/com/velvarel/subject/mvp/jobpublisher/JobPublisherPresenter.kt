/*
 * Loads a publisher's details and position list through JobPublisherApi and hands each result to
 * the view. Both requests go through switch and buildRequest with this presenter and its
 * disposable, and the service is created on first use.
 */
package com.velvarel.subject.mvp.jobpublisher

import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.velvarel.subject.entity.LgHomePublisherInfoVo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch as switch_

class JobPublisherPresenter : BasePresenter<JobPublisherPresenter.LgPublisherView>() {

    private val api by lazy {
        DataInterface.create(JobPublisherApi::class.java)
    }

    /**
     * With no failure callback, the view is not called when this request fails.
     */
    fun getPublisher(companyId: Int, id: Int) {
        api.getPublisherInfo(companyId, id)
            .switch_()
            .buildRequest(this, disposable, {
                iBaseView.getPublisherInfo(it)
            })
    }

    /**
     * Arguments go into the query unchanged. On failure the view receives null, so it must tell an
     * error apart from an empty list.
     */
    fun getPublishPostion(companyId:String, companyUserId:String, lastUpdateTime:Long?,lat:Double, limit:Int,lng:Double){
        api.getPublisherPos(companyId, companyUserId, lastUpdateTime, lat, limit, lng)
                .switch_()
                .buildRequest(this, disposable, {
                    (iBaseView as LgPublisherView).geuPublisherPostion(it)
                }, {
                    (iBaseView as LgPublisherView).geuPublisherPostion(null)
                })
    }

    interface LgPublisherView : IBaseView {

        fun getPublisherInfo(lgHomePublisherInfoVo: LgHomePublisherInfoVo?)



        fun geuPublisherPostion(list: List<LgHomeListPositionVo>?)



    }

}

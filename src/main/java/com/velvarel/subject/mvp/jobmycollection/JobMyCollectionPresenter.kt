/*
 * Loads and deletes saved positions for a JobMyCollectionView. Each method builds a
 * JobMyCollectionApi call and passes it to buildRequest together with this presenter and its
 * disposable. The outcome is then routed to the matching view callback, which is read through
 * iBaseView or getIBaseView().
 */
package com.velvarel.subject.mvp.jobmycollection

import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.callenia.utils.utils.gson
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch

class JobMyCollectionPresenter : BasePresenter<JobMyCollectionPresenter.JobMyCollectionView>() {

    private val api: JobMyCollectionApi by lazy { DataInterface.create(JobMyCollectionApi::class.java) }


    fun myAlls(type: Int, lastUpdateTime: Long?, lat: Double, lng: Double) {
        // Page size is fixed at 15. type is passed back unchanged on both paths, so a failure
        // reaches the view as collectAlls(type, null). A null lastUpdateTime is left out of the
        // query by Retrofit.
        api.collectAlls(lastUpdateTime, lat, 15, lng).switch().buildRequest(
            this,
            disposable,
            onSuccess = { iBaseView.collectAlls(type, it as ArrayList<LgHomeListPositionVo>?) },
            onError = { getIBaseView().collectAlls(type, null); }
        )
    }

    fun deleteCollect(list: ArrayList<Int>) {
        // An empty list sends no request and calls no view method.
        if (list.isEmpty()) return
        // The ids go out as a JSON array, for example [3, 7]; only a success result is forwarded
        // to the view.
        val body = list.gson().toRequestBody("application/json".toMediaTypeOrNull())
        api.deleteCollect(body).switch().buildRequest(
            this,
            disposable,
            onSuccess = {
                getIBaseView().deleteCollect(it)
            }
        )
    }


    interface JobMyCollectionView : IBaseView {
        fun collectAlls(type: Int, it: ArrayList<LgHomeListPositionVo>?)

        fun deleteCollect(it: Any?)
    }

}

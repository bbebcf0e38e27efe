/*
 * Sends complaints about dynamics, live sessions, tasks and advisers, and loads dictionary values,
 * through the injected ReportModel. Each method passes launch a suspending request block, a
 * failure block and the StateLiveData that receives the outcome; the request block awaits the
 * Retrofit Call before posting.
 */
package com.kc.mine.mvvm.viewmodel

import com.dm.enterprise.common.entity.SelectMultiListVo
import com.kc.mine.mvvm.model.ReportModel
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData

import javax.inject.Inject

import retrofit2.await

class ReportViewModel @Inject constructor(
    model: ReportModel
) : BaseViewModel<ReportModel>(model) {

    /**
     * All four complaint methods share this, so an observer gets the same success signal from each
     * and can't tell which request produced it.
     */
    val reportLiveData = StateLiveData<Any>()

    fun complaintDynamic(content:String?,id:String,type:String) {
        launch(
            {
                val call = mModel.complaintDynamic(content,id,type)
                call.await()?.let {
                    // Only the success matters here: the awaited response isn't forwarded, and an
                    // empty string is posted in its place.
                    reportLiveData.postValueAndSuccess("")
                }
            },
            {
                // A failure is shown to the user as a toast of the error's message.
                showToast(it.message)
            },
            reportLiveData
        )
    }

    fun complaintLive(content:String?,targetId:String,type:String) {
        launch(
            {
                val call = mModel.complaintLive(content,targetId,type)
                call.await()?.let {
                    reportLiveData.postValueAndSuccess("")
                }
            },
            {
                showToast(it.message)
            },
            reportLiveData
        )
    }

    fun complaintTask(content:String?,targetId:String,type:String) {
        launch(
            {
                val call = mModel.complaintTask(content,targetId,type)
                call.await()?.let {
                    reportLiveData.postValueAndSuccess("")
                }
            },
            {
                showToast(it.message)
            },
            reportLiveData
        )
    }

    fun complaintAdviser(content:String?,id:String,type:String) {
        launch(
            {
                val call = mModel.complaintAdviser(content,id,type)
                call.await()?.let {
                    reportLiveData.postValueAndSuccess("")
                }
            },
            {
                showToast(it.message)
            },
            reportLiveData
        )
    }

    /**
     * Receives the option list that getDicValues loads for a dictionary type code.
     */
    val dicLiveData = StateLiveData<List<SelectMultiListVo>>()

    fun getDicValues(dicTypeCode:String) {
        launch(
            {
                val call = mModel.getDicValues(dicTypeCode)
                call.await()?.let {
                    // The !! throws a NullPointerException when the response has no data, rather
                    // than posting null.
                    dicLiveData.postValueAndSuccess(it.data!!)
                }
            },
            {

            },
            dicLiveData
        )
    }
}

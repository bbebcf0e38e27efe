/*
 * Supplies conversation lists to observers along two independent paths. getConversationByType
 * reads conversations of one type from the app database as an Rx stream and posts each emitted
 * list to data. getConversation runs a network request inside BaseViewModel's launch and posts the
 * response's data to conversationData.
 */
package com.dm.message.mvvm.viewmodel

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.dm.enterprise.common.db.AppDatabase
import com.dm.enterprise.common.db.entity.ConversationEntity
import com.dm.message.mvvm.been.JobSeeker
import com.dm.message.mvvm.model.TypeConversationModel
import com.ixralix.base.BaseApplication
import com.ixralix.base.di.module.sheduler.AppSchedulerProvider
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData

import io.reactivex.functions.Consumer

import javax.inject.Inject

import retrofit2.await

class TypeConversationViewModel @Inject
constructor(var model: TypeConversationModel) : BaseViewModel<TypeConversationModel>(model) {
    var data = MutableLiveData<List<ConversationEntity>>()
    var conversationData = StateLiveData<ArrayList<JobSeeker>>()

    fun getConversationByType(type: Int) {
        AppDatabase.get(BaseApplication.getInstance() as Context)
                .conversationDao()
                .loadByType(type)
                .compose(AppSchedulerProvider().rxSchedulerHelper<List<ConversationEntity>>())
                .subscribe(object : Consumer<List<ConversationEntity>> {
                    override fun accept(t: List<ConversationEntity>) {
                        // postValue is used because it may be called from any thread, whichever
                        // scheduler the helper delivers on.
                        data.postValue(t)
                    }

                })
    }

    fun getConversation(status: Int, positionId: String, resumeId: String?) {
        launch({
            val call = model.getConversationByStatus(status, positionId, resumeId)
            // await suspends until the Retrofit call finishes, returning the body or throwing on a
            // failed response.
            val result = call.await()
            // Posts only for a non-null result, so a null body leaves conversationData unchanged.
            result?.apply {
                conversationData.postValue(result.data)
            }
        }, {
            // Falls back to toString when the throwable has no message.
            Log.e("s", it.message ?: it.toString())
        }, conversationData, false)

    }
}

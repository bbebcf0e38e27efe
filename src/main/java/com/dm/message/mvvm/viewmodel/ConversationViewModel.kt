/*
 * Runs four server requests as coroutines and posts each response's data into observable state
 * holders for the UI. Each method calls the matching model method, awaits the result and posts its
 * data field. On failure, three of the methods show the error message as a toast, while the
 * card-list request drops its errors.
 */
package com.dm.message.mvvm.viewmodel

import com.dm.enterprise.common.been.DeliveryRecordLine
import com.dm.message.di.service.MessageApi
import com.dm.message.mvvm.been.PostCardBeen
import com.dm.message.mvvm.model.ConversationModel
import com.ixralix.base.BaseApplication
import com.ixralix.base.http.base.await
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import javax.inject.Inject

class ConversationViewModel @Inject constructor(
    var model: ConversationModel
) : BaseViewModel<ConversationModel>(model) {

    /**
     * Without injection, builds the model directly from the application's shared Retrofit
     * instance.
     */
    constructor() : this(
        ConversationModel(
            BaseApplication.getInstance().getRetrofit()
                .create(MessageApi::class.java)
        )
    )

    val postCard = StateLiveData<List<PostCardBeen>>()
    val progress = StateLiveData<ArrayList<DeliveryRecordLine>>()
    val data = StateLiveData<String>()

    fun sendCard(purId: String) {
        launch({
            model.sendCard(purId).await().let {
                // A null data posts null, while a non-null data of another type throws here.
                progress.postValue(it.data?.message)
            }
        }, {
            showToast(it.message)
        }, progress)
    }


    fun appPostCard(userId: String) {
        launch({
            model.appPostCard(userId).await().let {
                postCard.postValue(it.data)
            }
        }, {
            // errors are ignored here
        }, postCard, false)
    }

    fun viewfailed(purId: Int) {
        launch({
            // The ?.let skips posting when await returns null, so data keeps its previous value.
            model.viewfailed(purId).await()
                ?.let {
                    data.postValue(it.data)
                }
        }, {
            showToast(it.message)
        }, data)
    }

     /**
      * Posts into the same data holder as viewfailed, so observers cannot tell which request
      * produced a value.
      */
     fun notpass(purId: Int) {
        launch({
            model.notpass(purId).await()?.let {
                data.postValue(it.data)
            }
        }, {
            showToast(it.message)
        }, data)
     }
}

/*
 * Sends phrase edit, add and delete requests through the model inside launch, awaiting each
 * response before publishing to observers. Edits and additions publish the returned phrase on
 * liveData, while deletions publish on deleteLiveData. Any exception in these calls is shown to
 * the user as a toast of its message.
 */
package com.dm.message.mvvm.viewmodel

import com.dm.enterprise.common.utils.await
import com.dm.message.mvvm.model.PhrasesModel
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import io.rong.ext.been.PhrasesBeen
import javax.inject.Inject

class PhrasesViewModel @Inject constructor(val model: PhrasesModel) : BaseViewModel<PhrasesModel>(model) {

    val liveData = StateLiveData<PhrasesBeen>()
    val deleteLiveData = StateLiveData<Int>()

    /**
     * Posts the phrase from the response only when its data is non-null; a response with null data
     * posts nothing and shows no message.
     */
    fun setContent(id: Int, content: String) {
        launch({
            val data = mModel.setContent(id, content).await()
            data.data?.let {
                liveData.postValueAndSuccess(it)
            }
        }, {
            showToast(it.message)
        }, liveData)
    }

    fun addCommonWords(content: String) {
        launch({
            val data = mModel.addCommonWords(content).await()
            data.data?.let {
                liveData.postValueAndSuccess(it)
            } ?: apply {
                showToast(data.msg)
            }
        }, {
            showToast(it.message)
        }, liveData)
    }

    fun deleteWords(id: Int) {
        launch({
            mModel.deleteWords(id).await().data?.let {
            }
            // Publishes the requested id itself, not a value from the response, and does so
            // whether or not the response carried data.
            deleteLiveData.postValueAndSuccess(id)
        }, {
            showToast(it.message)
        }, liveData)
    }
}

/*
 * Loads resume data and sends status notices for the record whose id is held in purId, running
 * each request on an IO coroutine and reporting the outcome through liveData. Every result goes
 * through emitUiState, which builds a whole new Data snapshot and fills any field not passed with
 * its default. Each emission therefore replaces the previous state: a toast clears any shown
 * resume or timeline and hides the dialog. purId should be set before any request, since a null id
 * is replaced by 0 in most calls.
 */
package com.velvarel.dm_publish.mvvm.resume_act

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.been.DeliveryRecordList
import com.velvarel.dm_publish.di.entity.ResumeData
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ResumeViewModel @Inject constructor(model: ResumeModel) : BaseViewModel<ResumeModel>(model) {
    private val _liveData = MutableLiveData<Data>()
    val liveData = _liveData
    var purId:Int?=null
    /**
     * One full screen state; an empty toast string means there is no message to show.
     */
    data class Data(
        val showDialog:Boolean,
        val canCancel:Boolean,
        val dialogText:String?,
        val resume:ResumeData?,
        val sendCard:DeliveryRecordList?,
        val toast:String
    )
    /*简历数据*/
    fun getResume(){
        viewModelScope.launch (Dispatchers.IO){
            delay(500)
            // A null purId sends id 0 to the model.
            when(val result=mModel.resumes(purId ?:0)){
                is AppResult.Success->{
                    emitUiState(resume = result.data)
                }
                is AppResult.Error->{
                    emitUiState(toast = result.exception.message?:"网络错误，请重试")
                }
            }
        }
    }
    fun storeResumes() {
        viewModelScope.launch (Dispatchers.IO){
            delay(500)
            when(val result=mModel.storeResumes(purId ?:0)){
                is AppResult.Success->{
                    emitUiState(resume = result.data)
                }
                is AppResult.Error->{
                    emitUiState(toast = result.exception.message?:"网络错误，请重试")
                }
            }
        }
    }
    /*不合适**/
    fun notpass(){
        viewModelScope.launch (Dispatchers.IO){
            // The next emission leaves showDialog at its default of false, which closes this
            // non-cancelable dialog.
            emitUiState(showDialog = true, canCancel = false, dialogText ="请稍等" )
            val result=mModel.notpass(purId ?:0)
            when(result){
                is AppResult.Success->{
                    emitUiState(toast = result.data?:"通知已发出")
                }
                is AppResult.Error->{
                    emitUiState(toast = result.exception.message?:"网络错误，请重试")
                }
            }
        }
    }
    fun viewfailed(){
        viewModelScope.launch (Dispatchers.IO){
            emitUiState(showDialog = true, canCancel = false, dialogText ="请稍等" )
            val result=mModel.viewfailed(purId ?:0)
            when(result){
                is AppResult.Success->{
                    emitUiState(toast = result.data?:"通知已发出")
                }
                is AppResult.Error->{
                    emitUiState(toast = result.exception.message?:"网络错误，请重试")
                }
            }
        }
    }
    /*流程*/

    fun progress(){
        viewModelScope.launch(Dispatchers.IO) {
            // Unlike the notice calls, this dialog may be dismissed by the user.
            emitUiState(showDialog = true, canCancel = true, dialogText ="请稍等" )
            val result=mModel.appTimeLine(purId.toString())
            when(result){
                is AppResult.Success->{
                    emitUiState(sendCard = result.data)
                }
                is AppResult.Error->{
                    // An error without a message emits an empty toast, which reads the same as no
                    // toast.
                    emitUiState(toast = result.exception.message?:"")
                }
            }
        }
    }
    private fun emitUiState(
        showDialog:Boolean=false,canCancel:Boolean=true,dialogText:String?=null,//loading
        resume:ResumeData?=null,sendCard:DeliveryRecordList?=null,toast:String=""//页面数据
    ){
        // LiveData.value may only be set on the main thread, so calls from IO coroutines hand the
        // assignment to Dispatchers.Main, where it runs later rather than at once.
        if (Looper.myLooper() != Looper.getMainLooper()) {//不在主线程
            viewModelScope.launch (Dispatchers.Main){
                _liveData.value=Data(showDialog, canCancel, dialogText,resume,sendCard,toast)
            }
        }else _liveData.value = Data(showDialog, canCancel, dialogText,resume,sendCard,toast)
    }
}

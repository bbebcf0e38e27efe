package com.dm.enterprise.mvp.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dm.enterprise.mvp.model.MainModel
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject

/**
 * 招聘端首页 viewModel: 简历红点
 */
class MainViewModel @Inject constructor(model: MainModel) : BaseViewModel<MainModel>(model) {

    /**
     * The resume tab's red dot count: 0 hides the dot, any other number shows it.
     */
    val redDotLiveData = MutableLiveData<Int>()

    //简历有无红点
    fun resumeHasRedDot() {
        launch({
            val response = mModel.resumeHasRedDot()
            // An unanswered request or an empty body counts as no red dot.
            redDotLiveData.postValue(response.body()?.data?.redDotNum ?: 0)
        }, {
        }, null, false)
    }

    //清除简历红点
    fun removeResumeHasRedDot() {
        launch({
            mModel.removeResumeHasRedDot()
            redDotLiveData.postValue(0)
        }, {
        }, null, false)
    }
}

/*
 * Holds two observable values for publish screens: a Boolean signal and a list of JobInfo entries.
 */
package com.velvarel.dm_publish

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dm.enterprise.common.entity.JobInfo
import com.dm.enterprise.common.utils.UnPeekLiveData

import java.util.ArrayList

class PublishViewModel : ViewModel() {
    // 是否添加 滑动监听事件
    val timeToAddSlideListener = UnPeekLiveData<Boolean>()
    val moreAddressModel = MutableLiveData<ArrayList<JobInfo>>()
}

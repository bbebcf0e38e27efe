package com.dm.enterprise.common.viewModel

import androidx.lifecycle.MutableLiveData
import com.dm.enterprise.common.entity.MyCommonInfo

/**
 * The current user's wallet and profile summary, shared by every screen that shows it.
 */
class MyCommonInfoLiveData private constructor() : MutableLiveData<MyCommonInfo>() {

    companion object {
        private val instance = MyCommonInfoLiveData()

        @JvmStatic
        fun getInstance(): MyCommonInfoLiveData = instance
    }
}

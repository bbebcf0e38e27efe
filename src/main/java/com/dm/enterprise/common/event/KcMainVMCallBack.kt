/*
 * ViewModel exposing a refresh LiveData of Int; its observers receive each value set on it.
 */
package com.dm.enterprise.common.event

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class KcMainVMCallBack : ViewModel(){
    val refresh = MutableLiveData<Int>()
}

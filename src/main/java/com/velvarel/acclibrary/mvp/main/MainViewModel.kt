/*
 * Shares a Boolean onBack flag, and setOnBack must run on the main thread.
 */
package com.velvarel.acclibrary.mvp.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel() {
    val onBack = MutableLiveData<Boolean>()

    fun setOnBack(bool: Boolean) {
        onBack.value = bool
    }
}

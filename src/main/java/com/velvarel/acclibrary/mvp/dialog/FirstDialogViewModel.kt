/*
 * Holds the choices FirstDialogFragment publishes: pageNum, gwType, skillId and jump. Each setter
 * assigns LiveData.value, so it must be called on the main thread.
 */
package com.velvarel.acclibrary.mvp.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class FirstDialogViewModel : ViewModel() {

    val pageNum = MutableLiveData<Int>()
    val gwType = MutableLiveData<Int>()
    val skillId = MutableLiveData<ArrayList<Int>>()
    val jump = MutableLiveData<Int>()

    fun setPageNum(num: Int) {
        pageNum.value = num
    }

    fun setGwType(num: Int) {
        gwType.value = num
    }

    fun setSkillId(num: ArrayList<Int>) {
        skillId.value = num
    }

    fun setJump(num: Int) {
        jump.value = num
    }
}

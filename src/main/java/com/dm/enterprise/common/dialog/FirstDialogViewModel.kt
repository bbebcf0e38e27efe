/*
 * Holds four observable values (page number, gw type, skill ids, jump) that observers of this
 * ViewModel share; each setter writes through LiveData.value, so it must run on the main thread.
 */
package com.dm.enterprise.common.dialog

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

    /**
     * The list is stored by reference, so later changes made to it do not notify observers.
     */
    fun setSkillId(num: ArrayList<Int>) {
        skillId.value = num
    }

    fun setJump(num: Int) {
        jump.value = num
    }
}

package com.valrorio.base.callback

import androidx.lifecycle.MutableLiveData

object BaseStateCallback {
    /**
     * Holds no value until the first post.
     */
    val netWork=MutableLiveData<Int>()

    // Called as getNetWork() from Kotlin as well; the JVM name keeps it apart from the property's
    // getter.
    @JvmName("requireNetWork")
    fun getNetWork(): MutableLiveData<Int> = netWork
}

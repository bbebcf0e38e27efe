package com.valrorio.base.callback

import androidx.lifecycle.MutableLiveData

object BaseStateCallback {
    /**
     * Holds no value until the first post.
     */
    val netWork=MutableLiveData<Int>()
}

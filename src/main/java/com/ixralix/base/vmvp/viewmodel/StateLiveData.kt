package com.ixralix.base.vmvp.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * A MutableLiveData that also carries the state of the request filling it, in [state].
 */
class StateLiveData<T> : MutableLiveData<T>() {

    enum class State {
        Idle, Loading, Success, Error
    }

    val state = MutableLiveData<State>()

    fun postLoading() {
        state.postValue(State.Loading)
    }

    fun postSuccess() {
        state.postValue(State.Success)
    }

    fun postError() {
        state.postValue(State.Error)
    }

    /**
     * A null value is posted as null, still marked Success.
     */
    fun postValueAndSuccess(value: T?) {
        super.postValue(value)
        postSuccess()
    }
}

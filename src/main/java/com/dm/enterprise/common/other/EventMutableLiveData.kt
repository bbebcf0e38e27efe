/*
 * MutableLiveData that records its observers per LifecycleOwner but subscribes them with
 * observeForever, so they receive values whatever state the owner is in. The instance also watches
 * each owner's lifecycle, and on that owner's ON_DESTROY it removes that owner's observers and
 * stops watching it.
 */
package com.dm.enterprise.common.other

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent

/**
 *  回调绑定一个宿主生命周期
 */
class EventMutableLiveData<T> : MutableLiveData<T>, LifecycleObserver {
    /**
     * Observers passed to observe(), grouped by their owner; an owner's entry is removed on its
     * ON_DESTROY.
     */
    private val map = HashMap<LifecycleOwner, ArrayList<Observer<in T>>>()

    constructor() : super() { }

    constructor(t: T) : super(t) {}

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        var list = map[owner]
        if (list == null) {
            list = arrayListOf<Observer<in T>>()
        }
        map[owner] = list
        map[owner]?.add(observer)
        this.observeForever(observer)
        owner.lifecycle.addObserver(this)
    }

    /**
     * 宿主销毁
     * @param owner LifecycleOwner
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy(owner: LifecycleOwner) {
        for (lifecycleOwner in map.keys) {
            if (owner == lifecycleOwner) {
                val list = map.remove(lifecycleOwner)
                if (list != null) {
                    for (observer in list) removeObserver(observer)
                }
                owner.lifecycle.removeObserver(this)
                // Stops right after map.remove, because continuing to iterate the key set of a
                // changed HashMap would throw ConcurrentModificationException.
                break
            }
        }
    }
}

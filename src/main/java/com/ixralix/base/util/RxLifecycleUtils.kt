/*
 * Static helper that turns a LifecycleOwner into an AutoDispose converter. A stream passed through
 * the converter is disposed when the owner reaches ON_DESTROY.
 */
package com.ixralix.base.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.AutoDisposeConverter
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

class RxLifecycleUtils private constructor() {

    /**
     * Throws on any construction, including a reflective call that gets past the private
     * constructor.
     */
    init {
        throw IllegalStateException("Can't instance the RxLifecycleUtils")
    }

    companion object {
        fun <T> bindLifecycle(lifecycleOwner: LifecycleOwner): AutoDisposeConverter<T> {
            return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner, Lifecycle.Event.ON_DESTROY))
        }
    }
}

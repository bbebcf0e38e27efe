/*
 * Gives each BaseLifecycle one lazily created coroutine scope stored under JOB_KEY;
 * BaseLifecycle.clear() on ON_DESTROY closes that tag, which cancels the scope's coroutines.
 */
package com.dm.enterprise.common.other

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private const val JOB_KEY =
    "androidx.lifecycle.BaseLifecycle.JOB_KEY"

/**
 * 保持一个协程的生命周期跟随界面(将协程交由当前此类管理，界面销毁就会得到释放还可以参照onClear的调用)
 */
val BaseLifecycle.lifecycleScope: CoroutineScope
    get() {
        val scope: CoroutineScope? = getTag(JOB_KEY)
        if (scope != null) {
            return scope
        }
        // If two callers race, setTagIfAbsent keeps the first stored scope and returns it.
        return setTagIfAbsent(
            JOB_KEY,
            CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        )
    }

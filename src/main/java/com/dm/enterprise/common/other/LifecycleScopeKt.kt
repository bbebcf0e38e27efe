package com.dm.enterprise.common.other

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine scope of lifecycle, cancelled when its owner is destroyed (see [lifecycleScope]).
 */
fun getLifecycleScope(lifecycle: BaseLifecycle): CoroutineScope = lifecycle.lifecycleScope

/*
 * A CoroutineScope that is also Closeable: close() cancels the job in its context, and with it the
 * coroutines launched in this scope.
 */
package com.dm.enterprise.common.other

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import java.io.Closeable
import kotlin.coroutines.CoroutineContext

class CloseableCoroutineScope(context: CoroutineContext) : Closeable, CoroutineScope {
    override val coroutineContext: CoroutineContext = context
    override fun close() {
        coroutineContext.cancel()
    }
}

/*
 * Callable error handler whose invoke receives a Throwable and does nothing with it.
 */
package com.dm.enterprise.common.viewModel

internal class LabelListHandler {
    operator fun invoke (it:Throwable){
    }

}

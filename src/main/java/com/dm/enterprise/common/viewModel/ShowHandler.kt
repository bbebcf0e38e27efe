/*
 * Callable handler whose invoke takes a Throwable and has an empty body.
 */
package com.dm.enterprise.common.viewModel

internal class ShowHandler {
    operator fun invoke(it: Throwable) {
    }
}

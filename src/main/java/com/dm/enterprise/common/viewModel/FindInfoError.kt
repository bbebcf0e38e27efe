/*
 * Accepts a throwable and ignores it, with no message and no state change.
 */
package com.dm.enterprise.common.viewModel

suspend fun findInfoError(throwable: Throwable) {
}

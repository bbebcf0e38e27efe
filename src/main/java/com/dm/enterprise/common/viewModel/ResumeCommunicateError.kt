/*
 * Extension on CommonViewModel that accepts an error and ignores it.
 */
package com.dm.enterprise.common.viewModel

suspend fun CommonViewModel.resumeCommunicateError(e: Throwable?) {
}

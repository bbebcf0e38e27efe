/*
 * Extension on CommonViewModel that accepts an upload error and ignores it.
 */
package com.dm.enterprise.common.viewModel

suspend fun CommonViewModel.uploadFailure(it: Throwable) {
}

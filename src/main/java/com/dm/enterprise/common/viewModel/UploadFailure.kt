package com.dm.enterprise.common.viewModel

/**
 * Receives the upload failure; the body takes no action on it.
 */
private suspend fun CommonViewModel.uploadFailure(it: Throwable) {
}

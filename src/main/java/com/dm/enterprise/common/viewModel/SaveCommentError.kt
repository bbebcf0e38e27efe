package com.dm.enterprise.common.viewModel

/**
 * Accepts null; the error is neither shown nor rethrown here.
 */
private suspend fun CommonViewModel.saveCommentError(e: Throwable?) {
}

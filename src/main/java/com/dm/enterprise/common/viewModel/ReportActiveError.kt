package com.dm.enterprise.common.viewModel

/**
 * Accepts a null Throwable; the body ignores its argument entirely.
 */
private suspend fun CommonViewModel.reportActiveError(e: Throwable?) {
}

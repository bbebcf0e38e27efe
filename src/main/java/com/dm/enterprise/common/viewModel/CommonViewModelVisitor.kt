package com.dm.enterprise.common.viewModel

// The error is ignored
suspend fun commonViewModelVisitor(throwable: Throwable) {
}

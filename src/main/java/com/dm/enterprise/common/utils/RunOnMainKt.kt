package com.dm.enterprise.common.utils

import androidx.lifecycle.ViewModel
import com.dm.enterprise.common.other.BaseLifecycle

/**
 * The call forms of [ViewModel.runOnMain] and [BaseLifecycle.runOnMain]: runnable runs on the main
 * thread, at once when already there.
 */
fun runOnMain(viewModel: ViewModel, runnable: Runnable) {
    viewModel.runOnMain(runnable)
}

fun runOnMain(lifecycle: BaseLifecycle, runnable: Runnable) {
    lifecycle.runOnMain(runnable)
}

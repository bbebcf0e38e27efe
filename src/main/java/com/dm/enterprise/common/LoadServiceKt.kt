/*
 * Switches a LoadService between its loading, success, error and empty pages. Each extension names
 * the callback class to show, and the top-level forms only forward to those extensions.
 */
package com.dm.enterprise.common

import com.dm.enterprise.common.callback.EmptyCallback
import com.dm.enterprise.common.callback.ErrorCallback
import com.dm.enterprise.common.callback.LoadingCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir

/**
 * The LoadSir set up at start (loading, empty, error … pages, loading by default).
 */
val loadSir: LoadSir
    get() = LoadSir.getDefault()

fun LoadService<*>.showLoad() {
    showCallback(LoadingCallback::class.java)
}

fun LoadService<*>.showSuc() {
    showSuccess()
}

fun LoadService<*>.showError() {
    showCallback(ErrorCallback::class.java)
}

fun LoadService<*>.showEmpty() {
    showCallback(EmptyCallback::class.java)
}

/**
 * Java calls this as showLoadOf(service). Without the rename its JVM signature would clash with
 * the showLoad extension above, which also compiles to a static method taking a LoadService.
 */
@JvmName("showLoadOf")
fun showLoad(loadService: LoadService<*>) = loadService.showLoad()

@JvmName("showSucOf")
fun showSuc(loadService: LoadService<*>) = loadService.showSuc()

@JvmName("showErrorOf")
fun showError(loadService: LoadService<*>) = loadService.showError()

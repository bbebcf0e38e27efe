package com.dm.enterprise.common.utils

/**
 * Shorthand that passes the initializer straight to WeakRef.
 */
fun <T: Any> weak(initializer: () -> T) = WeakRef(initializer)

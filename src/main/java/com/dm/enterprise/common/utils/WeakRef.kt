package com.dm.enterprise.common.utils

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

/**
 * Shorthand that passes the initializer straight to WeakRef.
 */
fun <T: Any> weak(initializer: () -> T?) = WeakRef(initializer)

/**
 * A property delegate that keeps the value produced by initializer only weakly: once the value is
 * garbage collected the property reads null.
 */
class WeakRef<T : Any>(initializer: () -> T?) {
    private val reference = WeakReference(initializer())

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? = reference.get()
}

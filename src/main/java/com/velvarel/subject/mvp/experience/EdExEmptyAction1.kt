package com.velvarel.subject.mvp.experience

/**
 * Invoking this does nothing; it is a stateless () -> Unit object.
 */
internal object EdExEmptyAction1 : () -> Unit {
    override fun invoke() {
    }
}

package com.velvarel.subject.mvp.experience

/**
 * Calling invoke has no effect, and the object holds no state.
 */
private object JobExEmptyAction5 : () -> Unit {
    override fun invoke() {
    }
}

package com.velvarel.subject.mvp.experience

/**
 * A no-op () -> Unit object that keeps no state.
 */
internal object JobExEmptyAction2 : () -> Unit {
    override fun invoke() {
    }
}

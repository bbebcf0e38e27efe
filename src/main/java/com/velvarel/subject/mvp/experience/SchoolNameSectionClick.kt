/*
 * Does nothing when invoked, serving as a no-op () -> Unit action.
 */
package com.velvarel.subject.mvp.experience

internal object SchoolNameSectionClick : () -> Unit {
    override fun invoke() {
    }
}

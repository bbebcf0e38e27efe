/*
 * Does nothing when invoked, serving as a no-op () -> Unit action.
 */
package com.velvarel.subject.mvp.experience

internal object CompanyNameSectionClick : () -> Unit {
    override fun invoke() {
    }
}

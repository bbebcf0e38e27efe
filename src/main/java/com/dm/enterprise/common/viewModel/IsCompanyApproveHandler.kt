/*
 * Accepts a Throwable through invoke and takes no action on it.
 */
package com.dm.enterprise.common.viewModel

internal class IsCompanyApproveHandler {
    operator fun invoke(it:Throwable) {

    }
}

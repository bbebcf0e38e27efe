/*
 * Receives a Throwable through invoke and performs no action with it.
 */
package com.dm.enterprise.common.viewModel

internal class RedPointHandler {
    operator fun invoke (it:Throwable){

    }
}

/*
 * The invoke operator takes a Throwable and has an empty body.
 */
package com.dm.enterprise.common.viewModel

internal class MissionHandler {
  operator fun invoke(err:Throwable) {

    }

}

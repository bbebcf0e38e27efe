/*
 * Observes Int values and ignores every change it receives.
 */
package com.kc.live.mvvm.ui

import androidx.lifecycle.Observer

internal object PlayerActivityEmptyObserver : Observer<Int> {
  override fun onChanged(t: Int?) {
  }
}

/*
 * Returns the given activity's default ViewModel factory on each call, wherever a factory supplier
 * is expected.
 */
package com.kc.live.mvvm.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class PlayerActivityDefaultViewModelFactory(
  private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    return activity.defaultViewModelProviderFactory
  }
}

/*
 * Supplies a lambda-style factory that returns the given activity's default ViewModel factory each
 * time it is invoked.
 */
package com.kc.login.mvp.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Returns the activity's default [ViewModelProvider.Factory].
 */
class KcLoginActivityViewModelFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
  override operator fun invoke(): ViewModelProvider.Factory {
    return activity.defaultViewModelProviderFactory
  }
}

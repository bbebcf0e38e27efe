/*
 * Returns the given activity's ViewModelStore on each call, so the ViewModels it holds belong to
 * that activity.
 */
package com.kc.live.mvvm.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class PlayerActivityViewModelStore(
  private val activity: ComponentActivity
) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
    return activity.viewModelStore
  }
}

/*
 * Returns the activity's own ViewModelStore when invoked, so view models kept there share the
 * activity's lifetime.
 */
package com.kc.main.mvvm.jobdetails

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class KcJobDetails2ActivityViewModelStoreLambda(private val activity: ComponentActivity) : () -> ViewModelStore {
   public override fun invoke(): ViewModelStore {
      return activity.getViewModelStore()
   }
}

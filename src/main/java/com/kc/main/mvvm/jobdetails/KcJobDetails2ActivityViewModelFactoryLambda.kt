/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked, for creating
 * its view models.
 */
package com.kc.main.mvvm.jobdetails

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class KcJobDetails2ActivityViewModelFactoryLambda(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
   public override fun invoke(): ViewModelProvider.Factory {
      return activity.getDefaultViewModelProviderFactory()
   }
}

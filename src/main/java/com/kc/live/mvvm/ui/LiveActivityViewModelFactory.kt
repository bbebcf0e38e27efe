/*
 * Supplies LiveActivity's view models through the activity's own default ViewModelProvider
 * factory, looked up each time invoke runs.
 */
package com.kc.live.mvvm.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class LiveActivityViewModelFactory(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory()
        return defaultViewModelProviderFactory
    }
}

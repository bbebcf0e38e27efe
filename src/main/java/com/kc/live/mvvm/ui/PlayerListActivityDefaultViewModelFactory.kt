/*
 * Adapts an activity into a zero-argument function that returns a ViewModelProvider.Factory.
 */
package com.kc.live.mvvm.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Supplies the default [ViewModelProvider.Factory] of the given activity.
 */
class PlayerListActivityDefaultViewModelFactory(
    private val activity: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    /**
     * Asks the activity on each call, and nothing is stored in this class.
     */
    override operator fun invoke(): ViewModelProvider.Factory =
        activity.getDefaultViewModelProviderFactory()
}

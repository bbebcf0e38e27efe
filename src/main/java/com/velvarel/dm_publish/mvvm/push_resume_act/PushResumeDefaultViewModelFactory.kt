/*
 * Supplies the activity's default ViewModelProvider.Factory on demand, as a function object that
 * can be passed wherever a factory provider is expected.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

/**
 * Class:  提供Activity默认的ViewModelProvider.Factory
 */
class PushResumeDefaultViewModelFactory(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}

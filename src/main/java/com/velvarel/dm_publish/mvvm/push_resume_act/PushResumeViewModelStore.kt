/*
 * Supplies the given activity's ViewModelStore on demand, which is the store half of what a
 * ViewModelProvider needs; PushResumeDefaultViewModelFactory supplies the factory.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

/**
 * Class:  提供Activity的ViewModelStore
 */
class PushResumeViewModelStore(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

/*
 * Adds no fragment injectors; it only includes the shared ViewModel and API modules and
 * BaseFragmentComponent.
 */
package com.dm.enterprise.di

import com.dm.enterprise.di.module.ViewModelModule
import com.ixralix.base.di.component.BaseFragmentComponent
import dagger.Module

@Module(includes = [ViewModelModule::class, AppServiceModule::class], subcomponents = [BaseFragmentComponent::class])
abstract class FragmentsModule {
}

/*
 * Dagger module with no bindings of its own; it only groups the native view-model and service
 * modules with the BaseFragmentComponent subcomponent.
 */
package com.dm.dm_mvp.di

import com.dm.dm_mvp.di.module.NativeViewModelModule
import com.dm.web.di.NativeServiceModule
import com.ixralix.base.di.component.BaseFragmentComponent
import dagger.Module

@Module(includes = [NativeViewModelModule::class, NativeServiceModule::class], subcomponents = [BaseFragmentComponent::class])
abstract class NativeFragmentsModule

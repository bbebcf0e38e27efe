/*
 * Groups the view-model and LoginApi bindings with the BaseFragmentComponent subcomponent; it
 * declares no fragment injectors itself.
 */
package com.velvarel.dm_login.di

import com.velvarel.dm_login.di.module.LoginViewModelModule
import com.ixralix.base.di.component.BaseFragmentComponent

import dagger.Module

@Module(
    includes = [LoginViewModelModule::class, AppServiceModule::class], subcomponents =
    [BaseFragmentComponent::class]
)
abstract class LoginFragmentsModule

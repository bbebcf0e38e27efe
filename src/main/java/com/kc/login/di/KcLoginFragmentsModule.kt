/*
 * Declares no fragment injectors. It only adds the view model module, the service module and the
 * `BaseFragmentComponent` subcomponent to `LoginComponent`.
 */
package com.kc.login.di

import com.kc.login.di.module.LoginViewModelModule
import com.ixralix.base.di.component.BaseFragmentComponent
import dagger.Module

@Module( includes = [LoginViewModelModule::class,KcLoginServiceModule::class],
    subcomponents = [BaseFragmentComponent::class]
)
abstract class KcLoginFragmentsModule {

}

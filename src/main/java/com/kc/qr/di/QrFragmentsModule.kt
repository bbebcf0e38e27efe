/*
 * Dagger module that pulls in QrViewModelModule's bindings and declares BaseFragmentComponent as a
 * subcomponent of the component installing it.
 */
package com.kc.qr.di

import com.kc.qr.di.module.QrViewModelModule
import com.ixralix.base.di.component.BaseFragmentComponent
import dagger.Module

@Module(includes = [QrViewModelModule::class], subcomponents = [(BaseFragmentComponent::class)])
abstract class QrFragmentsModule

/*
 * Dagger module that pulls in QrViewModelModule's bindings and declares BaseActivityComponent as a
 * subcomponent of the component installing it.
 */
package com.kc.qr.di

import com.kc.qr.di.module.QrViewModelModule
import com.ixralix.base.di.component.BaseActivityComponent
import dagger.Module

@Module(includes = [QrViewModelModule::class],subcomponents = [(BaseActivityComponent::class)])
abstract class QrActivatesModule

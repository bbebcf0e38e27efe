package com.velvarel.dm_publish.debug

import com.dm.enterprise.common.di.CommonServiceModule
import com.velvarel.dm_publish.di.PublishActivatesModule
import com.velvarel.dm_publish.di.PublishFragmentsModule
import com.ixralix.base.BaseApplication
import com.ixralix.base.di.component.BaseAppComponent
import com.ixralix.base.di.module.BaseViewModelModule
import com.ixralix.base.di.scope.ApplicationScope

import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule

/**
 * The publish module on its own: app-wide bindings such as Retrofit come from BaseAppComponent,
 * and the publish activities, fragments and view models are added here.
 */
@ApplicationScope
@Component(
    dependencies = [BaseAppComponent::class],
    modules = [
        AndroidInjectionModule::class,
        AndroidSupportInjectionModule::class,
        BaseViewModelModule::class,
        CommonServiceModule::class,
        PublishActivatesModule::class,
        PublishFragmentsModule::class
    ]
)
interface PublishComponent {
    fun inject(baseApplication: BaseApplication)
}

/*
 * Assembles the application-scoped Dagger graph from the dagger.android support modules, the
 * common shared modules and each feature's activity and fragment modules, and exposes a single
 * inject method for BaseApplication. The component depends on BaseAppComponent, so beyond what
 * these modules bind, only the types that component exposes can be injected here. The Android
 * injection modules hold the injector factory maps that every @ContributesAndroidInjector method
 * in the listed modules feeds.
 */
package com.dm.enterprise.di

import com.dm.dm_mvp.di.NativeActivatesModule
import com.dm.enterprise.common.di.CommonServiceModule
import com.dm.message.di.MessageActivatesModule
import com.dm.message.di.MessageFragmentsModule
import com.velvarel.dm_login.di.LoginActivatesModule
import com.velvarel.dm_login.di.LoginFragmentsModule
import com.velvarel.dm_mine.di.MineActivatesModule
import com.velvarel.dm_mine.di.MineFragmentsModule
import com.velvarel.dm_publish.di.PublishActivatesModule
import com.velvarel.dm_publish.di.PublishFragmentsModule
import com.velvarel.dm_resume.di.ResumeActivatesModule
import com.velvarel.dm_resume.di.ResumeFragmentsModule
import com.kc.live.di.LiveActivatesModule
import com.kc.live.di.LiveFragmentsModule
import com.kc.login.di.KcLoginActivatesModule
import com.kc.login.di.KcLoginFragmentsModule
import com.kc.main.di.MainActivatesModule
import com.kc.main.di.MainFragmentsModule
import com.kc.mine.di.KCMineFragmentsModule
import com.kc.mine.di.KcMineActivatesModule
import com.kc.qr.di.QrActivatesModule
import com.kc.qr.di.QrFragmentsModule
import com.ixralix.base.BaseApplication
import com.ixralix.base.di.component.BaseAppComponent
import com.ixralix.base.di.module.BaseViewModelModule
import com.ixralix.base.di.scope.ApplicationScope
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule

/**
 * Activities or fragments from a feature can be injected only if that feature's modules are listed
 * here; leaving one out leaves its injectors unbound. Two modules binding the same ViewModel key
 * fail at compile time.
 */
@ApplicationScope
@Component(dependencies = [BaseAppComponent::class],
    modules = [
    AndroidInjectionModule::class,
    AndroidSupportInjectionModule::class,
    // 公共module(viewModel)
    CommonServiceModule::class,
    BaseViewModelModule::class,
    // 公共的Module
    FragmentsModule::class,
    ActivatesModule::class,
    //登录模块
    LoginActivatesModule::class,
    LoginFragmentsModule::class,

    ResumeActivatesModule::class,
    ResumeFragmentsModule::class,

    MessageActivatesModule::class,
    MessageFragmentsModule::class,

    MineActivatesModule::class,
    MineFragmentsModule::class,

    PublishActivatesModule::class,
    PublishFragmentsModule::class,
    // dm_mvp
    NativeActivatesModule::class,

    KCMineFragmentsModule::class,
    //底部切换模块
    MainActivatesModule::class,
    MainFragmentsModule::class,

    KcMineActivatesModule::class,
    LiveActivatesModule::class,
    LiveFragmentsModule::class,
    KcLoginActivatesModule::class,
    KcLoginFragmentsModule::class,
    QrFragmentsModule::class,
    QrActivatesModule::class
])
interface ModuleAppComponent {
    fun inject(application: BaseApplication)
}

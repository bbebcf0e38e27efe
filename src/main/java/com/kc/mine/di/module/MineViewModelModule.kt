/*
 * Adds each mine-module ViewModel to a Dagger multibound map of ViewModel bindings, keyed by its
 * class through ViewModelKey, so code that injects that map can look up the requested class and
 * get a ViewModel. Both the activity and fragment injector modules include this module. @Binds
 * only aliases the concrete type as ViewModel, so each listed class needs its own binding, such as
 * an @Inject constructor, for the graph to compile.
 */
package com.kc.mine.di.module

import androidx.lifecycle.ViewModel

import com.kc.mine.mvvm.viewmodel.IntegralViewModel
import com.kc.mine.mvvm.viewmodel.KcCollectionViewModel
import com.kc.mine.mvvm.viewmodel.KcFeedBackViewModel
import com.kc.mine.mvvm.viewmodel.KcMineViewModel
import com.kc.mine.mvvm.viewmodel.KcMyDeliveryViewModel
import com.kc.mine.mvvm.viewmodel.KcMyInviteViewModel
import com.kc.mine.mvvm.viewmodel.KcMyLiveViewModel
import com.kc.mine.mvvm.viewmodel.KcSettingViewModel
import com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel
import com.kc.mine.mvvm.viewmodel.KcUserViewModel
import com.kc.mine.mvvm.viewmodel.MySkillViewModel
import com.kc.mine.mvvm.viewmodel.ReportViewModel
import com.kc.mine.mvvm.viewmodel.SearchShieldViewModel
import com.kc.mine.mvvm.viewmodel.ShieldViewModel
import com.ixralix.base.di.scope.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MineViewModelModule {
    /**
     * Each key must be unique within the map, and binding a second ViewModel under the same key is
     * a compile-time duplicate-key error. The key, not the method name, decides which class a
     * lookup returns.
     */
    @ViewModelKey(IntegralViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideIntegralViewModel(mvv: IntegralViewModel): ViewModel


    @ViewModelKey(KcMineViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideKcMineViewModel(mvv: KcMineViewModel): ViewModel


    @ViewModelKey(KcUserViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideKcUserViewModel(mvv: KcUserViewModel): ViewModel

    @ViewModelKey(KcSettingViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideKcSettingViewModel(mvv: KcSettingViewModel): ViewModel

    @ViewModelKey(KcFeedBackViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideKcFeedBackViewModel(mvv: KcFeedBackViewModel): ViewModel

    @ViewModelKey(KcMyInviteViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideKcMyInviteViewModel(mvv: KcMyInviteViewModel): ViewModel

    @ViewModelKey(KcMyLiveViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideKcMyLiveViewModel(mvv: KcMyLiveViewModel): ViewModel


    @ViewModelKey(ReportViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideReportViewModel(mvv: ReportViewModel): ViewModel


    @ViewModelKey(ShieldViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideShieldViewModel(mvv: ShieldViewModel): ViewModel


    @ViewModelKey(SearchShieldViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideSearchShieldViewModel(mvv: SearchShieldViewModel): ViewModel


    @ViewModelKey(KcMyDeliveryViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideKcMyDeliveryViewModel(mvv: KcMyDeliveryViewModel): ViewModel




    @ViewModelKey(KcTargetUserInfoViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideKcTargetUserInfoViewModel(mvv: KcTargetUserInfoViewModel): ViewModel



    /**
     * The method name has no effect here: this entry binds KcCollectionViewModel under its own
     * class key.
     */
    @ViewModelKey(KcCollectionViewModel::class)
    @Binds
    @IntoMap
    abstract fun providePushPartTimeViewModel(mvv: KcCollectionViewModel): ViewModel


    @ViewModelKey(MySkillViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideMySkillViewModel(mvv: MySkillViewModel): ViewModel

}

/*
 * Declares map multibindings from a ViewModel class to its implementation for nine screens, so
 * whatever injects the map can create a ViewModel by looking up its class. Each bound ViewModel
 * type must itself be injectable, or @Binds has nothing to delegate to. Adding a screen means
 * adding a method here with a matching key; two methods with the same key make Dagger fail at
 * compile time with a duplicate map key.
 */
package com.velvarel.dm_mine.di.module

import androidx.lifecycle.ViewModel
import com.velvarel.dm_mine.mvvm.viewmodel.ChooseCityViewModel
import com.velvarel.dm_mine.mvvm.viewmodel.CouponViewModel
import com.velvarel.dm_mine.mvvm.viewmodel.EnterpriseInquiryListViewModel
import com.velvarel.dm_mine.mvvm.viewmodel.EnterpriseInquiryViewModel
import com.velvarel.dm_mine.mvvm.viewmodel.MineViewModel
import com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel
import com.velvarel.dm_mine.mvvm.viewmodel.SettingViewModel
import com.velvarel.dm_mine.mvvm.viewmodel.SocialSecurityViewModel
import com.velvarel.dm_mine.mvvm.viewmodel.VipViewModel
import com.ixralix.base.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * @function 我的页面中的 ViewModel 模块
 */
@Module
abstract class MineViewModelModule {
    /**
     * @Binds 与 @IntoMap 把 ViewModel 放入 Map, key 为 @ViewModelKey 中的类.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VipViewModel::class)
    abstract fun provideVipViewModel(mvv: VipViewModel): ViewModel

    /**
     * The key and the parameter type must name the same class; otherwise a lookup by class returns
     * a different ViewModel type and the caller's cast fails.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChooseCityViewModel::class)
    abstract fun provideSocialChooseCityViewModel(mvv: ChooseCityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProxyMoneyViewModel::class)
    abstract fun provideSocialProxyMoneyViewModel(mvv: ProxyMoneyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SocialSecurityViewModel::class)
    abstract fun provideSocialSecurityViewModel(mvv: SocialSecurityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MineViewModel::class)
    abstract fun provideMineViewModel(mvv: MineViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EnterpriseInquiryViewModel::class)
    abstract fun provideEnterpriseInquiryViewModel(mvv: EnterpriseInquiryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EnterpriseInquiryListViewModel::class)
    abstract fun provideEnterpriseInquiryListViewModel(mvv: EnterpriseInquiryListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CouponViewModel::class)
    abstract fun provideCouponViewModel(mvv: CouponViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingViewModel::class)
    abstract fun provideSettingViewModel(mvv: SettingViewModel): ViewModel

}

/*
 * Registers Dagger Android injectors for the mine module's activities, with one generated
 * subcomponent per @ContributesAndroidInjector method. Dagger keys each subcomponent by the
 * method's return type, so a method's name has no effect on which activity it injects. The
 * component that installs this module also receives the view-model and service bindings, and those
 * are visible to every activity's injector. Only the first two injectors are scoped with
 * @ActivityScope; the rest produce unscoped subcomponents.
 */
package com.kc.mine.di

import com.kc.mine.di.module.MineViewModelModule
import com.kc.mine.mvvm.ui.AddressActivity
import com.kc.mine.mvvm.ui.ContinuousSignActivity
import com.kc.mine.mvvm.ui.CreditScoreActivity
import com.kc.mine.mvvm.ui.EditUserActivity
import com.kc.mine.mvvm.ui.IntegralActivity
import com.kc.mine.mvvm.ui.IntegralTaskActivity
import com.kc.mine.mvvm.ui.KcChangePhoneNumActivity
import com.kc.mine.mvvm.ui.KcCollectionActivity
import com.kc.mine.mvvm.ui.KcFeedBackActivity
import com.kc.mine.mvvm.ui.KcMyDeliveryActivity
import com.kc.mine.mvvm.ui.KcMyInviteActivity
import com.kc.mine.mvvm.ui.KcMyInviteShareActivity
import com.kc.mine.mvvm.ui.KcMyLiveActivity
import com.kc.mine.mvvm.ui.KcSettingActivity
import com.kc.mine.mvvm.ui.KcTargetUserInfoActivity
import com.kc.mine.mvvm.ui.KcThirdAccountBindActivity
import com.kc.mine.mvvm.ui.KcUserActivity
import com.kc.mine.mvvm.ui.LuckyDrawDetailActivity
import com.kc.mine.mvvm.ui.MySkillActivity
import com.kc.mine.mvvm.ui.PersonalHomepageActivity
import com.kc.mine.mvvm.ui.ReceiveDrawActivity
import com.kc.mine.mvvm.ui.ReportActivity
import com.kc.mine.mvvm.ui.SearchShieldActivity
import com.kc.mine.mvvm.ui.ShieldActivity
import com.kc.mine.mvvm.ui.SmsVerificationActivity
import com.kc.mine.service.AppServiceModule
import com.ixralix.base.di.component.BaseActivityComponent
import com.ixralix.base.di.scope.ActivityScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * BaseActivityComponent is declared as a subcomponent of whatever component installs this module,
 * alongside the generated ones; its own modules decide what it binds.
 */
@Module(includes = [MineViewModelModule::class, AppServiceModule::class], subcomponents = [(BaseActivityComponent::class)])
abstract class KcMineActivatesModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeKcUserActivityInjector(): KcUserActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeEditUserActivityInjector(): EditUserActivity


    @ContributesAndroidInjector
    abstract fun contributeKcFeedBackActivityInjector(): KcFeedBackActivity

    @ContributesAndroidInjector
    abstract fun contributeKcSettingActivityInjector(): KcSettingActivity


    @ContributesAndroidInjector
    abstract fun contributeReceiveDrawActivityInjector(): ReceiveDrawActivity

    @ContributesAndroidInjector
    abstract fun contributeLuckyDrawDetailActivityInjector(): LuckyDrawDetailActivity

    @ContributesAndroidInjector
    abstract fun contributeKcMyInviteActivityInjector(): KcMyInviteActivity

    @ContributesAndroidInjector
    abstract fun contributeKcMyInviteShareActivityInjector(): KcMyInviteShareActivity


    @ContributesAndroidInjector
    abstract fun contributeKcMyLiveActivityInjector(): KcMyLiveActivity


    @ContributesAndroidInjector
    abstract fun contributeReportActivityInjector(): ReportActivity


    @ContributesAndroidInjector
    abstract fun contributeShieldActivityInjector(): ShieldActivity

    @ContributesAndroidInjector
    abstract fun contributeSearchShieldActivityInjector(): SearchShieldActivity

    @ContributesAndroidInjector
    abstract fun contributeCreditScoreActivityInjector(): CreditScoreActivity

    @ContributesAndroidInjector
    abstract fun contributeContinuousSignActivityInjector(): ContinuousSignActivity


    @ContributesAndroidInjector
    abstract fun contributeKcChangePhoneNumActivityInjector(): KcChangePhoneNumActivity

    @ContributesAndroidInjector
    abstract fun contributeAddressActivityInjector(): AddressActivity

    @ContributesAndroidInjector
    abstract fun contributeKcMyDeliveryActivityInjector(): KcMyDeliveryActivity


    @ContributesAndroidInjector
    abstract fun contributeKcTargetUserInfoActivityInjector(): KcTargetUserInfoActivity

    @ContributesAndroidInjector
    abstract fun contributeKcCollectionActivityInjector(): KcCollectionActivity

    @ContributesAndroidInjector
    abstract fun contributeKcThirdAccountBindActivityInjector(): KcThirdAccountBindActivity

    @ContributesAndroidInjector
    abstract fun contributePersonalHomepageActivityInjector(): PersonalHomepageActivity

    @ContributesAndroidInjector
    abstract fun contributeIntegralActivityInjector(): IntegralActivity

    @ContributesAndroidInjector
    abstract fun contributeIntegralTaskActivityInjector(): IntegralTaskActivity

    @ContributesAndroidInjector
    abstract fun contributeSmsVerificationActivityInjector(): SmsVerificationActivity



    /**
     * Dagger builds the injector from the return type, so this method injects MySkillActivity
     * whatever it is called. Two methods returning the same activity would be rejected as
     * duplicate bindings.
     */
    @ContributesAndroidInjector
    abstract fun contributePushSkillActivityInjector(): MySkillActivity
}

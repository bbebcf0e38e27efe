/*
 * Declares which activities can receive Dagger injection and which modules supply what they need.
 * Each annotated abstract method makes dagger.android generate a subcomponent for the activity it
 * returns. Those subcomponents have no modules of their own, so they draw every binding from the
 * component that installs this module. That includes the ViewModel bindings and the KCMainApi
 * service pulled in through includes.
 */
package com.kc.main.di

import com.kc.main.di.module.MainViewModelModule
import com.kc.main.mvvm.KCNewActivity
import com.kc.main.mvvm.SubProblemActivity
import com.kc.main.mvvm.campus.CampusActivity
import com.kc.main.mvvm.comment.CommentActivity
import com.kc.main.mvvm.financial.FinancialActivity
import com.kc.main.mvvm.hot_jobs.HotJobsActivity
import com.kc.main.mvvm.invite_friends.InviteFriendsActivity
import com.kc.main.mvvm.jobdetails.KcJobDetails2Activity
import com.kc.main.mvvm.legal_advice.LegalAdviceActivity
import com.kc.main.mvvm.menu_cattle.CattleMenuActivity
import com.kc.main.mvvm.new_people.NewPeopleActivity
import com.kc.main.mvvm.push_dynamic.PushDynamicActivity
import com.kc.main.mvvm.search.DynamicSearchActivity
import com.kc.main.mvvm.sendskill.authentication.KcCertificationActivity
import com.kc.main.mvvm.sendskill.identity.KcIdentityActivity
import com.kc.main.mvvm.sendskill.publishingskills.PublishingSkillsActivity
import com.kc.main.mvvm.sendskill.publishingskills.SkillAdvantageActivity
import com.kc.main.mvvm.visitor.VisitorActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Because of these includes, installing MainActivatesModule alone is enough to bring in the
 * ViewModel bindings and the API service.
 */
@Module(
    includes = [
        MainViewModelModule::class,
        AppServiceModule::class
    ]
)
abstract class MainActivatesModule {
    /**
     * Only the return type matters to Dagger; the method name is not used when an activity looks
     * up its injector.
     */
    @ContributesAndroidInjector
    abstract fun contributeTextMapActivityInjector(): KcJobDetails2Activity

    
        /**
         * An activity that calls AndroidInjection.inject but has no entry here fails at runtime,
         * because no injector factory is bound for its class.
         */
        @ContributesAndroidInjector
        abstract fun contributeLegalAdviceActivityInjector(): LegalAdviceActivity
    

        @ContributesAndroidInjector
        abstract fun contributeCattleMenuActivityInjector(): CattleMenuActivity
    

        @ContributesAndroidInjector
        abstract fun contributeNewPeopleActivityInjector(): NewPeopleActivity
    

        abstract fun contributeKcJobDetails2ActivityInjector(): KcJobDetails2Activity

    

        @ContributesAndroidInjector
        abstract fun contributeCommentActivityInjector(): CommentActivity
    

        @ContributesAndroidInjector
        abstract fun contributeKcCertificationActivityInjector(): KcCertificationActivity
    

        @ContributesAndroidInjector
        abstract fun contributeCampusActivityInjector(): CampusActivity
    

        @ContributesAndroidInjector
        abstract fun contributeInviteFriendsActivityInjector(): InviteFriendsActivity
    

        @ContributesAndroidInjector
        abstract fun contributeVisitorActivityInjector(): VisitorActivity
    

        @ContributesAndroidInjector
        abstract fun contributeKcIdentityActivityInjector(): KcIdentityActivity
    

        @ContributesAndroidInjector
        abstract fun contributeHotJobsActivityInjector(): HotJobsActivity
    

        @ContributesAndroidInjector
        abstract fun contributeKCNewActivityInjector(): KCNewActivity
    

        @ContributesAndroidInjector
        abstract fun contributePushDynamicActivityInjector(): PushDynamicActivity
    

        @ContributesAndroidInjector
        abstract fun contributeDynamicSearchActivityInjector(): DynamicSearchActivity

    /**
     * Entries can appear in any order, since Dagger keys each injector by the activity class, not
     * by position.
     */
    @ContributesAndroidInjector
    abstract fun contributeSubProblemActivityInjector(): SubProblemActivity


        @ContributesAndroidInjector
        abstract fun contributeFinancialActivityInjector(): FinancialActivity
    

        @ContributesAndroidInjector
        abstract fun contributeKcPublishingSkillsActivityInjector(): PublishingSkillsActivity
    
    /**
     * SkillAdvantageActivity gets its own subcomponent like the others and shares the same parent
     * bindings.
     */
    @ContributesAndroidInjector
    abstract fun contributeSkillAdvantageActivityInjector(): SkillAdvantageActivity
}

/*
 * Registers each listed ViewModel subclass with Dagger as a ViewModel entry in a multibound map,
 * keyed by the class given in its ViewModelKey annotation. Dagger generates code from these
 * abstract methods and never calls them. Each concrete ViewModel must itself be constructible by
 * Dagger, for example through an injectable constructor. Code that receives this map can then look
 * up a ViewModel by its class.
 */
package com.kc.main.di.module

import androidx.lifecycle.ViewModel
import com.kc.main.mvvm.campus.CampusViewModel
import com.kc.main.mvvm.comment.CommentViewModel
import com.kc.main.mvvm.hot_jobs.HotJobsViewModel
import com.kc.main.mvvm.invite_friends.InviteFriendsViewModel
import com.kc.main.mvvm.jobdetails.KcJobDetailsViewModel
import com.kc.main.mvvm.linggong.KCNewLgViewModel
import com.kc.main.mvvm.main.KCNewMainViewModel
import com.kc.main.mvvm.menu_cattle.CattleMenuViewModel
import com.kc.main.mvvm.new_people.NewPeopleViewModel
import com.kc.main.mvvm.push_dynamic.PushDynamicViewModel
import com.kc.main.mvvm.search.DynamicViewModel
import com.kc.main.mvvm.sendskill.authentication.KcCertificationViewModel
import com.kc.main.mvvm.sendskill.identity.KcIdentityViewModel
import com.kc.main.mvvm.sendskill.publishingskills.PublishingSkillsViewModel
import com.kc.main.mvvm.visitor.VisitorViewModel
import com.ixralix.base.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MainViewModelModule {

    /**
     * To add a screen's ViewModel, repeat this three-annotation pattern with a new key. The
     * parameter type must be a subtype of ViewModel, or Dagger rejects the binding at compile
     * time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HotJobsViewModel::class)
    abstract fun provideHotJobsViewModel(mvv: HotJobsViewModel): ViewModel


    /**
     * If a key is already bound in the same map, Dagger fails at compile time with a duplicate map
     * key error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(KCNewLgViewModel::class)
    abstract fun provideKCNewLgViewModel(mvv: KCNewLgViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CattleMenuViewModel::class)
    abstract fun provideCattleMenuViewModelViewModel(mvv: CattleMenuViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(KCNewMainViewModel::class)
    abstract fun provideKCNewMainViewModel(mvv: KCNewMainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(KcJobDetailsViewModel::class)
    abstract fun provideKcJobDetailsViewModel(mvv: KcJobDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CampusViewModel::class)
    abstract fun provideCampusViewModel(mvv: CampusViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewPeopleViewModel::class)
    abstract fun provideNewPeopleViewModel(mvv: NewPeopleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DynamicViewModel::class)
    abstract fun provideDynamicViewModel(mvv: DynamicViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommentViewModel::class)
    abstract fun provideCommentViewModel(mvv: CommentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PushDynamicViewModel::class)
    abstract fun providePushDynamicViewModel(mvv: PushDynamicViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PublishingSkillsViewModel::class)
    abstract fun providePublishingSkillsViewModel(mvv: PublishingSkillsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(KcIdentityViewModel::class)
    abstract fun provideKcIdentityViewModel(mvv: KcIdentityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(KcCertificationViewModel::class)
    abstract fun provideKcKcCertificationViewModel(mvv: KcCertificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InviteFriendsViewModel::class)
    abstract fun provideInviteFriendsViewModel(mvv: InviteFriendsViewModel): ViewModel

    /**
     * Method names only need to be unique within the class, because Dagger keys the map by the
     * annotation value, not by the method name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VisitorViewModel::class)
    abstract fun provideVisitorViewModel(mvv: VisitorViewModel): ViewModel

}

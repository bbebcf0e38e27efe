/*
 * Registers the publish screens' view models with Dagger so they can be looked up by class. Each
 * abstract method adds one entry to a multibound map: its key is the class named in @ViewModelKey
 * and its value is the injected instance of the parameter type, exposed as ViewModel. Dagger
 * generates the code behind these methods, so nothing here is called directly. Code that injects
 * the resulting map can create any of these view models by its class.
 */
package com.velvarel.dm_publish.di.module

import androidx.lifecycle.ViewModel

import com.velvarel.dm_publish.mvvm.describe_act.DescribeViewModel
import com.velvarel.dm_publish.mvvm.exeperience_act.ExperienceViewModel
import com.velvarel.dm_publish.mvvm.home_fra.HomeViewModel
import com.velvarel.dm_publish.mvvm.intention_act.IntentionViewModel
import com.velvarel.dm_publish.mvvm.interview_act.InterviewViewModel
import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoViewModel
import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressViewModel
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel
import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryViewModel
import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeViewModel
import com.velvarel.dm_publish.mvvm.resume_act.ResumeViewModel
import com.velvarel.dm_publish.mvvm.task.TaskViewModel
import com.ixralix.base.di.scope.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PublishViewModelModule {
    /////////////////////////////////////////////////
    ////////////---------发布---------///////////////
    /////////////////////////////////////////////////

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun provideHomeViewModel(mvv: HomeViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(DescribeViewModel::class)
    abstract fun provideDescribeViewModel(mvv: DescribeViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(DeliveryViewModel::class)
    abstract fun provideDeliveryViewModel(mvv: DeliveryViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(InterviewViewModel::class)
    abstract fun provideInterviewViewModel(mvv: InterviewViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(NotifResumeViewModel::class)
    abstract fun provideNotifResumeViewModel(mvv: NotifResumeViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(ResumeViewModel::class)
    abstract fun provideResumeViewModel(mvv: ResumeViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(JobInfoViewModel::class)
    abstract fun provideJobInfoViewModel(mvv: JobInfoViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(TaskViewModel::class)
    abstract fun provideTaskViewModel(mvv: TaskViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(PushPartTimeViewModel::class)
    abstract fun providePushPartTimeViewModel(mvv: PushPartTimeViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(MoreAddressViewModel::class)
    abstract fun provideMoreAddressViewModel(mvv: MoreAddressViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(IntentionViewModel::class)
    abstract fun provideIntentionViewModel(mvv: IntentionViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(ExperienceViewModel::class)
    abstract fun provideExperienceViewModel(mvv: ExperienceViewModel): ViewModel
    /**
     * The key class must match the parameter type, or a lookup by one class would hand back a
     * different view model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PushResumeViewModel::class)
    abstract fun providePushResumeViewModel(mvv: PushResumeViewModel): ViewModel

}

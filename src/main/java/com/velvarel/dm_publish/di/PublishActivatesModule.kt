/*
 * Registers the publish activities with dagger.android so each listed activity can be
 * member-injected. Every @ContributesAndroidInjector method makes Dagger create a subcomponent for
 * its return type. That subcomponent's factory is bound into the injector map that
 * AndroidInjectionModule declares in the including component. Including PublishViewModelModule and
 * AppServiceModule puts the view model and PublishApi bindings in that parent component, where
 * each activity subcomponent can reach them.
 */
package com.velvarel.dm_publish.di

import com.velvarel.dm_publish.di.module.PublishViewModelModule
import com.velvarel.dm_publish.mvvm.describe_act.DescribeActivity
import com.velvarel.dm_publish.mvvm.exeperience_act.ExperienceActivity
import com.velvarel.dm_publish.mvvm.home_fra.HomeActivity
import com.velvarel.dm_publish.mvvm.intention_act.IntentionActivity
import com.velvarel.dm_publish.mvvm.interview_act.InterviewActivity
import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoActivity
import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressActivity
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeActivity
import com.velvarel.dm_publish.mvvm.part_time.PartFillPositionActivity
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryActivity
import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeActivity
import com.velvarel.dm_publish.mvvm.resume_act.ResumeActivity
import com.velvarel.dm_publish.mvvm.task.TaskActivity
import com.velvarel.dm_publish.mvvm.task.TaskDetailActivity
import com.velvarel.dm_publish.mvvm.task.TaskListActivity
import com.ixralix.base.di.component.BaseActivityComponent
import com.ixralix.base.di.scope.ActivityScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * @function 发布模块中Activity 模块
 */
@Module(
    includes = [PublishViewModelModule::class, AppServiceModule::class],
    subcomponents = [BaseActivityComponent::class]
)
/**
 * Never instantiated: Dagger reads only the abstract methods' annotations and return types. An
 * activity left out here has no injector factory, so injecting it through dagger.android throws
 * IllegalArgumentException.
 */
abstract class PublishActivatesModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeJobInfoActivityInjector(): JobInfoActivity

    /**
     * DeliveryActivity gets a separate subcomponent, so activity-scoped objects are not shared
     * with JobInfoActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeDeliveryActivityInjector(): DeliveryActivity

    /**
     * 多种地址
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeMoreAddressActivityInjector(): MoreAddressActivity

    /**
     * 简历
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeResumeActivityInjector(): ResumeActivity

    /**
     * Only the return type decides which class is injected; the method name just has to be unique
     * in this module.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeNotifResumeActivityInjector(): NotifResumeActivity

    /**
     * 面试管理
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeInterviewActivityInjector(): InterviewActivity

    /**
     * No modules are listed in the annotation, so DescribeActivity's subcomponent adds no bindings
     * beyond what its parent provides.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeDescribeActivityInjector(): DescribeActivity

    /**
     * 推送简历界面
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributePushResumeActivityInjector(): PushResumeActivity

    /**
     * 工作意向
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeIntentionActivityInjector(): IntentionActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeExperienceActivityInjector(): ExperienceActivity

    /**
     * 主界面HomeAct
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeHomeActivityInjector(): HomeActivity

    /**
     * 任务主界面
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeTaskActivityInjector(): TaskActivity

    /**
     * 任务列表
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeTaskListActivityInjector(): TaskListActivity

    /**
     * 任务详情
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeTaskDetailActivityInjector(): TaskDetailActivity

    /**
     * 兼职任务，填写职位
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributePartFillPositionActivityInjector(): PartFillPositionActivity
}

package com.dm.enterprise.di;

import com.dm.dm_mvp.di.NativeActivatesModule_ContributeMainActivity1Injector;
import com.dm.web.mvvm.ui.WebNativeActivity;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeDescribeActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeExperienceActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeHomeActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeIntentionActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeInterviewActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeNotifResumeActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributePartFillPositionActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributePushResumeActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeTaskActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeTaskDetailActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeTaskListActivityInjector;
import com.velvarel.dm_publish.mvvm.describe_act.DescribeActivity;
import com.velvarel.dm_publish.mvvm.exeperience_act.ExperienceActivity;
import com.velvarel.dm_publish.mvvm.home_fra.HomeActivity;
import com.velvarel.dm_publish.mvvm.intention_act.IntentionActivity;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewActivity;
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeActivity;
import com.velvarel.dm_publish.mvvm.part_time.PartFillPositionActivity;
import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeActivity;
import com.velvarel.dm_publish.mvvm.task.TaskActivity;
import com.velvarel.dm_publish.mvvm.task.TaskDetailActivity;
import com.velvarel.dm_publish.mvvm.task.TaskListActivity;
import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one subcomponent class and one builder class per activity type. Every builder has the same
 * contract: seedInstance must receive a non-null activity before build. Every subcomponent touches
 * the activity only when its inject method is called.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {

  /**
   * Every activity subcomponent below reads this through the enclosing instance. It is
   * dereferenced on each inject call, not when a subcomponent is built, so it must be assigned
   * before the first activity is injected.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Inner, non-static class, so it can reach viewModelFactoryProvider and the fragment-injector
   * getters of the enclosing component. It cannot exist without a component instance.
   */
  private final class WebNativeActivitySubcomponentImpl
      implements NativeActivatesModule_ContributeMainActivity1Injector.WebNativeActivitySubcomponent {
    private WebNativeActivitySubcomponentImpl(WebNativeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WebNativeActivity activity) {
      injectWebNativeActivity(activity);
    }

    /**
     * Sets three base-activity members in a fixed order: the view-model factory, then the support
     * fragment injector, then the framework one. The factory is taken from the provider on each
     * call, so nothing from an earlier injection is reused here. It returns the same instance it
     * received.
     */
    private WebNativeActivity injectWebNativeActivity(WebNativeActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The getter ending in 2 feeds the support setter and the plain getter feeds the framework
      // setter. Swapping them would give each setter the other fragment injector.
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Collects the activity that the subcomponent is built for. seedInstance may be called more than
   * once, and the last non-null value wins.
   */
  private final class WebNativeActivitySubcomponentBuilder
      extends NativeActivatesModule_ContributeMainActivity1Injector.WebNativeActivitySubcomponent.Builder {
    private WebNativeActivity seedInstance;

    @Override
    public NativeActivatesModule_ContributeMainActivity1Injector.WebNativeActivitySubcomponent build() {
      // Throws IllegalStateException rather than building a subcomponent with no seed. The message
      // is the activity's canonical class name plus " must be set", for example
      // "com.dm.web.mvvm.ui.WebNativeActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(WebNativeActivity.class.getCanonicalName() + " must be set");
      }
      // Nothing is cached, so each build call returns a new, independent subcomponent.
      return new WebNativeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebNativeActivity instance) {
      // A null activity is rejected here with a NullPointerException. As a result, build only sees
      // null when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PartFillPositionActivitySubcomponentImpl
      implements PublishActivatesModule_ContributePartFillPositionActivityInjector.PartFillPositionActivitySubcomponent {
    private PartFillPositionActivitySubcomponentImpl(PartFillPositionActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PartFillPositionActivity activity) {
    }
  }

  /**
   * Same seed contract as the WebNativeActivity builder: a non-null PartFillPositionActivity must
   * be supplied before build.
   */
  private final class PartFillPositionActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributePartFillPositionActivityInjector.PartFillPositionActivitySubcomponent.Builder {
    private PartFillPositionActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributePartFillPositionActivityInjector.PartFillPositionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PartFillPositionActivity.class.getCanonicalName() + " must be set");
      }
      return new PartFillPositionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PartFillPositionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskDetailActivitySubcomponentImpl
      implements PublishActivatesModule_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent {
    private TaskDetailActivitySubcomponentImpl(TaskDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TaskDetailActivity activity) {
      injectTaskDetailActivity(activity);
    }

    /**
     * Same three members in the same order as for WebNativeActivity, with the factory fetched on
     * each call.
     */
    private TaskDetailActivity injectTaskDetailActivity(TaskDetailActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires a non-null TaskDetailActivity seed before build. Otherwise build throws with the
   * class name in the message.
   */
  private final class TaskDetailActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent.Builder {
    private TaskDetailActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskListActivitySubcomponentImpl
      implements PublishActivatesModule_ContributeTaskListActivityInjector.TaskListActivitySubcomponent {
    private TaskListActivitySubcomponentImpl(TaskListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TaskListActivity activity) {
      injectTaskListActivity(activity);
    }

    /**
     * Same injection sequence as the other base activities. The support injector comes from the
     * getter ending in 2.
     */
    private TaskListActivity injectTaskListActivity(TaskListActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires a non-null TaskListActivity seed before build. Each build returns a fresh
   * subcomponent.
   */
  private final class TaskListActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributeTaskListActivityInjector.TaskListActivitySubcomponent.Builder {
    private TaskListActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeTaskListActivityInjector.TaskListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskListActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskActivitySubcomponentImpl
      implements PublishActivatesModule_ContributeTaskActivityInjector.TaskActivitySubcomponent {
    private TaskActivitySubcomponentImpl(TaskActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TaskActivity activity) {
      injectTaskActivity(activity);
    }

    /**
     * Same injection order: factory, then the support fragment injector, then the framework
     * fragment injector.
     */
    private TaskActivity injectTaskActivity(TaskActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires a non-null TaskActivity seed. A null argument fails in seedInstance, and a missing
   * seed fails in build.
   */
  private final class TaskActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributeTaskActivityInjector.TaskActivitySubcomponent.Builder {
    private TaskActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeTaskActivityInjector.TaskActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HomeActivitySubcomponentImpl
      implements PublishActivatesModule_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Same three base-activity members as the other activities, with the same getter-to-setter
     * pairing.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires a non-null HomeActivity seed before build. Repeated seedInstance calls keep the last
   * value.
   */
  private final class HomeActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeHomeActivityInjector.HomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ExperienceActivitySubcomponentImpl
      implements PublishActivatesModule_ContributeExperienceActivityInjector.ExperienceActivitySubcomponent {
    private ExperienceActivitySubcomponentImpl(ExperienceActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ExperienceActivity activity) {
      injectExperienceActivity(activity);
    }

    /**
     * Same injection sequence: the factory from the shared provider, then both fragment injectors.
     */
    private ExperienceActivity injectExperienceActivity(ExperienceActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires a non-null ExperienceActivity seed. The exception message names the activity class.
   */
  private final class ExperienceActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributeExperienceActivityInjector.ExperienceActivitySubcomponent.Builder {
    private ExperienceActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeExperienceActivityInjector.ExperienceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ExperienceActivity.class.getCanonicalName() + " must be set");
      }
      return new ExperienceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExperienceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IntentionActivitySubcomponentImpl
      implements PublishActivatesModule_ContributeIntentionActivityInjector.IntentionActivitySubcomponent {
    private IntentionActivitySubcomponentImpl(IntentionActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(IntentionActivity activity) {
      injectIntentionActivity(activity);
    }

    /**
     * Same injection order as the other base activities, and the instance passed in is returned
     * unchanged.
     */
    private IntentionActivity injectIntentionActivity(IntentionActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires a non-null IntentionActivity seed before build. Each build yields a new subcomponent.
   */
  private final class IntentionActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributeIntentionActivityInjector.IntentionActivitySubcomponent.Builder {
    private IntentionActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeIntentionActivityInjector.IntentionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            IntentionActivity.class.getCanonicalName() + " must be set");
      }
      return new IntentionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntentionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PushResumeActivitySubcomponentImpl
      implements PublishActivatesModule_ContributePushResumeActivityInjector.PushResumeActivitySubcomponent {
    private PushResumeActivitySubcomponentImpl(PushResumeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PushResumeActivity activity) {
      injectPushResumeActivity(activity);
    }

    /**
     * Same three members in the same order. The support injector comes from the getter ending in
     * 2.
     */
    private PushResumeActivity injectPushResumeActivity(PushResumeActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires a non-null PushResumeActivity seed. A null argument fails with NullPointerException
   * in seedInstance.
   */
  private final class PushResumeActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributePushResumeActivityInjector.PushResumeActivitySubcomponent.Builder {
    private PushResumeActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributePushResumeActivityInjector.PushResumeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PushResumeActivity.class.getCanonicalName() + " must be set");
      }
      return new PushResumeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushResumeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DescribeActivitySubcomponentImpl
      implements PublishActivatesModule_ContributeDescribeActivityInjector.DescribeActivitySubcomponent {
    private DescribeActivitySubcomponentImpl(DescribeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DescribeActivity activity) {
      injectDescribeActivity(activity);
    }

    /**
     * Same injection sequence: factory, then the support fragment injector, then the framework
     * fragment injector.
     */
    private DescribeActivity injectDescribeActivity(DescribeActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires a non-null DescribeActivity seed before build. Otherwise build throws
   * IllegalStateException.
   */
  private final class DescribeActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributeDescribeActivityInjector.DescribeActivitySubcomponent.Builder {
    private DescribeActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeDescribeActivityInjector.DescribeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DescribeActivity.class.getCanonicalName() + " must be set");
      }
      return new DescribeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DescribeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InterviewActivitySubcomponentImpl
      implements PublishActivatesModule_ContributeInterviewActivityInjector.InterviewActivitySubcomponent {
    private InterviewActivitySubcomponentImpl(InterviewActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InterviewActivity activity) {
    }
  }

  /**
   * Requires a non-null InterviewActivity seed before build, following the same contract as the
   * other builders.
   */
  private final class InterviewActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributeInterviewActivityInjector.InterviewActivitySubcomponent.Builder {
    private InterviewActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeInterviewActivityInjector.InterviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InterviewActivity.class.getCanonicalName() + " must be set");
      }
      return new InterviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InterviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotifResumeActivitySubcomponentImpl
      implements PublishActivatesModule_ContributeNotifResumeActivityInjector.NotifResumeActivitySubcomponent {
    private NotifResumeActivitySubcomponentImpl(NotifResumeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(NotifResumeActivity activity) {
      injectNotifResumeActivity(activity);
    }

    /**
     * Same three base-activity members and the same getter-to-setter pairing as the other
     * activities.
     */
    private NotifResumeActivity injectNotifResumeActivity(NotifResumeActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires a non-null NotifResumeActivity seed. The exception message carries the activity's
   * canonical class name.
   */
  private final class NotifResumeActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributeNotifResumeActivityInjector.NotifResumeActivitySubcomponent.Builder {
    private NotifResumeActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeNotifResumeActivityInjector.NotifResumeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotifResumeActivity.class.getCanonicalName() + " must be set");
      }
      return new NotifResumeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotifResumeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}

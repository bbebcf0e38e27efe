/*
 * Builds the publish screens' dependency graph from a parent BaseAppComponent and hands it to the
 * application and to each activity or fragment as it is injected. Construction runs initialize
 * once. It wraps the parent's schedulers, service manager and Retrofit as providers, builds one
 * shared PublishApi from them, layers a model factory and a view-model factory per screen on top,
 * and collects the view-model factories into a class-keyed map behind one cached ViewModelFactory.
 * inject(BaseApplication) gives the application dispatching injectors that map activity and
 * androidx fragment classes to builders of small per-screen subcomponents. When one of those
 * subcomponents is built with its seed instance, most of them set the shared view-model factory on
 * the screen, and the activity ones also set fragment injectors.
 */
package com.velvarel.dm_publish.debug;

import android.app.Activity;
import android.app.Fragment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dm.enterprise.common.di.CommonServiceModule;
import com.velvarel.dm_publish.di.AppServiceModule;
import com.velvarel.dm_publish.di.AppServiceModule_ProvideUserInfoServiceFactory;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeDeliveryActivityInjector.DeliveryActivitySubcomponent;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeDescribeActivityInjector.DescribeActivitySubcomponent;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeExperienceActivityInjector.ExperienceActivitySubcomponent;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeHomeActivityInjector.HomeActivitySubcomponent;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeIntentionActivityInjector.IntentionActivitySubcomponent;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeInterviewActivityInjector.InterviewActivitySubcomponent;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeJobInfoActivityInjector.JobInfoActivitySubcomponent;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeMoreAddressActivityInjector.MoreAddressActivitySubcomponent;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeNotifResumeActivityInjector.NotifResumeActivitySubcomponent;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributePartFillPositionActivityInjector.PartFillPositionActivitySubcomponent;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributePushResumeActivityInjector.PushResumeActivitySubcomponent;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeResumeActivityInjector.ResumeActivitySubcomponent;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeTaskActivityInjector.TaskActivitySubcomponent;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeTaskListActivityInjector.TaskListActivitySubcomponent;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeCollectionTaskFragmentInjector.CollectionTaskFragmentSubcomponent;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeDeliveryFragmentInjector.DeliveryFragmentSubcomponent;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeInHomeFragmentInjector.InHomeFragmentSubcomponent;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeInterviewFragmentInjector.InterviewFragmentSubcomponent;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeMyTaskFragmentInjector.MyTaskFragmentSubcomponent;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributePushPartTimeFragmentInjector.PushPartTimeFragmentSubcomponent;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributePushPushFillTimeFragmentInjector.PushFillTimeFragmentSubcomponent;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeTargetTaskFragmentInjector.TargetTaskFragmentSubcomponent;
import com.velvarel.dm_publish.di.service.PublishApi;
import com.velvarel.dm_publish.mvvm.PublishModel;
import com.velvarel.dm_publish.mvvm.PublishModel_Factory;
import com.velvarel.dm_publish.mvvm.describe_act.DescribeActivity;
import com.velvarel.dm_publish.mvvm.describe_act.DescribeModel_Factory;
import com.velvarel.dm_publish.mvvm.describe_act.DescribeViewModel;
import com.velvarel.dm_publish.mvvm.describe_act.DescribeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.exeperience_act.ExperienceActivity;
import com.velvarel.dm_publish.mvvm.exeperience_act.ExperienceModel_Factory;
import com.velvarel.dm_publish.mvvm.exeperience_act.ExperienceViewModel;
import com.velvarel.dm_publish.mvvm.exeperience_act.ExperienceViewModel_Factory;
import com.velvarel.dm_publish.mvvm.home_fra.HomeActivity;
import com.velvarel.dm_publish.mvvm.home_fra.HomeModel_Factory;
import com.velvarel.dm_publish.mvvm.home_fra.HomeViewModel;
import com.velvarel.dm_publish.mvvm.home_fra.HomeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.home_fra.InHomeFragment;
import com.velvarel.dm_publish.mvvm.intention_act.IntentionActivity;
import com.velvarel.dm_publish.mvvm.intention_act.IntentionModel_Factory;
import com.velvarel.dm_publish.mvvm.intention_act.IntentionViewModel;
import com.velvarel.dm_publish.mvvm.intention_act.IntentionViewModel_Factory;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewActivity;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewFragment;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewModel_Factory;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewViewModel;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewViewModel_Factory;
import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoActivity;
import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoModel_Factory;
import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoViewModel;
import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoViewModel_Factory;
import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressActivity;
import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressModel_Factory;
import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressViewModel;
import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressViewModel_Factory;
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeActivity;
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeModel;
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeModel_Factory;
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel;
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.part_time.PartFillPositionActivity;
import com.velvarel.dm_publish.mvvm.part_time.PushFillTimeFragment;
import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeFragment;
import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeModel_Factory;
import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel;
import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryActivity;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryFragment;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryModel_Factory;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryViewModel;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryViewModel_Factory;
import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeActivity;
import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeModel_Factory;
import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeViewModel;
import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.resume_act.ResumeActivity;
import com.velvarel.dm_publish.mvvm.resume_act.ResumeModel_Factory;
import com.velvarel.dm_publish.mvvm.resume_act.ResumeViewModel;
import com.velvarel.dm_publish.mvvm.resume_act.ResumeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.task.CollectionTaskFragment;
import com.velvarel.dm_publish.mvvm.task.MyTaskFragment;
import com.velvarel.dm_publish.mvvm.task.MyTaskFragment_MembersInjector;
import com.velvarel.dm_publish.mvvm.task.TargetTaskFragment;
import com.velvarel.dm_publish.mvvm.task.TaskActivity;
import com.velvarel.dm_publish.mvvm.task.TaskDetailActivity;
import com.velvarel.dm_publish.mvvm.task.TaskListActivity;
import com.velvarel.dm_publish.mvvm.task.TaskModel_Factory;
import com.velvarel.dm_publish.mvvm.task.TaskViewModel;
import com.velvarel.dm_publish.mvvm.task.TaskViewModel_Factory;
import com.ixralix.base.BaseApplication;
import com.ixralix.base.BaseApplication_MembersInjector;
import com.ixralix.base.di.component.BaseAppComponent;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The class-wide unchecked suppression covers the raw Provider casts used when filling the
 * class-keyed maps of injector factories and view-model providers, where a concrete factory type
 * has to stand in for a wider generic Provider type.
 */
@SuppressWarnings("unchecked")
public final class DaggerPublishComponent implements PublishComponent {
  /**
   * Kept so that injectBaseApplication and the MyTaskFragment model setup can call
   * provideRetrofit, provideServiceManaer and provideSchedulers directly, in addition to going
   * through the provider adapters below.
   */
  private BaseAppComponent baseAppComponent;

  /**
   * Adapter over BaseAppComponent.provideSchedulers; it is passed as the first argument to every
   * model factory created in initialize and is read again on each get, with no caching.
   */
  private BaseAppSchedulersProvider provideSchedulersProvider;

  /**
   * Adapter over BaseAppComponent.provideServiceManaer; every model factory takes it as its second
   * argument, and each get asks the parent component again.
   */
  private BaseAppServiceManagerProvider provideServiceManaerProvider;

  /**
   * Adapter over BaseAppComponent.provideRetrofit; within this class it feeds only the PublishApi
   * factory, so Retrofit is read only when the API provider is first asked for a value.
   */
  private BaseAppRetrofitProvider provideRetrofitProvider;

  /**
   * Holds the DoubleCheck wrapper. The first get builds the PublishApi from appServiceModule and
   * Retrofit, and every later get returns that same object, so all model factories and the
   * PublishModel made for MyTaskFragment share one API instance per component.
   */
  private Provider<PublishApi> provideUserInfoServiceProvider;

  /**
   * Model and view-model factories come in pairs, one pair per screen. The model factory is not
   * wrapped in DoubleCheck, unlike notifResumeModelProvider, so it is not cached by this
   * component.
   */
  private HomeModel_Factory homeModelProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private JobInfoModel_Factory jobInfoModelProvider;

  private JobInfoViewModel_Factory jobInfoViewModelProvider;

  private DeliveryModel_Factory deliveryModelProvider;

  private DeliveryViewModel_Factory deliveryViewModelProvider;

  private MoreAddressModel_Factory moreAddressModelProvider;

  private MoreAddressViewModel_Factory moreAddressViewModelProvider;

  private ResumeModel_Factory resumeModelProvider;

  private ResumeViewModel_Factory resumeViewModelProvider;

  /**
   * Typed as a plain Provider rather than the factory class because it holds the DoubleCheck
   * wrapper; NotifResumeViewModels created by this component therefore all receive the same
   * NotifResumeModel.
   */
  private Provider<NotifResumeModel> notifResumeModelProvider;

  private NotifResumeViewModel_Factory notifResumeViewModelProvider;

  private InterviewModel_Factory interviewModelProvider;

  private InterviewViewModel_Factory interviewViewModelProvider;

  private DescribeModel_Factory describeModelProvider;

  private DescribeViewModel_Factory describeViewModelProvider;

  private PushResumeModel_Factory pushResumeModelProvider;

  private PushResumeViewModel_Factory pushResumeViewModelProvider;

  private IntentionModel_Factory intentionModelProvider;

  private IntentionViewModel_Factory intentionViewModelProvider;

  private ExperienceModel_Factory experienceModelProvider;

  private ExperienceViewModel_Factory experienceViewModelProvider;

  private TaskModel_Factory taskModelProvider;

  private TaskViewModel_Factory taskViewModelProvider;

  private PushPartTimeModel_Factory pushPartTimeModelProvider;

  private PushPartTimeViewModel_Factory pushPartTimeViewModelProvider;

  /**
   * Maps each of the 13 registered ViewModel classes to the provider that creates it; only
   * viewModelFactoryProvider reads it.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Cached with DoubleCheck, so every activity and fragment that this component gives a factory to
   * receives the same ViewModelFactory object.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * One provider per activity type, registered in the activity map. Each get returns a new
   * builder, so every activity instance that is injected gets its own subcomponent.
   */
  private Provider<JobInfoActivitySubcomponent.Builder> jobInfoActivitySubcomponentBuilderProvider;

  private Provider<DeliveryActivitySubcomponent.Builder>
      deliveryActivitySubcomponentBuilderProvider;

  private Provider<MoreAddressActivitySubcomponent.Builder>
      moreAddressActivitySubcomponentBuilderProvider;

  private Provider<ResumeActivitySubcomponent.Builder> resumeActivitySubcomponentBuilderProvider;

  private Provider<NotifResumeActivitySubcomponent.Builder>
      notifResumeActivitySubcomponentBuilderProvider;

  private Provider<InterviewActivitySubcomponent.Builder>
      interviewActivitySubcomponentBuilderProvider;

  private Provider<DescribeActivitySubcomponent.Builder>
      describeActivitySubcomponentBuilderProvider;

  private Provider<PushResumeActivitySubcomponent.Builder>
      pushResumeActivitySubcomponentBuilderProvider;

  private Provider<IntentionActivitySubcomponent.Builder>
      intentionActivitySubcomponentBuilderProvider;

  private Provider<ExperienceActivitySubcomponent.Builder>
      experienceActivitySubcomponentBuilderProvider;

  private Provider<HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  private Provider<TaskActivitySubcomponent.Builder> taskActivitySubcomponentBuilderProvider;

  private Provider<TaskListActivitySubcomponent.Builder>
      taskListActivitySubcomponentBuilderProvider;

  private Provider<TaskDetailActivitySubcomponent.Builder>
      taskDetailActivitySubcomponentBuilderProvider;

  private Provider<PartFillPositionActivitySubcomponent.Builder>
      partFillPositionActivitySubcomponentBuilderProvider;

  /**
   * Fragment counterparts of the activity builder providers. They are registered only in the
   * androidx fragment map; the framework Fragment injector has no entries.
   */
  private Provider<InHomeFragmentSubcomponent.Builder> inHomeFragmentSubcomponentBuilderProvider;

  private Provider<DeliveryFragmentSubcomponent.Builder>
      deliveryFragmentSubcomponentBuilderProvider;

  private Provider<InterviewFragmentSubcomponent.Builder>
      interviewFragmentSubcomponentBuilderProvider;

  private Provider<PushPartTimeFragmentSubcomponent.Builder>
      pushPartTimeFragmentSubcomponentBuilderProvider;

  private Provider<PushFillTimeFragmentSubcomponent.Builder>
      pushFillTimeFragmentSubcomponentBuilderProvider;

  private Provider<CollectionTaskFragmentSubcomponent.Builder>
      collectionTaskFragmentSubcomponentBuilderProvider;

  private Provider<MyTaskFragmentSubcomponent.Builder> myTaskFragmentSubcomponentBuilderProvider;

  private Provider<TargetTaskFragmentSubcomponent.Builder>
      targetTaskFragmentSubcomponentBuilderProvider;

  /**
   * Private, so an instance can only come from Builder.build, which has already checked
   * baseAppComponent and filled in a default appServiceModule before initialize reads them.
   */
  private DaggerPublishComponent(Builder builder) {

    initialize(builder);
  }

  /**
   * Entry point for construction. Callers must set baseAppComponent, may set appServiceModule, and
   * then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new map on every call, keyed by exact activity class. The raw Provider casts let a
   * provider of a subcomponent builder be stored where the map expects a provider of
   * AndroidInjector.Factory.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The expected size 15 matches the fifteen put calls that follow. Keep it in step when an
    // activity is added or removed so the map stays sized for its entries.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(15)
        .put(JobInfoActivity.class, (Provider) jobInfoActivitySubcomponentBuilderProvider)
        .put(DeliveryActivity.class, (Provider) deliveryActivitySubcomponentBuilderProvider)
        .put(MoreAddressActivity.class, (Provider) moreAddressActivitySubcomponentBuilderProvider)
        .put(ResumeActivity.class, (Provider) resumeActivitySubcomponentBuilderProvider)
        .put(NotifResumeActivity.class, (Provider) notifResumeActivitySubcomponentBuilderProvider)
        .put(InterviewActivity.class, (Provider) interviewActivitySubcomponentBuilderProvider)
        .put(DescribeActivity.class, (Provider) describeActivitySubcomponentBuilderProvider)
        .put(PushResumeActivity.class, (Provider) pushResumeActivitySubcomponentBuilderProvider)
        .put(IntentionActivity.class, (Provider) intentionActivitySubcomponentBuilderProvider)
        .put(ExperienceActivity.class, (Provider) experienceActivitySubcomponentBuilderProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
        .put(TaskActivity.class, (Provider) taskActivitySubcomponentBuilderProvider)
        .put(TaskListActivity.class, (Provider) taskListActivitySubcomponentBuilderProvider)
        .put(TaskDetailActivity.class, (Provider) taskDetailActivitySubcomponentBuilderProvider)
        .put(
            PartFillPositionActivity.class,
            (Provider) partFillPositionActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Wraps the activity map in a DispatchingAndroidInjector, which looks up an activity by its
   * runtime class. Example: for a HomeActivity it finds homeActivitySubcomponentBuilderProvider,
   * gets a new HomeActivitySubcomponentBuilder, seeds it with the activity, builds
   * HomeActivitySubcomponentImpl and calls its inject. A subclass that is not itself a key has no
   * entry.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Injector for framework android.app.Fragment backed by an empty map, so it holds no factory for
   * any class. The screen fragments here are keyed in the androidx map instead.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
        Collections
            .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                emptyMap());
  }

  /**
   * Same pattern as the activity map, but for androidx fragments: eight entries, matching the
   * eight put calls, and rebuilt on every call.
   */
  private Map<
          Class<? extends androidx.fragment.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return MapBuilder
        .<Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                newMapBuilder(8)
        .put(InHomeFragment.class, (Provider) inHomeFragmentSubcomponentBuilderProvider)
        .put(DeliveryFragment.class, (Provider) deliveryFragmentSubcomponentBuilderProvider)
        .put(InterviewFragment.class, (Provider) interviewFragmentSubcomponentBuilderProvider)
        .put(PushPartTimeFragment.class, (Provider) pushPartTimeFragmentSubcomponentBuilderProvider)
        .put(PushFillTimeFragment.class, (Provider) pushFillTimeFragmentSubcomponentBuilderProvider)
        .put(
            CollectionTaskFragment.class,
            (Provider) collectionTaskFragmentSubcomponentBuilderProvider)
        .put(MyTaskFragment.class, (Provider) myTaskFragmentSubcomponentBuilderProvider)
        .put(TargetTaskFragment.class, (Provider) targetTaskFragmentSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Called from injectBaseApplication and from the activity injection methods, so each call builds
   * its own injector over a new map. The builder providers it holds are the shared fields set in
   * initialize.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory
        .<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * The order of these steps matters. Each create call receives the field values as they are at
   * that moment, so a provider must be assigned before any factory that takes it. The builder
   * providers come first only because they depend on nothing but this instance.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The anonymous providers capture this component. The builders they return therefore reach
    // viewModelFactoryProvider and the injector methods later, when an activity or fragment is
    // injected, long after initialize has finished.
    this.jobInfoActivitySubcomponentBuilderProvider =
        new Provider<JobInfoActivitySubcomponent.Builder>() {
          @Override
          public JobInfoActivitySubcomponent.Builder get() {
            return new JobInfoActivitySubcomponentBuilder();
          }
        };
    this.deliveryActivitySubcomponentBuilderProvider =
        new Provider<DeliveryActivitySubcomponent.Builder>() {
          @Override
          public DeliveryActivitySubcomponent.Builder get() {
            return new DeliveryActivitySubcomponentBuilder();
          }
        };
    this.moreAddressActivitySubcomponentBuilderProvider =
        new Provider<MoreAddressActivitySubcomponent.Builder>() {
          @Override
          public MoreAddressActivitySubcomponent.Builder get() {
            return new MoreAddressActivitySubcomponentBuilder();
          }
        };
    this.resumeActivitySubcomponentBuilderProvider =
        new Provider<ResumeActivitySubcomponent.Builder>() {
          @Override
          public ResumeActivitySubcomponent.Builder get() {
            return new ResumeActivitySubcomponentBuilder();
          }
        };
    this.notifResumeActivitySubcomponentBuilderProvider =
        new Provider<NotifResumeActivitySubcomponent.Builder>() {
          @Override
          public NotifResumeActivitySubcomponent.Builder get() {
            return new NotifResumeActivitySubcomponentBuilder();
          }
        };
    this.interviewActivitySubcomponentBuilderProvider =
        new Provider<InterviewActivitySubcomponent.Builder>() {
          @Override
          public InterviewActivitySubcomponent.Builder get() {
            return new InterviewActivitySubcomponentBuilder();
          }
        };
    this.describeActivitySubcomponentBuilderProvider =
        new Provider<DescribeActivitySubcomponent.Builder>() {
          @Override
          public DescribeActivitySubcomponent.Builder get() {
            return new DescribeActivitySubcomponentBuilder();
          }
        };
    this.pushResumeActivitySubcomponentBuilderProvider =
        new Provider<PushResumeActivitySubcomponent.Builder>() {
          @Override
          public PushResumeActivitySubcomponent.Builder get() {
            return new PushResumeActivitySubcomponentBuilder();
          }
        };
    this.intentionActivitySubcomponentBuilderProvider =
        new Provider<IntentionActivitySubcomponent.Builder>() {
          @Override
          public IntentionActivitySubcomponent.Builder get() {
            return new IntentionActivitySubcomponentBuilder();
          }
        };
    this.experienceActivitySubcomponentBuilderProvider =
        new Provider<ExperienceActivitySubcomponent.Builder>() {
          @Override
          public ExperienceActivitySubcomponent.Builder get() {
            return new ExperienceActivitySubcomponentBuilder();
          }
        };
    this.homeActivitySubcomponentBuilderProvider =
        new Provider<HomeActivitySubcomponent.Builder>() {
          @Override
          public HomeActivitySubcomponent.Builder get() {
            return new HomeActivitySubcomponentBuilder();
          }
        };
    this.taskActivitySubcomponentBuilderProvider =
        new Provider<TaskActivitySubcomponent.Builder>() {
          @Override
          public TaskActivitySubcomponent.Builder get() {
            return new TaskActivitySubcomponentBuilder();
          }
        };
    this.taskListActivitySubcomponentBuilderProvider =
        new Provider<TaskListActivitySubcomponent.Builder>() {
          @Override
          public TaskListActivitySubcomponent.Builder get() {
            return new TaskListActivitySubcomponentBuilder();
          }
        };
    this.taskDetailActivitySubcomponentBuilderProvider =
        new Provider<TaskDetailActivitySubcomponent.Builder>() {
          @Override
          public TaskDetailActivitySubcomponent.Builder get() {
            return new TaskDetailActivitySubcomponentBuilder();
          }
        };
    this.partFillPositionActivitySubcomponentBuilderProvider =
        new Provider<PartFillPositionActivitySubcomponent.Builder>() {
          @Override
          public PartFillPositionActivitySubcomponent.Builder get() {
            return new PartFillPositionActivitySubcomponentBuilder();
          }
        };
    this.inHomeFragmentSubcomponentBuilderProvider =
        new Provider<InHomeFragmentSubcomponent.Builder>() {
          @Override
          public InHomeFragmentSubcomponent.Builder get() {
            return new InHomeFragmentSubcomponentBuilder();
          }
        };
    this.deliveryFragmentSubcomponentBuilderProvider =
        new Provider<DeliveryFragmentSubcomponent.Builder>() {
          @Override
          public DeliveryFragmentSubcomponent.Builder get() {
            return new DeliveryFragmentSubcomponentBuilder();
          }
        };
    this.interviewFragmentSubcomponentBuilderProvider =
        new Provider<InterviewFragmentSubcomponent.Builder>() {
          @Override
          public InterviewFragmentSubcomponent.Builder get() {
            return new InterviewFragmentSubcomponentBuilder();
          }
        };
    this.pushPartTimeFragmentSubcomponentBuilderProvider =
        new Provider<PushPartTimeFragmentSubcomponent.Builder>() {
          @Override
          public PushPartTimeFragmentSubcomponent.Builder get() {
            return new PushPartTimeFragmentSubcomponentBuilder();
          }
        };
    this.pushFillTimeFragmentSubcomponentBuilderProvider =
        new Provider<PushFillTimeFragmentSubcomponent.Builder>() {
          @Override
          public PushFillTimeFragmentSubcomponent.Builder get() {
            return new PushFillTimeFragmentSubcomponentBuilder();
          }
        };
    this.collectionTaskFragmentSubcomponentBuilderProvider =
        new Provider<CollectionTaskFragmentSubcomponent.Builder>() {
          @Override
          public CollectionTaskFragmentSubcomponent.Builder get() {
            return new CollectionTaskFragmentSubcomponentBuilder();
          }
        };
    this.myTaskFragmentSubcomponentBuilderProvider =
        new Provider<MyTaskFragmentSubcomponent.Builder>() {
          @Override
          public MyTaskFragmentSubcomponent.Builder get() {
            return new MyTaskFragmentSubcomponentBuilder();
          }
        };
    this.targetTaskFragmentSubcomponentBuilderProvider =
        new Provider<TargetTaskFragmentSubcomponent.Builder>() {
          @Override
          public TargetTaskFragmentSubcomponent.Builder get() {
            return new TargetTaskFragmentSubcomponentBuilder();
          }
        };
    // Must be assigned before the three adapters and before any direct calls on it; build has
    // already guaranteed that it is non-null.
    this.baseAppComponent = builder.baseAppComponent;
    // The three adapters share the parent component. None of them caches, so each get calls the
    // matching method on BaseAppComponent again and rejects a null result.
    this.provideSchedulersProvider = new BaseAppSchedulersProvider(builder.baseAppComponent);
    this.provideServiceManaerProvider = new BaseAppServiceManagerProvider(builder.baseAppComponent);
    this.provideRetrofitProvider = new BaseAppRetrofitProvider(builder.baseAppComponent);
    // DoubleCheck delays creation until the first get and then keeps the result. It therefore
    // depends on provideRetrofitProvider having been assigned on the line above.
    this.provideUserInfoServiceProvider =
        DoubleCheck.provider(
            AppServiceModule_ProvideUserInfoServiceFactory.create(
                builder.appServiceModule, provideRetrofitProvider));
    // Every model factory takes the same three providers in the same order: schedulers, service
    // manager, API. The matching view-model factory is then built on top of the model factory
    // assigned just before it.
    this.homeModelProvider =
        HomeModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider);
    // Reads homeModelProvider, which must already be set. If the two assignments were swapped, a
    // null model provider would be passed in.
    this.homeViewModelProvider = HomeViewModel_Factory.create(homeModelProvider);
    this.jobInfoModelProvider =
        JobInfoModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider);
    this.jobInfoViewModelProvider = JobInfoViewModel_Factory.create(jobInfoModelProvider);
    this.deliveryModelProvider =
        DeliveryModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider);
    this.deliveryViewModelProvider = DeliveryViewModel_Factory.create(deliveryModelProvider);
    this.moreAddressModelProvider =
        MoreAddressModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider);
    this.moreAddressViewModelProvider =
        MoreAddressViewModel_Factory.create(moreAddressModelProvider);
    this.resumeModelProvider =
        ResumeModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider);
    this.resumeViewModelProvider = ResumeViewModel_Factory.create(resumeModelProvider);
    // The only model factory wrapped in DoubleCheck. The first NotifResumeViewModel creation
    // builds the model, and later ones reuse it, while the other model factories are used
    // unwrapped.
    this.notifResumeModelProvider =
        DoubleCheck.provider(
            NotifResumeModel_Factory.create(
                provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider));
    // Takes the cached notifResumeModelProvider rather than the raw factory, which is what makes
    // the model shared across view models.
    this.notifResumeViewModelProvider = NotifResumeViewModel_Factory.create(notifResumeModelProvider);
    this.interviewModelProvider =
        InterviewModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider);
    this.interviewViewModelProvider = InterviewViewModel_Factory.create(interviewModelProvider);
    this.describeModelProvider =
        DescribeModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider);
    this.describeViewModelProvider = DescribeViewModel_Factory.create(describeModelProvider);
    this.pushResumeModelProvider =
        PushResumeModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider);
    this.pushResumeViewModelProvider = PushResumeViewModel_Factory.create(pushResumeModelProvider);
    this.intentionModelProvider =
        IntentionModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider);
    this.intentionViewModelProvider = IntentionViewModel_Factory.create(intentionModelProvider);
    this.experienceModelProvider =
        ExperienceModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider);
    this.experienceViewModelProvider = ExperienceViewModel_Factory.create(experienceModelProvider);
    this.taskModelProvider =
        TaskModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider);
    this.taskViewModelProvider = TaskViewModel_Factory.create(taskModelProvider);
    this.pushPartTimeModelProvider =
        PushPartTimeModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider);
    this.pushPartTimeViewModelProvider =
        PushPartTimeViewModel_Factory.create(pushPartTimeModelProvider);
    // Must come after all 13 view-model factories are assigned, because each put stores the
    // current field value. The expected size 13 matches the puts. Lookups are by exact ViewModel
    // class, so a view model that is not registered here has no provider in the map.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(JobInfoViewModel.class, (Provider) jobInfoViewModelProvider)
            .put(DeliveryViewModel.class, (Provider) deliveryViewModelProvider)
            .put(MoreAddressViewModel.class, (Provider) moreAddressViewModelProvider)
            .put(ResumeViewModel.class, (Provider) resumeViewModelProvider)
            .put(NotifResumeViewModel.class, (Provider) notifResumeViewModelProvider)
            .put(InterviewViewModel.class, (Provider) interviewViewModelProvider)
            .put(DescribeViewModel.class, (Provider) describeViewModelProvider)
            .put(PushResumeViewModel.class, (Provider) pushResumeViewModelProvider)
            .put(IntentionViewModel.class, (Provider) intentionViewModelProvider)
            .put(ExperienceViewModel.class, (Provider) experienceViewModelProvider)
            .put(TaskViewModel.class, (Provider) taskViewModelProvider)
            .put(PushPartTimeViewModel.class, (Provider) pushPartTimeViewModelProvider)
            .build();
    // Assigned last because it depends on the finished map. DoubleCheck makes one ViewModelFactory
    // per component; it is created on the first get, from an activity or fragment injection.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Public injection point declared by PublishComponent. It delegates to injectBaseApplication and
   * discards the returned instance.
   */
  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  /**
   * Sets five members in order: activity injector, framework fragment injector, support fragment
   * injector, Retrofit, service manager. Retrofit and the service manager are read straight from
   * baseAppComponent; a null result throws NullPointerException with the message shown.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    // Each injector getter builds a new map and a new DispatchingAndroidInjector, so the
    // application holds its own injector objects that share the builder provider fields.
    BaseApplication_MembersInjector.injectSetActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    BaseApplication_MembersInjector.injectSetFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    BaseApplication_MembersInjector.injectSetSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    BaseApplication_MembersInjector.injectSetRetrofit(
        instance,
        Preconditions.checkNotNull(
            baseAppComponent.provideRetrofit(),
            "Cannot return null from a non-@Nullable component method"));
    BaseApplication_MembersInjector.injectSetServiceManager(
        instance,
        Preconditions.checkNotNull(
            baseAppComponent.provideServiceManaer(),
            "Cannot return null from a non-@Nullable component method"));
    // Returned for call chaining only; inject ignores it.
    return instance;
  }

  /**
   * Collects the parent component and the optional module before construction. Its fields are read
   * once, by initialize.
   */
  public static final class Builder {
    private BaseAppComponent baseAppComponent;

    private AppServiceModule appServiceModule;

    private Builder() {}

    /**
     * Example: builder().build() with no baseAppComponent throws IllegalStateException naming
     * BaseAppComponent, while builder().baseAppComponent(c).build() succeeds and uses a new
     * AppServiceModule.
     */
    public PublishComponent build() {
      // appServiceModule is optional; a default instance is made here so that initialize can
      // always pass one to the PublishApi factory.
      if (appServiceModule == null) {
        this.appServiceModule = new AppServiceModule();
      }
      // The parent component has no default. Without it none of the scheduler, service manager or
      // Retrofit providers could work.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPublishComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder commonServiceModule(CommonServiceModule commonServiceModule) {
      // The argument is still checked for null, but it is not stored or passed on.
      Preconditions.checkNotNull(commonServiceModule);
      return this;
    }

    /**
     * checkNotNull throws NullPointerException on null, so the null test in build can only mean
     * the setter was never called. Calling the setter twice keeps the last module.
     */
    public Builder appServiceModule(AppServiceModule appServiceModule) {
      this.appServiceModule = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    /**
     * Same null rule as appServiceModule; the last value set wins.
     */
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Adapts the parent component's provideSchedulers to javax.inject.Provider so that factories can
   * take it. It is static because it needs only the component reference passed in.
   */
  private static class BaseAppSchedulersProvider implements Provider<SchedulerProvider> {
    private final BaseAppComponent baseAppComponent;

    BaseAppSchedulersProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public SchedulerProvider get() {
      // Asks the parent on every call and throws NullPointerException if it returns null, because
      // the method is not marked @Nullable.
      return Preconditions.checkNotNull(
          baseAppComponent.provideSchedulers(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider adapter for the parent's service manager; it follows the same no-cache,
   * null-rejecting pattern as BaseAppSchedulersProvider.
   */
  private static class BaseAppServiceManagerProvider implements Provider<ServiceManager> {
    private final BaseAppComponent baseAppComponent;

    BaseAppServiceManagerProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ServiceManager get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideServiceManaer(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider adapter for the parent's Retrofit, which the PublishApi factory reads through the
   * DoubleCheck wrapper.
   */
  private static class BaseAppRetrofitProvider implements Provider<Retrofit> {
    private final BaseAppComponent baseAppComponent;

    BaseAppRetrofitProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each screen builder holds the instance given to seedInstance, and build will not run until
   * that instance has been set. The dispatching injector calls seedInstance and then build on a
   * new builder for every injection.
   */
  private final class JobInfoActivitySubcomponentBuilder
      extends JobInfoActivitySubcomponent.Builder {
    private JobInfoActivity seedInstance;

    @Override
    public JobInfoActivitySubcomponent build() {
      // Throws IllegalStateException with JobInfoActivity's canonical name if seedInstance was
      // never called on this builder.
      if (seedInstance == null) {
        throw new IllegalStateException(JobInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new JobInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobInfoActivity instance) {
      // Null is rejected here with NullPointerException, so the check in build catches only a
      // missing call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A non-static inner class, so it can read the outer component's viewModelFactoryProvider and
   * call its injector methods.
   */
  private final class JobInfoActivitySubcomponentImpl implements JobInfoActivitySubcomponent {
    private JobInfoActivitySubcomponentImpl(JobInfoActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(JobInfoActivity activity) {
      injectJobInfoActivity(activity);
    }

    /**
     * Sets the shared view-model factory, then a new androidx fragment injector, then the
     * framework fragment injector. The factory comes from the cached provider, so it is the same
     * object for every activity.
     */
    private JobInfoActivity injectJobInfoActivity(JobInfoActivity instance) {
      // The cast adapts the ViewModelFactory to the ViewModelProvider.Factory type taken by the
      // base activity's factory member.
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the JobInfoActivity builder, keyed for DeliveryActivity.
   */
  private final class DeliveryActivitySubcomponentBuilder
      extends DeliveryActivitySubcomponent.Builder {
    private DeliveryActivity seedInstance;

    @Override
    public DeliveryActivitySubcomponent build() {
      if (seedInstance == null) {
        // Missing seed: build fails with the DeliveryActivity class name in the message.
        throw new IllegalStateException(DeliveryActivity.class.getCanonicalName() + " must be set");
      }
      return new DeliveryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeliveryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DeliveryActivitySubcomponentImpl implements DeliveryActivitySubcomponent {
    private DeliveryActivitySubcomponentImpl(DeliveryActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DeliveryActivity activity) {
      injectDeliveryActivity(activity);
    }

    /**
     * DeliveryActivity receives the shared factory and both fragment injectors. DeliveryFragment,
     * which sits under it, is dispatched through the androidx map that the injector on the next
     * step wraps.
     */
    private DeliveryActivity injectDeliveryActivity(DeliveryActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for MoreAddressActivity; seedInstance must be called, with a non-null value, before
   * build.
   */
  private final class MoreAddressActivitySubcomponentBuilder
      extends MoreAddressActivitySubcomponent.Builder {
    private MoreAddressActivity seedInstance;

    @Override
    public MoreAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MoreAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new MoreAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoreAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MoreAddressActivitySubcomponentImpl
      implements MoreAddressActivitySubcomponent {
    private MoreAddressActivitySubcomponentImpl(MoreAddressActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MoreAddressActivity activity) {
      injectMoreAddressActivity(activity);
    }

    /**
     * Same three members as the other MVVM activities. The support fragment injector here is a new
     * object that is not shared with the application's injector.
     */
    private MoreAddressActivity injectMoreAddressActivity(MoreAddressActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for ResumeActivity; the check in build uses the class's canonical name.
   */
  private final class ResumeActivitySubcomponentBuilder
      extends ResumeActivitySubcomponent.Builder {
    private ResumeActivity seedInstance;

    @Override
    public ResumeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResumeActivity.class.getCanonicalName() + " must be set");
      }
      return new ResumeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResumeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResumeActivitySubcomponentImpl implements ResumeActivitySubcomponent {
    private ResumeActivitySubcomponentImpl(ResumeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ResumeActivity activity) {
      injectResumeActivity(activity);
    }

    /**
     * Injects ResumeActivity; a ResumeViewModel it later requests resolves through the map entry
     * keyed by ResumeViewModel.class.
     */
    private ResumeActivity injectResumeActivity(ResumeActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for NotifResumeActivity, registered in the activity map under its exact class.
   */
  private final class NotifResumeActivitySubcomponentBuilder
      extends NotifResumeActivitySubcomponent.Builder {
    private NotifResumeActivity seedInstance;

    @Override
    public NotifResumeActivitySubcomponent build() {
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

  private final class NotifResumeActivitySubcomponentImpl
      implements NotifResumeActivitySubcomponent {
    private NotifResumeActivitySubcomponentImpl(NotifResumeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(NotifResumeActivity activity) {
      injectNotifResumeActivity(activity);
    }

    /**
     * The factory given here creates NotifResumeViewModels on top of the single cached
     * NotifResumeModel.
     */
    private NotifResumeActivity injectNotifResumeActivity(NotifResumeActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for InterviewActivity; build still demands a seed instance before returning the
   * subcomponent.
   */
  private final class InterviewActivitySubcomponentBuilder
      extends InterviewActivitySubcomponent.Builder {
    private InterviewActivity seedInstance;

    @Override
    public InterviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InterviewActivity.class.getCanonicalName() + " must be set");
      }
      return new InterviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InterviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Its inject method has an empty body, so injecting an InterviewActivity through this component
   * sets none of its members.
   */
  private final class InterviewActivitySubcomponentImpl implements InterviewActivitySubcomponent {
    private InterviewActivitySubcomponentImpl(InterviewActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InterviewActivity activity) {}
  }

  /**
   * Builder for DescribeActivity; it follows the same seed check as the others.
   */
  private final class DescribeActivitySubcomponentBuilder
      extends DescribeActivitySubcomponent.Builder {
    private DescribeActivity seedInstance;

    @Override
    public DescribeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DescribeActivity.class.getCanonicalName() + " must be set");
      }
      return new DescribeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DescribeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DescribeActivitySubcomponentImpl implements DescribeActivitySubcomponent {
    private DescribeActivitySubcomponentImpl(DescribeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DescribeActivity activity) {
      injectDescribeActivity(activity);
    }

    /**
     * Sets the factory and both fragment injectors on DescribeActivity; DescribeViewModel is among
     * the 13 map keys.
     */
    private DescribeActivity injectDescribeActivity(DescribeActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for PushResumeActivity; a null seed is rejected at seedInstance, and a missing seed is
   * rejected at build.
   */
  private final class PushResumeActivitySubcomponentBuilder
      extends PushResumeActivitySubcomponent.Builder {
    private PushResumeActivity seedInstance;

    @Override
    public PushResumeActivitySubcomponent build() {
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

  private final class PushResumeActivitySubcomponentImpl implements PushResumeActivitySubcomponent {
    private PushResumeActivitySubcomponentImpl(PushResumeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PushResumeActivity activity) {
      injectPushResumeActivity(activity);
    }

    /**
     * Injects PushResumeActivity with the shared factory and with new injectors for both fragment
     * kinds.
     */
    private PushResumeActivity injectPushResumeActivity(PushResumeActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for IntentionActivity, reached through its entry in the activity map.
   */
  private final class IntentionActivitySubcomponentBuilder
      extends IntentionActivitySubcomponent.Builder {
    private IntentionActivity seedInstance;

    @Override
    public IntentionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IntentionActivity.class.getCanonicalName() + " must be set");
      }
      return new IntentionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntentionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IntentionActivitySubcomponentImpl implements IntentionActivitySubcomponent {
    private IntentionActivitySubcomponentImpl(IntentionActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(IntentionActivity activity) {
      injectIntentionActivity(activity);
    }

    /**
     * IntentionActivity gets the same three members; the factory can resolve IntentionViewModel
     * through its map entry.
     */
    private IntentionActivity injectIntentionActivity(IntentionActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for ExperienceActivity; the message from build names ExperienceActivity.
   */
  private final class ExperienceActivitySubcomponentBuilder
      extends ExperienceActivitySubcomponent.Builder {
    private ExperienceActivity seedInstance;

    @Override
    public ExperienceActivitySubcomponent build() {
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

  private final class ExperienceActivitySubcomponentImpl implements ExperienceActivitySubcomponent {
    private ExperienceActivitySubcomponentImpl(ExperienceActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ExperienceActivity activity) {
      injectExperienceActivity(activity);
    }

    /**
     * Injects ExperienceActivity. Every view model the factory builds for it gets a new model from
     * experienceModelProvider.
     */
    private ExperienceActivity injectExperienceActivity(ExperienceActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for HomeActivity, the example used in the trace on the activity injector.
   */
  private final class HomeActivitySubcomponentBuilder extends HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public HomeActivitySubcomponent build() {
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

  private final class HomeActivitySubcomponentImpl implements HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * HomeActivity gets the shared factory and fragment injectors. InHomeFragment is dispatched
     * through the androidx fragment map that one of those injectors wraps.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for TaskActivity; one of three task-related activities, each with its own entry in the
   * activity map.
   */
  private final class TaskActivitySubcomponentBuilder extends TaskActivitySubcomponent.Builder {
    private TaskActivity seedInstance;

    @Override
    public TaskActivitySubcomponent build() {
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

  private final class TaskActivitySubcomponentImpl implements TaskActivitySubcomponent {
    private TaskActivitySubcomponentImpl(TaskActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TaskActivity activity) {
      injectTaskActivity(activity);
    }

    /**
     * Injects TaskActivity. TaskViewModel is the only task view model registered, so any of the
     * task screens resolves it through the same map key.
     */
    private TaskActivity injectTaskActivity(TaskActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for TaskListActivity; the seed check follows the same rules.
   */
  private final class TaskListActivitySubcomponentBuilder
      extends TaskListActivitySubcomponent.Builder {
    private TaskListActivity seedInstance;

    @Override
    public TaskListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TaskListActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskListActivitySubcomponentImpl implements TaskListActivitySubcomponent {
    private TaskListActivitySubcomponentImpl(TaskListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TaskListActivity activity) {
      injectTaskListActivity(activity);
    }

    /**
     * TaskListActivity receives the factory and both fragment injectors, like TaskActivity.
     */
    private TaskListActivity injectTaskListActivity(TaskListActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for TaskDetailActivity; the check in build names TaskDetailActivity.
   */
  private final class TaskDetailActivitySubcomponentBuilder
      extends TaskDetailActivitySubcomponent.Builder {
    private TaskDetailActivity seedInstance;

    @Override
    public TaskDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TaskDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskDetailActivitySubcomponentImpl implements TaskDetailActivitySubcomponent {
    private TaskDetailActivitySubcomponentImpl(TaskDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TaskDetailActivity activity) {
      injectTaskDetailActivity(activity);
    }

    /**
     * Injects TaskDetailActivity with the same three members as the other task activities.
     */
    private TaskDetailActivity injectTaskDetailActivity(TaskDetailActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for PartFillPositionActivity; seedInstance and build follow the common contract.
   */
  private final class PartFillPositionActivitySubcomponentBuilder
      extends PartFillPositionActivitySubcomponent.Builder {
    private PartFillPositionActivity seedInstance;

    @Override
    public PartFillPositionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PartFillPositionActivity.class.getCanonicalName() + " must be set");
      }
      return new PartFillPositionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PartFillPositionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Its inject method has an empty body, so PartFillPositionActivity receives no members from this
   * component.
   */
  private final class PartFillPositionActivitySubcomponentImpl
      implements PartFillPositionActivitySubcomponent {
    private PartFillPositionActivitySubcomponentImpl(
        PartFillPositionActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PartFillPositionActivity activity) {}
  }

  /**
   * Fragment builders follow the same contract as the activity ones. They are dispatched from the
   * androidx fragment map, keyed by exact fragment class.
   */
  private final class InHomeFragmentSubcomponentBuilder extends InHomeFragmentSubcomponent.Builder {
    private InHomeFragment seedInstance;

    @Override
    public InHomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming InHomeFragment if seedInstance was skipped.
        throw new IllegalStateException(InHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new InHomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InHomeFragmentSubcomponentImpl implements InHomeFragmentSubcomponent {
    private InHomeFragmentSubcomponentImpl(InHomeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(InHomeFragment fragment) {
      injectInHomeFragment(fragment);
    }

    /**
     * Fragments get only the shared view-model factory, through BaseMvvmFragment_MembersInjector;
     * no fragment injectors are set on them.
     */
    private InHomeFragment injectInHomeFragment(InHomeFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for DeliveryFragment, dispatched through the androidx map.
   */
  private final class DeliveryFragmentSubcomponentBuilder
      extends DeliveryFragmentSubcomponent.Builder {
    private DeliveryFragment seedInstance;

    @Override
    public DeliveryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeliveryFragment.class.getCanonicalName() + " must be set");
      }
      return new DeliveryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeliveryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DeliveryFragmentSubcomponentImpl implements DeliveryFragmentSubcomponent {
    private DeliveryFragmentSubcomponentImpl(DeliveryFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DeliveryFragment fragment) {
      injectDeliveryFragment(fragment);
    }

    /**
     * Gives DeliveryFragment the same cached factory object that its host activity receives.
     */
    private DeliveryFragment injectDeliveryFragment(DeliveryFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for InterviewFragment; a null seed throws at seedInstance.
   */
  private final class InterviewFragmentSubcomponentBuilder
      extends InterviewFragmentSubcomponent.Builder {
    private InterviewFragment seedInstance;

    @Override
    public InterviewFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InterviewFragment.class.getCanonicalName() + " must be set");
      }
      return new InterviewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InterviewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InterviewFragmentSubcomponentImpl implements InterviewFragmentSubcomponent {
    private InterviewFragmentSubcomponentImpl(InterviewFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(InterviewFragment fragment) {
      injectInterviewFragment(fragment);
    }

    /**
     * InterviewFragment is given the factory.
     */
    private InterviewFragment injectInterviewFragment(InterviewFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for PushPartTimeFragment; the check in build uses its canonical name.
   */
  private final class PushPartTimeFragmentSubcomponentBuilder
      extends PushPartTimeFragmentSubcomponent.Builder {
    private PushPartTimeFragment seedInstance;

    @Override
    public PushPartTimeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PushPartTimeFragment.class.getCanonicalName() + " must be set");
      }
      return new PushPartTimeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushPartTimeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PushPartTimeFragmentSubcomponentImpl
      implements PushPartTimeFragmentSubcomponent {
    private PushPartTimeFragmentSubcomponentImpl(PushPartTimeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PushPartTimeFragment fragment) {
      injectPushPartTimeFragment(fragment);
    }

    /**
     * Injects the factory. PushPartTimeViewModel is registered in the view-model map, so the
     * factory has an entry for it.
     */
    private PushPartTimeFragment injectPushPartTimeFragment(PushPartTimeFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for PushFillTimeFragment, registered in the map under the key
   * PushFillTimeFragment.class.
   */
  private final class PushFillTimeFragmentSubcomponentBuilder
      extends PushFillTimeFragmentSubcomponent.Builder {
    private PushFillTimeFragment seedInstance;

    @Override
    public PushFillTimeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PushFillTimeFragment.class.getCanonicalName() + " must be set");
      }
      return new PushFillTimeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushFillTimeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PushFillTimeFragmentSubcomponentImpl
      implements PushFillTimeFragmentSubcomponent {
    private PushFillTimeFragmentSubcomponentImpl(PushFillTimeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PushFillTimeFragment fragment) {
      injectPushFillTimeFragment(fragment);
    }

    /**
     * PushFillTimeFragment receives only the shared factory.
     */
    private PushFillTimeFragment injectPushFillTimeFragment(PushFillTimeFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CollectionTaskFragment; build requires a seed like every fragment builder.
   */
  private final class CollectionTaskFragmentSubcomponentBuilder
      extends CollectionTaskFragmentSubcomponent.Builder {
    private CollectionTaskFragment seedInstance;

    @Override
    public CollectionTaskFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CollectionTaskFragment.class.getCanonicalName() + " must be set");
      }
      return new CollectionTaskFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionTaskFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CollectionTaskFragmentSubcomponentImpl
      implements CollectionTaskFragmentSubcomponent {
    private CollectionTaskFragmentSubcomponentImpl(
        CollectionTaskFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CollectionTaskFragment fragment) {
      injectCollectionTaskFragment(fragment);
    }

    /**
     * Injects the shared factory into CollectionTaskFragment.
     */
    private CollectionTaskFragment injectCollectionTaskFragment(CollectionTaskFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MyTaskFragment, whose subcomponent works differently from the other fragments.
   */
  private final class MyTaskFragmentSubcomponentBuilder extends MyTaskFragmentSubcomponent.Builder {
    private MyTaskFragment seedInstance;

    @Override
    public MyTaskFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyTaskFragment.class.getCanonicalName() + " must be set");
      }
      return new MyTaskFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTaskFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives MyTaskFragment a PublishModel instead of the view-model factory. Each injection builds
   * its own model, so two MyTaskFragment instances never share one.
   */
  private final class MyTaskFragmentSubcomponentImpl implements MyTaskFragmentSubcomponent {
    private MyTaskFragmentSubcomponentImpl(MyTaskFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MyTaskFragment fragment) {
      injectMyTaskFragment(fragment);
    }

    /**
     * Creates a new PublishModel with its no-argument factory method and fills its members before
     * returning it.
     */
    private PublishModel getPublishModel() {
      return injectPublishModel(PublishModel_Factory.newPublishModel());
    }

    /**
     * Fills the model's members in order: schedulers, then service manager, then API. The first
     * two come straight from the parent component with the same null check as the adapters.
     */
    private PublishModel injectPublishModel(PublishModel instance) {
      BaseModel_MembersInjector.injectSchedulers(
          instance,
          Preconditions.checkNotNull(
              baseAppComponent.provideSchedulers(),
              "Cannot return null from a non-@Nullable component method"));
      BaseModel_MembersInjector.injectSetManager(
          instance,
          Preconditions.checkNotNull(
              baseAppComponent.provideServiceManaer(),
              "Cannot return null from a non-@Nullable component method"));
      // Uses the cached API provider, so this model shares its PublishApi with every model the
      // factories build.
      BaseModel_MembersInjector.injectSetService(instance, provideUserInfoServiceProvider.get());
      return instance;
    }

    /**
     * Sets only the model member; the fragment gets no view-model factory from this component.
     */
    private MyTaskFragment injectMyTaskFragment(MyTaskFragment instance) {
      MyTaskFragment_MembersInjector.injectModel(instance, getPublishModel());
      return instance;
    }
  }

  /**
   * Builder for TargetTaskFragment; build requires a seed instance before creating the
   * subcomponent.
   */
  private final class TargetTaskFragmentSubcomponentBuilder
      extends TargetTaskFragmentSubcomponent.Builder {
    private TargetTaskFragment seedInstance;

    @Override
    public TargetTaskFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TargetTaskFragment.class.getCanonicalName() + " must be set");
      }
      return new TargetTaskFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TargetTaskFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Its inject method has an empty body, so TargetTaskFragment receives no members from this
   * component.
   */
  private final class TargetTaskFragmentSubcomponentImpl
      implements TargetTaskFragmentSubcomponent {
    private TargetTaskFragmentSubcomponentImpl(TargetTaskFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TargetTaskFragment fragment) {}
  }
}

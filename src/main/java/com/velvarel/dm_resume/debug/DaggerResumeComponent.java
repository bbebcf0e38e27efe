/*
 * Builds the dependency graph for the resume screens on top of a parent BaseAppComponent: it wires
 * scheduler, ServiceManager and Retrofit lookups into one cached ResumeApi, five model and
 * view-model factories, and one cached ViewModelFactory. It also holds a provider of a fresh
 * subcomponent builder for each of three activities and six support fragments, and exposes these
 * through Dagger's DispatchingAndroidInjector maps. A caller obtains the component from builder(),
 * must supply the parent component, then calls inject(BaseApplication), which sets the activity
 * and fragment dispatchers plus Retrofit and ServiceManager on the application. When an activity
 * or fragment later asks its dispatcher for injection, the matching builder is seeded with that
 * instance and builds a subcomponent that sets the shared ViewModelFactory and, for activities
 * only, the two fragment dispatchers.
 */
package com.velvarel.dm_resume.debug;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velvarel.dm_resume.di.ResumeActivatesModule_ContributeResumeDetailsActivityInjector;
import com.velvarel.dm_resume.di.ResumeActivatesModule_ContributeResumeListActivityInjector;
import com.velvarel.dm_resume.di.ResumeActivatesModule_ContributeResumeListActivityInjector.ResumeListActivitySubcomponent;
import com.velvarel.dm_resume.di.ResumeActivatesModule_ContributeSearchAllActivityInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInLiveFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInLiveFragmentInjector.JobInLiveFragmentSubcomponent;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector.JobInRecommendFragmentSubcomponent;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInResumeFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInResumeFragmentInjector.JobInResumeFragmentSubcomponent;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInterviewFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInterviewFragmentInjector.JobInterviewFragmentSubcomponent;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobRecruitFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobRecruitFragmentInjector.JobRecruitFragmentSubcomponent;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobResumeFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobResumeFragmentInjector.JobResumeFragmentSubcomponent;
import com.velvarel.dm_resume.mvvm.model.JobResumeModel_Factory;
import com.velvarel.dm_resume.mvvm.model.ResumeDetailsModel_Factory;
import com.velvarel.dm_resume.mvvm.model.ResumeListModel_Factory;
import com.velvarel.dm_resume.mvvm.model.ResumeModel_Factory;
import com.velvarel.dm_resume.mvvm.model.SearchAllModel_Factory;
import com.velvarel.dm_resume.mvvm.ui.JobInLiveFragment;
import com.velvarel.dm_resume.mvvm.ui.JobInRecommendFragment;
import com.velvarel.dm_resume.mvvm.ui.JobInResumeFragment;
import com.velvarel.dm_resume.mvvm.ui.JobInterviewFragment;
import com.velvarel.dm_resume.mvvm.ui.JobRecruitFragment;
import com.velvarel.dm_resume.mvvm.ui.JobResumeFragment;
import com.velvarel.dm_resume.mvvm.ui.ResumeDetailsActivity;
import com.velvarel.dm_resume.mvvm.ui.ResumeListActivity;
import com.velvarel.dm_resume.mvvm.ui.SearchAllActivity;
import com.velvarel.dm_resume.mvvm.viewmodel.JobResumeViewModel;
import com.velvarel.dm_resume.mvvm.viewmodel.JobResumeViewModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeDetailsViewModel;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeDetailsViewModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeListViewModel;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeListViewModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeViewModel;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeViewModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.SearchAllViewModel;
import com.velvarel.dm_resume.mvvm.viewmodel.SearchAllViewModel_Factory;
import com.velvarel.dm_resume.service.AppServiceModule;
import com.velvarel.dm_resume.service.AppServiceModule_ProvideUserInfoServiceFactory;
import com.velvarel.dm_resume.service.ResumeApi;
import com.ixralix.base.BaseApplication;
import com.ixralix.base.BaseApplication_MembersInjector;
import com.ixralix.base.di.component.BaseAppComponent;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;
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
 * Unchecked warnings are silenced for the raw (Provider) casts used when placing typed builder
 * providers and view-model factories into maps whose value types are wider generic provider types.
 */
@SuppressWarnings("unchecked")
public final class DaggerResumeComponent implements ResumeComponent {
    /**
     * Kept so injectBaseApplication can ask the parent component for Retrofit and ServiceManager
     * directly, without going through the provider adapters below.
     */
    private BaseAppComponent baseAppComponent;

    /**
     * Adapter over the parent component; each get() asks the parent again, so any caching depends
     * on the parent.
     */
    private Provider<SchedulerProvider> provideSchedulersProvider;

    private Provider<ServiceManager> provideServiceManaerProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Wrapped in DoubleCheck in initialize, so the first get() creates the ResumeApi from Retrofit
     * and every later get() on this component returns that same object.
     */
    private Provider<ResumeApi> provideUserInfoServiceProvider;

    /**
     * These factories are not wrapped in DoubleCheck, so this component does not cache the models
     * or view models they produce.
     */
    private ResumeModel_Factory resumeModelProvider;

    private ResumeViewModel_Factory resumeViewModelProvider;

    private ResumeListModel_Factory resumeListModelProvider;

    private ResumeListViewModel_Factory resumeListViewModelProvider;

    private JobResumeModel_Factory jobResumeModelProvider;

    private JobResumeViewModel_Factory jobResumeViewModelProvider;

    private ResumeDetailsModel_Factory resumeDetailsModelProvider;

    private ResumeDetailsViewModel_Factory resumeDetailsViewModelProvider;

    private SearchAllModel_Factory searchAllModelProvider;

    private SearchAllViewModel_Factory searchAllViewModelProvider;

    /**
     * Provider of a map from view-model class to that class's factory; holds five entries and is
     * the only input of viewModelFactoryProvider.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
            mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Cached with DoubleCheck, so every activity and fragment injected through this component
     * receives the same ViewModelFactory instance.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Each get() returns a new, unseeded builder; a builder is used for one instance, since it
     * keeps the seed it was given.
     */
    private Provider<ResumeListActivitySubcomponent.Builder>
            resumeListActivitySubcomponentBuilderProvider;

    private Provider<ResumeActivatesModule_ContributeSearchAllActivityInjector.SearchAllActivitySubcomponent.Builder>
            searchAllActivitySubcomponentBuilderProvider;

    private Provider<ResumeActivatesModule_ContributeResumeDetailsActivityInjector.ResumeDetailsActivitySubcomponent.Builder>
            resumeDetailsActivitySubcomponentBuilderProvider;

    /**
     * The six fragment builder providers below follow the same rule: each get() hands out a fresh
     * builder object.
     */
    private Provider<JobRecruitFragmentSubcomponent.Builder>
            jobRecruitFragmentSubcomponentBuilderProvider;

    private Provider<JobResumeFragmentSubcomponent.Builder>
            jobResumeFragmentSubcomponentBuilderProvider;

    private Provider<ResumeFragmentsModule_ContributeJobInResumeFragmentInjector.JobInResumeFragmentSubcomponent.Builder>
            jobInResumeFragmentSubcomponentBuilderProvider;

    private Provider<JobInterviewFragmentSubcomponent.Builder>
            jobInterviewFragmentSubcomponentBuilderProvider;

    private Provider<JobInRecommendFragmentSubcomponent.Builder>
            jobInRecommendFragmentSubcomponentBuilderProvider;

    private Provider<JobInLiveFragmentSubcomponent.Builder>
            jobInLiveFragmentSubcomponentBuilderProvider;

    /**
     * Private: instances are only created by Builder.build(), after it has checked that the parent
     * component is present.
     */
    private DaggerResumeComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Entry point: set the parent component (and optionally the module) on the returned Builder,
     * then call build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a new three-entry map on every call, keyed by activity class;
     * DispatchingAndroidInjector uses the exact runtime class of an activity as the lookup key.
     */
    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
        // The capacity 3 matches the three put calls; the raw casts let builder providers of
        // different concrete types share one value type.
        return MapBuilder
                .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
                        newMapBuilder(3)
                .put(ResumeListActivity.class, (Provider) resumeListActivitySubcomponentBuilderProvider)
                .put(SearchAllActivity.class, (Provider) searchAllActivitySubcomponentBuilderProvider)
                .put(
                        ResumeDetailsActivity.class,
                        (Provider) resumeDetailsActivitySubcomponentBuilderProvider)
                .build();
    }

    /**
     * A new dispatcher is built on each call; nothing here stores it, so each injected object gets
     * its own dispatcher wrapping a freshly built map.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * For framework (android.app) fragments the map is empty, so this dispatcher has no factory
     * for any class it is asked to inject.
     */
    private DispatchingAndroidInjector<android.app.Fragment>
    getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                Collections
                        .<Class<? extends android.app.Fragment>,
                                Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>
                                emptyMap());
    }

    /**
     * Same pattern as the activity map, for AndroidX support fragments: six entries, each mapping
     * a fragment class to its own builder provider.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf2() {
        return MapBuilder
                .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                        newMapBuilder(6)
                .put(
                        JobRecruitFragment.class,
                        (Provider) jobRecruitFragmentSubcomponentBuilderProvider)
                .put(
                        JobResumeFragment.class,
                        (Provider) jobResumeFragmentSubcomponentBuilderProvider)
                .put(
                        JobInResumeFragment.class,
                        (Provider) jobInResumeFragmentSubcomponentBuilderProvider)
                .put(
                        JobInterviewFragment.class,
                        (Provider) jobInterviewFragmentSubcomponentBuilderProvider)
                .put(
                        JobInRecommendFragment.class,
                        (Provider) jobInRecommendFragmentSubcomponentBuilderProvider)
                .put(
                        JobInLiveFragment.class,
                        (Provider) jobInLiveFragmentSubcomponentBuilderProvider)
                .build();
    }

    /**
     * Dispatcher for support fragments; it is handed to the application and to each of the three
     * activity subcomponents.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf2());
    }

    /**
     * Order matters: each create() call captures the provider references it is given at that
     * moment, so every dependency field must be assigned before the factory that reads it, or a
     * null would be captured.
     */
    private void initialize(final Builder builder) {
        // The nine builder providers come first because they capture only this component, not any
        // of the fields set later in this method.
        this.resumeListActivitySubcomponentBuilderProvider =
                new Provider<ResumeListActivitySubcomponent.Builder>() {
                    @Override
                    public ResumeListActivitySubcomponent.Builder get() {
                        return new ResumeListActivitySubcomponentBuilder();
                    }
                };
        this.searchAllActivitySubcomponentBuilderProvider =
                new Provider<
                        ResumeActivatesModule_ContributeSearchAllActivityInjector.SearchAllActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ResumeActivatesModule_ContributeSearchAllActivityInjector.SearchAllActivitySubcomponent
                            .Builder
                    get() {
                        return new SearchAllActivitySubcomponentBuilder();
                    }
                };
        this.resumeDetailsActivitySubcomponentBuilderProvider =
                new Provider<
                        ResumeActivatesModule_ContributeResumeDetailsActivityInjector
                                .ResumeDetailsActivitySubcomponent.Builder>() {
                    @Override
                    public ResumeActivatesModule_ContributeResumeDetailsActivityInjector
                            .ResumeDetailsActivitySubcomponent
                            .Builder
                    get() {
                        return new ResumeDetailsActivitySubcomponentBuilder();
                    }
                };
        this.jobRecruitFragmentSubcomponentBuilderProvider =
                new Provider<JobRecruitFragmentSubcomponent.Builder>() {
                    @Override
                    public JobRecruitFragmentSubcomponent.Builder get() {
                        return new JobRecruitFragmentSubcomponentBuilder();
                    }
                };
        this.jobResumeFragmentSubcomponentBuilderProvider =
                new Provider<JobResumeFragmentSubcomponent.Builder>() {
                    @Override
                    public JobResumeFragmentSubcomponent.Builder get() {
                        return new JobResumeFragmentSubcomponentBuilder();
                    }
                };
        this.jobInResumeFragmentSubcomponentBuilderProvider =
                new Provider<
                        ResumeFragmentsModule_ContributeJobInResumeFragmentInjector.JobInResumeFragmentSubcomponent
                                .Builder>() {
                    @Override
                    public ResumeFragmentsModule_ContributeJobInResumeFragmentInjector.JobInResumeFragmentSubcomponent
                            .Builder
                    get() {
                        return new JobInResumeFragmentSubcomponentBuilder();
                    }
                };
        this.jobInterviewFragmentSubcomponentBuilderProvider =
                new Provider<JobInterviewFragmentSubcomponent.Builder>() {
                    @Override
                    public JobInterviewFragmentSubcomponent.Builder get() {
                        return new JobInterviewFragmentSubcomponentBuilder();
                    }
                };
        this.jobInRecommendFragmentSubcomponentBuilderProvider =
                new Provider<JobInRecommendFragmentSubcomponent.Builder>() {
                    @Override
                    public JobInRecommendFragmentSubcomponent.Builder get() {
                        return new JobInRecommendFragmentSubcomponentBuilder();
                    }
                };
        this.jobInLiveFragmentSubcomponentBuilderProvider =
                new Provider<JobInLiveFragmentSubcomponent.Builder>() {
                    @Override
                    public JobInLiveFragmentSubcomponent.Builder get() {
                        return new JobInLiveFragmentSubcomponentBuilder();
                    }
                };
        // From here on everything derives from the parent component; builder.baseAppComponent is
        // non-null because Builder.build() throws before construction otherwise.
        this.baseAppComponent = builder.baseAppComponent;
        // The three adapters turn parent-component methods into Providers so that the module and
        // model factories below can depend on them.
        this.provideSchedulersProvider =
                new DaggerResumeComponent.BaseAppComponentSchedulersProvider(builder.baseAppComponent);
        this.provideServiceManaerProvider =
                new BaseAppComponentServiceManagerProvider(builder.baseAppComponent);
        this.provideRetrofitProvider = new BaseAppComponentRetrofitProvider(builder.baseAppComponent);
        // ResumeApi is built from the module and the Retrofit provider; DoubleCheck makes one
        // instance shared by all five models.
        this.provideUserInfoServiceProvider =
                DoubleCheck.provider(
                        AppServiceModule_ProvideUserInfoServiceFactory.create(
                                builder.appServiceModule, provideRetrofitProvider));
        // Each model factory takes the same three providers (schedulers, service manager,
        // ResumeApi) in the same order, and each view-model factory takes its model factory, so a
        // view model gets a model built from these shared parts.
        this.resumeModelProvider =
                ResumeModel_Factory.create(
                        provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider);
        this.resumeViewModelProvider = ResumeViewModel_Factory.create(resumeModelProvider);
        this.resumeListModelProvider =
                ResumeListModel_Factory.create(
                        provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider);
        this.resumeListViewModelProvider = ResumeListViewModel_Factory.create(resumeListModelProvider);
        this.jobResumeModelProvider =
                JobResumeModel_Factory.create(
                        provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider);
        this.jobResumeViewModelProvider = JobResumeViewModel_Factory.create(jobResumeModelProvider);
        this.resumeDetailsModelProvider =
                ResumeDetailsModel_Factory.create(
                        provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider);
        this.resumeDetailsViewModelProvider =
                ResumeDetailsViewModel_Factory.create(resumeDetailsModelProvider);
        this.searchAllModelProvider =
                SearchAllModel_Factory.create(
                        provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider);
        this.searchAllViewModelProvider = SearchAllViewModel_Factory.create(searchAllModelProvider);
        // The five put calls match the builder size of 5; for example a lookup of
        // SearchAllViewModel.class yields searchAllViewModelProvider, which in turn draws on
        // searchAllModelProvider.
        this.mapOfClassOfAndProviderOfViewModelProvider =
                MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(5)
                        .put(ResumeViewModel.class, (Provider) resumeViewModelProvider)
                        .put(ResumeListViewModel.class, (Provider) resumeListViewModelProvider)
                        .put(JobResumeViewModel.class, (Provider) jobResumeViewModelProvider)
                        .put(ResumeDetailsViewModel.class, (Provider) resumeDetailsViewModelProvider)
                        .put(SearchAllViewModel.class, (Provider) searchAllViewModelProvider)
                        .build();
        // Must be the last assignment, since it reads the map provider built just above.
        this.viewModelFactoryProvider =
                DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Sets the injectable members of the application; call once after build(), before activities
     * and fragments need their dispatchers.
     */
    @Override
    public void inject(BaseApplication baseApplication) {
        injectBaseApplication(baseApplication);
    }

    /**
     * Sets five members in sequence: three dispatchers (activity, framework fragment, support
     * fragment) and then Retrofit and ServiceManager taken straight from the parent component.
     */
    private BaseApplication injectBaseApplication(BaseApplication instance) {
        BaseApplication_MembersInjector.injectSetActivityInjector(
                instance, getDispatchingAndroidInjectorOfActivity());
        BaseApplication_MembersInjector.injectSetFragmentInjector(
                instance, getDispatchingAndroidInjectorOfFragment());
        BaseApplication_MembersInjector.injectSetSupportFragmentInjector(
                instance, getDispatchingAndroidInjectorOfFragment2());
        // A null Retrofit from the parent raises a NullPointerException with the given message
        // instead of storing null on the application.
        BaseApplication_MembersInjector.injectSetRetrofit(
                instance,
                Preconditions.checkNotNull(
                        baseAppComponent.provideRetrofit(),
                        "Cannot return null from a non-@Nullable component method"));
        // Same null check as for Retrofit; note that the ServiceManager here is fetched directly,
        // not through provideServiceManaerProvider.
        BaseApplication_MembersInjector.injectSetServiceManager(
                instance,
                Preconditions.checkNotNull(
                        baseAppComponent.provideServiceManaer(),
                        "Cannot return null from a non-@Nullable component method"));
        // The instance is returned only for symmetry with the other inject helpers;
        // inject(BaseApplication) discards it.
        return instance;
    }

    /**
     * Collects the two inputs of the component; only the parent component is mandatory.
     */
    public static final class Builder {
        private AppServiceModule appServiceModule;

        private BaseAppComponent baseAppComponent;

        private Builder() {
        }

        /**
         * Example: builder().baseAppComponent(parent).build() succeeds with a default module,
         * while builder().build() alone throws IllegalStateException naming BaseAppComponent.
         */
        public ResumeComponent build() {
            // A missing module is replaced by a new AppServiceModule, so callers need to pass one
            // only to supply their own instance.
            if (appServiceModule == null) {
                this.appServiceModule = new AppServiceModule();
            }
            if (baseAppComponent == null) {
                throw new IllegalStateException(
                        BaseAppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerResumeComponent(this);
        }

        /**
         * Passing null throws a NullPointerException immediately via Preconditions.checkNotNull
         * rather than deferring the failure to build().
         */
        public Builder appServiceModule(AppServiceModule appServiceModule) {
            this.appServiceModule = Preconditions.checkNotNull(appServiceModule);
            return this;
        }

        /**
         * Required before build(); null is rejected here in the same way as for the module.
         */
        public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
            return this;
        }
    }

    /**
     * Receives the activity through seedInstance from the dispatcher and refuses to build until
     * one has been given.
     */
    private final class ResumeListActivitySubcomponentBuilder extends ResumeListActivitySubcomponent.Builder {
        private ResumeListActivity seedInstance;

        /**
         * Throws IllegalStateException if seedInstance was never called, naming the activity
         * class; otherwise builds a subcomponent that injects only the shared outer-component
         * state.
         */
        @Override
        public ResumeActivatesModule_ContributeResumeListActivityInjector.ResumeListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ResumeListActivity.class.getCanonicalName() + " must be set");
            }
            return new ResumeListActivitySubcomponentImpl(this);
        }

        /**
         * Null is rejected with a NullPointerException, so a successful call always leaves a
         * non-null seed.
         */
        @Override
        public void seedInstance(ResumeListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract as the list-activity builder, for ResumeDetailsActivity.
     */
    private final class ResumeDetailsActivitySubcomponentBuilder
            extends ResumeActivatesModule_ContributeResumeDetailsActivityInjector.ResumeDetailsActivitySubcomponent.Builder {
        private ResumeDetailsActivity seedInstance;

        @Override
        public ResumeActivatesModule_ContributeResumeDetailsActivityInjector.ResumeDetailsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ResumeDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new ResumeDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ResumeDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract as the list-activity builder, for SearchAllActivity.
     */
    private final class SearchAllActivitySubcomponentBuilder
            extends ResumeActivatesModule_ContributeSearchAllActivityInjector.SearchAllActivitySubcomponent.Builder {
        private SearchAllActivity seedInstance;

        @Override
        public ResumeActivatesModule_ContributeSearchAllActivityInjector.SearchAllActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SearchAllActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchAllActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchAllActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds no state of its own; all injected values come from the enclosing component, so every
     * subcomponent built for this activity type shares the same ViewModelFactory.
     */
    private final class ResumeListActivitySubcomponentImpl implements ResumeActivatesModule_ContributeResumeListActivityInjector.ResumeListActivitySubcomponent {
        /**
         * The builder argument is accepted but none of its fields are read; the seed has already
         * served its purpose in the null check.
         */
        private ResumeListActivitySubcomponentImpl(ResumeListActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ResumeListActivity activity) {
            injectResumeListActivity(activity);
        }

        /**
         * Sets three members: the view-model factory, the support-fragment dispatcher and the
         * framework-fragment dispatcher, so fragments hosted by this activity can be injected
         * through it.
         */
        private ResumeListActivity injectResumeListActivity(ResumeListActivity instance) {
            // The cast narrows the shared ViewModelFactory to ViewModelProvider.Factory, which is
            // the type the activity base class expects.
            BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            // Each call builds a fresh dispatcher and map; the six fragment entries still point at
            // this component's shared builder providers.
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            // The framework-fragment dispatcher wraps an empty map, so it has no factory for any
            // framework fragment class.
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerResumeComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Identical injection to the list activity: factory plus two fragment dispatchers, all taken
     * from the enclosing component.
     */
    private final class ResumeDetailsActivitySubcomponentImpl implements ResumeActivatesModule_ContributeResumeDetailsActivityInjector.ResumeDetailsActivitySubcomponent {
        private ResumeDetailsActivitySubcomponentImpl(ResumeDetailsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ResumeDetailsActivity activity) {
            injectResumeDetailsActivity(activity);
        }

        /**
         * Same three assignments as injectResumeListActivity; a change to what activities receive
         * must be repeated in all three activity subcomponents.
         */
        private ResumeDetailsActivity injectResumeDetailsActivity(ResumeDetailsActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerResumeComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Identical injection to the list activity, for SearchAllActivity.
     */
    private final class SearchAllActivitySubcomponentImpl implements ResumeActivatesModule_ContributeSearchAllActivityInjector.SearchAllActivitySubcomponent {
        private SearchAllActivitySubcomponentImpl(SearchAllActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SearchAllActivity activity) {
            injectSearchAllActivity(activity);
        }

        private SearchAllActivity injectSearchAllActivity(SearchAllActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerResumeComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for JobRecruitFragment; like the activity builders, build() throws
     * IllegalStateException until a non-null fragment has been seeded.
     */
    private final class JobRecruitFragmentSubcomponentBuilder
	extends ResumeFragmentsModule_ContributeJobRecruitFragmentInjector.JobRecruitFragmentSubcomponent.Builder {
        private JobRecruitFragment seedInstance;
        
        @Override
        public JobRecruitFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JobRecruitFragment.class.getCanonicalName() + " must be set");
            }
            return new JobRecruitFragmentSubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(JobRecruitFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for JobResumeFragment; same seed-then-build contract as the other fragment builders.
     */
    private final class JobResumeFragmentSubcomponentBuilder
	extends ResumeFragmentsModule_ContributeJobResumeFragmentInjector.JobResumeFragmentSubcomponent.Builder {
        private JobResumeFragment seedInstance;
        
        @Override
        public JobResumeFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JobResumeFragment.class.getCanonicalName() + " must be set");
            }
            return new JobResumeFragmentSubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(JobResumeFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for JobInResumeFragment; same seed-then-build contract.
     */
    private final class JobInResumeFragmentSubcomponentBuilder
	extends ResumeFragmentsModule_ContributeJobInResumeFragmentInjector.JobInResumeFragmentSubcomponent.Builder {
        private JobInResumeFragment seedInstance;
        
        @Override
        public JobInResumeFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JobInResumeFragment.class.getCanonicalName() + " must be set");
            }
            return new JobInResumeFragmentSubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(JobInResumeFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for JobInterviewFragment; same seed-then-build contract.
     */
    private final class JobInterviewFragmentSubcomponentBuilder
	extends ResumeFragmentsModule_ContributeJobInterviewFragmentInjector.JobInterviewFragmentSubcomponent.Builder {
        private JobInterviewFragment seedInstance;
        
        @Override
        public JobInterviewFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JobInterviewFragment.class.getCanonicalName() + " must be set");
            }
            return new JobInterviewFragmentSubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(JobInterviewFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for JobInRecommendFragment; same seed-then-build contract.
     */
    private final class JobInRecommendFragmentSubcomponentBuilder
	extends ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector.JobInRecommendFragmentSubcomponent.Builder {
        private JobInRecommendFragment seedInstance;
        
        @Override
        public JobInRecommendFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JobInRecommendFragment.class.getCanonicalName() + " must be set");
            }
            return new JobInRecommendFragmentSubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(JobInRecommendFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for JobInLiveFragment; same seed-then-build contract.
     */
    private final class JobInLiveFragmentSubcomponentBuilder
	extends ResumeFragmentsModule_ContributeJobInLiveFragmentInjector.JobInLiveFragmentSubcomponent.Builder {
        private JobInLiveFragment seedInstance;
        
        @Override
        public JobInLiveFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JobInLiveFragment.class.getCanonicalName() + " must be set");
            }
            return new JobInLiveFragmentSubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(JobInLiveFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Fragment subcomponents inject less than activity ones: only the view-model factory, with no
     * nested dispatchers.
     */
    private final class JobRecruitFragmentSubcomponentImpl
	implements 
	ResumeFragmentsModule_ContributeJobRecruitFragmentInjector.JobRecruitFragmentSubcomponent {
        private JobRecruitFragmentSubcomponentImpl(
            JobRecruitFragmentSubcomponentBuilder builder) {}
        
        @Override
        public void inject(JobRecruitFragment fragment) {
            injectJobRecruitFragment(fragment);
        }
        
        /**
         * Sets only the shared ViewModelFactory, so this fragment obtains its view models from the
         * same factory as its host activity.
         */
        private JobRecruitFragment injectJobRecruitFragment(JobRecruitFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same single assignment as the recruit fragment, for JobResumeFragment.
     */
    private final class JobResumeFragmentSubcomponentImpl
	implements 
	ResumeFragmentsModule_ContributeJobResumeFragmentInjector.JobResumeFragmentSubcomponent {
        private JobResumeFragmentSubcomponentImpl(
            JobResumeFragmentSubcomponentBuilder builder) {}
        
        @Override
        public void inject(JobResumeFragment fragment) {
            injectJobResumeFragment(fragment);
        }
        
        private JobResumeFragment injectJobResumeFragment(JobResumeFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same single assignment as the recruit fragment, for JobInResumeFragment.
     */
    private final class JobInResumeFragmentSubcomponentImpl
	implements 
	ResumeFragmentsModule_ContributeJobInResumeFragmentInjector.JobInResumeFragmentSubcomponent {
        private JobInResumeFragmentSubcomponentImpl(
            JobInResumeFragmentSubcomponentBuilder builder) {}
        
        @Override
        public void inject(JobInResumeFragment fragment) {
            injectJobInResumeFragment(fragment);
        }
        
        private JobInResumeFragment injectJobInResumeFragment(JobInResumeFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same single assignment as the recruit fragment, for JobInterviewFragment.
     */
    private final class JobInterviewFragmentSubcomponentImpl
	implements 
	ResumeFragmentsModule_ContributeJobInterviewFragmentInjector.JobInterviewFragmentSubcomponent {
        private JobInterviewFragmentSubcomponentImpl(
            JobInterviewFragmentSubcomponentBuilder builder) {}
        
        @Override
        public void inject(JobInterviewFragment fragment) {
            injectJobInterviewFragment(fragment);
        }
        
        private JobInterviewFragment injectJobInterviewFragment(JobInterviewFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same single assignment as the recruit fragment, for JobInRecommendFragment.
     */
    private final class JobInRecommendFragmentSubcomponentImpl
	implements 
	ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector.JobInRecommendFragmentSubcomponent {
        private JobInRecommendFragmentSubcomponentImpl(
            JobInRecommendFragmentSubcomponentBuilder builder) {}
        
        @Override
        public void inject(JobInRecommendFragment fragment) {
            injectJobInRecommendFragment(fragment);
        }
        
        private JobInRecommendFragment injectJobInRecommendFragment(JobInRecommendFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same single assignment as the recruit fragment, for JobInLiveFragment; all six fragment
     * subcomponents receive the one cached factory.
     */
    private final class JobInLiveFragmentSubcomponentImpl
	implements 
	ResumeFragmentsModule_ContributeJobInLiveFragmentInjector.JobInLiveFragmentSubcomponent {
        private JobInLiveFragmentSubcomponentImpl(
            JobInLiveFragmentSubcomponentBuilder builder) {}
        
        @Override
        public void inject(JobInLiveFragment fragment) {
            injectJobInLiveFragment(fragment);
        }

        private JobInLiveFragment injectJobInLiveFragment(JobInLiveFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Static so it keeps no reference to the outer component, only to the parent it forwards to.
     */
    private static class BaseAppComponentSchedulersProvider implements Provider<SchedulerProvider> {
        private final BaseAppComponent baseAppComponent;

        BaseAppComponentSchedulersProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        /**
         * Asks the parent on every call and throws NullPointerException with the given message if
         * the parent returns null.
         */
        @Override
        public SchedulerProvider get() {
            return Preconditions.checkNotNull(
                    baseAppComponent.provideSchedulers(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards to the parent's provideServiceManaer on each get(), with the same null rejection as
     * the schedulers adapter.
     */
    private static class BaseAppComponentServiceManagerProvider implements Provider<ServiceManager> {
        private final BaseAppComponent baseAppComponent;

        BaseAppComponentServiceManagerProvider(BaseAppComponent baseAppComponent) {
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
     * Feeds the ResumeApi factory; because ResumeApi is cached, this adapter is called at most
     * once through that path, while injectBaseApplication asks the parent separately.
     */
    private static class BaseAppComponentRetrofitProvider implements Provider<Retrofit> {
        private final BaseAppComponent baseAppComponent;

        BaseAppComponentRetrofitProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public Retrofit get() {
            return Preconditions.checkNotNull(
                    baseAppComponent.provideRetrofit(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}

/*
 * Connects the live-streaming screens to their dependencies. A Builder takes a required
 * BaseAppComponent and an optional AppServiceModule, and initialize turns them into a graph of
 * providers held in fields. Four view-model classes map to provider chains that end in one LiveApi
 * built from the base component's Retrofit, and a single shared ViewModelFactory wraps that map.
 * Injecting the BaseApplication gives it dispatching injectors keyed by activity and
 * support-fragment class. Each dispatch asks the matching field for a fresh builder, seeds it with
 * the screen, builds a subcomponent and injects the factory and, for activities, the fragment
 * dispatchers. All fields are set once in initialize and only read afterwards.
 */
package com.kc.live.debug;

import android.app.Activity;
import android.app.Fragment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.kc.live.di.AppServiceModule;
import com.kc.live.di.AppServiceModule_ProvideUserInfoServiceFactory;
import com.kc.live.di.LiveActivatesModule_ContributeEndLiveActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeLiveActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeLiveAuthActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeLivePositionActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeNewStartLiveActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributePlayerActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributePlayerListActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeStartLiveActivityInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeLiveFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeMainActivity1Injector;
import com.kc.live.di.LiveFragmentsModule_ContributePlayerFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributePositionFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeResumeFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeUploadVideoFragmentInjector;
import com.kc.live.di.service.LiveApi;
import com.kc.live.mvvm.model.LiveAuthModel_Factory;
import com.kc.live.mvvm.model.LiveEndModel_Factory;
import com.kc.live.mvvm.model.LiveModel_Factory;
import com.kc.live.mvvm.model.StartLiveModel_Factory;
import com.kc.live.mvvm.ui.EndLiveActivity;
import com.kc.live.mvvm.ui.LiveActivity;
import com.kc.live.mvvm.ui.LiveAuthActivity;
import com.kc.live.mvvm.ui.LivePositionActivity;
import com.kc.live.mvvm.ui.NewStartLiveActivity;
import com.kc.live.mvvm.ui.PlayerActivity;
import com.kc.live.mvvm.ui.PlayerListActivity;
import com.kc.live.mvvm.ui.StartLiveActivity;
import com.kc.live.mvvm.ui.fragment.LiveAuthFontFragment;
import com.kc.live.mvvm.ui.fragment.LiveAuthStatusFragment;
import com.kc.live.mvvm.ui.fragment.LiveFragment;
import com.kc.live.mvvm.ui.fragment.PlayerFragment;
import com.kc.live.mvvm.ui.fragment.PositionFragment;
import com.kc.live.mvvm.ui.fragment.ResumeFragment;
import com.kc.live.mvvm.ui.fragment.UploadVideoFragment;
import com.kc.live.mvvm.viewModel.LiveAuthViewModel;
import com.kc.live.mvvm.viewModel.LiveAuthViewModel_Factory;
import com.kc.live.mvvm.viewModel.LiveEndViewModel;
import com.kc.live.mvvm.viewModel.LiveEndViewModel_Factory;
import com.kc.live.mvvm.viewModel.LiveViewModel;
import com.kc.live.mvvm.viewModel.LiveViewModel_Factory;
import com.kc.live.mvvm.viewModel.StartLiveViewModel;
import com.kc.live.mvvm.viewModel.StartLiveViewModel_Factory;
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
 * Schedulers, the ServiceManager and Retrofit are fetched from the BaseAppComponent on each
 * request and are not cached here; only the LiveApi and the ViewModelFactory are memoized, through
 * DoubleCheck. Instances come only from Builder.build, because the constructor is private.
 */
public final class DaggerLiveComponent implements LiveComponent
{
    /**
     * Memoized with DoubleCheck in initialize, so every activity and fragment injected by one
     * component receives the same ViewModelFactory instance. That instance is created on the first
     * get, from the view-model map provider.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * Model factory for the auth view model. initialize assigns it only after the scheduler,
     * service-manager and LiveApi providers it takes exist, and then passes it to
     * liveAuthViewModelProvider.
     */
    private LiveAuthModel_Factory liveAuthModelProvider;
    /**
     * Fields 84 to 98 each hold a provider that returns a new subcomponent builder on every get.
     * They are the values of the class-keyed maps read by the dispatching injectors, so an
     * activity or fragment class with no field here has no entry for those injectors to find.
     */
    private Provider<LiveActivatesModule_ContributeLivePositionActivityInjector.LivePositionActivitySubcomponent.Builder> livePositionActivitySubcomponentBuilderProvider;
    private Provider<LiveActivatesModule_ContributeLiveActivityInjector.LiveActivitySubcomponent.Builder> liveActivitySubcomponentBuilderProvider;
    private Provider<LiveActivatesModule_ContributePlayerListActivityInjector.PlayerListActivitySubcomponent.Builder> playerListActivitySubcomponentBuilderProvider;
    private Provider<LiveActivatesModule_ContributeNewStartLiveActivityInjector.NewStartLiveActivitySubcomponent.Builder> newStartLiveActivitySubcomponentBuilderProvider;
    private Provider<LiveActivatesModule_ContributeEndLiveActivityInjector.EndLiveActivitySubcomponent.Builder> endLiveActivitySubcomponentBuilderProvider;
    private Provider<LiveActivatesModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.Builder> playerActivitySubcomponentBuilderProvider;
    private Provider<LiveActivatesModule_ContributeStartLiveActivityInjector.StartLiveActivitySubcomponent.Builder> startLiveActivitySubcomponentBuilderProvider;
    private Provider<LiveFragmentsModule_ContributeResumeFragmentInjector.ResumeFragmentSubcomponent.Builder> resumeFragmentSubcomponentBuilderProvider;
    private Provider<LiveFragmentsModule_ContributePositionFragmentInjector.PositionFragmentSubcomponent.Builder> positionFragmentSubcomponentBuilderProvider;
    private Provider<LiveFragmentsModule_ContributeLiveFragmentInjector.LiveFragmentSubcomponent.Builder> liveFragmentSubcomponentBuilderProvider;
    private Provider<LiveFragmentsModule_ContributeUploadVideoFragmentInjector.UploadVideoFragmentSubcomponent.Builder> uploadVideoFragmentSubcomponentBuilderProvider;
    private Provider<LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector.LiveAuthStatusFragmentSubcomponent.Builder> liveAuthStatusFragmentSubcomponentBuilderProvider;
    private Provider<LiveActivatesModule_ContributeLiveAuthActivityInjector.LiveAuthActivitySubcomponent.Builder> liveAuthActivitySubcomponentBuilderProvider;
    private Provider<LiveFragmentsModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent.Builder> playerFragmentSubcomponentBuilderProvider;
    private Provider<LiveFragmentsModule_ContributeMainActivity1Injector.LiveAuthFontFragmentSubcomponent.Builder> liveAuthFontFragmentSubcomponentBuilderProvider;
    /**
     * Kept so that injectBaseApplication can call provideRetrofit and provideServiceManaer
     * directly. It is the same object the three adapter providers wrap.
     */
    private BaseAppComponent baseAppComponent;
    /**
     * These three adapters call the matching BaseAppComponent method on every get and throw on a
     * null result. Nothing they return is stored in this class.
     */
    private BaseAppComponentSchedulersProvider provideSchedulersProvider;
    private BaseAppComponentServiceManagerProvider provideServiceManaerProvider;
    private BaseAppComponentRetrofitProvider provideRetrofitProvider;
    /**
     * Supplies LiveApi. DoubleCheck lets it be created from Retrofit on the first get and then
     * reused by all four model factories.
     */
    private Provider<LiveApi> provideUserInfoServiceProvider;
    /**
     * In the factory chain fields, each model factory holds the schedulers, service-manager and
     * LiveApi providers, and each view-model factory holds its model factory. None of these fields
     * is wrapped in DoubleCheck.
     */
    private LiveModel_Factory liveModelProvider;
    private LiveViewModel_Factory liveViewModelProvider;
    private StartLiveModel_Factory startLiveModelProvider;
    private StartLiveViewModel_Factory startLiveViewModelProvider;
    private LiveAuthViewModel_Factory liveAuthViewModelProvider;
    private LiveEndViewModel_Factory liveEndViewModelProvider;
    private LiveEndModel_Factory liveEndModelProvider;
    /**
     * Maps each of the four ViewModel classes to its factory. The values are providers, not built
     * view models, so a view model is only constructed when something calls get on the entry for
     * its class.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    
    /**
     * Private, so the only way in is Builder.build, which has already rejected a missing
     * BaseAppComponent before initialize runs.
     */
    private DaggerLiveComponent(final Builder builder) {
        this.initialize(builder);
    }
    
    /**
     * Returns a fresh, empty Builder. baseAppComponent must be called on it before build, or build
     * throws IllegalStateException.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Builds a new eight-entry map from activity class to subcomponent-builder provider on every
     * call. The raw Provider casts let a provider typed by a specific Builder be stored where a
     * provider of AndroidInjector.Factory is declared; the dispatcher later uses each builder
     * through that factory interface.
     */
    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
        return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(8).put(PlayerActivity.class, (Provider) this.playerActivitySubcomponentBuilderProvider).put(StartLiveActivity.class, (Provider) this.startLiveActivitySubcomponentBuilderProvider).put(LiveAuthActivity.class, (Provider) this.liveAuthActivitySubcomponentBuilderProvider).put(EndLiveActivity.class, (Provider) this.endLiveActivitySubcomponentBuilderProvider).put(LiveActivity.class, (Provider) this.liveActivitySubcomponentBuilderProvider).put(PlayerListActivity.class, (Provider) this.playerListActivitySubcomponentBuilderProvider).put(LivePositionActivity.class, (Provider) this.livePositionActivitySubcomponentBuilderProvider).put(NewStartLiveActivity.class, (Provider) this.newStartLiveActivitySubcomponentBuilderProvider).build();
    }
    
    /**
     * Wraps the activity map in a new DispatchingAndroidInjector. For example, a LiveActivity is
     * looked up by LiveActivity.class, which yields a new LiveActivitySubcomponentBuilder; that
     * builder is seeded with the activity and built, and the resulting subcomponent's inject is
     * called. Each call makes a new injector and map, but the providers inside them are the shared
     * fields.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(this.getMapOfClassOfAndProviderOfFactoryOf());
    }
    
    /**
     * Dispatcher for android.app.Fragment types, backed by an empty map. It therefore holds no
     * factory for any framework fragment class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }
    
    /**
     * Seven-entry map for androidx fragments, rebuilt on each call in the same way as the activity
     * map. LiveAuthFontFragment.class is keyed to the provider whose builder type is nested in the
     * MainActivity1 contributor.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
        return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(7).put(LiveAuthFontFragment.class, (Provider) this.liveAuthFontFragmentSubcomponentBuilderProvider).put(LiveAuthStatusFragment.class, (Provider) this.liveAuthStatusFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) this.playerFragmentSubcomponentBuilderProvider).put(PositionFragment.class, (Provider) this.positionFragmentSubcomponentBuilderProvider).put(ResumeFragment.class, (Provider) this.resumeFragmentSubcomponentBuilderProvider).put(LiveFragment.class, (Provider) this.liveFragmentSubcomponentBuilderProvider).put(UploadVideoFragment.class, (Provider) this.uploadVideoFragmentSubcomponentBuilderProvider).build();
    }
    
    /**
     * This support-fragment dispatcher goes to the application and to every activity injected
     * here. Each recipient gets its own instance, built over the same provider fields.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(this.getMapOfClassOfAndProviderOfFactoryOf2());
    }
    
    /**
     * Assigns the fields in dependency order. Each create or put call receives a field's value at
     * that moment, so a provider must be assigned before the line that passes it on, or the
     * consumer would hold null. The builder providers come first because they depend on nothing
     * else here, and the ViewModelFactory comes last because it needs the complete view-model map.
     */
    private void initialize(final Builder builder) {
        // Each anonymous provider returns a new builder on every get. Two injections of the same
        // activity class therefore never share a builder or its seeded instance.
        this.playerActivitySubcomponentBuilderProvider = new Provider<LiveActivatesModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.Builder>() {
            @Override
            public LiveActivatesModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.Builder get() {
                return new PlayerActivitySubcomponentBuilder();
            }
        };
        this.startLiveActivitySubcomponentBuilderProvider = new Provider<LiveActivatesModule_ContributeStartLiveActivityInjector.StartLiveActivitySubcomponent.Builder>() {
            @Override
            public LiveActivatesModule_ContributeStartLiveActivityInjector.StartLiveActivitySubcomponent.Builder get() {
                return new StartLiveActivitySubcomponentBuilder();
            }
        };
        this.liveAuthActivitySubcomponentBuilderProvider = new Provider<LiveActivatesModule_ContributeLiveAuthActivityInjector.LiveAuthActivitySubcomponent.Builder>() {
            @Override
            public LiveActivatesModule_ContributeLiveAuthActivityInjector.LiveAuthActivitySubcomponent.Builder get() {
                return new LiveAuthActivitySubcomponentBuilder();
            }
        };
        this.endLiveActivitySubcomponentBuilderProvider = new Provider<LiveActivatesModule_ContributeEndLiveActivityInjector.EndLiveActivitySubcomponent.Builder>() {
            @Override
            public LiveActivatesModule_ContributeEndLiveActivityInjector.EndLiveActivitySubcomponent.Builder get() {
                return new EndLiveActivitySubcomponentBuilder();
            }
        };
        this.liveActivitySubcomponentBuilderProvider = new Provider<LiveActivatesModule_ContributeLiveActivityInjector.LiveActivitySubcomponent.Builder>() {
            @Override
            public LiveActivatesModule_ContributeLiveActivityInjector.LiveActivitySubcomponent.Builder get() {
                return new LiveActivitySubcomponentBuilder();
            }
        };
        this.playerListActivitySubcomponentBuilderProvider = new Provider<LiveActivatesModule_ContributePlayerListActivityInjector.PlayerListActivitySubcomponent.Builder>() {
            @Override
            public LiveActivatesModule_ContributePlayerListActivityInjector.PlayerListActivitySubcomponent.Builder get() {
                return new PlayerListActivitySubcomponentBuilder();
            }
        };
        this.livePositionActivitySubcomponentBuilderProvider = new Provider<LiveActivatesModule_ContributeLivePositionActivityInjector.LivePositionActivitySubcomponent.Builder>() {
            @Override
            public LiveActivatesModule_ContributeLivePositionActivityInjector.LivePositionActivitySubcomponent.Builder get() {
                return new LivePositionActivitySubcomponentBuilder();
            }
        };
        this.newStartLiveActivitySubcomponentBuilderProvider = new Provider<LiveActivatesModule_ContributeNewStartLiveActivityInjector.NewStartLiveActivitySubcomponent.Builder>() {
            @Override
            public LiveActivatesModule_ContributeNewStartLiveActivityInjector.NewStartLiveActivitySubcomponent.Builder get() {
                return new NewStartLiveActivitySubcomponentBuilder();
            }
        };
        // The fragment builder providers follow the same pattern. The inner builder classes they
        // instantiate are non-static, so each one can reach this component's fields.
        this.liveAuthFontFragmentSubcomponentBuilderProvider = new Provider<LiveFragmentsModule_ContributeMainActivity1Injector.LiveAuthFontFragmentSubcomponent.Builder>() {
            @Override
            public LiveFragmentsModule_ContributeMainActivity1Injector.LiveAuthFontFragmentSubcomponent.Builder get() {
                return new LiveAuthFontFragmentSubcomponentBuilder();
            }
        };
        this.liveAuthStatusFragmentSubcomponentBuilderProvider = new Provider<LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector.LiveAuthStatusFragmentSubcomponent.Builder>() {
            @Override
            public LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector.LiveAuthStatusFragmentSubcomponent.Builder get() {
                return new LiveAuthStatusFragmentSubcomponentBuilder();
            }
        };
        this.playerFragmentSubcomponentBuilderProvider = new Provider<LiveFragmentsModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent.Builder>() {
            @Override
            public LiveFragmentsModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent.Builder get() {
                return new PlayerFragmentSubcomponentBuilder();
            }
        };
        this.positionFragmentSubcomponentBuilderProvider = new Provider<LiveFragmentsModule_ContributePositionFragmentInjector.PositionFragmentSubcomponent.Builder>() {
            @Override
            public LiveFragmentsModule_ContributePositionFragmentInjector.PositionFragmentSubcomponent.Builder get() {
                return new PositionFragmentSubcomponentBuilder();
            }
        };
        this.resumeFragmentSubcomponentBuilderProvider = new Provider<LiveFragmentsModule_ContributeResumeFragmentInjector.ResumeFragmentSubcomponent.Builder>() {
            @Override
            public LiveFragmentsModule_ContributeResumeFragmentInjector.ResumeFragmentSubcomponent.Builder get() {
                return new ResumeFragmentSubcomponentBuilder();
            }
        };
        this.liveFragmentSubcomponentBuilderProvider = new Provider<LiveFragmentsModule_ContributeLiveFragmentInjector.LiveFragmentSubcomponent.Builder>() {
            @Override
            public LiveFragmentsModule_ContributeLiveFragmentInjector.LiveFragmentSubcomponent.Builder get() {
                return new LiveFragmentSubcomponentBuilder();
            }
        };
        this.uploadVideoFragmentSubcomponentBuilderProvider = new Provider<LiveFragmentsModule_ContributeUploadVideoFragmentInjector.UploadVideoFragmentSubcomponent.Builder>() {
            @Override
            public LiveFragmentsModule_ContributeUploadVideoFragmentInjector.UploadVideoFragmentSubcomponent.Builder get() {
                return new UploadVideoFragmentSubcomponentBuilder();
            }
        };
        // Stored for the direct calls in injectBaseApplication. build has already ensured it is
        // non-null.
        this.baseAppComponent = builder.baseAppComponent;
        // All three adapters wrap the same BaseAppComponent, so each get reflects whatever that
        // component returns at that moment.
        this.provideSchedulersProvider = new BaseAppComponentSchedulersProvider(builder.baseAppComponent);
        this.provideServiceManaerProvider = new BaseAppComponentServiceManagerProvider(builder.baseAppComponent);
        this.provideRetrofitProvider = new BaseAppComponentRetrofitProvider(builder.baseAppComponent);
        // The AppServiceModule, either supplied or the default from build, turns Retrofit into the
        // LiveApi. DoubleCheck ensures that only one LiveApi instance is handed out per component.
        this.provideUserInfoServiceProvider = DoubleCheck.provider(AppServiceModule_ProvideUserInfoServiceFactory.create(builder.appServiceModule, this.provideRetrofitProvider));
        // Every model factory receives the same three providers. All models therefore share one
        // LiveApi, while the scheduler and service-manager providers go back to the base component
        // on each get.
        this.liveModelProvider = LiveModel_Factory.create(this.provideSchedulersProvider, this.provideServiceManaerProvider, this.provideUserInfoServiceProvider);
        // Chains a view model to its model. A request for LiveViewModel goes through this factory,
        // whose only input is liveModelProvider.
        this.liveViewModelProvider = LiveViewModel_Factory.create(this.liveModelProvider);
        this.startLiveModelProvider = StartLiveModel_Factory.create(this.provideSchedulersProvider, this.provideServiceManaerProvider, this.provideUserInfoServiceProvider);
        this.startLiveViewModelProvider = StartLiveViewModel_Factory.create(this.startLiveModelProvider);
        // The auth model gets the same three inputs as the live model; only its own view-model
        // factory on the next line consumes it.
        this.liveAuthModelProvider = LiveAuthModel_Factory.create(this.provideSchedulersProvider, this.provideServiceManaerProvider, this.provideUserInfoServiceProvider);
        this.liveAuthViewModelProvider = LiveAuthViewModel_Factory.create(this.liveAuthModelProvider);
        // The end-of-live model also takes the schedulers, service manager and shared LiveApi. Its
        // view model is created on the following line, which keeps the model-before-view-model
        // order.
        this.liveEndModelProvider = LiveEndModel_Factory.create(this.provideSchedulersProvider, this.provideServiceManaerProvider, this.provideUserInfoServiceProvider);
        this.liveEndViewModelProvider = LiveEndViewModel_Factory.create(this.liveEndModelProvider);
        // The builder is sized for four entries, matching the four puts. A ViewModel subtype not
        // listed here has no provider in this map; for example, only LiveViewModel,
        // StartLiveViewModel, LiveAuthViewModel and LiveEndViewModel resolve.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(4).put(LiveViewModel.class, (Provider) this.liveViewModelProvider).put(StartLiveViewModel.class, (Provider) this.startLiveViewModelProvider).put(LiveAuthViewModel.class, (Provider) this.liveAuthViewModelProvider).put(LiveEndViewModel.class, (Provider) this.liveEndViewModelProvider).build();
        // Wrapping the factory in DoubleCheck means the factory, and the map provider it holds, is
        // created once and shared by every screen this component injects.
        this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider));
    }
    
    /**
     * Entry point declared by LiveComponent. The application is the only type this component
     * injects directly; screens are reached through the dispatchers the application receives.
     */
    @Override
    public void inject(final BaseApplication app) {
        this.injectBaseApplication(app);
    }
    
    /**
     * Sets the three dispatching injectors first, then Retrofit and the ServiceManager, both read
     * from the BaseAppComponent at this moment. If either base method returns null, a
     * NullPointerException carrying the message shown stops injection, after the injectors have
     * already been set.
     */
    private BaseApplication injectBaseApplication(final BaseApplication instance) {
        // Activity dispatcher over the eight-entry map. Activity classes outside that map have no
        // factory in this injector.
        BaseApplication_MembersInjector.injectSetActivityInjector(instance, this.getDispatchingAndroidInjectorOfActivity());
        // The framework-fragment dispatcher has an empty map, as built in
        // getDispatchingAndroidInjectorOfFragment.
        BaseApplication_MembersInjector.injectSetFragmentInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
        BaseApplication_MembersInjector.injectSetSupportFragmentInjector(instance, this.getDispatchingAndroidInjectorOfFragment2());
        // Read straight from the base component rather than through provideRetrofitProvider. It is
        // the same call with the same null check, so both paths agree.
        BaseApplication_MembersInjector.injectSetRetrofit(instance, Preconditions.<Retrofit>checkNotNull(this.baseAppComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
        BaseApplication_MembersInjector.injectSetServiceManager(instance, Preconditions.<ServiceManager>checkNotNull(this.baseAppComponent.provideServiceManaer(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }
    
    /**
     * Collects the two inputs of the component. build requires the BaseAppComponent and supplies a
     * default AppServiceModule when none was given.
     */
    public static final class Builder
    {
        /**
         * Optional. It stays null until set and is replaced by a default in build.
         */
        private AppServiceModule appServiceModule;
        /**
         * Required. If it is still null at build time, build throws instead of constructing the
         * component.
         */
        private BaseAppComponent baseAppComponent;
        
        private Builder() {
        }
        
        /**
         * Validates the inputs, then constructs the component. Calling build twice yields two
         * independent components, each with its own memoized LiveApi and ViewModelFactory, because
         * initialize creates new DoubleCheck providers each time.
         */
        public LiveComponent build() {
            // The default module is made with its no-argument constructor only when the caller
            // never set one.
            if (this.appServiceModule == null) {
                this.appServiceModule = new AppServiceModule();
            }
            if (this.baseAppComponent == null) {
                // The message is the canonical name of BaseAppComponent followed by " must be
                // set", which names the missing input.
                throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerLiveComponent(this);
        }
        
        /**
         * Rejects null at once with a NullPointerException, so an explicit null cannot silently
         * fall back to the default in build.
         */
        public Builder appServiceModule(final AppServiceModule appServiceModule) {
            this.appServiceModule = Preconditions.checkNotNull(appServiceModule);
            return this;
        }
        
        /**
         * A null argument fails here rather than surfacing later in build as an unset component.
         */
        public Builder baseAppComponent(final BaseAppComponent baseAppComponent) {
            this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
            return this;
        }
    }
    
    /**
     * Adapts BaseAppComponent.provideSchedulers to a Provider, so it can be handed to the four
     * model factories like any other dependency.
     */
    private static class BaseAppComponentSchedulersProvider implements Provider<SchedulerProvider>
    {
        private final BaseAppComponent baseAppComponent;
        
        BaseAppComponentSchedulersProvider(final BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }
        
        @Override
        public SchedulerProvider get() {
            // Runs on every get. A null result throws NullPointerException with the non-@Nullable
            // message instead of reaching a model.
            return Preconditions.<SchedulerProvider>checkNotNull(this.baseAppComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Provider view of provideServiceManaer, passed to all four model factories. Like the other
     * adapters, it neither caches the result nor tolerates null.
     */
    private static class BaseAppComponentServiceManagerProvider implements Provider<ServiceManager>
    {
        private final BaseAppComponent baseAppComponent;
        
        BaseAppComponentServiceManagerProvider(final BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }
        
        @Override
        public ServiceManager get() {
            return Preconditions.<ServiceManager>checkNotNull(this.baseAppComponent.provideServiceManaer(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Provider view of provideRetrofit. Within the provider graph, only the LiveApi factory
     * receives it, and that factory sits behind DoubleCheck.
     */
    private static class BaseAppComponentRetrofitProvider implements Provider<Retrofit>
    {
        private final BaseAppComponent baseAppComponent;
        
        BaseAppComponentRetrofitProvider(final BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }
        
        @Override
        public Retrofit get() {
            return Preconditions.<Retrofit>checkNotNull(this.baseAppComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Builder for LiveAuthFontFragment injection. The dispatcher obtains a new one from
     * liveAuthFontFragmentSubcomponentBuilderProvider, seeds it with the fragment and then builds
     * it.
     */
    private final class LiveAuthFontFragmentSubcomponentBuilder extends LiveFragmentsModule_ContributeMainActivity1Injector.LiveAuthFontFragmentSubcomponent.Builder
    {
        /**
         * Checked only for presence in build. The subcomponent built from this builder does not
         * keep the reference.
         */
        private LiveAuthFontFragment seedInstance;
        
        @Override
        public LiveFragmentsModule_ContributeMainActivity1Injector.LiveAuthFontFragmentSubcomponent build() {
            // Prevents building without a seed. The exception message names the fragment class,
            // followed by " must be set".
            if (this.seedInstance == null) {
                throw new IllegalStateException(LiveAuthFontFragment.class.getCanonicalName() + " must be set");
            }
            return new LiveAuthFontFragmentSubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(final LiveAuthFontFragment instance) {
            // Null is refused here with NullPointerException, so the seed can be unset only if
            // seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    
    /**
     * An inner class, so it reads the enclosing component's shared viewModelFactoryProvider
     * through DaggerLiveComponent.this.
     */
    private final class LiveAuthFontFragmentSubcomponentImpl implements LiveFragmentsModule_ContributeMainActivity1Injector.LiveAuthFontFragmentSubcomponent
    {
        /**
         * Receives the builder but stores nothing from it. The subcomponent has no state of its
         * own.
         */
        private LiveAuthFontFragmentSubcomponentImpl(final LiveAuthFontFragmentSubcomponentBuilder builder) {
        }
        
        @Override
        public void inject(final LiveAuthFontFragment fragment) {
            this.injectLiveAuthFontFragment(fragment);
        }
        
        /**
         * Sets only the view-model factory on the fragment. The cast presents the shared
         * ViewModelFactory as the ViewModelProvider.Factory that the members injector takes.
         */
        private LiveAuthFontFragment injectLiveAuthFontFragment(final LiveAuthFontFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)DaggerLiveComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }
    
    /**
     * Same seed-then-build contract for LiveAuthStatusFragment: build throws IllegalStateException
     * if no fragment was seeded, and seedInstance throws on null.
     */
    private final class LiveAuthStatusFragmentSubcomponentBuilder extends LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector.LiveAuthStatusFragmentSubcomponent.Builder
    {
        private LiveAuthStatusFragment seedInstance;
        
        @Override
        public LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector.LiveAuthStatusFragmentSubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(LiveAuthStatusFragment.class.getCanonicalName() + " must be set");
            }
            return new LiveAuthStatusFragmentSubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(final LiveAuthStatusFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    
    /**
     * One subcomponent is created per dispatched LiveAuthStatusFragment instance. It has no fields
     * of its own.
     */
    private final class LiveAuthStatusFragmentSubcomponentImpl implements LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector.LiveAuthStatusFragmentSubcomponent
    {
        private LiveAuthStatusFragmentSubcomponentImpl(final LiveAuthStatusFragmentSubcomponentBuilder builder) {
        }
        
        @Override
        public void inject(final LiveAuthStatusFragment fragment) {
            this.injectLiveAuthStatusFragment(fragment);
        }
        
        private LiveAuthStatusFragment injectLiveAuthStatusFragment(final LiveAuthStatusFragment instance) {
            // Every call returns the same memoized factory, so this fragment and its host activity
            // both resolve view models through the same four-entry map.
            BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)DaggerLiveComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }
    
    /**
     * Builder for PlayerFragment, obtained through the seven-entry support-fragment map. A new
     * builder is made for each fragment instance.
     */
    private final class PlayerFragmentSubcomponentBuilder extends LiveFragmentsModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent.Builder
    {
        private PlayerFragment seedInstance;
        
        @Override
        public LiveFragmentsModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(PlayerFragment.class.getCanonicalName() + " must be set");
            }
            return new PlayerFragmentSubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(final PlayerFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    
    /**
     * Subcomponent for PlayerFragment. Its inject delegates to the private method below and
     * returns nothing.
     */
    private final class PlayerFragmentSubcomponentImpl implements LiveFragmentsModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent
    {
        private PlayerFragmentSubcomponentImpl(final PlayerFragmentSubcomponentBuilder builder) {
        }
        
        @Override
        public void inject(final PlayerFragment fragment) {
            this.injectPlayerFragment(fragment);
        }
        
        private PlayerFragment injectPlayerFragment(final PlayerFragment instance) {
            // Like the other fragment subcomponents that set members, it injects only the shared
            // view-model factory.
            BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)DaggerLiveComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }
    
    /**
     * Builder for LiveAuthActivity, found under LiveAuthActivity.class in the activity map. build
     * refuses to run without a seeded activity.
     */
    private final class LiveAuthActivitySubcomponentBuilder extends LiveActivatesModule_ContributeLiveAuthActivityInjector.LiveAuthActivitySubcomponent.Builder
    {
        private LiveAuthActivity seedInstance;
        
        @Override
        public LiveActivatesModule_ContributeLiveAuthActivityInjector.LiveAuthActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(LiveAuthActivity.class.getCanonicalName() + " must be set");
            }
            return new LiveAuthActivitySubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(final LiveAuthActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    
    /**
     * Activity subcomponents inject three members, not one: the view-model factory plus a
     * support-fragment dispatcher and a framework-fragment dispatcher.
     */
    private final class LiveAuthActivitySubcomponentImpl implements LiveActivatesModule_ContributeLiveAuthActivityInjector.LiveAuthActivitySubcomponent
    {
        private LiveAuthActivitySubcomponentImpl(final LiveAuthActivitySubcomponentBuilder builder) {
        }
        
        @Override
        public void inject(final LiveAuthActivity activity) {
            this.injectLiveAuthActivity(activity);
        }
        
        private LiveAuthActivity injectLiveAuthActivity(final LiveAuthActivity instance) {
            // The same shared ViewModelFactory that the fragments receive.
            BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)DaggerLiveComponent.this.viewModelFactoryProvider.get());
            // The activity receives a new support-fragment dispatcher over the seven-entry map,
            // built from the same provider fields the application's dispatcher uses.
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerLiveComponent.this.getDispatchingAndroidInjectorOfFragment2());
            // The framework-fragment dispatcher it receives has an empty map.
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerLiveComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }
    
    /**
     * Builder for PositionFragment. Like the other fragments, PositionFragment is present in the
     * support-fragment map, so dispatching it reaches this builder.
     */
    private final class PositionFragmentSubcomponentBuilder extends LiveFragmentsModule_ContributePositionFragmentInjector.PositionFragmentSubcomponent.Builder
    {
        private PositionFragment seedInstance;
        
        @Override
        public LiveFragmentsModule_ContributePositionFragmentInjector.PositionFragmentSubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(PositionFragment.class.getCanonicalName() + " must be set");
            }
            return new PositionFragmentSubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(final PositionFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    
    /**
     * Subcomponent for PositionFragment, created per dispatched instance.
     */
    private final class PositionFragmentSubcomponentImpl implements LiveFragmentsModule_ContributePositionFragmentInjector.PositionFragmentSubcomponent
    {
        private PositionFragmentSubcomponentImpl(final PositionFragmentSubcomponentBuilder builder) {
        }
        
        /**
         * This inject sets no members on the fragment; in particular, the fragment receives no
         * ViewModelProvider.Factory from this component.
         */
        @Override
        public void inject(final PositionFragment fragment) {
        }
    }
    
    /**
     * Builder for ResumeFragment. A seed is required before build, and null seeds are rejected.
     */
    private final class ResumeFragmentSubcomponentBuilder extends LiveFragmentsModule_ContributeResumeFragmentInjector.ResumeFragmentSubcomponent.Builder
    {
        private ResumeFragment seedInstance;
        
        @Override
        public LiveFragmentsModule_ContributeResumeFragmentInjector.ResumeFragmentSubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(ResumeFragment.class.getCanonicalName() + " must be set");
            }
            return new ResumeFragmentSubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(final ResumeFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    
    /**
     * Subcomponent for ResumeFragment. Its constructor ignores the builder.
     */
    private final class ResumeFragmentSubcomponentImpl implements LiveFragmentsModule_ContributeResumeFragmentInjector.ResumeFragmentSubcomponent
    {
        private ResumeFragmentSubcomponentImpl(final ResumeFragmentSubcomponentBuilder builder) {
        }
        
        @Override
        public void inject(final ResumeFragment fragment) {
            this.injectResumeFragment(fragment);
        }
        
        private ResumeFragment injectResumeFragment(final ResumeFragment instance) {
            // The factory comes from the memoized provider, so repeated ResumeFragment injections
            // all receive the same instance.
            BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)DaggerLiveComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }
    
    /**
     * Builder for LiveFragment, keyed by LiveFragment.class in the support-fragment map.
     */
    private final class LiveFragmentSubcomponentBuilder extends LiveFragmentsModule_ContributeLiveFragmentInjector.LiveFragmentSubcomponent.Builder
    {
        private LiveFragment seedInstance;
        
        @Override
        public LiveFragmentsModule_ContributeLiveFragmentInjector.LiveFragmentSubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(LiveFragment.class.getCanonicalName() + " must be set");
            }
            return new LiveFragmentSubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(final LiveFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    
    /**
     * Subcomponent for LiveFragment. inject forwards to the private method, which returns the same
     * instance it was given.
     */
    private final class LiveFragmentSubcomponentImpl implements LiveFragmentsModule_ContributeLiveFragmentInjector.LiveFragmentSubcomponent
    {
        private LiveFragmentSubcomponentImpl(final LiveFragmentSubcomponentBuilder builder) {
        }
        
        @Override
        public void inject(final LiveFragment fragment) {
            this.injectLiveFragment(fragment);
        }
        
        private LiveFragment injectLiveFragment(final LiveFragment instance) {
            // Only the view-model factory is set. The LiveViewModel chain behind it shares the
            // component's single LiveApi.
            BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)DaggerLiveComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }
    
    /**
     * Builder for UploadVideoFragment, supplied fresh by
     * uploadVideoFragmentSubcomponentBuilderProvider for each dispatch.
     */
    private final class UploadVideoFragmentSubcomponentBuilder extends LiveFragmentsModule_ContributeUploadVideoFragmentInjector.UploadVideoFragmentSubcomponent.Builder
    {
        private UploadVideoFragment seedInstance;
        
        @Override
        public LiveFragmentsModule_ContributeUploadVideoFragmentInjector.UploadVideoFragmentSubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(UploadVideoFragment.class.getCanonicalName() + " must be set");
            }
            return new UploadVideoFragmentSubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(final UploadVideoFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    
    /**
     * Subcomponent for UploadVideoFragment. It stores nothing from its builder.
     */
    private final class UploadVideoFragmentSubcomponentImpl implements LiveFragmentsModule_ContributeUploadVideoFragmentInjector.UploadVideoFragmentSubcomponent
    {
        private UploadVideoFragmentSubcomponentImpl(final UploadVideoFragmentSubcomponentBuilder builder) {
        }
        
        @Override
        public void inject(final UploadVideoFragment fragment) {
            this.injectUploadVideoFragment(fragment);
        }
        
        private UploadVideoFragment injectUploadVideoFragment(final UploadVideoFragment instance) {
            // Sets the shared factory; no other member of UploadVideoFragment is injected here.
            BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)DaggerLiveComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }
    
    /**
     * Builder for EndLiveActivity. If the activity is not seeded first, build throws an
     * IllegalStateException naming the class.
     */
    private final class EndLiveActivitySubcomponentBuilder extends LiveActivatesModule_ContributeEndLiveActivityInjector.EndLiveActivitySubcomponent.Builder
    {
        private EndLiveActivity seedInstance;
        
        @Override
        public LiveActivatesModule_ContributeEndLiveActivityInjector.EndLiveActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(EndLiveActivity.class.getCanonicalName() + " must be set");
            }
            return new EndLiveActivitySubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(final EndLiveActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    
    /**
     * Subcomponent for EndLiveActivity, built once per dispatched activity.
     */
    private final class EndLiveActivitySubcomponentImpl implements LiveActivatesModule_ContributeEndLiveActivityInjector.EndLiveActivitySubcomponent
    {
        private EndLiveActivitySubcomponentImpl(final EndLiveActivitySubcomponentBuilder builder) {
        }
        
        @Override
        public void inject(final EndLiveActivity activity) {
            this.injectEndLiveActivity(activity);
        }
        
        /**
         * Sets the factory, then a fresh support-fragment dispatcher, then the empty framework
         * dispatcher, in the same order as every other activity here.
         */
        private EndLiveActivity injectEndLiveActivity(final EndLiveActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)DaggerLiveComponent.this.viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerLiveComponent.this.getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerLiveComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }
    
    /**
     * Builder for LiveActivity, reached from the activity map entry for LiveActivity.class.
     */
    private final class LiveActivitySubcomponentBuilder extends LiveActivatesModule_ContributeLiveActivityInjector.LiveActivitySubcomponent.Builder
    {
        private LiveActivity seedInstance;
        
        @Override
        public LiveActivatesModule_ContributeLiveActivityInjector.LiveActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(LiveActivity.class.getCanonicalName() + " must be set");
            }
            return new LiveActivitySubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(final LiveActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    
    /**
     * Subcomponent for LiveActivity. It holds no reference to the seeded activity.
     */
    private final class LiveActivitySubcomponentImpl implements LiveActivatesModule_ContributeLiveActivityInjector.LiveActivitySubcomponent
    {
        private LiveActivitySubcomponentImpl(final LiveActivitySubcomponentBuilder builder) {
        }
        
        @Override
        public void inject(final LiveActivity activity) {
            this.injectLiveActivity(activity);
        }
        
        /**
         * The fragment dispatchers it receives are new instances, but the builder providers inside
         * them are the component's shared fields.
         */
        private LiveActivity injectLiveActivity(final LiveActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)DaggerLiveComponent.this.viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerLiveComponent.this.getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerLiveComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }
    
    /**
     * Builder for PlayerListActivity. Null seeds fail in seedInstance, and unseeded builds fail in
     * build.
     */
    private final class PlayerListActivitySubcomponentBuilder extends LiveActivatesModule_ContributePlayerListActivityInjector.PlayerListActivitySubcomponent.Builder
    {
        private PlayerListActivity seedInstance;
        
        @Override
        public LiveActivatesModule_ContributePlayerListActivityInjector.PlayerListActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(PlayerListActivity.class.getCanonicalName() + " must be set");
            }
            return new PlayerListActivitySubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(final PlayerListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    
    /**
     * Subcomponent for PlayerListActivity, which is injected with the same three members as the
     * other activities.
     */
    private final class PlayerListActivitySubcomponentImpl implements LiveActivatesModule_ContributePlayerListActivityInjector.PlayerListActivitySubcomponent
    {
        private PlayerListActivitySubcomponentImpl(final PlayerListActivitySubcomponentBuilder builder) {
        }
        
        @Override
        public void inject(final PlayerListActivity activity) {
            this.injectPlayerListActivity(activity);
        }
        
        private PlayerListActivity injectPlayerListActivity(final PlayerListActivity instance) {
            // The factory is the memoized one, so view models requested here come from the same
            // four-entry map.
            BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)DaggerLiveComponent.this.viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerLiveComponent.this.getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerLiveComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }
    
    /**
     * Builder for LivePositionActivity, one of the eight entries in the activity map.
     */
    private final class LivePositionActivitySubcomponentBuilder extends LiveActivatesModule_ContributeLivePositionActivityInjector.LivePositionActivitySubcomponent.Builder
    {
        private LivePositionActivity seedInstance;
        
        @Override
        public LiveActivatesModule_ContributeLivePositionActivityInjector.LivePositionActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(LivePositionActivity.class.getCanonicalName() + " must be set");
            }
            return new LivePositionActivitySubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(final LivePositionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    
    /**
     * Subcomponent for LivePositionActivity. Its constructor keeps nothing from the builder.
     */
    private final class LivePositionActivitySubcomponentImpl implements LiveActivatesModule_ContributeLivePositionActivityInjector.LivePositionActivitySubcomponent
    {
        private LivePositionActivitySubcomponentImpl(final LivePositionActivitySubcomponentBuilder builder) {
        }
        
        @Override
        public void inject(final LivePositionActivity activity) {
            this.injectLivePositionActivity(activity);
        }
        
        private LivePositionActivity injectLivePositionActivity(final LivePositionActivity instance) {
            // Same three injections as the other activities: the shared factory first, then the
            // two fragment dispatchers.
            BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)DaggerLiveComponent.this.viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerLiveComponent.this.getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerLiveComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }
    
    /**
     * Builder for NewStartLiveActivity, obtained from
     * newStartLiveActivitySubcomponentBuilderProvider, which makes a new builder per get.
     */
    private final class NewStartLiveActivitySubcomponentBuilder extends LiveActivatesModule_ContributeNewStartLiveActivityInjector.NewStartLiveActivitySubcomponent.Builder
    {
        private NewStartLiveActivity seedInstance;
        
        @Override
        public LiveActivatesModule_ContributeNewStartLiveActivityInjector.NewStartLiveActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(NewStartLiveActivity.class.getCanonicalName() + " must be set");
            }
            return new NewStartLiveActivitySubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(final NewStartLiveActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    
    /**
     * Subcomponent for NewStartLiveActivity.
     */
    private final class NewStartLiveActivitySubcomponentImpl implements LiveActivatesModule_ContributeNewStartLiveActivityInjector.NewStartLiveActivitySubcomponent
    {
        private NewStartLiveActivitySubcomponentImpl(final NewStartLiveActivitySubcomponentBuilder builder) {
        }
        
        @Override
        public void inject(final NewStartLiveActivity activity) {
            this.injectNewStartLiveActivity(activity);
        }
        
        private NewStartLiveActivity injectNewStartLiveActivity(final NewStartLiveActivity instance) {
            // Each injection reads the memoized factory, so this activity shares its
            // ViewModelFactory with every other screen in the component.
            BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)DaggerLiveComponent.this.viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerLiveComponent.this.getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerLiveComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }
    
    /**
     * Builder for StartLiveActivity. The seed must be set, and non-null, before build.
     */
    private final class StartLiveActivitySubcomponentBuilder extends LiveActivatesModule_ContributeStartLiveActivityInjector.StartLiveActivitySubcomponent.Builder
    {
        private StartLiveActivity seedInstance;
        
        @Override
        public LiveActivatesModule_ContributeStartLiveActivityInjector.StartLiveActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(StartLiveActivity.class.getCanonicalName() + " must be set");
            }
            return new StartLiveActivitySubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(final StartLiveActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    
    /**
     * Subcomponent for StartLiveActivity, created per dispatched activity.
     */
    private final class StartLiveActivitySubcomponentImpl implements LiveActivatesModule_ContributeStartLiveActivityInjector.StartLiveActivitySubcomponent
    {
        private StartLiveActivitySubcomponentImpl(final StartLiveActivitySubcomponentBuilder builder) {
        }
        
        @Override
        public void inject(final StartLiveActivity activity) {
            this.injectStartLiveActivity(activity);
        }
        
        private StartLiveActivity injectStartLiveActivity(final StartLiveActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)DaggerLiveComponent.this.viewModelFactoryProvider.get());
            // A support-fragment dispatcher is built for this activity over the seven registered
            // fragment classes.
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerLiveComponent.this.getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerLiveComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }
    
    /**
     * Builder for PlayerActivity, the first entry put into the activity map.
     */
    private final class PlayerActivitySubcomponentBuilder extends LiveActivatesModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.Builder
    {
        private PlayerActivity seedInstance;
        
        @Override
        public LiveActivatesModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(PlayerActivity.class.getCanonicalName() + " must be set");
            }
            return new PlayerActivitySubcomponentImpl(this);
        }
        
        @Override
        public void seedInstance(final PlayerActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    
    /**
     * Subcomponent for PlayerActivity. Like every subcomponent here, it carries no state and reads
     * everything from the enclosing component.
     */
    private final class PlayerActivitySubcomponentImpl implements LiveActivatesModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent
    {
        private PlayerActivitySubcomponentImpl(final PlayerActivitySubcomponentBuilder builder) {
        }
        
        @Override
        public void inject(final PlayerActivity activity) {
            this.injectPlayerActivity(activity);
        }
        
        /**
         * Injects the shared factory, a new support-fragment dispatcher and the empty framework
         * dispatcher, then returns the same activity it was given.
         */
        private PlayerActivity injectPlayerActivity(final PlayerActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)DaggerLiveComponent.this.viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerLiveComponent.this.getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerLiveComponent.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }
}

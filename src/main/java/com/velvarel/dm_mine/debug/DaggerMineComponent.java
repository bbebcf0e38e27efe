/*
 * Builds the dependency graph for the mine screens from a required BaseAppComponent and an
 * optional AppServiceModule, then injects the application, five activity types and one androidx
 * fragment type. The Builder validates its inputs, and the private constructor runs initialize
 * once, which wires the providers in dependency order: app-component wrappers, a cached MineApi,
 * per-screen model and view model factories, a class-keyed view model map, and a cached
 * ViewModelFactory. Activities and the fragment are reached through per-class subcomponent
 * builders placed in maps that DispatchingAndroidInjector instances look up by class. Each
 * subcomponent injection gives its screen the one shared ViewModelFactory plus a newly built view
 * model whose model receives schedulers, a service manager and the shared MineApi.
 */
package com.velvarel.dm_mine.debug;

import android.app.Activity;
import android.app.Fragment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velvarel.dm_mine.di.MineActivatesModule_ContributeMainActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeMainActivityInjector.SettingActivitySubcomponent;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeSocialChooseCityActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeSocialChooseCityActivityInjector.ChooseCityActivitySubcomponent;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeSocialProxyMoneyActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeSocialProxyMoneyActivityInjector.ProxyMoneyActivitySubcomponent;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeSocialSecurityActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeSocialSecurityActivityInjector.SocialSecurityActivitySubcomponent;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeVipActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeVipActivityInjector.VipActivitySubcomponent;
import com.velvarel.dm_mine.di.MineFragmentsModule_ContributeMainActivity1Injector;
import com.velvarel.dm_mine.di.MineFragmentsModule_ContributeMainActivity1Injector.MineFragmentSubcomponent;
import com.velvarel.dm_mine.mvvm.model.ChooseCityModel;
import com.velvarel.dm_mine.mvvm.model.ChooseCityModel_Factory;
import com.velvarel.dm_mine.mvvm.model.MineModel;
import com.velvarel.dm_mine.mvvm.model.MineModel_Factory;
import com.velvarel.dm_mine.mvvm.model.ProxyMoneyModel;
import com.velvarel.dm_mine.mvvm.model.ProxyMoneyModel_Factory;
import com.velvarel.dm_mine.mvvm.model.SettingModel;
import com.velvarel.dm_mine.mvvm.model.SettingModel_Factory;
import com.velvarel.dm_mine.mvvm.model.SocialSecurityModel;
import com.velvarel.dm_mine.mvvm.model.SocialSecurityModel_Factory;
import com.velvarel.dm_mine.mvvm.model.VipModel;
import com.velvarel.dm_mine.mvvm.model.VipModel_Factory;
import com.velvarel.dm_mine.mvvm.ui.ChooseCityActivity;
import com.velvarel.dm_mine.mvvm.ui.MineFragment;
import com.velvarel.dm_mine.mvvm.ui.ProxyMoneyActivity;
import com.velvarel.dm_mine.mvvm.ui.SettingActivity;
import com.velvarel.dm_mine.mvvm.ui.SocialSecurityActivity;
import com.velvarel.dm_mine.mvvm.ui.VipActivity;
import com.velvarel.dm_mine.mvvm.viewmodel.ChooseCityViewModel;
import com.velvarel.dm_mine.mvvm.viewmodel.ChooseCityViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.MineViewModel;
import com.velvarel.dm_mine.mvvm.viewmodel.MineViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel;
import com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.SettingViewModel;
import com.velvarel.dm_mine.mvvm.viewmodel.SettingViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.SocialSecurityViewModel;
import com.velvarel.dm_mine.mvvm.viewmodel.SocialSecurityViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.VipViewModel;
import com.velvarel.dm_mine.mvvm.viewmodel.VipViewModel_Factory;
import com.velvarel.dm_mine.service.AppServiceModule;
import com.velvarel.dm_mine.service.AppServiceModule_ProvideUserInfoServiceFactory;
import com.velvarel.dm_mine.service.MineApi;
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
 * Needed because the builder providers and the view model factories are put into maps through raw
 * Provider casts, since their declared types are narrower than the map value types.
 */
@SuppressWarnings("unchecked")
public final class DaggerMineComponent implements MineComponent {
  /**
   * Kept from the Builder so injection methods can call provideSchedulers, provideServiceManaer
   * and provideRetrofit directly, without going through the wrapper providers below.
   */
  private BaseAppComponent baseAppComponent;

  /**
   * Each of these six builder providers returns a new builder on every get(), so every activity or
   * fragment injection gets its own subcomponent instance.
   */
  private Provider<SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private Provider<VipActivitySubcomponent.Builder> vipActivitySubcomponentBuilderProvider;

  private Provider<SocialSecurityActivitySubcomponent.Builder> socialSecurityActivitySubcomponentBuilderProvider;

  private Provider<ProxyMoneyActivitySubcomponent.Builder> proxyMoneyActivitySubcomponentBuilderProvider;

  private Provider<ChooseCityActivitySubcomponent.Builder> chooseCityActivitySubcomponentBuilderProvider;

  private Provider<MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  /**
   * These three wrappers keep no value and ask the app component again on every get(), so any
   * caching depends on the app component itself.
   */
  private BaseAppComponentSchedulersProvider provideSchedulersProvider;

  private BaseAppComponentServiceManagerProvider provideServiceManaerProvider;

  private BaseAppComponentRetrofitProvider provideRetrofitProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() creates the MineApi from Retrofit and every later
   * get() on this component returns that same instance to all six models.
   */
  private Provider<MineApi> provideUserInfoServiceProvider;

  /**
   * The model and view model factory fields only feed the view model map built in initialize; the
   * direct get*ViewModel methods further down construct their objects without them.
   */
  private MineModel_Factory mineModelProvider;

  private MineViewModel_Factory mineViewModelProvider;

  private SettingModel_Factory settingModelProvider;

  private SettingViewModel_Factory settingViewModelProvider;

  private VipModel_Factory vipModelProvider;

  private VipViewModel_Factory vipViewModelProvider;

  private SocialSecurityModel_Factory socialSecurityModelProvider;

  private SocialSecurityViewModel_Factory socialSecurityViewModelProvider;

  private ProxyMoneyModel_Factory proxyMoneyModelProvider;

  private ProxyMoneyViewModel_Factory proxyMoneyViewModelProvider;

  private ChooseCityModel_Factory chooseCityModelProvider;

  private ChooseCityViewModel_Factory chooseCityViewModelProvider;

  /**
   * Maps each of the six view model classes to its factory; ViewModelFactory receives this map and
   * picks an entry by the requested class.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * DoubleCheck makes this one ViewModelFactory per component, shared by all five activities and
   * the fragment.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only Builder.build calls this, after it has checked that a BaseAppComponent is present and
   * filled in a default AppServiceModule.
   */
  private DaggerMineComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new five-entry map on each call, keyed by activity class, with values that are the
   * builder providers cast to AndroidInjector factory providers; MineFragment is absent because it
   * is an androidx fragment and goes in the second fragment map.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends
        Activity>>>newMapBuilder(5)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(VipActivity.class, (Provider) vipActivitySubcomponentBuilderProvider)
        .put(SocialSecurityActivity.class, (Provider) socialSecurityActivitySubcomponentBuilderProvider)
        .put(ProxyMoneyActivity.class, (Provider) proxyMoneyActivitySubcomponentBuilderProvider)
        .put(ChooseCityActivity.class, (Provider) chooseCityActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Creates a new dispatching injector on each call; it finds the subcomponent builder for an
   * activity by looking up that activity's class in the five-entry map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {

    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Backed by an empty map, so this injector holds no factory for any android.app.Fragment class;
   * it is still built so that the application and every activity receive a non-null framework
   * fragment injector.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {

    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        (Map) Collections.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
            emptyMap());
  }

  /**
   * A one-entry map from MineFragment to its subcomponent builder provider, used for the androidx
   * support fragment injector.
   */
  private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<?
      extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {

    return (Map)
        Collections.<Class<? extends androidx.fragment.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
            singletonMap(
                MineFragment.class,
                (Provider) mineFragmentSubcomponentBuilderProvider);
  }

  /**
   * Like the activity injector, a new instance is created on each call from a fresh one-entry map.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {

    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Creates a bare SettingModel and then fills its fields; each call returns a new model, not a
   * cached one.
   */
  private SettingModel getSettingModel() {
    return injectSettingModel(SettingModel_Factory.newSettingModel());
  }

  /**
   * Each call builds a new model underneath, so two SettingActivity injections get two
   * SettingViewModels and two SettingModels, while both models share the same MineApi.
   */
  private SettingViewModel getSettingViewModel() {
    return new SettingViewModel(getSettingModel());
  }

  /**
   * Same pattern as the setting pair: a new injected model per call, wrapped in a new view model.
   */
  private VipModel getVipModel() {
    return injectVipModel(VipModel_Factory.newVipModel());
  }

  private VipViewModel getVipViewModel() {
    return new VipViewModel(getVipModel());
  }

  /**
   * New SocialSecurityModel per call with schedulers, service manager and the shared MineApi
   * injected.
   */
  private SocialSecurityModel getSocialSecurityModel() {
    return injectSocialSecurityModel(SocialSecurityModel_Factory.newSocialSecurityModel());
  }

  private SocialSecurityViewModel getSocialSecurityViewModel() {
    return new SocialSecurityViewModel(getSocialSecurityModel());
  }

  /**
   * New ProxyMoneyModel per call, fields injected before it is returned.
   */
  private ProxyMoneyModel getProxyMoneyModel() {
    return injectProxyMoneyModel(ProxyMoneyModel_Factory.newProxyMoneyModel());
  }

  private ProxyMoneyViewModel getProxyMoneyViewModel() {
    return new ProxyMoneyViewModel(getProxyMoneyModel());
  }

  /**
   * New ChooseCityModel per call, fields injected before it is returned.
   */
  private ChooseCityModel getChooseCityModel() {
    return injectChooseCityModel(ChooseCityModel_Factory.newChooseCityModel());
  }

  private ChooseCityViewModel getChooseCityViewModel() {
    return new ChooseCityViewModel(getChooseCityModel());
  }

  /**
   * Used only for MineFragment injection; each fragment injection builds a new MineModel.
   */
  private MineModel getMineModel() {
    return injectMineModel(MineModel_Factory.newMineModel());
  }

  private MineViewModel getMineViewModel() {
    return new MineViewModel(getMineModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The subcomponent builder providers depend on nothing, so they are set first; they are
    // anonymous inner classes and create the builders lazily on get().
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<SettingActivitySubcomponent.Builder>() {
          @Override
          public SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.vipActivitySubcomponentBuilderProvider =
        new Provider<VipActivitySubcomponent.Builder>() {
          @Override
          public VipActivitySubcomponent.Builder get() {
            return new VipActivitySubcomponentBuilder();
          }
        };
    this.socialSecurityActivitySubcomponentBuilderProvider =
        new Provider<SocialSecurityActivitySubcomponent.Builder>() {
          @Override
          public SocialSecurityActivitySubcomponent.Builder get() {
            return new SocialSecurityActivitySubcomponentBuilder();
          }
        };
    this.proxyMoneyActivitySubcomponentBuilderProvider =
        new Provider<ProxyMoneyActivitySubcomponent.Builder>() {
          @Override
          public ProxyMoneyActivitySubcomponent.Builder get() {
            return new ProxyMoneyActivitySubcomponentBuilder();
          }
        };
    this.chooseCityActivitySubcomponentBuilderProvider =
        new Provider<ChooseCityActivitySubcomponent.Builder>() {
          @Override
          public ChooseCityActivitySubcomponent.Builder get() {
            return new ChooseCityActivitySubcomponentBuilder();
          }
        };
    this.mineFragmentSubcomponentBuilderProvider =
        new Provider<MineFragmentSubcomponent.Builder>() {
          @Override
          public MineFragmentSubcomponent.Builder get() {
            return new MineFragmentSubcomponentBuilder();
          }
        };
    // Non-null here because Builder.build throws when no BaseAppComponent was given.
    this.baseAppComponent = builder.baseAppComponent;
    this.provideSchedulersProvider = new BaseAppComponentSchedulersProvider(builder.baseAppComponent);
    this.provideServiceManaerProvider = new BaseAppComponentServiceManagerProvider(builder.baseAppComponent);
    this.provideRetrofitProvider = new BaseAppComponentRetrofitProvider(builder.baseAppComponent);
    // The module method is given the Retrofit wrapper, so the Retrofit instance is requested only
    // when the MineApi is first needed, and DoubleCheck then caches the result.
    this.provideUserInfoServiceProvider =
        DoubleCheck.provider(
            AppServiceModule_ProvideUserInfoServiceFactory.create(
                builder.appServiceModule, provideRetrofitProvider));
    // Every model factory receives the same three providers, matching the three fields the
    // inject*Model methods set.
    this.mineModelProvider =
        MineModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider);
    this.mineViewModelProvider =
        MineViewModel_Factory.create(
            mineModelProvider);
    this.settingModelProvider =
        SettingModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider);
    this.settingViewModelProvider =
        SettingViewModel_Factory.create(
            settingModelProvider);
    this.vipModelProvider =
        VipModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider);
    this.vipViewModelProvider =
        VipViewModel_Factory.create(
            vipModelProvider);
    this.socialSecurityModelProvider =
        SocialSecurityModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider);
    this.socialSecurityViewModelProvider =
        SocialSecurityViewModel_Factory.create(
            socialSecurityModelProvider);
    this.proxyMoneyModelProvider =
        ProxyMoneyModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider);
    this.proxyMoneyViewModelProvider =
        ProxyMoneyViewModel_Factory.create(
            proxyMoneyModelProvider);
    this.chooseCityModelProvider =
        ChooseCityModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider);
    this.chooseCityViewModelProvider =
        ChooseCityViewModel_Factory.create(
            chooseCityModelProvider);
    // The capacity of 6 matches the six puts that follow; the casts are raw because each factory
    // is typed to its own concrete view model.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6)
            .put(MineViewModel.class, (Provider) mineViewModelProvider)
            .put(SettingViewModel.class, (Provider) settingViewModelProvider)
            .put(VipViewModel.class, (Provider) vipViewModelProvider)
            .put(SocialSecurityViewModel.class, (Provider) socialSecurityViewModelProvider)
            .put(ProxyMoneyViewModel.class, (Provider) proxyMoneyViewModelProvider)
            .put(ChooseCityViewModel.class, (Provider) chooseCityViewModelProvider)
            .build();
    // Created lazily on the first get() and then cached by DoubleCheck for the rest of this
    // component's life.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Entry point on the component interface; the application is the only object injected at the top
   * level, and screens are injected through the dispatching injectors it receives.
   */
  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  /**
   * Gives the application three dispatching injectors (activities, framework fragments, support
   * fragments) and reads Retrofit and ServiceManager straight from the app component.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    BaseApplication_MembersInjector.injectSetActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    BaseApplication_MembersInjector.injectSetFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    BaseApplication_MembersInjector.injectSetSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    // checkNotNull throws a NullPointerException with this message if the app component returns
    // null, so a missing Retrofit fails at injection time rather than on first use.
    BaseApplication_MembersInjector.injectSetRetrofit(
        instance, Preconditions.checkNotNull(
            baseAppComponent.provideRetrofit(), 
            "Cannot return null from a non-@Nullable component method"));
    BaseApplication_MembersInjector.injectSetServiceManager(
        instance, Preconditions.checkNotNull(
            baseAppComponent.provideServiceManaer(), 
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets schedulers and service manager from the app component, each null-checked, and the service
   * from the DoubleCheck provider, so every model built by this component sees the same MineApi.
   */
  private SettingModel injectSettingModel(SettingModel instance) {
    BaseModel_MembersInjector.injectSchedulers(
        instance, Preconditions.checkNotNull(
            baseAppComponent.provideSchedulers(), 
            "Cannot return null from a non-@Nullable component method"));
    BaseModel_MembersInjector.injectSetManager(
        instance, Preconditions.checkNotNull(
            baseAppComponent.provideServiceManaer(), 
            "Cannot return null from a non-@Nullable component method"));
    BaseModel_MembersInjector.injectSetService(instance, provideUserInfoServiceProvider.get());
    return instance;
  }

  /**
   * Same three fields as the SettingModel, read the same way.
   */
  private VipModel injectVipModel(VipModel instance) {
    BaseModel_MembersInjector.injectSchedulers(
        instance, Preconditions.checkNotNull(
            baseAppComponent.provideSchedulers(), 
            "Cannot return null from a non-@Nullable component method"));
    BaseModel_MembersInjector.injectSetManager(
        instance, Preconditions.checkNotNull(
            baseAppComponent.provideServiceManaer(), 
            "Cannot return null from a non-@Nullable component method"));
    BaseModel_MembersInjector.injectSetService(instance, provideUserInfoServiceProvider.get());
    return instance;
  }

  /**
   * Same three fields as the SettingModel, read the same way.
   */
  private SocialSecurityModel injectSocialSecurityModel(SocialSecurityModel instance) {
    BaseModel_MembersInjector.injectSchedulers(
        instance, Preconditions.checkNotNull(
            baseAppComponent.provideSchedulers(), 
            "Cannot return null from a non-@Nullable component method"));
    BaseModel_MembersInjector.injectSetManager(
        instance, Preconditions.checkNotNull(
            baseAppComponent.provideServiceManaer(), 
            "Cannot return null from a non-@Nullable component method"));
    BaseModel_MembersInjector.injectSetService(instance, provideUserInfoServiceProvider.get());
    return instance;
  }

  /**
   * Same three fields as the SettingModel, read the same way.
   */
  private ProxyMoneyModel injectProxyMoneyModel(ProxyMoneyModel instance) {
    BaseModel_MembersInjector.injectSchedulers(
        instance, Preconditions.checkNotNull(
            baseAppComponent.provideSchedulers(), 
            "Cannot return null from a non-@Nullable component method"));
    BaseModel_MembersInjector.injectSetManager(
        instance, Preconditions.checkNotNull(
            baseAppComponent.provideServiceManaer(), 
            "Cannot return null from a non-@Nullable component method"));
    BaseModel_MembersInjector.injectSetService(instance, provideUserInfoServiceProvider.get());
    return instance;
  }

  /**
   * Same three fields as the SettingModel, read the same way.
   */
  private ChooseCityModel injectChooseCityModel(ChooseCityModel instance) {
    BaseModel_MembersInjector.injectSchedulers(
        instance, Preconditions.checkNotNull(
            baseAppComponent.provideSchedulers(), 
            "Cannot return null from a non-@Nullable component method"));
    BaseModel_MembersInjector.injectSetManager(
        instance, Preconditions.checkNotNull(
            baseAppComponent.provideServiceManaer(), 
            "Cannot return null from a non-@Nullable component method"));
    BaseModel_MembersInjector.injectSetService(instance, provideUserInfoServiceProvider.get());
    return instance;
  }

  /**
   * Same three fields as the SettingModel, read the same way.
   */
  private MineModel injectMineModel(MineModel instance) {
    BaseModel_MembersInjector.injectSchedulers(
        instance, Preconditions.checkNotNull(
            baseAppComponent.provideSchedulers(), 
            "Cannot return null from a non-@Nullable component method"));
    BaseModel_MembersInjector.injectSetManager(
        instance, Preconditions.checkNotNull(
            baseAppComponent.provideServiceManaer(), 
            "Cannot return null from a non-@Nullable component method"));
    BaseModel_MembersInjector.injectSetService(instance, provideUserInfoServiceProvider.get());
    return instance;
  }

  /**
   * Collects the two inputs for the component: AppServiceModule is optional and gets a default in
   * build, while BaseAppComponent is required.
   */
  public static final class Builder {
    private AppServiceModule appServiceModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {}

    /**
     * Fills in a default AppServiceModule when none was given, and throws IllegalStateException
     * when no BaseAppComponent was given.
     */
    public MineComponent build() {
      if (appServiceModule == null) {
        this.appServiceModule = new AppServiceModule();
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineComponent(this);
    }

    /**
     * checkNotNull rejects null at once, so null cannot be passed here to fall back to the default
     * module.
     */
    public Builder appServiceModule(AppServiceModule appServiceModule) {
      this.appServiceModule = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    /**
     * checkNotNull rejects null at once, so the later must-be-set check in build only fires when
     * this setter was never called.
     */
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Builder handed out by settingActivitySubcomponentBuilderProvider; seedInstance must receive
   * the activity before build.
   */
  private final class SettingActivitySubcomponentBuilder
      extends MineActivatesModule_ContributeMainActivityInjector.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public MineActivatesModule_ContributeMainActivityInjector.SettingActivitySubcomponent build() {
      // Guards the required seed: calling build without seedInstance throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state of its own and reads the outer component's providers and getters when it
   * injects.
   */
  private final class SettingActivitySubcomponentImpl
      implements MineActivatesModule_ContributeMainActivityInjector.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * Sets the shared ViewModelFactory, a newly built SettingViewModel, and new support and
     * framework fragment injectors, so fragments hosted by the activity can be dispatched through
     * the same maps the application uses.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetMViewModel(
          instance, getSettingViewModel());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the VipActivity subcomponent; seedInstance must be called before build.
   */
  private final class VipActivitySubcomponentBuilder
      extends MineActivatesModule_ContributeVipActivityInjector.VipActivitySubcomponent.Builder {
    private VipActivity seedInstance;

    @Override
    public MineActivatesModule_ContributeVipActivityInjector.VipActivitySubcomponent build() {
      // Throws IllegalStateException when no VipActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(VipActivity.class.getCanonicalName() + " must be set");
      }
      return new VipActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VipActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless; all its dependencies come from the outer component.
   */
  private final class VipActivitySubcomponentImpl
      implements MineActivatesModule_ContributeVipActivityInjector.VipActivitySubcomponent {
    private VipActivitySubcomponentImpl(VipActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(VipActivity activity) {
      injectVipActivity(activity);
    }

    /**
     * Same injection steps as SettingActivity, with a newly built VipViewModel.
     */
    private VipActivity injectVipActivity(VipActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetMViewModel(
          instance, getVipViewModel());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the SocialSecurityActivity subcomponent; seedInstance must be called before build.
   */
  private final class SocialSecurityActivitySubcomponentBuilder
      extends MineActivatesModule_ContributeSocialSecurityActivityInjector.SocialSecurityActivitySubcomponent.Builder {
    private SocialSecurityActivity seedInstance;

    @Override
    public MineActivatesModule_ContributeSocialSecurityActivityInjector.SocialSecurityActivitySubcomponent build() {
      // Throws IllegalStateException when no SocialSecurityActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SocialSecurityActivity.class.getCanonicalName() + " must be set");
      }
      return new SocialSecurityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SocialSecurityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless; all its dependencies come from the outer component.
   */
  private final class SocialSecurityActivitySubcomponentImpl
      implements MineActivatesModule_ContributeSocialSecurityActivityInjector.SocialSecurityActivitySubcomponent {
    private SocialSecurityActivitySubcomponentImpl(SocialSecurityActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SocialSecurityActivity activity) {
      injectSocialSecurityActivity(activity);
    }

    /**
     * Same injection steps as SettingActivity, with a newly built SocialSecurityViewModel.
     */
    private SocialSecurityActivity injectSocialSecurityActivity(SocialSecurityActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetMViewModel(
          instance, getSocialSecurityViewModel());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the ProxyMoneyActivity subcomponent; seedInstance must be called before build.
   */
  private final class ProxyMoneyActivitySubcomponentBuilder
      extends MineActivatesModule_ContributeSocialProxyMoneyActivityInjector.ProxyMoneyActivitySubcomponent.Builder {
    private ProxyMoneyActivity seedInstance;

    @Override
    public MineActivatesModule_ContributeSocialProxyMoneyActivityInjector.ProxyMoneyActivitySubcomponent build() {
      // Throws IllegalStateException when no ProxyMoneyActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ProxyMoneyActivity.class.getCanonicalName() + " must be set");
      }
      return new ProxyMoneyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProxyMoneyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless; all its dependencies come from the outer component.
   */
  private final class ProxyMoneyActivitySubcomponentImpl
      implements MineActivatesModule_ContributeSocialProxyMoneyActivityInjector.ProxyMoneyActivitySubcomponent {
    private ProxyMoneyActivitySubcomponentImpl(ProxyMoneyActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ProxyMoneyActivity activity) {
      injectProxyMoneyActivity(activity);
    }

    /**
     * Same injection steps as SettingActivity, with a newly built ProxyMoneyViewModel.
     */
    private ProxyMoneyActivity injectProxyMoneyActivity(ProxyMoneyActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetMViewModel(
          instance, getProxyMoneyViewModel());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the ChooseCityActivity subcomponent; seedInstance must be called before build.
   */
  private final class ChooseCityActivitySubcomponentBuilder
      extends MineActivatesModule_ContributeSocialChooseCityActivityInjector.ChooseCityActivitySubcomponent.Builder {
    private ChooseCityActivity seedInstance;

    @Override
    public MineActivatesModule_ContributeSocialChooseCityActivityInjector.ChooseCityActivitySubcomponent build() {
      // Throws IllegalStateException when no ChooseCityActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseCityActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseCityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseCityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless; all its dependencies come from the outer component.
   */
  private final class ChooseCityActivitySubcomponentImpl
      implements MineActivatesModule_ContributeSocialChooseCityActivityInjector.ChooseCityActivitySubcomponent {
    private ChooseCityActivitySubcomponentImpl(ChooseCityActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ChooseCityActivity activity) {
      injectChooseCityActivity(activity);
    }

    /**
     * Same injection steps as SettingActivity, with a newly built ChooseCityViewModel.
     */
    private ChooseCityActivity injectChooseCityActivity(ChooseCityActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetMViewModel(
          instance, getChooseCityViewModel());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder reached through the one-entry support fragment map; seedInstance must receive the
   * MineFragment before build.
   */
  private final class MineFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeMainActivity1Injector.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeMainActivity1Injector.MineFragmentSubcomponent build() {
      // Throws IllegalStateException when no MineFragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless; dependencies come from the outer component's shared factory and getMineViewModel.
   */
  private final class MineFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeMainActivity1Injector.MineFragmentSubcomponent {
    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    /**
     * Unlike the activities, the fragment is given only the shared ViewModelFactory and a new
     * MineViewModel, with no fragment injectors of its own.
     */
    private MineFragment injectMineFragment(MineFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmFragment_MembersInjector.injectSetMViewModel(
          instance, getMineViewModel());
      return instance;
    }
  }

  /**
   * Adapts provideSchedulers to a Provider so the model factories can receive it; each get() asks
   * the app component again and throws if it returns null.
   */
  private static class BaseAppComponentSchedulersProvider implements Provider<SchedulerProvider> {
    private final BaseAppComponent baseAppComponent;

    BaseAppComponentSchedulersProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public SchedulerProvider get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideSchedulers(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts provideServiceManaer to a Provider for the model factories, with the same per-call null
   * check.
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
   * Adapts provideRetrofit to a Provider; only the DoubleCheck MineApi provider uses it, so in
   * practice Retrofit is read here once per component.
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

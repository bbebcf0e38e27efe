/*
 * Wires the mine module's object graph and injects the application and KcMineFragment from it. The
 * Builder takes a BaseAppComponent, which it requires, and an AppServiceModule, which it defaults.
 * The constructor runs initialize, which builds the provider chains once. Retrofit, schedulers and
 * the service manager are read from the base component on each request through small wrapper
 * providers. The KcMineApi and ViewModelFactory providers are wrapped in DoubleCheck, so each is
 * created once per component. KcMineFragment is the only support fragment in the injector map; its
 * subcomponent fills the fragment from this component's providers, so initialize must have run
 * before any injection.
 */
package com.kc.mine.debug;

import static dagger.internal.Preconditions.checkNotNull;

import android.app.Activity;
import android.app.Fragment;

import androidx.lifecycle.ViewModel;

import com.kc.mine.di.KCMineFragmentsModule_ContributeMainActivity1Injector.KcMineFragmentSubcomponent;
import com.kc.mine.mvvm.model.KcMineModel;
import com.kc.mine.mvvm.model.KcMineModel_Factory;
import com.kc.mine.mvvm.ui.KcMineFragment;
import com.kc.mine.mvvm.viewmodel.KcMineViewModel;
import com.kc.mine.mvvm.viewmodel.KcMineViewModel_Factory;
import com.kc.mine.service.AppServiceModule;
import com.kc.mine.service.AppServiceModule_ProvideUserInfoServiceFactory;
import com.kc.mine.service.KcMineApi;
import com.ixralix.base.BaseApplication;
import com.ixralix.base.BaseApplication_MembersInjector;
import com.ixralix.base.di.component.BaseAppComponent;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerMineComponent implements MineComponent {
  /**
   * Builds a KcMineModel from the schedulers, service manager and API providers;
   * kcMineViewModelProvider takes its models from it.
   */
  private KcMineModel_Factory kcMineModelProvider;

  private KcMineViewModel_Factory kcMineViewModelProvider;

  /**
   * One-entry map from KcMineViewModel.class to its factory, which backs the ViewModelFactory; the
   * raw Provider cast at the put widens the typed factory to Provider<ViewModel>.
   */
  private Provider<
          Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Memoized by DoubleCheck: the first get builds the API from the base component's Retrofit, and
   * later gets return that same instance.
   */
  private Provider<KcMineApi> provideUserInfoServiceProvider;

  /**
   * Source of Retrofit, ServiceManager and schedulers; each read is checked with checkNotNull, so
   * a null fails with NullPointerException at that read.
   */
  private BaseAppComponent baseAppComponent;

  private RetrofitProvider provideRetrofitProvider;

  private SchedulersProvider provideSchedulersProvider;

  private ServiceManagerProvider provideServiceManaerProvider;

  /**
   * Memoized, so every KcMineFragment injected through this component receives the same
   * ViewModelFactory instance.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Returns a new subcomponent builder on every get; this is the value registered for
   * KcMineFragment in the support-fragment injector map.
   */
  private Provider<KcMineFragmentSubcomponent.Builder>
      kcMineFragmentSubcomponentBuilderProvider;

  private DaggerMineComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  /**
   * Built over an empty map, so this injector and the framework-Fragment one below hold no
   * bindings for any class.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.emptyMap());
  }

  private Map<Class<? extends androidx.fragment.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // KcMineFragment is the only key; the raw cast lets the subcomponent-builder provider stand in
    // as a Provider of AndroidInjector.Factory.
    return Collections
        .<Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(
            KcMineFragment.class, ((Provider) kcMineFragmentSubcomponentBuilderProvider));
  }

  /**
   * A new dispatching injector is created on each call, over the one-entry map above.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Creates the model with the no-argument factory method, then sets its fields through member
   * injection.
   */
  private KcMineModel getKcMineModel() {
    return injectKcMineModel(KcMineModel_Factory.newKcMineModel());
  }

  /**
   * Builds a new model and a new view model on every call; neither is shared with what the
   * ViewModelFactory's map produces.
   */
  private KcMineViewModel getKcMineViewModel() {
    return new KcMineViewModel(getKcMineModel());
  }

  /**
   * Order matters: the schedulers, service manager and Retrofit providers must exist before the
   * API provider and the model factory are built from them.
   */
  private void initialize(final Builder builder) {
    this.kcMineFragmentSubcomponentBuilderProvider =
        new Provider<KcMineFragmentSubcomponent.Builder>() {
          @Override
          public KcMineFragmentSubcomponent.Builder get() {
            return new KcMineFragmentSubcomponentBuilder();
          }
        };
    this.baseAppComponent = builder.baseAppComponent;
    this.provideSchedulersProvider = new SchedulersProvider(builder.baseAppComponent);
    this.provideServiceManaerProvider = new ServiceManagerProvider(builder.baseAppComponent);
    this.provideRetrofitProvider = new RetrofitProvider(builder.baseAppComponent);
    // For example, two models injected in turn both call get here and receive one KcMineApi,
    // because DoubleCheck caches the first result.
    this.provideUserInfoServiceProvider =
        DoubleCheck.provider(
            AppServiceModule_ProvideUserInfoServiceFactory.create(
                builder.appServiceModule, provideRetrofitProvider));
    this.kcMineModelProvider =
        KcMineModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider);
    this.kcMineViewModelProvider = KcMineViewModel_Factory.create(kcMineModelProvider);
    // Sized for exactly one entry, matching the single put below.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1)
            .put(KcMineViewModel.class, (Provider) kcMineViewModelProvider)
            .build();
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Sets the three dispatching injectors, then Retrofit and ServiceManager read directly from the
   * base component; a null from either throws with the message shown.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    BaseApplication_MembersInjector.injectSetActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    BaseApplication_MembersInjector.injectSetFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    BaseApplication_MembersInjector.injectSetSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    BaseApplication_MembersInjector.injectSetRetrofit(
        instance,
        checkNotNull(
            baseAppComponent.provideRetrofit(),
            "Cannot return null from a non-@Nullable component method"));
    BaseApplication_MembersInjector.injectSetServiceManager(
        instance,
        checkNotNull(
            baseAppComponent.provideServiceManaer(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills the base model's fields: schedulers and service manager come from the base component,
   * and the service comes from the memoized API provider.
   */
  private KcMineModel injectKcMineModel(KcMineModel instance) {
    BaseModel_MembersInjector.injectSchedulers(
        instance,
        checkNotNull(
            baseAppComponent.provideSchedulers(),
            "Cannot return null from a non-@Nullable component method"));
    BaseModel_MembersInjector.injectSetManager(
        instance,
        checkNotNull(
            baseAppComponent.provideServiceManaer(),
            "Cannot return null from a non-@Nullable component method"));
    BaseModel_MembersInjector.injectSetService(instance, provideUserInfoServiceProvider.get());
    return instance;
  }

  /**
   * Each get asks the base component again and rejects null; this wrapper caches nothing.
   * RetrofitProvider and ServiceManagerProvider below work the same way.
   */
  private static class SchedulersProvider implements Provider<SchedulerProvider> {
    private final BaseAppComponent baseAppComponent;

    SchedulersProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public SchedulerProvider get() {
      return checkNotNull(
          baseAppComponent.provideSchedulers(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetrofitProvider implements Provider<Retrofit> {
    private final BaseAppComponent baseAppComponent;

    RetrofitProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Retrofit get() {
      return checkNotNull(
          baseAppComponent.provideRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ServiceManagerProvider implements Provider<ServiceManager> {
    private final BaseAppComponent baseAppComponent;

    ServiceManagerProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ServiceManager get() {
      return checkNotNull(
          baseAppComponent.provideServiceManaer(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Keeps no state of its own; injection reads the enclosing component's fields.
   */
  private final class KcMineFragmentSubcomponentImpl
      implements KcMineFragmentSubcomponent {
    private KcMineFragmentSubcomponentImpl(KcMineFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(KcMineFragment fragment) {
      injectKcMineFragment(fragment);
    }

    /**
     * The fragment receives two separate sources of view models: the shared factory, whose map
     * builds through kcMineViewModelProvider, and a view model built directly by
     * getKcMineViewModel.
     */
    private KcMineFragment injectKcMineFragment(KcMineFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, DaggerMineComponent.this.viewModelFactoryProvider.get());
      BaseMvvmFragment_MembersInjector.injectSetMViewModel(
          instance, getKcMineViewModel());
      return instance;
    }
  }

  /**
   * seedInstance must be called before build, or build throws IllegalStateException; the stored
   * fragment is not passed on to the subcomponent.
   */
  private final class KcMineFragmentSubcomponentBuilder
      extends KcMineFragmentSubcomponent.Builder {
    private KcMineFragment seedInstance;

    @Override
    public KcMineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            KcMineFragment.class.getCanonicalName() + " must be set");
      }
      return new KcMineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcMineFragment fragment) {
      this.seedInstance = checkNotNull(fragment);
    }
  }

  /**
   * build fills in a new AppServiceModule when none was set, but it throws IllegalStateException
   * when baseAppComponent is missing.
   */
  public static final class Builder {
    private AppServiceModule appServiceModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {}

    public MineComponent build() {
      if (appServiceModule == null) {
        this.appServiceModule = new AppServiceModule();
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(
            BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineComponent(this);
    }

    /**
     * Rejects null immediately through checkNotNull and returns this so calls can be chained.
     */
    public Builder appServiceModule(AppServiceModule appServiceModule) {
      this.appServiceModule = checkNotNull(appServiceModule);
      return this;
    }

    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = checkNotNull(baseAppComponent);
      return this;
    }
  }
}

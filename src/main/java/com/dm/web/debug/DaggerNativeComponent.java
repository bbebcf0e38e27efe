/*
 * Wires the web module's dependency graph on top of a BaseAppComponent, which supplies the
 * Retrofit, ServiceManager and SchedulerProvider. The Builder collects that component and a
 * NativeServiceModule, and the constructor runs initialize once. initialize chains providers from
 * those app services through the cached NativeApi, the NativeModel and NativeViewModel factories,
 * and into one cached ViewModelFactory. inject(BaseApplication) gives the application dispatching
 * injectors whose activity map holds only WebNativeActivity. When that activity is later injected,
 * a fresh subcomponent supplies it the shared ViewModelFactory and fragment injectors built from
 * empty maps.
 */
package com.dm.web.debug;

import android.app.Activity;
import android.app.Fragment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dm.dm_mvp.di.NativeActivatesModule_ContributeMainActivity1Injector;
import com.dm.web.di.NativeServiceModule;
import com.dm.web.di.NativeServiceModule_ProvideUserInfoServiceFactory;
import com.dm.web.di.service.NativeApi;
import com.dm.web.mvvm.model.NativeModel_Factory;
import com.dm.web.mvvm.ui.WebNativeActivity;
import com.dm.web.mvvm.viewmodel.NativeViewModel;
import com.dm.web.mvvm.viewmodel.NativeViewModel_Factory;
import com.ixralix.base.BaseApplication;
import com.ixralix.base.BaseApplication_MembersInjector;
import com.ixralix.base.di.component.BaseAppComponent;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerNativeComponent implements NativeComponent {
  /**
   * Hands out a new WebNativeActivitySubcomponentBuilder on every get(), and it is the only value
   * in the activity injector map.
   */
  private Provider<NativeActivatesModule_ContributeMainActivity1Injector.WebNativeActivitySubcomponent.Builder> webNativeActivitySubcomponentBuilderProvider;

  private BaseAppComponent baseAppComponent;

  private ProvideSchedulersProvider provideSchedulersProvider;

  private ProvideServiceManagerProvider provideServiceManagerProvider;

  private ProvideRetrofitProvider provideRetrofitProvider;

  /**
   * Wrapped by DoubleCheck, so the first get() creates the NativeApi from Retrofit and later calls
   * return that same instance to every NativeModel.
   */
  private Provider<NativeApi> provideUserInfoServiceProvider;

  /**
   * Not cached: each get() builds a new NativeModel, though all of them share the one NativeApi
   * above.
   */
  private NativeModel_Factory nativeModelProvider;

  private NativeViewModel_Factory nativeViewModelProvider;

  /**
   * Maps NativeViewModel.class to its factory, and this one-entry map is what the ViewModelFactory
   * is built from.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Cached with DoubleCheck, so every injected WebNativeActivity receives the same
   * ViewModelFactory for the life of this component.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private DaggerNativeComponent(Builder builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * WebNativeActivity is the only key, so a dispatching injector built from this map holds a
   * factory for that activity alone. The raw Provider cast lets the subcomponent builder provider
   * sit under the factory value type.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    return Collections.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>singletonMap(WebNativeActivity.class, (Provider) webNativeActivitySubcomponentBuilderProvider);
  }

  /**
   * Builds a new DispatchingAndroidInjector on each call rather than keeping one on the component.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * No framework Fragment is registered, so this map is empty, and so is the support fragment map
   * below.
   */
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2(
      ) {
    return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap();
  }

  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfSupportFragment(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3());
  }

  private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf3(
      ) {
    return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.webNativeActivitySubcomponentBuilderProvider = new Provider<NativeActivatesModule_ContributeMainActivity1Injector.WebNativeActivitySubcomponent.Builder>() {
      @Override
      public NativeActivatesModule_ContributeMainActivity1Injector.WebNativeActivitySubcomponent.Builder get() {
        return new WebNativeActivitySubcomponentBuilder();
      }
    };
    // Kept for injectBaseApplication, which reads Retrofit and ServiceManager straight from it.
    this.baseAppComponent = builder.baseAppComponent;
    this.provideSchedulersProvider = new ProvideSchedulersProvider(builder.baseAppComponent);
    this.provideServiceManagerProvider = new ProvideServiceManagerProvider(builder.baseAppComponent);
    this.provideRetrofitProvider = new ProvideRetrofitProvider(builder.baseAppComponent);
    // builder.nativeServiceModule is not null here, since Builder.build supplies a default when
    // none was set.
    this.provideUserInfoServiceProvider = DoubleCheck.provider(NativeServiceModule_ProvideUserInfoServiceFactory.create(builder.nativeServiceModule, provideRetrofitProvider));
    this.nativeModelProvider = NativeModel_Factory.create(provideSchedulersProvider, provideServiceManagerProvider, provideUserInfoServiceProvider);
    this.nativeViewModelProvider = NativeViewModel_Factory.create(nativeModelProvider);
    // builder(1) sizes the map for its single entry, and the raw cast widens the NativeViewModel
    // factory to a Provider<ViewModel>.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(NativeViewModel.class, ((Provider) nativeViewModelProvider)).build();
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  /**
   * Sets the application's three dispatching injectors, each freshly built, then its Retrofit and
   * ServiceManager. A null from either app component method throws NullPointerException with the
   * given message.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    BaseApplication_MembersInjector.injectSetActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    BaseApplication_MembersInjector.injectSetFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseApplication_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
    BaseApplication_MembersInjector.injectSetRetrofit(instance, Preconditions.checkNotNull(baseAppComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    BaseApplication_MembersInjector.injectSetServiceManager(instance, Preconditions.checkNotNull(baseAppComponent.provideServiceManaer(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * baseAppComponent must be set before build, while nativeServiceModule is optional. Both setters
   * reject null at call time through checkNotNull.
   */
  public static final class Builder {
    private NativeServiceModule nativeServiceModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {
    }

    /**
     * For example, builder().baseAppComponent(app).build() gets a new NativeServiceModule, while
     * builder().build() throws IllegalStateException naming BaseAppComponent.
     */
    public NativeComponent build() {
      if (nativeServiceModule == null) {
        this.nativeServiceModule = new NativeServiceModule();
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNativeComponent(this);
    }

    public Builder nativeServiceModule(NativeServiceModule nativeServiceModule) {
      this.nativeServiceModule = Preconditions.checkNotNull(nativeServiceModule);
      return this;
    }

    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Each instance serves one WebNativeActivity: seedInstance stores it, and build throws
   * IllegalStateException if it was never given.
   */
  private final class WebNativeActivitySubcomponentBuilder extends NativeActivatesModule_ContributeMainActivity1Injector.WebNativeActivitySubcomponent.Builder {
    private WebNativeActivity seedInstance;

    @Override
    public NativeActivatesModule_ContributeMainActivity1Injector.WebNativeActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WebNativeActivity.class.getCanonicalName() + " must be set");
      }
      return new WebNativeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebNativeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state of its own; the builder and its seed are dropped, and injection reads the outer
   * component's cached ViewModelFactory.
   */
  private final class WebNativeActivitySubcomponentImpl implements NativeActivatesModule_ContributeMainActivity1Injector.WebNativeActivitySubcomponent {
    private WebNativeActivitySubcomponentImpl(WebNativeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WebNativeActivity activity) {
      injectWebNativeActivity(activity);
    }

    /**
     * Sets the ViewModelProvider.Factory first, then the support and framework fragment injectors,
     * both built from the empty maps.
     */
    private WebNativeActivity injectWebNativeActivity(WebNativeActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * This and the two provider classes below forward each get() to the BaseAppComponent without
   * caching. Every call therefore asks the app component again, and a null result throws
   * NullPointerException.
   */
  private static class ProvideRetrofitProvider implements Provider<Retrofit> {
    private final BaseAppComponent baseAppComponent;

    ProvideRetrofitProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(baseAppComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ProvideServiceManagerProvider implements Provider<ServiceManager> {
    private final BaseAppComponent baseAppComponent;

    ProvideServiceManagerProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ServiceManager get() {
      return Preconditions.checkNotNull(baseAppComponent.provideServiceManaer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ProvideSchedulersProvider implements Provider<SchedulerProvider> {
    private final BaseAppComponent baseAppComponent;

    ProvideSchedulersProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public SchedulerProvider get() {
      return Preconditions.checkNotNull(baseAppComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

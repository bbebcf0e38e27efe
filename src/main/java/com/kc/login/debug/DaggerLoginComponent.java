/*
 * Wires the login module's object graph with Dagger on top of a BaseAppComponent that supplies
 * schedulers, a ServiceManager and a Retrofit instance. A caller gets an instance through
 * builder(), sets the base component and calls build(), and initialize then creates every provider
 * in dependency order. That order runs from the base-component adapters, through the two
 * Retrofit-backed services, to per-screen models and view models, which are gathered into a
 * class-keyed map behind one shared ViewModelFactory. inject(BaseApplication) gives the
 * application its activity and fragment dispatchers plus Retrofit and ServiceManager, and when one
 * of the six registered activities is injected, the dispatcher picks a subcomponent builder by
 * class whose implementation sets the shared factory and two fragment dispatchers on that
 * activity.
 */
package com.kc.login.debug;

import android.app.Activity;
import android.app.Fragment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.kc.login.di.KcLoginActivatesModule_ContributeBindPhoneActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcInitUserActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcLoginActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcRegisterActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeQrLoginActivityInjector;
import com.kc.login.di.KcLoginServiceModule;
import com.kc.login.di.KcLoginServiceModule_ProvideQrLoginServiceFactory;
import com.kc.login.di.KcLoginServiceModule_ProvideULoginServiceFactory;
import com.kc.login.di.service.LoginService;
import com.kc.login.di.service.QrLoginService;
import com.kc.login.mvp.model.KcForgetPwdModel_Factory;
import com.kc.login.mvp.model.KcInitUserModel_Factory;
import com.kc.login.mvp.model.KcLoginModel_Factory;
import com.kc.login.mvp.model.KcRegisterModel_Factory;
import com.kc.login.mvp.model.QrLoginModel_Factory;
import com.kc.login.mvp.ui.activity.BindPhoneActivity;
import com.kc.login.mvp.ui.activity.KcForgetPwdActivity;
import com.kc.login.mvp.ui.activity.KcInitUserActivity;
import com.kc.login.mvp.ui.activity.KcLoginActivity;
import com.kc.login.mvp.ui.activity.KcRegisterActivity;
import com.kc.login.mvp.ui.activity.QrLoginActivity;
import com.kc.login.mvp.viewModel.KcForgetPwdViewModel;
import com.kc.login.mvp.viewModel.KcForgetPwdViewModel_Factory;
import com.kc.login.mvp.viewModel.KcInitUserViewModel;
import com.kc.login.mvp.viewModel.KcInitUserViewModel_Factory;
import com.kc.login.mvp.viewModel.KcLoginViewModel;
import com.kc.login.mvp.viewModel.KcLoginViewModel_Factory;
import com.kc.login.mvp.viewModel.KcRegisterViewModel;
import com.kc.login.mvp.viewModel.KcRegisterViewModel_Factory;
import com.kc.login.mvp.viewModel.QrLoginViewModel;
import com.kc.login.mvp.viewModel.QrLoginViewModel_Factory;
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
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The raw Provider casts in the map-building code need this suppression. Java generics are
 * invariant, so a Provider of a subcomponent Builder is not accepted where a Provider of
 * AndroidInjector.Factory is expected unless it is cast.
 */
@SuppressWarnings("unchecked")
public final class DaggerLoginComponent implements LoginComponent {
  /**
   * Each of the six builder-provider fields returns a fresh subcomponent builder on every get(),
   * so each injected activity gets its own builder and seed. These fields become the values of the
   * activity injector map.
   */
  private Provider<KcLoginActivatesModule_ContributeKcLoginActivityInjector.KcLoginActivitySubcomponent.Builder>
      kcLoginActivitySubcomponentBuilderProvider;

  private Provider<KcLoginActivatesModule_ContributeKcRegisterActivityInjector.KcRegisterActivitySubcomponent.Builder>
      kcRegisterActivitySubcomponentBuilderProvider;

  private Provider<KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector.KcForgetPwdActivitySubcomponent.Builder>
      kcForgetPwdActivitySubcomponentBuilderProvider;

  private Provider<KcLoginActivatesModule_ContributeQrLoginActivityInjector.QrLoginActivitySubcomponent.Builder>
      qrLoginActivitySubcomponentBuilderProvider;

  private Provider<KcLoginActivatesModule_ContributeKcInitUserActivityInjector.KcInitUserActivitySubcomponent.Builder>
      kcInitUserActivitySubcomponentBuilderProvider;

  private Provider<KcLoginActivatesModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.Builder>
      bindPhoneActivitySubcomponentBuilderProvider;

  /**
   * Adapter over the base component. It is unscoped, so each get() calls provideSchedulers()
   * again.
   */
  private BaseAppSchedulersProvider provideSchedulersProvider;

  /**
   * Same adapter pattern, reading provideServiceManaer() on every get().
   */
  private BaseAppServiceManagerProvider provideServiceManaerProvider;

  /**
   * Feeds both service providers, which are wrapped in DoubleCheck and so read it only when first
   * creating their service.
   */
  private BaseAppRetrofitProvider provideRetrofitProvider;

  /**
   * Wrapped in DoubleCheck, so one LoginService is created lazily and shared by the login,
   * register, forget-password and init-user models of this component.
   */
  private Provider<LoginService> provideULoginServiceProvider;

  /**
   * Unscoped model factory: each get() builds a new model from the scheduler, ServiceManager and
   * LoginService providers.
   */
  private KcLoginModel_Factory kcLoginModelProvider;

  /**
   * Fed by kcLoginModelProvider, so every new view model receives its own newly built model.
   */
  private KcLoginViewModel_Factory kcLoginViewModelProvider;

  private KcRegisterModel_Factory kcRegisterModelProvider;

  private KcRegisterViewModel_Factory kcRegisterViewModelProvider;

  private KcForgetPwdModel_Factory kcForgetPwdModelProvider;

  private KcForgetPwdViewModel_Factory kcForgetPwdViewModelProvider;

  /**
   * One QrLoginService per component, used only by the QR login model.
   */
  private Provider<QrLoginService> provideQrLoginServiceProvider;

  private QrLoginModel_Factory qrLoginModelProvider;

  private QrLoginViewModel_Factory qrLoginViewModelProvider;

  private KcInitUserModel_Factory kcInitUserModelProvider;

  private KcInitUserViewModel_Factory kcInitUserViewModelProvider;

  /**
   * Maps a view model class to its provider. It has five entries, one per screen view model, and
   * none for the bind-phone screen.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Scoped with DoubleCheck, so every activity injected through this component receives the same
   * ViewModelFactory instance, constructed from the map above.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Kept for inject(BaseApplication), which reads Retrofit and ServiceManager straight from the
   * base component rather than through the adapter providers.
   */
  private BaseAppComponent baseAppComponent;

  /**
   * Instances come only from Builder.build(), which has already checked and defaulted the
   * builder's fields before initialize reads them.
   */
  private DaggerLoginComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new six-entry map on every call, keyed by exact activity class. The dispatcher looks
   * up the runtime class of the activity being injected, so a subclass of a listed activity has no
   * entry of its own.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 6 is the number of puts that follow. Adding an activity means adding a put here and a
    // builder provider in initialize.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(6)
        .put(KcLoginActivity.class, (Provider) kcLoginActivitySubcomponentBuilderProvider)
        .put(KcRegisterActivity.class, (Provider) kcRegisterActivitySubcomponentBuilderProvider)
        .put(KcForgetPwdActivity.class, (Provider) kcForgetPwdActivitySubcomponentBuilderProvider)
        .put(QrLoginActivity.class, (Provider) qrLoginActivitySubcomponentBuilderProvider)
        .put(KcInitUserActivity.class, (Provider) kcInitUserActivitySubcomponentBuilderProvider)
        .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Returns a new dispatcher on each call; inject(BaseApplication) uses it for activities.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Both fragment dispatchers are backed by empty maps, so this component registers no injector
   * factory for any framework or support fragment. They are still handed to the application and to
   * every activity.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // The raw Map cast lets the typed empty map fit the wildcard parameter type of
    // newDispatchingAndroidInjector.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        (Map) Collections.<Class<? extends android.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
  }

  private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
      getDispatchingAndroidInjectorOfSupportFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map)
        Collections
            .<
                    Class<? extends androidx.fragment.app.Fragment>,
                    Provider<
                        AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                emptyMap());
  }

  /**
   * Order matters: each provider field must be assigned before a later create() call receives it,
   * because Java passes the field's value at call time. Moving kcLoginModelProvider above
   * provideULoginServiceProvider, for example, would hand the model factory a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each anonymous provider returns a new builder on every call rather than caching one. A
    // builder keeps its seed activity in a field, so sharing one would let a later seedInstance
    // overwrite an earlier seed.
    this.kcLoginActivitySubcomponentBuilderProvider =
        new Provider<
            KcLoginActivatesModule_ContributeKcLoginActivityInjector.KcLoginActivitySubcomponent
                .Builder>() {
          @Override
          public KcLoginActivatesModule_ContributeKcLoginActivityInjector.KcLoginActivitySubcomponent
                  .Builder
              get() {
            return new KcLoginActivitySubcomponentBuilder();
          }
        };
    this.kcRegisterActivitySubcomponentBuilderProvider =
        new Provider<
            KcLoginActivatesModule_ContributeKcRegisterActivityInjector
                .KcRegisterActivitySubcomponent.Builder>() {
          @Override
          public KcLoginActivatesModule_ContributeKcRegisterActivityInjector
                  .KcRegisterActivitySubcomponent.Builder
              get() {
            return new KcRegisterActivitySubcomponentBuilder();
          }
        };
    this.kcForgetPwdActivitySubcomponentBuilderProvider =
        new Provider<
            KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector
                .KcForgetPwdActivitySubcomponent.Builder>() {
          @Override
          public KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector
                  .KcForgetPwdActivitySubcomponent.Builder
              get() {
            return new KcForgetPwdActivitySubcomponentBuilder();
          }
        };
    this.qrLoginActivitySubcomponentBuilderProvider =
        new Provider<
            KcLoginActivatesModule_ContributeQrLoginActivityInjector
                .QrLoginActivitySubcomponent.Builder>() {
          @Override
          public KcLoginActivatesModule_ContributeQrLoginActivityInjector
                  .QrLoginActivitySubcomponent.Builder
              get() {
            return new QrLoginActivitySubcomponentBuilder();
          }
        };
    this.kcInitUserActivitySubcomponentBuilderProvider =
        new Provider<
            KcLoginActivatesModule_ContributeKcInitUserActivityInjector
                .KcInitUserActivitySubcomponent.Builder>() {
          @Override
          public KcLoginActivatesModule_ContributeKcInitUserActivityInjector
                  .KcInitUserActivitySubcomponent.Builder
              get() {
            return new KcInitUserActivitySubcomponentBuilder();
          }
        };
    this.bindPhoneActivitySubcomponentBuilderProvider =
        new Provider<
            KcLoginActivatesModule_ContributeBindPhoneActivityInjector
                .BindPhoneActivitySubcomponent.Builder>() {
          @Override
          public KcLoginActivatesModule_ContributeBindPhoneActivityInjector
                  .BindPhoneActivitySubcomponent.Builder
              get() {
            return new BindPhoneActivitySubcomponentBuilder();
          }
        };
    // Saved for inject(BaseApplication); the three adapters below each keep their own reference to
    // the same component.
    this.baseAppComponent = builder.baseAppComponent;
    // The adapters must exist before the service and model factories below take them as arguments.
    this.provideSchedulersProvider = new BaseAppSchedulersProvider(builder.baseAppComponent);
    this.provideServiceManaerProvider = new BaseAppServiceManagerProvider(builder.baseAppComponent);
    this.provideRetrofitProvider = new BaseAppRetrofitProvider(builder.baseAppComponent);
    // DoubleCheck memoizes the factory result, so after the first successful call the same
    // LoginService is returned for this component's lifetime. builder.kcLoginServiceModule is
    // non-null here because build() fills in a default.
    this.provideULoginServiceProvider =
        DoubleCheck.provider(
            KcLoginServiceModule_ProvideULoginServiceFactory.create(
                builder.kcLoginServiceModule, provideRetrofitProvider));
    // The login, register, forget-password and init-user models take the same three inputs. Only
    // the QR model swaps in QrLoginService.
    this.kcLoginModelProvider =
        KcLoginModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideULoginServiceProvider);
    // Each view model factory wraps exactly one model factory, so a new view model always gets a
    // new model but a shared service.
    this.kcLoginViewModelProvider =
        KcLoginViewModel_Factory.create(kcLoginModelProvider);
    this.kcRegisterModelProvider =
        KcRegisterModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideULoginServiceProvider);
    this.kcRegisterViewModelProvider =
        KcRegisterViewModel_Factory.create(kcRegisterModelProvider);
    this.kcForgetPwdModelProvider =
        KcForgetPwdModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideULoginServiceProvider);
    this.kcForgetPwdViewModelProvider =
        KcForgetPwdViewModel_Factory.create(kcForgetPwdModelProvider);
    // A second memoized service, built from the same Retrofit adapter and module instance as the
    // LoginService above.
    this.provideQrLoginServiceProvider =
        DoubleCheck.provider(
            KcLoginServiceModule_ProvideQrLoginServiceFactory.create(
                builder.kcLoginServiceModule, provideRetrofitProvider));
    this.qrLoginModelProvider =
        QrLoginModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideQrLoginServiceProvider);
    this.qrLoginViewModelProvider =
        QrLoginViewModel_Factory.create(qrLoginModelProvider);
    this.kcInitUserModelProvider =
        KcInitUserModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideULoginServiceProvider);
    this.kcInitUserViewModelProvider =
        KcInitUserViewModel_Factory.create(kcInitUserModelProvider);
    // The 5 is the number of puts that follow. The raw casts are needed because each value is a
    // concrete factory type rather than Provider<ViewModel>.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(5)
            .put(KcLoginViewModel.class, (Provider) kcLoginViewModelProvider)
            .put(KcRegisterViewModel.class, (Provider) kcRegisterViewModelProvider)
            .put(KcForgetPwdViewModel.class, (Provider) kcForgetPwdViewModelProvider)
            .put(QrLoginViewModel.class, (Provider) qrLoginViewModelProvider)
            .put(KcInitUserViewModel.class, (Provider) kcInitUserViewModelProvider)
            .build();
    // Assigned last because it depends on the finished map provider.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Application entry point. It relies on initialize having run, which the private constructor
   * guarantees.
   */
  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  /**
   * Sets five members in order. Retrofit and ServiceManager come straight from baseAppComponent,
   * and a null from either throws NullPointerException with the given message after the three
   * dispatchers are already set.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    // Each call builds a fresh dispatcher and map, so the application holds its own instances,
    // separate from those given to activities.
    BaseApplication_MembersInjector.injectSetActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    BaseApplication_MembersInjector.injectSetFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    BaseApplication_MembersInjector.injectSetSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfSupportFragment());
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
    return instance;
  }

  /**
   * Fluent builder: baseAppComponent is required and kcLoginServiceModule is optional.
   */
  public static final class Builder {
    private KcLoginServiceModule kcLoginServiceModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {}

    /**
     * For example, builder().baseAppComponent(c).build() creates a default KcLoginServiceModule
     * and succeeds. builder().build() throws IllegalStateException naming BaseAppComponent, and no
     * component is created.
     */
    public LoginComponent build() {
      if (kcLoginServiceModule == null) {
        this.kcLoginServiceModule = new KcLoginServiceModule();
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }

    /**
     * Passing null throws NullPointerException at once instead of falling back to the default in
     * build().
     */
    public Builder kcLoginServiceModule(KcLoginServiceModule kcLoginServiceModule) {
      this.kcLoginServiceModule = Preconditions.checkNotNull(kcLoginServiceModule);
      return this;
    }

    /**
     * Null is rejected here as well. Calling this with a real component is the only way to avoid
     * the IllegalStateException in build().
     */
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Subcomponent builder for KcLoginActivity. seedInstance must be called with a non-null activity
   * before build(), or build() throws IllegalStateException naming the activity class.
   */
  private final class KcLoginActivitySubcomponentBuilder
      extends KcLoginActivatesModule_ContributeKcLoginActivityInjector.KcLoginActivitySubcomponent
          .Builder {
    private KcLoginActivity seedInstance;

    @Override
    public KcLoginActivatesModule_ContributeKcLoginActivityInjector.KcLoginActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KcLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new KcLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcLoginActivity instance) {
      // A null activity fails here with NullPointerException, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The constructor ignores the builder, so the seed is checked but not kept. The activity
   * injected is the one passed to inject.
   */
  private final class KcLoginActivitySubcomponentImpl
      implements KcLoginActivatesModule_ContributeKcLoginActivityInjector.KcLoginActivitySubcomponent {
    private KcLoginActivitySubcomponentImpl(KcLoginActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(KcLoginActivity activity) {
      injectKcLoginActivity(activity);
    }

    /**
     * Sets the shared ViewModelFactory, cast to ViewModelProvider.Factory, then the support and
     * framework fragment dispatchers, each freshly built over an empty map. Every activity
     * subcomponent below repeats these three steps.
     */
    private KcLoginActivity injectKcLoginActivity(KcLoginActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfSupportFragment());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seed rule as the KcLoginActivity builder, applied to KcRegisterActivity.
   */
  private final class KcRegisterActivitySubcomponentBuilder
      extends
          KcLoginActivatesModule_ContributeKcRegisterActivityInjector
              .KcRegisterActivitySubcomponent.Builder {
    private KcRegisterActivity seedInstance;

    @Override
    public KcLoginActivatesModule_ContributeKcRegisterActivityInjector.KcRegisterActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            KcRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new KcRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcRegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the same three members as the login subcomponent; KcRegisterViewModel is among the map
   * entries behind the shared factory.
   */
  private final class KcRegisterActivitySubcomponentImpl
      implements KcLoginActivatesModule_ContributeKcRegisterActivityInjector.KcRegisterActivitySubcomponent {
    private KcRegisterActivitySubcomponentImpl(KcRegisterActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(KcRegisterActivity activity) {
      injectKcRegisterActivity(activity);
    }

    private KcRegisterActivity injectKcRegisterActivity(KcRegisterActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfSupportFragment());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seed rule, for KcForgetPwdActivity.
   */
  private final class KcForgetPwdActivitySubcomponentBuilder
      extends
          KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector
              .KcForgetPwdActivitySubcomponent.Builder {
    private KcForgetPwdActivity seedInstance;

    @Override
    public KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector.KcForgetPwdActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            KcForgetPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new KcForgetPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcForgetPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same three injections; the shared factory's map includes KcForgetPwdViewModel.
   */
  private final class KcForgetPwdActivitySubcomponentImpl
      implements KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector.KcForgetPwdActivitySubcomponent {
    private KcForgetPwdActivitySubcomponentImpl(KcForgetPwdActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(KcForgetPwdActivity activity) {
      injectKcForgetPwdActivity(activity);
    }

    private KcForgetPwdActivity injectKcForgetPwdActivity(KcForgetPwdActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfSupportFragment());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seed rule, for QrLoginActivity.
   */
  private final class QrLoginActivitySubcomponentBuilder
      extends KcLoginActivatesModule_ContributeQrLoginActivityInjector.QrLoginActivitySubcomponent
          .Builder {
    private QrLoginActivity seedInstance;

    @Override
    public KcLoginActivatesModule_ContributeQrLoginActivityInjector
        .QrLoginActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QrLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new QrLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QrLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same three injections; QrLoginViewModel, the one view model whose model uses QrLoginService,
   * is in the shared map.
   */
  private final class QrLoginActivitySubcomponentImpl
      implements KcLoginActivatesModule_ContributeQrLoginActivityInjector.QrLoginActivitySubcomponent {
    private QrLoginActivitySubcomponentImpl(QrLoginActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(QrLoginActivity activity) {
      injectQrLoginActivity(activity);
    }

    private QrLoginActivity injectQrLoginActivity(QrLoginActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfSupportFragment());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seed rule, for KcInitUserActivity.
   */
  private final class KcInitUserActivitySubcomponentBuilder
      extends
          KcLoginActivatesModule_ContributeKcInitUserActivityInjector.KcInitUserActivitySubcomponent
              .Builder {
    private KcInitUserActivity seedInstance;

    @Override
    public KcLoginActivatesModule_ContributeKcInitUserActivityInjector
        .KcInitUserActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            KcInitUserActivity.class.getCanonicalName() + " must be set");
      }
      return new KcInitUserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcInitUserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same three injections; KcInitUserViewModel is in the shared map.
   */
  private final class KcInitUserActivitySubcomponentImpl
      implements KcLoginActivatesModule_ContributeKcInitUserActivityInjector
          .KcInitUserActivitySubcomponent {
    private KcInitUserActivitySubcomponentImpl(KcInitUserActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(KcInitUserActivity activity) {
      injectKcInitUserActivity(activity);
    }

    private KcInitUserActivity injectKcInitUserActivity(KcInitUserActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfSupportFragment());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seed rule, for BindPhoneActivity.
   */
  private final class BindPhoneActivitySubcomponentBuilder
      extends KcLoginActivatesModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent
          .Builder {
    private BindPhoneActivity seedInstance;

    @Override
    public KcLoginActivatesModule_ContributeBindPhoneActivityInjector
        .BindPhoneActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new BindPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gets the same shared factory as the other activities, although the view model map has no
   * bind-phone entry.
   */
  private final class BindPhoneActivitySubcomponentImpl
      implements KcLoginActivatesModule_ContributeBindPhoneActivityInjector
          .BindPhoneActivitySubcomponent {
    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BindPhoneActivity activity) {
      injectBindPhoneActivity(activity);
    }

    private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfSupportFragment());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Adapts the base component to Provider so factories can depend on it. get() queries the
   * component again on every call and throws NullPointerException with the given message if it
   * returns null.
   */
  private static class BaseAppSchedulersProvider implements Provider<SchedulerProvider> {
    private final BaseAppComponent baseAppComponent;

    BaseAppSchedulersProvider(BaseAppComponent baseAppComponent) {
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
   * Same adapter for ServiceManager, read through provideServiceManaer().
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
   * Same adapter for Retrofit. In this file only the two DoubleCheck-wrapped service providers use
   * it, so it is not read again once each service has been created.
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
}

/*
 * Wires the login module's seven activities to their view models through Dagger and
 * dagger.android. The Builder takes a required BaseAppComponent and an optional AppServiceModule,
 * and initialize then chains providers in order. Schedulers, the service manager and Retrofit come
 * from the base component, Retrofit feeds a cached LoginApi, and those three feed every Model
 * factory. Each Model feeds its ViewModel factory, and all seven ViewModel factories go into one
 * class-keyed map behind a single cached ViewModelFactory. inject(BaseApplication) gives the
 * application an activity injector that maps each activity class to its subcomponent builder; that
 * subcomponent sets the shared ViewModelFactory and two fragment injectors on the activity.
 */
package com.velvarel.dm_login.di;

import android.app.Activity;
import android.app.Fragment;

import androidx.lifecycle.ViewModel;

import com.velvarel.dm_login.di.service.LoginApi;
import com.velvarel.dm_login.mvvm.auth2_act.Auth2Activity;
import com.velvarel.dm_login.mvvm.auth2_act.Auth2Model_Factory;
import com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel;
import com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel_Factory;
import com.velvarel.dm_login.mvvm.auth_act.AuthActivity;
import com.velvarel.dm_login.mvvm.auth_act.AuthModel_Factory;
import com.velvarel.dm_login.mvvm.auth_act.AuthViewModel;
import com.velvarel.dm_login.mvvm.auth_act.AuthViewModel_Factory;
import com.velvarel.dm_login.mvvm.certification.CertificationActivity;
import com.velvarel.dm_login.mvvm.certification.CertificationModel_Factory;
import com.velvarel.dm_login.mvvm.certification.CertificationViewModel;
import com.velvarel.dm_login.mvvm.certification.CertificationViewModel_Factory;
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdActivity;
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdModel_Factory;
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdViewModel;
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdViewModel_Factory;
import com.velvarel.dm_login.mvvm.login_act.LoginActivity;
import com.velvarel.dm_login.mvvm.login_act.LoginModel_Factory;
import com.velvarel.dm_login.mvvm.login_act.LoginViewModel;
import com.velvarel.dm_login.mvvm.login_act.LoginViewModel_Factory;
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdActivity;
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdModel_Factory;
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdViewModel;
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdViewModel_Factory;
import com.velvarel.dm_login.mvvm.register_act.RegisterActivity;
import com.velvarel.dm_login.mvvm.register_act.RegisterModel_Factory;
import com.velvarel.dm_login.mvvm.register_act.RegisterViewModel;
import com.velvarel.dm_login.mvvm.register_act.RegisterViewModel_Factory;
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
 * Every field is set once in initialize, called from the private constructor, so a built component
 * never has null providers; instances are only obtained through builder().
 */
public final class DaggerLoginComponent implements LoginComponent {
  /**
   * Kept so injectBaseApplication can ask the base component for Retrofit and the service manager
   * directly, apart from the provider wrappers below.
   */
  private BaseAppComponent baseAppComponent;

  /**
   * Each of these seven builder providers returns a new subcomponent builder on every get(), so
   * each activity injection gets its own builder and seed instance.
   */
  private Provider<LoginActivatesModule_ContributeMainActivityInjector.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<LoginActivatesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<LoginActivatesModule_ContributeLoginByPwdActivityInjector.LoginByPwdActivitySubcomponent.Builder>
      loginByPwdActivitySubcomponentBuilderProvider;

  private Provider<LoginActivatesModule_ContributeForgetPwdActivityInjector.ForgetPwdActivitySubcomponent.Builder>
      forgetPwdActivitySubcomponentBuilderProvider;

  private Provider<LoginActivatesModule_ContributeAuthActivityInjector.AuthActivitySubcomponent.Builder>
      authActivitySubcomponentBuilderProvider;

  private Provider<LoginActivatesModule_ContributeAuth2ActivityInjector.Auth2ActivitySubcomponent.Builder>
      auth2ActivitySubcomponentBuilderProvider;

  private Provider<LoginActivatesModule_ContributeCertificationActivityInjector
      .CertificationActivitySubcomponent.Builder>
      certificationActivitySubcomponentBuilderProvider;

  /**
   * These three wrappers go back to baseAppComponent on every get(); nothing here caches what it
   * returns.
   */
  private SchedulersProvider provideSchedulersProvider;

  private ServiceManagerProvider provideServiceManaerProvider;

  private RetrofitProvider provideRetrofitProvider;

  /**
   * Wrapped in DoubleCheck, so the LoginApi is created lazily from Retrofit on the first get() and
   * that same instance is reused by all seven models for the life of this component.
   */
  private Provider<LoginApi> provideUserInfoServiceProvider;

  /**
   * Model and ViewModel factories are not wrapped in DoubleCheck, so nothing in this component
   * caches their products between get() calls.
   */
  private LoginModel_Factory loginModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private RegisterModel_Factory registerModelProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  private LoginByPwdModel_Factory loginByPwdModelProvider;

  private LoginByPwdViewModel_Factory loginByPwdViewModelProvider;

  private ForgetPwdModel_Factory forgetPwdModelProvider;

  private ForgetPwdViewModel_Factory forgetPwdViewModelProvider;

  private AuthModel_Factory authModelProvider;

  private AuthViewModel_Factory authViewModelProvider;

  private Auth2Model_Factory auth2ModelProvider;

  private Auth2ViewModel_Factory auth2ViewModelProvider;

  private CertificationModel_Factory certificationModelProvider;

  private CertificationViewModel_Factory certificationViewModelProvider;

  /**
   * Key is the ViewModel class and value is the provider that builds it; ViewModelFactory receives
   * this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * DoubleCheck makes every activity receive the same ViewModelFactory instance from this
   * component.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * All wiring happens here; a component is never usable half-initialized because construction and
   * initialize are one step.
   */
  private DaggerLoginComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new seven-entry map on every call, keyed by activity class, used to find the
   * subcomponent builder for an activity being injected.
   */
  private Map<
          Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The raw Provider casts are needed because Java generics are invariant: a Provider of a
    // subcomponent Builder is not a Provider of AndroidInjector.Factory<? extends Activity>,
    // though each Builder is such a factory. The cast skips the compile-time check and relies on
    // that subtype relation.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> newMapBuilder(7)
        .put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider))
        .put(RegisterActivity.class, ((Provider) registerActivitySubcomponentBuilderProvider))
        .put(LoginByPwdActivity.class, ((Provider) loginByPwdActivitySubcomponentBuilderProvider))
        .put(ForgetPwdActivity.class, ((Provider) forgetPwdActivitySubcomponentBuilderProvider))
        .put(AuthActivity.class, ((Provider) authActivitySubcomponentBuilderProvider))
        .put(Auth2Activity.class, ((Provider) auth2ActivitySubcomponentBuilderProvider))
        .put(CertificationActivity.class, ((Provider) certificationActivitySubcomponentBuilderProvider))
        .build();
  }

  /**
   * Returns a new DispatchingAndroidInjector each call; an activity whose class is not one of the
   * seven keys has no factory in it.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Framework fragments have no registered factories, so this injector's map is always empty and
   * no fragment class resolves to a factory through it.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  /**
   * Same as the framework version but for androidx fragments; the map is again always empty.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
      getDispatchingAndroidInjectorOfAndroidxFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends androidx.fragment.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
  }

  /**
   * Order matters: each create call below captures the current field values, so a provider must be
   * assigned before any factory that takes it, or that factory would hold null. The chain runs
   * base providers, LoginApi, models, view models, map, then ViewModelFactory.
   */
  private void initialize(final Builder builder) {
    // The seven anonymous providers only reference inner builder classes, so they can be assigned
    // first without depending on any other field.
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<LoginActivatesModule_ContributeMainActivityInjector.LoginActivitySubcomponent.Builder>() {
          @Override
          public LoginActivatesModule_ContributeMainActivityInjector.LoginActivitySubcomponent.Builder
              get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<LoginActivatesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Builder>() {
          @Override
          public LoginActivatesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Builder
              get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.loginByPwdActivitySubcomponentBuilderProvider =
        new Provider<LoginActivatesModule_ContributeLoginByPwdActivityInjector.LoginByPwdActivitySubcomponent.Builder>() {
          @Override
          public LoginActivatesModule_ContributeLoginByPwdActivityInjector.LoginByPwdActivitySubcomponent.Builder
              get() {
            return new LoginByPwdActivitySubcomponentBuilder();
          }
        };
    this.forgetPwdActivitySubcomponentBuilderProvider =
        new Provider<LoginActivatesModule_ContributeForgetPwdActivityInjector.ForgetPwdActivitySubcomponent.Builder>() {
          @Override
          public LoginActivatesModule_ContributeForgetPwdActivityInjector.ForgetPwdActivitySubcomponent.Builder
              get() {
            return new ForgetPwdActivitySubcomponentBuilder();
          }
        };
    this.authActivitySubcomponentBuilderProvider =
        new Provider<LoginActivatesModule_ContributeAuthActivityInjector.AuthActivitySubcomponent.Builder>() {
          @Override
          public LoginActivatesModule_ContributeAuthActivityInjector.AuthActivitySubcomponent.Builder
              get() {
            return new AuthActivitySubcomponentBuilder();
          }
        };
    this.auth2ActivitySubcomponentBuilderProvider =
        new Provider<LoginActivatesModule_ContributeAuth2ActivityInjector.Auth2ActivitySubcomponent.Builder>() {
          @Override
          public LoginActivatesModule_ContributeAuth2ActivityInjector.Auth2ActivitySubcomponent.Builder
              get() {
            return new Auth2ActivitySubcomponentBuilder();
          }
        };
    this.certificationActivitySubcomponentBuilderProvider =
        new Provider<LoginActivatesModule_ContributeCertificationActivityInjector.CertificationActivitySubcomponent.Builder>() {
          @Override
          public LoginActivatesModule_ContributeCertificationActivityInjector.CertificationActivitySubcomponent.Builder
              get() {
            return new CertificationActivitySubcomponentBuilder();
          }
        };
    // Builder.build has already rejected a null baseAppComponent, so the three wrappers below
    // never hold null.
    this.baseAppComponent = builder.baseAppComponent;
    this.provideSchedulersProvider = new SchedulersProvider(builder.baseAppComponent);
    this.provideServiceManaerProvider = new ServiceManagerProvider(builder.baseAppComponent);
    this.provideRetrofitProvider = new RetrofitProvider(builder.baseAppComponent);
    // appServiceModule is never null here because build() creates a default one when none was set.
    this.provideUserInfoServiceProvider = DoubleCheck.provider(AppServiceModule_ProvideUserInfoServiceFactory.create(builder.appServiceModule, provideRetrofitProvider));
    // All seven Model factories take the same three providers in this order: schedulers, service
    // manager, LoginApi.
    this.loginModelProvider =
        LoginModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider);
    // Each ViewModel factory takes only its own Model provider, so a view model gets a model of
    // the matching screen.
    this.loginViewModelProvider = LoginViewModel_Factory.create(loginModelProvider);
    this.registerModelProvider =
        RegisterModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider);
    this.registerViewModelProvider = RegisterViewModel_Factory.create(registerModelProvider);
    this.loginByPwdModelProvider =
        LoginByPwdModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider);
    this.loginByPwdViewModelProvider =
        LoginByPwdViewModel_Factory.create(loginByPwdModelProvider);
    this.forgetPwdModelProvider =
        ForgetPwdModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider);
    this.forgetPwdViewModelProvider =
        ForgetPwdViewModel_Factory.create(forgetPwdModelProvider);
    this.authModelProvider =
        AuthModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider);
    this.authViewModelProvider = AuthViewModel_Factory.create(authModelProvider);
    this.auth2ModelProvider =
        Auth2Model_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider);
    this.auth2ViewModelProvider = Auth2ViewModel_Factory.create(auth2ModelProvider);
    this.certificationModelProvider =
        CertificationModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider);
    this.certificationViewModelProvider =
        CertificationViewModel_Factory.create(certificationModelProvider);
    // MapProviderFactory yields a provider of a map from class to provider, so view models are
    // created only when the factory asks for one, not when this map is built. The raw casts bridge
    // a Provider of a concrete view model to Provider<ViewModel>, as in the activity map.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(7)
            .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
            .put(RegisterViewModel.class, ((Provider) registerViewModelProvider))
            .put(LoginByPwdViewModel.class, ((Provider) loginByPwdViewModelProvider))
            .put(ForgetPwdViewModel.class, ((Provider) forgetPwdViewModelProvider))
            .put(AuthViewModel.class, ((Provider) authViewModelProvider))
            .put(Auth2ViewModel.class, ((Provider) auth2ViewModelProvider))
            .put(CertificationViewModel.class, ((Provider) certificationViewModelProvider))
            .build();
    // Last step because it consumes the map provider assigned just above.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Must run before any of the seven activities is injected, since the activity injector it
   * installs is what reaches their subcomponents.
   */
  @Override
  public void inject(BaseApplication app) {
    injectBaseApplication(app);
  }

  /**
   * Sets five members on the application and returns the same instance it was given.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    // The activity injector carries the seven-entry map; the two fragment injectors that follow
    // carry empty maps.
    BaseApplication_MembersInjector.injectSetActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    BaseApplication_MembersInjector.injectSetFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    BaseApplication_MembersInjector.injectSetSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfAndroidxFragment());
    // Retrofit and the service manager are fetched straight from baseAppComponent; a null result
    // throws a NullPointerException carrying the given message instead of being stored.
    BaseApplication_MembersInjector.injectSetRetrofit(
        instance, Preconditions.checkNotNull(baseAppComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    BaseApplication_MembersInjector.injectSetServiceManager(
        instance, Preconditions.checkNotNull(baseAppComponent.provideServiceManaer(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Setters can be called in any order and more than once, with the last value kept; build()
   * checks what is required.
   */
  public static final class Builder {
    private AppServiceModule appServiceModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {}

    /**
     * Example: builder().baseAppComponent(c).build() succeeds with a default AppServiceModule,
     * while builder().build() throws IllegalStateException naming BaseAppComponent.
     */
    public LoginComponent build() {
      // AppServiceModule is optional: when absent, a new instance is supplied here, so initialize
      // can always pass it to the LoginApi factory.
      if (appServiceModule == null) {
        this.appServiceModule = new AppServiceModule();
      }
      // BaseAppComponent has no default, because every scheduler, service manager and Retrofit
      // provider reads from it.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }

    /**
     * A null argument is rejected at once by checkNotNull, so a null never reaches build().
     */
    public Builder appServiceModule(AppServiceModule appServiceModule) {
      this.appServiceModule = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    /**
     * Also rejects null at the call, so the only way to reach the IllegalStateException in build()
     * is to never call this setter.
     */
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Each of the seven builders follows one pattern: seedInstance stores the activity and rejects
   * null, and build() throws IllegalStateException if it was never called. dagger.android calls
   * these through AndroidInjector.Factory.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends LoginActivatesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent
          .Builder {
    private RegisterActivity seedInstance;

    /**
     * Example: calling build() before seedInstance throws an IllegalStateException naming
     * RegisterActivity; after seedInstance it returns a new subcomponent.
     */
    @Override
    public LoginActivatesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    /**
     * A second call replaces the stored activity; a null argument throws before the field changes.
     */
    @Override
    public void seedInstance(RegisterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Registered under LoginActivity in the activity map; its outer type name differs from the
   * activity name but the key ties them together.
   */
  private final class LoginActivitySubcomponentBuilder
      extends LoginActivatesModule_ContributeMainActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public LoginActivatesModule_ContributeMainActivityInjector.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same seed-and-check pattern, for AuthActivity.
   */
  private final class AuthActivitySubcomponentBuilder
      extends LoginActivatesModule_ContributeAuthActivityInjector.AuthActivitySubcomponent.Builder {
    private AuthActivity seedInstance;

    @Override
    public LoginActivatesModule_ContributeAuthActivityInjector.AuthActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AuthActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same seed-and-check pattern, for LoginByPwdActivity.
   */
  private final class LoginByPwdActivitySubcomponentBuilder
      extends LoginActivatesModule_ContributeLoginByPwdActivityInjector.LoginByPwdActivitySubcomponent
          .Builder {
    private LoginByPwdActivity seedInstance;

    @Override
    public LoginActivatesModule_ContributeLoginByPwdActivityInjector.LoginByPwdActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginByPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginByPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginByPwdActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same seed-and-check pattern, for ForgetPwdActivity.
   */
  private final class ForgetPwdActivitySubcomponentBuilder
      extends LoginActivatesModule_ContributeForgetPwdActivityInjector.ForgetPwdActivitySubcomponent
          .Builder {
    private ForgetPwdActivity seedInstance;

    @Override
    public LoginActivatesModule_ContributeForgetPwdActivityInjector.ForgetPwdActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForgetPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPwdActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same seed-and-check pattern, for Auth2Activity.
   */
  private final class Auth2ActivitySubcomponentBuilder
      extends LoginActivatesModule_ContributeAuth2ActivityInjector.Auth2ActivitySubcomponent.Builder {
    private Auth2Activity seedInstance;

    @Override
    public LoginActivatesModule_ContributeAuth2ActivityInjector.Auth2ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Auth2Activity.class.getCanonicalName() + " must be set");
      }
      return new Auth2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Auth2Activity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same seed-and-check pattern, for CertificationActivity.
   */
  private final class CertificationActivitySubcomponentBuilder
      extends LoginActivatesModule_ContributeCertificationActivityInjector.CertificationActivitySubcomponent
          .Builder {
    private CertificationActivity seedInstance;

    @Override
    public LoginActivatesModule_ContributeCertificationActivityInjector.CertificationActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CertificationActivity.class.getCanonicalName() + " must be set");
      }
      return new CertificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CertificationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Each of the seven subcomponents injects the same three members, all drawn from the enclosing
   * DaggerLoginComponent, so they differ only in activity type.
   */
  private final class LoginActivitySubcomponentImpl
      implements LoginActivatesModule_ContributeMainActivityInjector.LoginActivitySubcomponent {
    /**
     * The constructor takes nothing from the builder; everything injected comes from the enclosing
     * component's fields and methods.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets the ViewModelFactory first, then the androidx and framework fragment injectors, and
     * returns the same activity.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // viewModelFactoryProvider is cached, so this activity shares one ViewModelFactory with
      // every other activity injected by this component.
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, DaggerLoginComponent.this.viewModelFactoryProvider.get());
      // Each call builds a new injector with an empty map, so this activity gets its own instance,
      // and no fragment class is registered in it.
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, DaggerLoginComponent.this.getDispatchingAndroidInjectorOfAndroidxFragment());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, DaggerLoginComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same three injections as the LoginActivity subcomponent, for RegisterActivity.
   */
  private final class RegisterActivitySubcomponentImpl
      implements LoginActivatesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, DaggerLoginComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, DaggerLoginComponent.this.getDispatchingAndroidInjectorOfAndroidxFragment());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, DaggerLoginComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same three injections, for LoginByPwdActivity.
   */
  private final class LoginByPwdActivitySubcomponentImpl
      implements LoginActivatesModule_ContributeLoginByPwdActivityInjector.LoginByPwdActivitySubcomponent {
    private LoginByPwdActivitySubcomponentImpl(LoginByPwdActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginByPwdActivity activity) {
      injectLoginByPwdActivity(activity);
    }

    private LoginByPwdActivity injectLoginByPwdActivity(LoginByPwdActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, DaggerLoginComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, DaggerLoginComponent.this.getDispatchingAndroidInjectorOfAndroidxFragment());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, DaggerLoginComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same three injections, for ForgetPwdActivity.
   */
  private final class ForgetPwdActivitySubcomponentImpl
      implements LoginActivatesModule_ContributeForgetPwdActivityInjector.ForgetPwdActivitySubcomponent {
    private ForgetPwdActivitySubcomponentImpl(ForgetPwdActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ForgetPwdActivity activity) {
      injectForgetPwdActivity(activity);
    }

    private ForgetPwdActivity injectForgetPwdActivity(ForgetPwdActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, DaggerLoginComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, DaggerLoginComponent.this.getDispatchingAndroidInjectorOfAndroidxFragment());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, DaggerLoginComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same three injections, for AuthActivity.
   */
  private final class AuthActivitySubcomponentImpl
      implements LoginActivatesModule_ContributeAuthActivityInjector.AuthActivitySubcomponent {
    private AuthActivitySubcomponentImpl(AuthActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AuthActivity activity) {
      injectAuthActivity(activity);
    }

    private AuthActivity injectAuthActivity(AuthActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, DaggerLoginComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, DaggerLoginComponent.this.getDispatchingAndroidInjectorOfAndroidxFragment());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, DaggerLoginComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same three injections, for Auth2Activity.
   */
  private final class Auth2ActivitySubcomponentImpl
      implements LoginActivatesModule_ContributeAuth2ActivityInjector.Auth2ActivitySubcomponent {
    private Auth2ActivitySubcomponentImpl(Auth2ActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(Auth2Activity activity) {
      injectAuth2Activity(activity);
    }

    private Auth2Activity injectAuth2Activity(Auth2Activity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, DaggerLoginComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, DaggerLoginComponent.this.getDispatchingAndroidInjectorOfAndroidxFragment());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, DaggerLoginComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same three injections, for CertificationActivity.
   */
  private final class CertificationActivitySubcomponentImpl
      implements LoginActivatesModule_ContributeCertificationActivityInjector
          .CertificationActivitySubcomponent {
    private CertificationActivitySubcomponentImpl(CertificationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CertificationActivity activity) {
      injectCertificationActivity(activity);
    }

    private CertificationActivity injectCertificationActivity(CertificationActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, DaggerLoginComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, DaggerLoginComponent.this.getDispatchingAndroidInjectorOfAndroidxFragment());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, DaggerLoginComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Adapts the base component's provideSchedulers method to a Provider so Model factories can take
   * it like any other binding.
   */
  private static class SchedulersProvider implements Provider<SchedulerProvider> {
    private final BaseAppComponent baseAppComponent;

    SchedulersProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public SchedulerProvider get() {
      // A null from the base component throws a NullPointerException here, at the get() that
      // needed it, not when the component was built.
      return Preconditions.checkNotNull(baseAppComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for provideServiceManaer; it fails with a NullPointerException on a null result,
   * as the scheduler wrapper does.
   */
  private static class ServiceManagerProvider implements Provider<ServiceManager> {
    private final BaseAppComponent baseAppComponent;

    ServiceManagerProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ServiceManager get() {
      return Preconditions.checkNotNull(baseAppComponent.provideServiceManaer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the cached LoginApi provider, so with that caching this get() runs once for LoginApi;
   * injectBaseApplication calls provideRetrofit separately.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final BaseAppComponent baseAppComponent;

    RetrofitProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(baseAppComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

package com.dm.enterprise.di;

import com.dm.enterprise.common.di.CommonServiceModule;
import com.dm.message.di.MessageServiceModule;
import com.dm.web.di.NativeServiceModule;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeAuth2ActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeAuthActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeForgetPwdActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeLoginByPwdActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeMainActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeRegisterActivityInjector;
import com.velvarel.dm_login.mvvm.auth2_act.Auth2Activity;
import com.velvarel.dm_login.mvvm.auth_act.AuthActivity;
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdActivity;
import com.velvarel.dm_login.mvvm.login_act.LoginActivity;
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdActivity;
import com.velvarel.dm_login.mvvm.register_act.RegisterActivity;
import com.kc.login.di.KcLoginServiceModule;
import com.ixralix.base.di.component.BaseAppComponent;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Component that wires the dm_login activities and the enterprise MainActivity. Every activity
 * injection here reads viewModelFactoryProvider, and each inject calls get() on it exactly once.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  private BaseAppComponent baseAppComponent;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the modules and the single required dependency before build(). Calling a setter twice
   * keeps the last value.
   */
  public static final class Builder {
    /**
     * The numbered appServiceModule fields each hold a different AppServiceModule class from its
     * own package. The number only tells them apart, so a field always pairs with the overload
     * that takes that package's type.
     */
    private com.velvarel.dm_login.di.AppServiceModule appServiceModule2;

    private AppServiceModule appServiceModule;

    private MessageServiceModule messageServiceModule;

    private com.velvarel.dm_resume.service.AppServiceModule appServiceModule3;

    private com.velvarel.dm_mine.service.AppServiceModule appServiceModule4;

    private CommonServiceModule commonServiceModule;

    private NativeServiceModule nativeServiceModule;

    private com.velvarel.dm_publish.di.AppServiceModule appServiceModule5;

    private com.kc.mine.service.AppServiceModule appServiceModule6;

    private com.kc.main.di.AppServiceModule appServiceModule7;

    private com.kc.live.di.AppServiceModule appServiceModule8;

    private KcLoginServiceModule kcLoginServiceModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {
    }

    /**
     * Any module left unset is created with its no-argument constructor. The defaulting checks are
     * independent, so their order does not matter. baseAppComponent is the one value that is never
     * defaulted, and leaving it unset makes build() throw IllegalStateException naming that type.
     */
    public ModuleAppComponent build() {
      if (appServiceModule == null) {
        this.appServiceModule = new AppServiceModule();
      }
      if (appServiceModule2 == null) {
        this.appServiceModule2 = new com.velvarel.dm_login.di.AppServiceModule();
      }
      if (appServiceModule3 == null) {
        this.appServiceModule3 = new com.velvarel.dm_resume.service.AppServiceModule();
      }
      if (messageServiceModule == null) {
        this.messageServiceModule = new MessageServiceModule();
      }
      if (appServiceModule4 == null) {
        this.appServiceModule4 = new com.velvarel.dm_mine.service.AppServiceModule();
      }
      if (appServiceModule5 == null) {
        this.appServiceModule5 = new com.velvarel.dm_publish.di.AppServiceModule();
      }
      if (nativeServiceModule == null) {
        this.nativeServiceModule = new NativeServiceModule();
      }
      if (appServiceModule6 == null) {
        this.appServiceModule6 = new com.kc.mine.service.AppServiceModule();
      }
      if (commonServiceModule == null) {
        this.commonServiceModule = new CommonServiceModule();
      }
      if (appServiceModule7 == null) {
        this.appServiceModule7 = new com.kc.main.di.AppServiceModule();
      }
      if (appServiceModule8 == null) {
        this.appServiceModule8 = new com.kc.live.di.AppServiceModule();
      }
      if (kcLoginServiceModule == null) {
        this.kcLoginServiceModule = new KcLoginServiceModule();
      }
      // This check runs after the defaults, so a failed build() still leaves default modules in
      // this builder. A later call after setting baseAppComponent reuses them.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerModuleAppComponent(this);
    }

    /**
     * Passing null throws NullPointerException here, at the setter, rather than deferring to a
     * default in build().
     */
    public Builder commonServiceModule(CommonServiceModule commonServiceModule) {
      this.commonServiceModule = Preconditions.checkNotNull(commonServiceModule);
      return this;
    }

    /**
     * Every appServiceModule overload shares one name and is chosen only by its parameter type. A
     * bare null literal matches all of them, so it does not compile without a cast.
     */
    public Builder appServiceModule(AppServiceModule appServiceModule) {
      this.appServiceModule = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    /**
     * Stores into appServiceModule2, not appServiceModule.
     */
    public Builder appServiceModule(
        com.velvarel.dm_login.di.AppServiceModule appServiceModule) {
      this.appServiceModule2 = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    public Builder appServiceModule(
        com.velvarel.dm_resume.service.AppServiceModule appServiceModule) {
      this.appServiceModule3 = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    public Builder messageServiceModule(MessageServiceModule messageServiceModule) {
      this.messageServiceModule = Preconditions.checkNotNull(messageServiceModule);
      return this;
    }

    public Builder appServiceModule(
        com.velvarel.dm_mine.service.AppServiceModule appServiceModule) {
      this.appServiceModule4 = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    public Builder appServiceModule(
        com.velvarel.dm_publish.di.AppServiceModule appServiceModule) {
      this.appServiceModule5 = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    public Builder nativeServiceModule(NativeServiceModule nativeServiceModule) {
      this.nativeServiceModule = Preconditions.checkNotNull(nativeServiceModule);
      return this;
    }

    public Builder appServiceModule(com.kc.mine.service.AppServiceModule appServiceModule) {
      this.appServiceModule6 = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    public Builder appServiceModule(com.kc.main.di.AppServiceModule appServiceModule) {
      this.appServiceModule7 = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    public Builder appServiceModule(com.kc.live.di.AppServiceModule appServiceModule) {
      this.appServiceModule8 = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    public Builder kcLoginServiceModule(KcLoginServiceModule kcLoginServiceModule) {
      this.kcLoginServiceModule = Preconditions.checkNotNull(kcLoginServiceModule);
      return this;
    }

    /**
     * Required. build() fails unless this has been called with a non-null value.
     */
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Adapts BaseAppComponent.provideRetrofit() to a Provider. Nothing is cached here, so every
   * get() calls the component again. A null result becomes a NullPointerException carrying the
   * message below.
   */
  private static class com_ixralix_base_di_component_BaseAppComponent_provideRetrofit
      implements Provider<Retrofit> {
    private final BaseAppComponent baseAppComponent;

    /**
     * This class is static, so it keeps its own BaseAppComponent reference instead of reaching the
     * outer instance.
     */
    com_ixralix_base_di_component_BaseAppComponent_provideRetrofit(
        BaseAppComponent baseAppComponent) {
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
   * Same adapter pattern for provideServiceManaer(). Keep that spelling, because it must match the
   * BaseAppComponent method name.
   */
  private static class com_ixralix_base_di_component_BaseAppComponent_provideServiceManaer
      implements Provider<ServiceManager> {
    private final BaseAppComponent baseAppComponent;

    com_ixralix_base_di_component_BaseAppComponent_provideServiceManaer(
        BaseAppComponent baseAppComponent) {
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
   * Same adapter pattern for provideSchedulers(). A null SchedulerProvider is rejected on every
   * get().
   */
  private static class com_ixralix_base_di_component_BaseAppComponent_provideSchedulers
      implements Provider<SchedulerProvider> {
    private final BaseAppComponent baseAppComponent;

    com_ixralix_base_di_component_BaseAppComponent_provideSchedulers(
        BaseAppComponent baseAppComponent) {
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
   * Declared as an inner, non-static class so it can reach the outer viewModelFactoryProvider and
   * the fragment injector getters. The builder argument is ignored, and the seeded activity is not
   * kept.
   */
  private final class Auth2ActivitySubcomponentImpl
      implements LoginActivatesModule_ContributeAuth2ActivityInjector.Auth2ActivitySubcomponent {
    private Auth2ActivitySubcomponentImpl(Auth2ActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(Auth2Activity instance) {
      injectAuth2Activity(instance);
    }

    /**
     * Sets the three BaseMvvmActivity members on the given activity and returns that same
     * instance. The "2" getter goes to the support-fragment setter and the other getter goes to
     * the framework-fragment setter. Swapping them would hand each setter the other injector.
     */
    private Auth2Activity injectAuth2Activity(Auth2Activity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * seedInstance must be called with the activity before build(). A null seed throws
   * NullPointerException at once, and a missing seed throws IllegalStateException in build().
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
    public void seedInstance(Auth2Activity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same member wiring as Auth2ActivitySubcomponentImpl, applied to AuthActivity.
   */
  private final class AuthActivitySubcomponentImpl
      implements LoginActivatesModule_ContributeAuthActivityInjector.AuthActivitySubcomponent {
    private AuthActivitySubcomponentImpl(AuthActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AuthActivity instance) {
      injectAuthActivity(instance);
    }

    private AuthActivity injectAuthActivity(AuthActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seed rules as the Auth2Activity builder: the seed is non-null and must be set before
   * build().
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
    public void seedInstance(AuthActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * LoginActivity is bound through the ContributeMainActivityInjector module, not a login-named
   * one. When tracing LoginActivity injection, look under that name.
   */
  private final class LoginActivitySubcomponentImpl
      implements LoginActivatesModule_ContributeMainActivityInjector.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * The same three members in the same pairing as the other login-flow activities.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The seed must be a LoginActivity even though the enclosing module is named after MainActivity.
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
    public void seedInstance(LoginActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same member wiring for ForgetPwdActivity.
   */
  private final class ForgetPwdActivitySubcomponentImpl
      implements LoginActivatesModule_ContributeForgetPwdActivityInjector.ForgetPwdActivitySubcomponent {
    private ForgetPwdActivitySubcomponentImpl(ForgetPwdActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ForgetPwdActivity instance) {
      injectForgetPwdActivity(instance);
    }

    private ForgetPwdActivity injectForgetPwdActivity(ForgetPwdActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seed rules. build() throws IllegalStateException naming ForgetPwdActivity when no seed
   * was set.
   */
  private final class ForgetPwdActivitySubcomponentBuilder
      extends LoginActivatesModule_ContributeForgetPwdActivityInjector.ForgetPwdActivitySubcomponent.Builder {
    private ForgetPwdActivity seedInstance;

    @Override
    public LoginActivatesModule_ContributeForgetPwdActivityInjector.ForgetPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForgetPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPwdActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same member wiring for LoginByPwdActivity.
   */
  private final class LoginByPwdActivitySubcomponentImpl
      implements LoginActivatesModule_ContributeLoginByPwdActivityInjector.LoginByPwdActivitySubcomponent {
    private LoginByPwdActivitySubcomponentImpl(LoginByPwdActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoginByPwdActivity instance) {
      injectLoginByPwdActivity(instance);
    }

    private LoginByPwdActivity injectLoginByPwdActivity(LoginByPwdActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seed rules for LoginByPwdActivity.
   */
  private final class LoginByPwdActivitySubcomponentBuilder
      extends LoginActivatesModule_ContributeLoginByPwdActivityInjector.LoginByPwdActivitySubcomponent.Builder {
    private LoginByPwdActivity seedInstance;

    @Override
    public LoginActivatesModule_ContributeLoginByPwdActivityInjector.LoginByPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginByPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginByPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginByPwdActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same member wiring for RegisterActivity.
   */
  private final class RegisterActivitySubcomponentImpl
      implements LoginActivatesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RegisterActivity instance) {
      injectRegisterActivity(instance);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seed rules for RegisterActivity.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends LoginActivatesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public LoginActivatesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for com.dm.enterprise.mvp.ui.activity.MainActivity through
   * ActivatesModule_ContributeMainActivity1Injector. The type is written fully qualified
   * throughout, so keep it that way when editing instead of relying on an import.
   */
  private final class AM_CMA1I_MainActivitySubcomponentBuilder
      extends ActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent.Builder {
    private com.dm.enterprise.mvp.ui.activity.MainActivity seedInstance;

    @Override
    public ActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.dm.enterprise.mvp.ui.activity.MainActivity.class.getCanonicalName() + " must be set");
      }
      return new AM_CMA1I_MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.dm.enterprise.mvp.ui.activity.MainActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * The enterprise MainActivity gets the same BaseMvvmActivity members as the login activities,
   * drawn from the same viewModelFactoryProvider and fragment injector getters.
   */
  private final class AM_CMA1I_MainActivitySubcomponentImpl
      implements ActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent {
    private AM_CMA1I_MainActivitySubcomponentImpl(AM_CMA1I_MainActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(com.dm.enterprise.mvp.ui.activity.MainActivity instance) {
      injectMainActivity(instance);
    }

    private com.dm.enterprise.mvp.ui.activity.MainActivity injectMainActivity(com.dm.enterprise.mvp.ui.activity.MainActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}

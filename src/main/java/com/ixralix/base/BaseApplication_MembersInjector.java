/*
 * Fills a BaseApplication through Dagger's MembersInjector contract. The five providers are stored
 * when the injector is built and read only when injectMembers runs. injectMembers then takes one
 * value from each provider and hands it to the matching setter on the application. The order is
 * fixed: activity injector, platform fragment injector, androidx fragment injector, Retrofit, and
 * then ServiceManager. The static inject methods each perform one of those setter calls, so a
 * single member can be set without going through a provider.
 */
package com.ixralix.base;

import android.app.Activity;
import android.app.Fragment;

import com.ixralix.base.http.ServiceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Final and stateless apart from the five provider references, which never change after
 * construction.
 */
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  /**
   * Only stores the providers, calling none of them, so a binding that fails to resolve shows up
   * in injectMembers and not here.
   */
  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<Retrofit> retrofitProvider, Provider<ServiceManager> serviceManagerProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.retrofitProvider = retrofitProvider;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * Static factory that does exactly what the constructor does.
   */
  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<Retrofit> retrofitProvider, Provider<ServiceManager> serviceManagerProvider) {
    return new BaseApplication_MembersInjector(activityInjectorProvider, fragmentInjectorProvider, supportFragmentInjectorProvider, retrofitProvider, serviceManagerProvider);
  }

  /**
   * Each call runs get() once on every provider; whether that returns a fresh or a shared object
   * depends on how the binding is scoped.
   */
  @Override
  public void injectMembers(BaseApplication instance) {
    injectSetActivityInjector(instance, activityInjectorProvider.get());
    // Uses the platform android.app.Fragment type imported above, unlike the next line, which uses
    // androidx.fragment.app.Fragment; the two injectors are separate and cannot be swapped.
    injectSetFragmentInjector(instance, fragmentInjectorProvider.get());
    injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectSetRetrofit(instance, retrofitProvider.get());
    injectSetServiceManager(instance, serviceManagerProvider.get());
  }

  /**
   * Passes its argument to the setter unchanged and does no null check.
   */
  public static void injectSetActivityInjector(BaseApplication instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    instance.setActivityInjector(activityInjector);
  }

  public static void injectSetFragmentInjector(BaseApplication instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.setFragmentInjector(fragmentInjector);
  }

  public static void injectSetSupportFragmentInjector(BaseApplication instance,
      DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector) {
    instance.setSupportFragmentInjector(supportFragmentInjector);
  }

  public static void injectSetRetrofit(BaseApplication instance, Retrofit retrofit) {
    instance.setRetrofit(retrofit);
  }

  public static void injectSetServiceManager(BaseApplication instance,
      ServiceManager serviceManager) {
    instance.setServiceManager(serviceManager);
  }
}

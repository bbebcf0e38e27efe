/*
 * Builds ServiceManager objects for Dagger from a Retrofit provider. get and provideInstance ask
 * the provider for a Retrofit on each call and construct a new ServiceManager around it, so the
 * factory itself caches nothing. create wraps a provider, and newServiceManager skips the provider
 * and takes a ready Retrofit.
 */
package com.ixralix.base.http;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceManager_Factory implements Factory<ServiceManager> {
  private final Provider<Retrofit> retrofitProvider;

  public ServiceManager_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceManager get() {
    return provideInstance(retrofitProvider);
  }

  public static ServiceManager provideInstance(Provider<Retrofit> retrofitProvider) {
    return new ServiceManager(retrofitProvider.get());
  }

  public static ServiceManager_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ServiceManager_Factory(retrofitProvider);
  }

  public static ServiceManager newServiceManager(Retrofit retrofit) {
    return new ServiceManager(retrofit);
  }
}

/*
 * Builds RequestInterceptor objects for Dagger from an HttpRequestHandler provider. get delegates
 * to the static provideInstance, which pulls a handler from the provider on every call and wraps
 * it in a new interceptor. create only stores the provider, and newRequestInterceptor takes an
 * already built handler.
 */
package com.ixralix.base.http.base.interceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestInterceptor_Factory implements Factory<RequestInterceptor> {
  /**
   * Held for the factory's lifetime and queried again on every get, so each get builds a new
   * interceptor.
   */
  private final Provider<HttpRequestHandler> mHttpRequestHandlerProvider;

  public RequestInterceptor_Factory(Provider<HttpRequestHandler> mHttpRequestHandlerProvider) {
    this.mHttpRequestHandlerProvider = mHttpRequestHandlerProvider;
  }

  @Override
  public RequestInterceptor get() {
    return provideInstance(mHttpRequestHandlerProvider);
  }

  public static RequestInterceptor provideInstance(Provider<HttpRequestHandler> httpRequestHandlerProvider) {
    return new RequestInterceptor(httpRequestHandlerProvider.get());
  }

  public static RequestInterceptor_Factory create(
      Provider<HttpRequestHandler> httpRequestHandlerProvider) {
    return new RequestInterceptor_Factory(httpRequestHandlerProvider);
  }

  public static RequestInterceptor newRequestInterceptor(HttpRequestHandler httpRequestHandler) {
    return new RequestInterceptor(httpRequestHandler);
  }
}

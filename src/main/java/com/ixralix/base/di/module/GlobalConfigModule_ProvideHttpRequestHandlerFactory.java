/*
 * Supplies the HttpRequestHandler from GlobalConfigModule.provideHttpRequestHandler. get(),
 * provideInstance and proxyProvideHttpRequestHandler form one chain that calls the module and
 * rejects null.
 */
package com.ixralix.base.di.module;

import com.ixralix.base.http.base.interceptor.HttpRequestHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalConfigModule_ProvideHttpRequestHandlerFactory implements Factory<HttpRequestHandler> {
    private final GlobalConfigModule module;

    public GlobalConfigModule_ProvideHttpRequestHandlerFactory(GlobalConfigModule module){
        this.module = module;
    }

    /**
     * The module is called anew on every invocation because no field holds a result, so any reuse
     * of the handler must come from the module or the component binding.
     */
    @Override
    public HttpRequestHandler get() {
        return provideInstance(module);
    }

    public static HttpRequestHandler provideInstance(GlobalConfigModule module) {
        return proxyProvideHttpRequestHandler(module);
    }

    public static GlobalConfigModule_ProvideHttpRequestHandlerFactory create(GlobalConfigModule module) {
        return new GlobalConfigModule_ProvideHttpRequestHandlerFactory(module);
    }

    /**
     * Throws a NullPointerException with the fixed message when the module returns null.
     */
    public static HttpRequestHandler proxyProvideHttpRequestHandler(GlobalConfigModule instance) {
        return Preconditions.checkNotNull(instance.provideHttpRequestHandler(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

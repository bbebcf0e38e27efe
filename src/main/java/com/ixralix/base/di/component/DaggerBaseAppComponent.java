/*
 * Implements the app-wide component by wiring one memoizing provider per binding and returning
 * those instances from the interface methods. A caller gets a Builder from builder() and supplies
 * the modules. build() then constructs the component, whose constructor runs initialize once to
 * assign every provider field. Providers that depend on others receive those provider objects
 * rather than values, so nothing is created until a getter calls get(). Through that chain, asking
 * for the ServiceManager builds the Retrofit, which builds the OkHttpClient from the client
 * builder, the request interceptor, the interceptor list and the CustomTrust.
 */
package com.ixralix.base.di.component;

import com.google.gson.Gson;
import com.ixralix.base.BaseApplication;
import com.ixralix.base.di.module.ARouterModule;
import com.ixralix.base.di.module.AppModule;
import com.ixralix.base.di.module.AppModule_ProvideApplicationFactory;
import com.ixralix.base.di.module.AppModule_ProvideSchedulersFactory;
import com.ixralix.base.di.module.AppModule_ProvideServiceManaerFactory;
import com.ixralix.base.di.module.CacheModule;
import com.ixralix.base.di.module.CacheModule_ProvideRxCacheFactory;
import com.ixralix.base.di.module.GlobalConfigModule;
import com.ixralix.base.di.module.GlobalConfigModule_ProvideBaseUrlFactory;
import com.ixralix.base.di.module.GlobalConfigModule_ProvideCustomTrustFactory;
import com.ixralix.base.di.module.GlobalConfigModule_ProvideHttpRequestHandlerFactory;
import com.ixralix.base.di.module.GlobalConfigModule_ProvideInterceptorsFactory;
import com.ixralix.base.di.module.HttpClientModule;
import com.ixralix.base.di.module.HttpClientModule_ProvideClientBuilderFactory;
import com.ixralix.base.di.module.HttpClientModule_ProvideClientFactory;
import com.ixralix.base.di.module.HttpClientModule_ProvideGsonFactory;
import com.ixralix.base.di.module.HttpClientModule_ProvideInterceptFactory;
import com.ixralix.base.di.module.HttpClientModule_ProvideRetrofitBuilderFactory;
import com.ixralix.base.di.module.HttpClientModule_ProvideRetrofitFactory;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.http.base.interceptor.HttpRequestHandler;
import com.ixralix.base.http.base.interceptor.RequestInterceptor;
import com.ixralix.base.http.base.interceptor.RequestInterceptor_Factory;
import com.ixralix.base.util.CustomTrust;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.rx_cache2.internal.RxCache;

import java.util.List;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerBaseAppComponent implements BaseAppComponent {
    /**
     * Each provider field is set once in initialize and wraps its factory in DoubleCheck. The
     * first get() creates the value, and every later get() on this component returns that same
     * instance.
     */
    private Provider<Gson> provideGsonProvider;

    private Provider<RxCache> provideRxCacheProvider;

    private Provider<List<Interceptor>> provideInterceptorsProvider;

    private Provider<HttpUrl> provideBaseUrlProvider;

    private Provider<CustomTrust> provideCustomTrustProvider;

    private Provider<HttpRequestHandler> provideHttpRequestHandlerProvider;

    private Provider<SchedulerProvider> provideSchedulersProvider;

    private Provider<BaseApplication> provideApplicationProvider;

    private Provider<OkHttpClient.Builder> provideClientBuilderProvider;

    private Provider<RequestInterceptor> requestInterceptorProvider;

    private Provider<Interceptor> provideInterceptProvider;

    private Provider<OkHttpClient> provideClientProvider;

    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ServiceManager> provideServiceManaerProvider;

    /**
     * Private, so instances come only from Builder.build(), which has already checked the required
     * modules before this runs.
     */
    private DaggerBaseAppComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assignment order matters because a factory receives, as arguments, the provider fields it
     * depends on. Each such field must already be assigned. For example, moving the
     * requestInterceptorProvider line above the provideHttpRequestHandlerProvider line would pass
     * a still-null field into RequestInterceptor_Factory.
     */
    private void initialize(final Builder builder) {
        this.provideGsonProvider = DoubleCheck.provider(HttpClientModule_ProvideGsonFactory.create(builder.httpClientModule));

        this.provideRxCacheProvider = DoubleCheck.provider(CacheModule_ProvideRxCacheFactory.create(builder.cacheModule));

        this.provideInterceptorsProvider = DoubleCheck.provider(GlobalConfigModule_ProvideInterceptorsFactory.create(builder.globalConfigModule));

        this.provideBaseUrlProvider = DoubleCheck.provider(GlobalConfigModule_ProvideBaseUrlFactory.create(builder.globalConfigModule));

        this.provideCustomTrustProvider = DoubleCheck.provider(GlobalConfigModule_ProvideCustomTrustFactory.create(builder.globalConfigModule));

        this.provideHttpRequestHandlerProvider = DoubleCheck.provider(GlobalConfigModule_ProvideHttpRequestHandlerFactory.create(builder.globalConfigModule));

        this.provideSchedulersProvider = DoubleCheck.provider(AppModule_ProvideSchedulersFactory.create(builder.appModule));

        this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));

        this.provideClientBuilderProvider = DoubleCheck.provider(HttpClientModule_ProvideClientBuilderFactory.create(builder.httpClientModule));

        // RequestInterceptor is built from the HttpRequestHandler binding, then handed to the
        // module's intercept method on the next line to produce the Interceptor binding.
        this.requestInterceptorProvider = DoubleCheck.provider(RequestInterceptor_Factory.create(provideHttpRequestHandlerProvider));

        this.provideInterceptProvider = DoubleCheck.provider(HttpClientModule_ProvideInterceptFactory.create(builder.httpClientModule, requestInterceptorProvider));

        // The client combines four bindings. Each is memoized, so the client and any other
        // consumer share the same builder, interceptor, interceptor list and CustomTrust
        // instances.
        this.provideClientProvider = DoubleCheck.provider(HttpClientModule_ProvideClientFactory.create(builder.httpClientModule, provideClientBuilderProvider, provideInterceptProvider, provideInterceptorsProvider, provideCustomTrustProvider));

        this.provideRetrofitBuilderProvider = DoubleCheck.provider(HttpClientModule_ProvideRetrofitBuilderFactory.create(builder.httpClientModule));

        // Retrofit depends on the Retrofit builder, client and base URL providers, and
        // ServiceManager below depends on Retrofit. The whole HTTP chain is therefore built lazily
        // on the first provideServiceManaer() or provideRetrofit() call.
        this.provideRetrofitProvider = DoubleCheck.provider(HttpClientModule_ProvideRetrofitFactory.create(builder.httpClientModule, provideRetrofitBuilderProvider, provideClientProvider, provideBaseUrlProvider));

        this.provideServiceManaerProvider = DoubleCheck.provider(AppModule_ProvideServiceManaerFactory.create(builder.appModule, provideRetrofitProvider));
    }

    @Override
    public Gson gson() {
        return provideGsonProvider.get();
    }

    @Override
    public RxCache provideRxCache() {
        return provideRxCacheProvider.get();
    }

    @Override
    public List<Interceptor> provideInterceptors() {
        return provideInterceptorsProvider.get();
    }

    @Override
    public HttpUrl provideBaseUrl() {
        return provideBaseUrlProvider.get();
    }

    @Override
    public CustomTrust provideCustomTrust() {
        return provideCustomTrustProvider.get();
    }

    @Override
    public HttpRequestHandler provideHttpRequestHandler() {
        return provideHttpRequestHandlerProvider.get();
    }

    @Override
    public SchedulerProvider provideSchedulers() {
        return provideSchedulersProvider.get();
    }

    @Override
    public BaseApplication provideApplication() {
        return provideApplicationProvider.get();
    }

    @Override
    public OkHttpClient okHttpClient() {
        return provideClientProvider.get();
    }

    @Override
    public Retrofit provideRetrofit() {
        return provideRetrofitProvider.get();
    }

    public OkHttpClient provideClient() {
        return provideClientProvider.get();
    }

    public Retrofit.Builder provideRetrofitBuilder() {
        return provideRetrofitBuilderProvider.get();
    }

    public OkHttpClient.Builder provideClientBuilder() {
        return provideClientBuilderProvider.get();
    }

    public Interceptor provideIntercept() {
        return provideInterceptProvider.get();
    }

    public Gson provideGson() {
        return provideGsonProvider.get();
    }

    @Override
    public ServiceManager provideServiceManaer() {
        return provideServiceManaerProvider.get();
    }

    /**
     * Collects modules before construction. Each setter replaces any module set earlier, and
     * calling build() again yields a separate component with its own memoized instances.
     */
    public static final class Builder {
        private AppModule appModule;

        private HttpClientModule httpClientModule;

        private GlobalConfigModule globalConfigModule;

        private CacheModule cacheModule;

        private Builder() {
        }

        /**
         * Only HttpClientModule is created by default. The other three must be set, or an
         * IllegalStateException naming the first missing one is thrown; the checks run in the
         * order CacheModule, GlobalConfigModule, AppModule. For example, with only appModule set,
         * the message names CacheModule.
         */
        public BaseAppComponent build() {
            if (this.httpClientModule == null) {
                this.httpClientModule = new HttpClientModule();
            }
            if (this.cacheModule == null) {
                throw new IllegalStateException(CacheModule.class.getCanonicalName() + " must be set");
            }
            if (this.globalConfigModule == null) {
                throw new IllegalStateException(GlobalConfigModule.class.getCanonicalName() + " must be set");
            }
            if (this.appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerBaseAppComponent(this);
        }

        /**
         * Preconditions.checkNotNull throws a NullPointerException on null, so a null module fails
         * here instead of at build().
         */
        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder httpClientModule(HttpClientModule httpClientModule) {
            this.httpClientModule = Preconditions.checkNotNull(httpClientModule);
            return this;
        }

        public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
            this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
            return this;
        }

        public Builder cacheModule(CacheModule cacheModule) {
            this.cacheModule = Preconditions.checkNotNull(cacheModule);
            return this;
        }

        @Deprecated
        public Builder aRouterModule(ARouterModule aRouterModule) {
            Preconditions.checkNotNull(aRouterModule);
            return this;
        }
    }
}

// Stand-in for RetrofitUrlManager (me.jessyan.retrofiturlmanager), which the registry does not
// serve: keeps the base URL of each domain name, and sends a request that names a domain in its
// Domain-Name header to that domain's base URL.
package me.jessyan.retrofiturlmanager;

import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class RetrofitUrlManager {
    private static final String DOMAIN_NAME = "Domain-Name";
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Map<String, HttpUrl> domains = new HashMap<>();

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sets the base URL of domainName; the URL must be a valid http(s) URL.
     */
    public synchronized void putDomain(String domainName, String domainUrl) {
        domains.put(domainName, HttpUrl.get(domainUrl));
    }

    /**
     * Adds the interceptor that rewrites the scheme, host and port of requests carrying a
     * Domain-Name header to those of the named domain, and drops the header.
     */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> {
            Request request = chain.request();
            String domainName = request.header(DOMAIN_NAME);
            if (domainName == null) {
                return chain.proceed(request);
            }
            HttpUrl domain;
            synchronized (this) {
                domain = domains.get(domainName);
            }
            Request.Builder newRequest = request.newBuilder().removeHeader(DOMAIN_NAME);
            if (domain != null) {
                newRequest.url(request.url().newBuilder()
                        .scheme(domain.scheme()).host(domain.host()).port(domain.port()).build());
            }
            return chain.proceed(newRequest.build());
        });
    }
}

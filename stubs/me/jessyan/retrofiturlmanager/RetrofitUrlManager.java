// Stand-in for RetrofitUrlManager (me.jessyan.retrofiturlmanager), which the registry does not
// serve: keeps the base URL of each domain name that requests name in their Domain-Name header.
package me.jessyan.retrofiturlmanager;

import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;

public class RetrofitUrlManager {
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
}

package com.ixralix.api;

import android.app.Application;

import com.ixralix.annotation.NcovConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runs the module life-cycles (IAppLike) through their generated proxies
 * (com.ixralix.apt.proxy.Ncov$$XLifeCycle$$Proxy), highest priority first.
 */
public class AppLifeCycleManager {

    private static final List<IAppLike> APP_LIKE_LIST = new ArrayList<>();

    /**
     * The list of proxies a build plugin would write here from the classes it found; there is no
     * dex to scan. Classes are loaded by name, so this compiles before the proxies do.
     */
    private static void loadAppLike() {
        registerAppLike(proxyName("BuglyLifeCycle"));
        registerAppLike(proxyName("LiveLifeCycle"));
        registerAppLike(proxyName("LoginLifeCycle"));
        registerAppLike(proxyName("MatLifeCycle"));
        registerAppLike(proxyName("MessageLifeCycle"));
        registerAppLike(proxyName("PublishLifeCycle"));
        registerAppLike(proxyName("PushLifeCycle"));
        registerAppLike(proxyName("WebLifeCycle"));
    }

    private static String proxyName(String appLikeName) {
        return NcovConfig.PROXY_CLASS_PACKAGE_NAME + "." + NcovConfig.PROXY_CLASS_PREFIX
                + appLikeName + NcovConfig.PROXY_CLASS_SUFFIX;
    }

    /**
     * A name whose class is not in the build is skipped.
     */
    private static void registerAppLike(String className) {
        try {
            Object appLike = Class.forName(className).getConstructor().newInstance();
            if (appLike instanceof IAppLike) {
                APP_LIKE_LIST.add((IAppLike) appLike);
            }
        } catch (ClassNotFoundException e) {
            // not part of this build
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + className, e);
        }
    }

    /**
     * Called once from BaseApplication.onCreate, on the main thread.
     */
    public static void init(Application application) {
        APP_LIKE_LIST.clear();
        loadAppLike();
        // Stable sort: modules of equal priority keep their registration order.
        Collections.sort(APP_LIKE_LIST, (a, b) -> Integer.compare(b.getPriority(), a.getPriority()));
        for (IAppLike appLike : APP_LIKE_LIST) {
            appLike.onCreate(application);
        }
    }
}

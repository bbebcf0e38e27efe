/*
 * Adds AuthActivity to the map of activity injectors. The map key is the AuthActivity class, and
 * the value is the builder of the subcomponent declared below. A dispatching injector then builds
 * that subcomponent to inject each AuthActivity instance.
 */
package com.velvarel.dm_login.di;

import android.app.Activity;

import com.velvarel.dm_login.mvvm.auth_act.AuthActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * activity module
 */
@dagger.Module(subcomponents = LoginActivatesModule_ContributeAuthActivityInjector.AuthActivitySubcomponent.class)
public abstract class LoginActivatesModule_ContributeAuthActivityInjector {

    /**
     * The private constructor blocks instantiation of this holder of bindings.
     */
    private LoginActivatesModule_ContributeAuthActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(AuthActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AuthActivitySubcomponent.Builder builder);

    /**
     * Bindings marked ActivityScope are shared only within one such subcomponent, so each injected
     * activity gets its own set.
     */
    @Subcomponent
    @ActivityScope
    public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AuthActivity> { }
    }
}

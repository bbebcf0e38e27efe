/*
 * Registers the injector for LoginActivity. Its subcomponent's builder goes into the
 * activity-injector map under the LoginActivity.class key. A dispatching injector reads that map
 * to build a fresh subcomponent and inject each LoginActivity.
 */
package com.velvarel.dm_login.di;

import android.app.Activity;

import com.velvarel.dm_login.mvvm.login_act.LoginActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * activity module
 */
@dagger.Module(subcomponents = LoginActivatesModule_ContributeMainActivityInjector.LoginActivitySubcomponent.class)
public abstract class LoginActivatesModule_ContributeMainActivityInjector {

    /**
     * Private constructor so that this binding holder is never instantiated.
     */
    private LoginActivatesModule_ContributeMainActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    /**
     * Bindings in ActivityScope are shared within one subcomponent, so each LoginActivity gets its
     * own set.
     */
    @Subcomponent
    @ActivityScope
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> { }
    }
}

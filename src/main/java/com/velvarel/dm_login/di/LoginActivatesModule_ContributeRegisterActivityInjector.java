/*
 * Provides the injector for RegisterActivity. The nested subcomponent injects that activity, and
 * its builder is placed in the activity-injector map keyed by RegisterActivity.class. That is how
 * a dispatching injector finds it when a RegisterActivity requests injection.
 */
package com.velvarel.dm_login.di;

import android.app.Activity;

import com.velvarel.dm_login.mvvm.register_act.RegisterActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * activity module
 */
@dagger.Module(subcomponents = LoginActivatesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.class)
public abstract class LoginActivatesModule_ContributeRegisterActivityInjector {

    /**
     * This holder is never instantiated; only its bindings are used.
     */
    private LoginActivatesModule_ContributeRegisterActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

    /**
     * ActivityScope limits scoped bindings to one subcomponent instance, which covers one injected
     * activity.
     */
    @Subcomponent
    @ActivityScope
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity> { }
    }
}

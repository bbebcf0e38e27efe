/*
 * Registers a subcomponent that injects Auth2Activity. The binding below puts the subcomponent's
 * builder into a map keyed by the Auth2Activity class, so a dispatching injector can look up the
 * right factory when such an activity asks to be injected.
 */
package com.velvarel.dm_login.di;

import android.app.Activity;

import com.velvarel.dm_login.mvvm.auth2_act.Auth2Activity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * activity module
 */
@dagger.Module(subcomponents = LoginActivatesModule_ContributeAuth2ActivityInjector.Auth2ActivitySubcomponent.class)
public abstract class LoginActivatesModule_ContributeAuth2ActivityInjector {

    /**
     * The class cannot be instantiated because it only holds bindings.
     */
    private LoginActivatesModule_ContributeAuth2ActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(Auth2Activity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(Auth2ActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface Auth2ActivitySubcomponent extends AndroidInjector<Auth2Activity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Auth2Activity> { }
    }
}

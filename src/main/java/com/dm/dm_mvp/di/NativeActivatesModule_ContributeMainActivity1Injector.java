/*
 * Registers WebNativeActivity with dagger-android: the activity-keyed injector map gets a factory
 * that builds an activity-scoped subcomponent for it. Injection finds the factory by the running
 * activity's class, so the key must be that exact class.
 */
package com.dm.dm_mvp.di;

import android.app.Activity;

import com.dm.web.mvvm.ui.WebNativeActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * activity module
 */
@dagger.Module(subcomponents = NativeActivatesModule_ContributeMainActivity1Injector.WebNativeActivitySubcomponent.class)
public abstract class NativeActivatesModule_ContributeMainActivity1Injector {

    private NativeActivatesModule_ContributeMainActivity1Injector() {}

    /**
     * IntoMap puts this entry into the shared map; another binding with the same key fails the
     * Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(WebNativeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebNativeActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface WebNativeActivitySubcomponent extends AndroidInjector<WebNativeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebNativeActivity> { }
    }
}

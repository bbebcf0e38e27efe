/*
 * Registers SearchAllActivity with dagger.android: a subcomponent is declared for it, and its
 * builder is bound into the map that activity injection looks up by class.
 */
package com.velvarel.dm_resume.di;

import android.app.Activity;

import com.velvarel.dm_resume.mvvm.ui.SearchAllActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ResumeActivatesModule_ContributeSearchAllActivityInjector.SearchAllActivitySubcomponent.class)
public abstract class ResumeActivatesModule_ContributeSearchAllActivityInjector {
    private ResumeActivatesModule_ContributeSearchAllActivityInjector() {}

    /**
     * Stores the Builder under SearchAllActivity.class; the same key bound twice would fail the
     * graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(SearchAllActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchAllActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings created here are shared only within one injected activity.
     */
    @ActivityScope
    @Subcomponent
    public interface SearchAllActivitySubcomponent extends AndroidInjector<SearchAllActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchAllActivity> { }
    }
}

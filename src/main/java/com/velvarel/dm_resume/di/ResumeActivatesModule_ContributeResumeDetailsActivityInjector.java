/*
 * Registers ResumeDetailsActivity with dagger.android. The module declares a subcomponent for that
 * activity and puts the subcomponent's builder into the map of activity injector factories, so
 * injecting the activity creates a fresh subcomponent.
 */
package com.velvarel.dm_resume.di;

import android.app.Activity;

import com.velvarel.dm_resume.mvvm.ui.ResumeDetailsActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ResumeActivatesModule_ContributeResumeDetailsActivityInjector.ResumeDetailsActivitySubcomponent.class)
public abstract class ResumeActivatesModule_ContributeResumeDetailsActivityInjector {
    private ResumeActivatesModule_ContributeResumeDetailsActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(ResumeDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResumeDetailsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ResumeDetailsActivitySubcomponent extends AndroidInjector<ResumeDetailsActivity> {
        /**
         * Dagger implements this Builder; it is seeded with the activity instance before build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResumeDetailsActivity> { }
    }
}

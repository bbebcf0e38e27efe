/*
 * Registers ResumeListActivity with dagger.android by declaring an activity subcomponent and
 * binding its builder into the activity injector factory map, keyed by the activity class.
 */
package com.velvarel.dm_resume.di;

import android.app.Activity;

import com.velvarel.dm_resume.mvvm.ui.ResumeListActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ResumeActivatesModule_ContributeResumeListActivityInjector.ResumeListActivitySubcomponent.class)
public abstract class ResumeActivatesModule_ContributeResumeListActivityInjector {
    private ResumeActivatesModule_ContributeResumeListActivityInjector() {}

    /**
     * Map key is ResumeListActivity.class; lookup happens by the runtime class of the activity
     * being injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ResumeListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResumeListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ResumeListActivitySubcomponent extends AndroidInjector<ResumeListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResumeListActivity> { }
    }
}

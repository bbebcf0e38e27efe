/*
 * Registers, under the SearchActivity class key, the builder of an activity-scoped subcomponent
 * that injects SearchActivity; dagger-android picks an activity's injector from this map by the
 * activity's class.
 */
package com.velvarel.dm_resume.di;

import android.app.Activity;

import com.velvarel.dm_resume.mvvm.ui.SearchActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ResumeActivatesModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.class)
public abstract class ResumeActivatesModule_ContributeSearchActivityInjector {
    private ResumeActivatesModule_ContributeSearchActivityInjector() {
    }

    /**
     * Binding the builder as the factory works because AndroidInjector.Builder implements
     * AndroidInjector.Factory; the wildcard lets entries for different activity types share one
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchActivitySubcomponent.Builder builder);
    @ActivityScope
    @Subcomponent
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchActivity> {
        }
    }

}

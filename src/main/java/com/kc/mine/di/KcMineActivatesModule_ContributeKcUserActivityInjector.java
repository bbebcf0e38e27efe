/*
 * Registers KcUserActivity for dagger.android injection through an activity-scoped subcomponent,
 * whose builder is bound into the activity-keyed factory map.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.KcUserActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = KcMineActivatesModule_ContributeKcUserActivityInjector.KcUserActivitySubcomponent.class)
public abstract class KcMineActivatesModule_ContributeKcUserActivityInjector {
    private KcMineActivatesModule_ContributeKcUserActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(KcUserActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(KcUserActivitySubcomponent.Builder builder);

    /**
     * The scope lets bindings annotated with ActivityScope live in this subcomponent, with one
     * instance per subcomponent, which here means per injected activity. Without the scope, such
     * bindings would fail to compile.
     */
    @ActivityScope
    @Subcomponent()
    public interface KcUserActivitySubcomponent extends AndroidInjector<KcUserActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KcUserActivity> {
        }
    }
}

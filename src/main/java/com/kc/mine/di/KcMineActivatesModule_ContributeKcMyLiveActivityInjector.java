/*
 * Contributes an injector for KcMyLiveActivity to dagger.android. It pairs a dedicated
 * subcomponent with a map entry, keyed by the activity class, that points at the subcomponent's
 * builder.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.KcMyLiveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = KcMineActivatesModule_ContributeKcMyLiveActivityInjector.KcMyLiveActivitySubcomponent.class)
public abstract class KcMineActivatesModule_ContributeKcMyLiveActivityInjector {
    private KcMineActivatesModule_ContributeKcMyLiveActivityInjector() {}

    /**
     * If this module is not included in the parent component, the map has no entry for this
     * activity, and injecting it fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(KcMyLiveActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(KcMyLiveActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface KcMyLiveActivitySubcomponent extends AndroidInjector<KcMyLiveActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KcMyLiveActivity> {
        }
    }
}

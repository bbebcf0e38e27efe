/*
 * Registers KcSettingActivity for dagger.android injection. The subcomponent declared here is
 * reached only through the builder bound into the activity-keyed factory map.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.KcSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = KcMineActivatesModule_ContributeKcSettingActivityInjector.KcSettingActivitySubcomponent.class)
public abstract class KcMineActivatesModule_ContributeKcSettingActivityInjector {
    private KcMineActivatesModule_ContributeKcSettingActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(KcSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(KcSettingActivitySubcomponent.Builder builder);

    /**
     * Each injection builds a fresh instance of this subcomponent, so unscoped objects it creates
     * do not outlive a single injection call.
     */
    @Subcomponent
    public interface KcSettingActivitySubcomponent extends AndroidInjector<KcSettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KcSettingActivity> {
        }
    }
}

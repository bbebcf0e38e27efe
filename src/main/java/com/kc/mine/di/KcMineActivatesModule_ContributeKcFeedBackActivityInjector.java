/*
 * Registers KcFeedBackActivity with dagger.android. A subcomponent is declared for that activity,
 * and its builder is added to the activity-keyed factory map, where a dispatching injector looks
 * it up to inject the activity.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.KcFeedBackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = KcMineActivatesModule_ContributeKcFeedBackActivityInjector.KcFeedBackActivitySubcomponent.class)
public abstract class KcMineActivatesModule_ContributeKcFeedBackActivityInjector {
    private KcMineActivatesModule_ContributeKcFeedBackActivityInjector() {}

    /**
     * This binding works because AndroidInjector.Builder implements AndroidInjector.Factory. A
     * second binding under the same activity key would be a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ActivityKey(KcFeedBackActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(KcMineActivatesModule_ContributeKcFeedBackActivityInjector.KcFeedBackActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface KcFeedBackActivitySubcomponent extends AndroidInjector<KcFeedBackActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KcFeedBackActivity> {
        }
    }
}

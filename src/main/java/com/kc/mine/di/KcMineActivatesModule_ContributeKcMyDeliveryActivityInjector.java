/*
 * Lets dagger.android inject KcMyDeliveryActivity by declaring a per-activity subcomponent and
 * adding its builder to the map of injector factories keyed by activity class.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.KcMyDeliveryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = KcMineActivatesModule_ContributeKcMyDeliveryActivityInjector.KcMyDeliveryActivitySubcomponent.class)
public abstract class KcMineActivatesModule_ContributeKcMyDeliveryActivityInjector {
    private KcMineActivatesModule_ContributeKcMyDeliveryActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(KcMyDeliveryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(KcMyDeliveryActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so this subcomponent sees only parent bindings and
     * constructor-injected types.
     */
    @Subcomponent
    public interface KcMyDeliveryActivitySubcomponent extends AndroidInjector<KcMyDeliveryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KcMyDeliveryActivity> {
        }
    }
}

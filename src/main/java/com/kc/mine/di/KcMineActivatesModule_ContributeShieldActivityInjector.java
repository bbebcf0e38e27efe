/*
 * Contributes ShieldActivity's injector to dagger.android: a subcomponent typed to ShieldActivity,
 * reachable through its builder, which is bound under the activity's class in the factory map.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.ShieldActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = KcMineActivatesModule_ContributeShieldActivityInjector.ShieldActivitySubcomponent.class)
public abstract class KcMineActivatesModule_ContributeShieldActivityInjector {
    /**
     * The private constructor keeps the module from being instantiated; Dagger uses only its
     * abstract declarations.
     */
    private KcMineActivatesModule_ContributeShieldActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(ShieldActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ShieldActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ShieldActivitySubcomponent extends AndroidInjector<ShieldActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShieldActivity> {
        }
    }
}

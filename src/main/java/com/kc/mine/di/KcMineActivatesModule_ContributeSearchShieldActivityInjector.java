/*
 * Registers SearchShieldActivity with dagger.android. It declares the activity's subcomponent and
 * binds the subcomponent builder as that activity's entry in the injector factory map.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.SearchShieldActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = KcMineActivatesModule_ContributeSearchShieldActivityInjector.SearchShieldActivitySubcomponent.class)
public abstract class KcMineActivatesModule_ContributeSearchShieldActivityInjector {
    private KcMineActivatesModule_ContributeSearchShieldActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(SearchShieldActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SearchShieldActivitySubcomponent.Builder builder);

    /**
     * A new instance is built for each injection request, seeded with the SearchShieldActivity
     * being injected.
     */
    @Subcomponent
    public interface SearchShieldActivitySubcomponent extends AndroidInjector<SearchShieldActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchShieldActivity> {
        }
    }
}

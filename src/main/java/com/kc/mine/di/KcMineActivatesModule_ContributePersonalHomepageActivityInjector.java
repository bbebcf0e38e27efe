/*
 * Adds PersonalHomepageActivity to the dagger.android injector map. It declares a subcomponent for
 * the activity and binds its builder as the factory keyed by PersonalHomepageActivity.class.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.PersonalHomepageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = KcMineActivatesModule_ContributePersonalHomepageActivityInjector.PersonalHomepageActivitySubcomponent.class)
public abstract class KcMineActivatesModule_ContributePersonalHomepageActivityInjector {
    private KcMineActivatesModule_ContributePersonalHomepageActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(PersonalHomepageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PersonalHomepageActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PersonalHomepageActivitySubcomponent extends AndroidInjector<PersonalHomepageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalHomepageActivity> {
        }
    }
}

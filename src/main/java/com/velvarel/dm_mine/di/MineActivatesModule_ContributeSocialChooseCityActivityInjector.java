/*
 * Registers ChooseCityActivity for Android injection: the module declares a child subcomponent for
 * that activity and binds the subcomponent's builder into the multibound map under the activity's
 * class key, which the dispatching injector reads.
 */
package com.velvarel.dm_mine.di;

import android.app.Activity;

import com.velvarel.dm_mine.mvvm.ui.ChooseCityActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineActivatesModule_ContributeSocialChooseCityActivityInjector.ChooseCityActivitySubcomponent.class)
public abstract class MineActivatesModule_ContributeSocialChooseCityActivityInjector {
    private MineActivatesModule_ContributeSocialChooseCityActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ChooseCityActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChooseCityActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ChooseCityActivitySubcomponent extends AndroidInjector<ChooseCityActivity> {
        /**
         * The builder takes the activity instance as its seed before build, which lets bindings
         * inside the subcomponent depend on the activity itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChooseCityActivity> {
        }
    }
}

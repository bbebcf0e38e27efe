/*
 * Registers VipActivity with Android injection by declaring a child subcomponent for it and
 * binding the subcomponent's builder into the activity-keyed map used by the dispatching injector.
 */
package com.velvarel.dm_mine.di;

import android.app.Activity;

import com.velvarel.dm_mine.mvvm.ui.VipActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineActivatesModule_ContributeVipActivityInjector.VipActivitySubcomponent.class)
public abstract class MineActivatesModule_ContributeVipActivityInjector {
    private MineActivatesModule_ContributeVipActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(VipActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VipActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings are shared only within one subcomponent instance, that is, within one
     * injected activity.
     */
    @ActivityScope
    @Subcomponent
    public interface VipActivitySubcomponent extends AndroidInjector<VipActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VipActivity> {
        }
    }
}

/*
 * Registers a Dagger subcomponent that injects SettingActivity. Its Builder is bound into the
 * activity injector map under the SettingActivity key, so a dispatching injector looking up that
 * class uses the Builder as its factory. The subcomponent carries ActivityScope, so scoped
 * bindings are shared within one subcomponent instance.
 */
package com.velvarel.dm_mine.di;

import android.app.Activity;

import com.velvarel.dm_mine.mvvm.ui.SettingActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 设置页面 dagger子组件
 */
@dagger.Module(subcomponents = MineActivatesModule_ContributeMainActivityInjector.SettingActivitySubcomponent.class)
public abstract class MineActivatesModule_ContributeMainActivityInjector {

    private MineActivatesModule_ContributeMainActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);



    @ActivityScope
    @Subcomponent
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
        }
    }

}

/*
 * Makes ProxyMoneyActivity injectable by attaching a child subcomponent to the installing
 * component and mapping the activity class to that subcomponent's builder, so the dispatching
 * injector can build the subcomponent when the activity asks to be injected.
 */
package com.velvarel.dm_mine.di;

import android.app.Activity;

import com.velvarel.dm_mine.mvvm.ui.ProxyMoneyActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineActivatesModule_ContributeSocialProxyMoneyActivityInjector.ProxyMoneyActivitySubcomponent.class)
public abstract class MineActivatesModule_ContributeSocialProxyMoneyActivityInjector {
    /**
     * Private constructor keeps the abstract module from being instantiated.
     */
    private MineActivatesModule_ContributeSocialProxyMoneyActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProxyMoneyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProxyMoneyActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ProxyMoneyActivitySubcomponent extends AndroidInjector<ProxyMoneyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProxyMoneyActivity> {
        }
    }
}

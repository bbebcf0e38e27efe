/*
 * Connects SocialSecurityActivity to Android injection: a child subcomponent is declared for it,
 * and its builder is bound into the injector map under the activity's class key, where the
 * dispatcher finds it on each injection request.
 */
package com.velvarel.dm_mine.di;

import android.app.Activity;

import com.velvarel.dm_mine.mvvm.ui.SocialSecurityActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineActivatesModule_ContributeSocialSecurityActivityInjector.SocialSecurityActivitySubcomponent.class)
public abstract class MineActivatesModule_ContributeSocialSecurityActivityInjector {
    private MineActivatesModule_ContributeSocialSecurityActivityInjector() {
    }

    /**
     * Without this map entry, an injection request for this activity finds no factory under its
     * class key and cannot be served.
     */
    @Binds
    @IntoMap
    @ActivityKey(SocialSecurityActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SocialSecurityActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SocialSecurityActivitySubcomponent extends AndroidInjector<SocialSecurityActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SocialSecurityActivity> {
        }
    }
}

/*
 * Lets CouponActivity receive its dependencies: the module attaches a child subcomponent to
 * whatever component installs it, and binds that subcomponent's builder into a map keyed by the
 * activity class, where the dispatching Android injector looks it up.
 */
package com.velvarel.dm_mine.di;

import android.app.Activity;

import com.velvarel.dm_mine.mvvm.ui.CouponActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineActivatesModule_ContributeCouponActivityInjector.CouponActivitySubcomponent.class)
public abstract class MineActivatesModule_ContributeCouponActivityInjector {
    /**
     * Private so the module is never instantiated; it holds only abstract bindings.
     */
    private MineActivatesModule_ContributeCouponActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CouponActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CouponActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CouponActivitySubcomponent extends AndroidInjector<CouponActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CouponActivity> {
        }
    }
}

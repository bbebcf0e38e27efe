/*
 * Wires KcMyInviteActivity into dagger.android member injection. This module owns a subcomponent
 * for the activity and binds that subcomponent's builder as the factory stored under the
 * activity's class key.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.KcMyInviteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = KcMineActivatesModule_ContributeKcMyInviteActivityInjector.KcMyInviteActivitySubcomponent.class)
public abstract class KcMineActivatesModule_ContributeKcMyInviteActivityInjector {
    private KcMineActivatesModule_ContributeKcMyInviteActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(KcMyInviteActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(KcMyInviteActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface KcMyInviteActivitySubcomponent extends AndroidInjector<KcMyInviteActivity> {
        /**
         * The inherited create call seeds the activity instance and then builds, so the activity
         * itself can be injected inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KcMyInviteActivity> {
        }
    }
}

/*
 * Gives dagger.android a way to inject KcTargetUserInfoActivity: a subcomponent typed to that
 * activity, plus an @IntoMap binding that exposes its builder under the activity's class.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.KcTargetUserInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = KcMineActivatesModule_ContributeKcTargetUserInfoActivityInjector.KcTargetUserInfoActivitySubcomponent.class)
public abstract class KcMineActivatesModule_ContributeKcTargetUserInfoActivityInjector {
    private KcMineActivatesModule_ContributeKcTargetUserInfoActivityInjector() {}

    /**
     * The map key and the subcomponent type must name the same activity class, since the
     * dispatcher hands the activity to whatever factory sits under its key.
     */
    @Binds
    @IntoMap
    @ActivityKey(KcTargetUserInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(KcTargetUserInfoActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface KcTargetUserInfoActivitySubcomponent extends AndroidInjector<KcTargetUserInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KcTargetUserInfoActivity> {
        }
    }
}

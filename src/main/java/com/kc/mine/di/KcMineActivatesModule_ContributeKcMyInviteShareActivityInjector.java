/*
 * Makes KcMyInviteShareActivity injectable through dagger.android. The declared subcomponent is
 * created for each injection request through its builder, which is bound into the factory map
 * keyed by Activity class.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.KcMyInviteShareActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = KcMineActivatesModule_ContributeKcMyInviteShareActivityInjector.KcMyInviteShareActivitySubcomponent.class)
public abstract class KcMineActivatesModule_ContributeKcMyInviteShareActivityInjector {
    private KcMineActivatesModule_ContributeKcMyInviteShareActivityInjector() {}

    /**
     * The parameter type is what Dagger binds. The return type widens it to the map's value type,
     * an AndroidInjector.Factory for some Activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(KcMyInviteShareActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(KcMyInviteShareActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface KcMyInviteShareActivitySubcomponent extends AndroidInjector<KcMyInviteShareActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KcMyInviteShareActivity> {
        }
    }
}

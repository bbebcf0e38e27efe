/*
 * Supplies dagger.android with an injector for ReceiveDrawActivity. It consists of a subcomponent
 * for the activity and a map binding from the activity's class to the subcomponent builder.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.ReceiveDrawActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it to whichever component includes this module, which
 * makes its builder injectable for the binding below.
 */
@dagger.Module(subcomponents = KcMineActivatesModule_ContributeReceiveDrawActivityInjector.ReceiveDrawActivitySubcomponent.class)
public abstract class KcMineActivatesModule_ContributeReceiveDrawActivityInjector {
    private KcMineActivatesModule_ContributeReceiveDrawActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(ReceiveDrawActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReceiveDrawActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ReceiveDrawActivitySubcomponent extends AndroidInjector<ReceiveDrawActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReceiveDrawActivity> {
        }
    }
}

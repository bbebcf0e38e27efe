/*
 * Hooks KcThirdAccountBindActivity into dagger.android. The module declares a subcomponent for it
 * and binds the subcomponent builder into the multibound map that the dispatching injector
 * consults by activity class.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.KcThirdAccountBindActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = KcMineActivatesModule_ContributeKcThirdAccountBindActivityInjector.KcThirdAccountBindActivitySubcomponent.class)
public abstract class KcMineActivatesModule_ContributeKcThirdAccountBindActivityInjector {
    private KcMineActivatesModule_ContributeKcThirdAccountBindActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(KcThirdAccountBindActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(KcThirdAccountBindActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface KcThirdAccountBindActivitySubcomponent extends AndroidInjector<KcThirdAccountBindActivity> {
        /**
         * The builder is left abstract with no members because Dagger generates the
         * implementation. The inherited create method seeds the activity before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KcThirdAccountBindActivity> {
        }
    }
}

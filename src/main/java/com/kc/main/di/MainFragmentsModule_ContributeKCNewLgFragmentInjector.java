/*
 * Maps KCNewLgFragment.class to a subcomponent builder in the dagger-android fragment injector
 * map. The builder acts as the AndroidInjector.Factory: calling it seeds the subcomponent with the
 * fragment and returns an injector for it.
 */
package com.kc.main.di;

import androidx.fragment.app.Fragment;

import com.kc.main.mvvm.linggong.KCNewLgFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module, so
 * it can use that component's bindings.
 */
@Module(subcomponents = MainFragmentsModule_ContributeKCNewLgFragmentInjector.KCNewLgFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeKCNewLgFragmentInjector {

    private MainFragmentsModule_ContributeKCNewLgFragmentInjector() {
    }

    @Binds
    @IntoMap
    @FragmentKey(KCNewLgFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            KCNewLgFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface KCNewLgFragmentSubcomponent
            extends AndroidInjector<KCNewLgFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KCNewLgFragment> {

        }
    }
}

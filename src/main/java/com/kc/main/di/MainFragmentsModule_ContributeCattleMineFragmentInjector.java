/*
 * Lets dagger-android inject CattleMineFragment: a subcomponent builder is put into the
 * fragment-keyed map of injector factories. A dispatching injector takes it from that map, builds
 * a subcomponent seeded with the fragment and injects it.
 */
package com.kc.main.di;

import androidx.fragment.app.Fragment;

import com.kc.main.mvvm.menu_cattle.CattleMineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsModule_ContributeCattleMineFragmentInjector.CattleMineFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeCattleMineFragmentInjector {
    private MainFragmentsModule_ContributeCattleMineFragmentInjector() {
    }

    /**
     * Binds the builder as the factory under CattleMineFragment.class; a second binding for the
     * same key would be a duplicate map key error in Dagger.
     */
    @Binds
    @IntoMap
    @FragmentKey(CattleMineFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CattleMineFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CattleMineFragmentSubcomponent
            extends AndroidInjector<CattleMineFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CattleMineFragment> {

        }
    }
}

/*
 * Hooks KCNewMain2Fragment into dagger-android injection. The abstract @Binds method places this
 * fragment's subcomponent builder into the map of injector factories under the fragment's class.
 * The dispatching injector uses that entry to create the subcomponent and inject the fragment's
 * fields.
 */
package com.kc.main.di;

import androidx.fragment.app.Fragment;

import com.kc.main.mvvm.main.KCNewMain2Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsModule_ContributeKCNewMain2FragmentInjector.KCNewMain2FragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeKCNewMain2FragmentInjector {

    private MainFragmentsModule_ContributeKCNewMain2FragmentInjector() {
    }

    /**
     * No body is needed, because Builder extends AndroidInjector.Builder, which is itself an
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(KCNewMain2Fragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            KCNewMain2FragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface KCNewMain2FragmentSubcomponent
            extends AndroidInjector<KCNewMain2Fragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KCNewMain2Fragment> {

        }
    }
}

/*
 * Contributes InKCNewMinFragment to dagger-android. When that fragment asks to be injected, its
 * class is looked up in the factory map and this builder creates a fresh subcomponent bound to the
 * fragment instance. The subcomponent then fills the fragment's injected members.
 */
package com.kc.main.di;

import androidx.fragment.app.Fragment;

import com.kc.main.mvvm.main.InKCNewMinFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsModule_ContributeInKCNewMinFragmentInjector.InKCNewMinFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeInKCNewMinFragmentInjector
{
    private MainFragmentsModule_ContributeInKCNewMinFragmentInjector() {
    }

    @Binds
    @IntoMap
    @FragmentKey(InKCNewMinFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InKCNewMinFragmentSubcomponent.Builder builder);

    /**
     * Each injection through the factory builds a new subcomponent for one fragment instance.
     */
    @Subcomponent
    public interface  InKCNewMinFragmentSubcomponent extends AndroidInjector<InKCNewMinFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InKCNewMinFragment> {
        }

    }
}

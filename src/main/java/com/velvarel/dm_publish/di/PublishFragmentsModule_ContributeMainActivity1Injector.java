/*
 * Adds a map entry, keyed by the HomeFragment class, whose value is the builder of a
 * fragment-scoped subcomponent that injects HomeFragment; dagger-android finds a fragment's
 * injector in this map by the fragment's class.
 */
package com.velvarel.dm_publish.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_publish.mvvm.home_fra.HomeFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PublishFragmentsModule_ContributeMainActivity1Injector.HomeFragmentSubcomponent.class)
public abstract class PublishFragmentsModule_ContributeMainActivity1Injector {
    private PublishFragmentsModule_ContributeMainActivity1Injector() {
    }

    /**
     * The builder can serve as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory, so this binding needs no method body.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);
    @FragmentScope
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
        }
    }

}

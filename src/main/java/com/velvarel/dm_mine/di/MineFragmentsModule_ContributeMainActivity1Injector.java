/*
 * Registers a Dagger subcomponent for MineFragment in the same way as the activity module. Its
 * Builder is bound into the AndroidX fragment injector map under the MineFragment key, so
 * injecting a MineFragment goes through that Builder. FragmentScope makes scoped bindings shared
 * within one subcomponent instance.
 */
package com.velvarel.dm_mine.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_mine.mvvm.ui.MineFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineFragmentsModule_ContributeMainActivity1Injector.MineFragmentSubcomponent.class)
public abstract class MineFragmentsModule_ContributeMainActivity1Injector {
    private MineFragmentsModule_ContributeMainActivity1Injector() {
    }

    @Binds
    @IntoMap
    @FragmentKey(MineFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MineFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MineFragment> {
        }
    }
}

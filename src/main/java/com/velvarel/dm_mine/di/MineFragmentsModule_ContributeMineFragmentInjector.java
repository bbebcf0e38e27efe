/*
 * Makes MineFragment injectable through the support fragment injector: a child subcomponent is
 * declared for it and its builder is bound into the map under the fragment's class key.
 */
package com.velvarel.dm_mine.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_mine.mvvm.ui.MineFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineFragmentsModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.class)
public abstract class MineFragmentsModule_ContributeMineFragmentInjector {
    private MineFragmentsModule_ContributeMineFragmentInjector() {
    }

    @Binds
    @IntoMap
    @FragmentKey(MineFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MineFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
        /**
         * The builder is seeded with the fragment instance, so bindings in the subcomponent may
         * depend on that fragment.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MineFragment> {
        }
    }
}

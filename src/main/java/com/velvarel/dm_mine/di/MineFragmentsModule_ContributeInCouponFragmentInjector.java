/*
 * Wires InCouponFragment, an androidx Fragment, into the support injector map: the fragment key
 * places the subcomponent builder under the fragment class, and the subcomponent is registered as
 * a child of the component that installs this module.
 */
package com.velvarel.dm_mine.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_mine.mvvm.ui.InCouponFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineFragmentsModule_ContributeInCouponFragmentInjector.InCouponFragmentSubcomponent.class)
public abstract class MineFragmentsModule_ContributeInCouponFragmentInjector {
    private MineFragmentsModule_ContributeInCouponFragmentInjector() {
    }

    @Binds
    @IntoMap
    @FragmentKey(InCouponFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InCouponFragmentSubcomponent.Builder builder);

    /**
     * Bindings marked with FragmentScope are created at most once per subcomponent, and a fresh
     * subcomponent is built for each fragment injection.
     */
    @FragmentScope
    @Subcomponent
    public interface InCouponFragmentSubcomponent extends AndroidInjector<InCouponFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InCouponFragment> {
        }
    }
}

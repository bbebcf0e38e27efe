/*
 * Makes KCNewMsgFragment injectable through dagger-android by entering its subcomponent builder
 * into the multibound factory map under the fragment's class key. Injecting a fragment of that
 * class builds a subcomponent around the instance and runs its member injection.
 */
package com.kc.main.di;

import androidx.fragment.app.Fragment;

import com.kc.main.mvvm.message.KCNewMsgFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 *description：消息列表
 */
@Module(subcomponents = MainFragmentsModule_ContributeKCNewMsgFragmentInjector.KCNewMsgFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeKCNewMsgFragmentInjector {

    private MainFragmentsModule_ContributeKCNewMsgFragmentInjector() {
    }

    /**
     * The key must be the exact fragment class, since lookup uses the runtime class of the
     * fragment being injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(KCNewMsgFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            KCNewMsgFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface KCNewMsgFragmentSubcomponent
            extends AndroidInjector<KCNewMsgFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KCNewMsgFragment> {

        }
    }
}

/*
 * Registers ProblemFragment with dagger-android: its subcomponent builder becomes the map entry
 * for ProblemFragment.class among the fragment injector factories. Using that entry builds a
 * subcomponent seeded with the fragment, which injects its members, such as the repository set by
 * ProblemFragment_MembersInjector.
 */
package com.kc.main.di;

import androidx.fragment.app.Fragment;

import com.kc.main.mvvm.ProblemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsModule_ContributeProblemFragmentInjector.ProblemFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeProblemFragmentInjector {
    private MainFragmentsModule_ContributeProblemFragmentInjector() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ProblemFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProblemFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProblemFragmentSubcomponent
            extends AndroidInjector<ProblemFragment> {

        /**
         * Empty body; the inherited seedInstance and build do the work.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProblemFragment> {

        }
    }
}

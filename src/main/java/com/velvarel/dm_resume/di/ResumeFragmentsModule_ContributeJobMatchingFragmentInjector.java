/*
 * Binds the JobMatchingFragment class key to the builder of a fragment-scoped subcomponent, so
 * dagger-android's class-keyed lookup finds the injector for JobMatchingFragment instances.
 */
package com.velvarel.dm_resume.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_resume.mvvm.ui.JobMatchingFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ResumeFragmentsModule_ContributeJobMatchingFragmentInjector.JobMatchingFragmentSubcomponent.class)
public abstract class ResumeFragmentsModule_ContributeJobMatchingFragmentInjector {
    private ResumeFragmentsModule_ContributeJobMatchingFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(JobMatchingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(JobMatchingFragmentSubcomponent.Builder builder);
    @FragmentScope
    @Subcomponent
    public interface JobMatchingFragmentSubcomponent extends AndroidInjector<JobMatchingFragment> {
        /**
         * The builder receives the fragment instance before build, and the subcomponent it builds
         * then injects that same instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JobMatchingFragment> {
        }
    }

}

/*
 * Registers JobResumeFragment with dagger.android support injection: a fragment subcomponent is
 * declared and its builder is bound into the factory map by class.
 */
package com.velvarel.dm_resume.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_resume.mvvm.ui.JobResumeFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ResumeFragmentsModule_ContributeJobResumeFragmentInjector.JobResumeFragmentSubcomponent.class)
public abstract class ResumeFragmentsModule_ContributeJobResumeFragmentInjector {
    private ResumeFragmentsModule_ContributeJobResumeFragmentInjector() {}

    /**
     * Stores the Builder under JobResumeFragment.class; binding that key twice would fail the
     * graph.
     */
    @Binds
    @IntoMap
    @FragmentKey(JobResumeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(JobResumeFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface JobResumeFragmentSubcomponent extends AndroidInjector<JobResumeFragment> {
        /**
         * Dagger implements this Builder, seeded with the fragment before build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JobResumeFragment> { }
    }
}

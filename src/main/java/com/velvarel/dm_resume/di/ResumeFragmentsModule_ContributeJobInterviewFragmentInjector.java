/*
 * Registers JobInterviewFragment with dagger.android support injection: its subcomponent builder
 * goes into the fragment injector factory map, so each injection builds a new subcomponent.
 */
package com.velvarel.dm_resume.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_resume.mvvm.ui.JobInterviewFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ResumeFragmentsModule_ContributeJobInterviewFragmentInjector.JobInterviewFragmentSubcomponent.class)
public abstract class ResumeFragmentsModule_ContributeJobInterviewFragmentInjector {
    private ResumeFragmentsModule_ContributeJobInterviewFragmentInjector() {}

    /**
     * Key is JobInterviewFragment.class; a duplicate key in this map would fail the graph.
     */
    @Binds
    @IntoMap
    @FragmentKey(JobInterviewFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(JobInterviewFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface JobInterviewFragmentSubcomponent extends AndroidInjector<JobInterviewFragment> {
        /**
         * Dagger generates this Builder, which receives the fragment instance as its seed.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JobInterviewFragment> { }
    }
}

/*
 * Registers JobInResumeFragment with dagger.android support injection by declaring a fragment
 * subcomponent and binding its builder into the fragment injector factory map keyed by class.
 */
package com.velvarel.dm_resume.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_resume.mvvm.ui.JobInResumeFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ResumeFragmentsModule_ContributeJobInResumeFragmentInjector.JobInResumeFragmentSubcomponent.class)
public abstract class ResumeFragmentsModule_ContributeJobInResumeFragmentInjector {
    private ResumeFragmentsModule_ContributeJobInResumeFragmentInjector() {}

    /**
     * Adds the Builder under JobInResumeFragment.class; lookup uses the runtime class of the
     * fragment being injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(JobInResumeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(JobInResumeFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface JobInResumeFragmentSubcomponent extends AndroidInjector<JobInResumeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JobInResumeFragment> { }
    }
}

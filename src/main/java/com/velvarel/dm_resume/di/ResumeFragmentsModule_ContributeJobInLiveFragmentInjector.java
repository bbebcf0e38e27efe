/*
 * Registers JobInLiveFragment with dagger.android support injection. The module declares a
 * fragment subcomponent and binds its builder into the map of fragment injector factories, keyed
 * by fragment class.
 */
package com.velvarel.dm_resume.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_resume.mvvm.ui.JobInLiveFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ResumeFragmentsModule_ContributeJobInLiveFragmentInjector.JobInLiveFragmentSubcomponent.class)
public abstract class ResumeFragmentsModule_ContributeJobInLiveFragmentInjector {
    private ResumeFragmentsModule_ContributeJobInLiveFragmentInjector() {}

    /**
     * FragmentKey from dagger.android.support keys the map by an androidx Fragment class, here
     * JobInLiveFragment.class.
     */
    @Binds
    @IntoMap
    @FragmentKey(JobInLiveFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(JobInLiveFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface JobInLiveFragmentSubcomponent extends AndroidInjector<JobInLiveFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JobInLiveFragment> { }
    }
}

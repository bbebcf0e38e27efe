/*
 * Registers JobInRecommendFragment with dagger.android support injection: its subcomponent's
 * builder is bound into the fragment injector factory map under the fragment's class, so injecting
 * that fragment builds a new subcomponent.
 */
package com.velvarel.dm_resume.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_resume.mvvm.ui.JobInRecommendFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector.JobInRecommendFragmentSubcomponent.class)
public abstract class ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector {
    private ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector() {}

    /**
     * Only one binding may use JobInRecommendFragment.class as key, or the graph fails to build.
     */
    @Binds
    @IntoMap
    @FragmentKey(JobInRecommendFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(JobInRecommendFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface JobInRecommendFragmentSubcomponent extends AndroidInjector<JobInRecommendFragment> {
        /**
         * Dagger supplies this Builder, seeded with the fragment instance before build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JobInRecommendFragment> { }
    }
}

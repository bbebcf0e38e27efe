/*
 * Registers JobRecruitFragment with dagger.android support injection by binding its subcomponent
 * builder into the fragment injector factory map under the fragment's class.
 */
package com.velvarel.dm_resume.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_resume.mvvm.ui.JobRecruitFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ResumeFragmentsModule_ContributeJobRecruitFragmentInjector.JobRecruitFragmentSubcomponent.class)
public abstract class ResumeFragmentsModule_ContributeJobRecruitFragmentInjector {
    private ResumeFragmentsModule_ContributeJobRecruitFragmentInjector() {}

    /**
     * The Builder becomes the injector factory returned when JobRecruitFragment.class is looked
     * up.
     */
    @Binds
    @IntoMap
    @FragmentKey(JobRecruitFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(JobRecruitFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface JobRecruitFragmentSubcomponent extends AndroidInjector<JobRecruitFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JobRecruitFragment> { }
    }
}

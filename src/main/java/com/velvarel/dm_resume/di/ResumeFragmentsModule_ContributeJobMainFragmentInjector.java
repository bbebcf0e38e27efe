/*
 * Contributes a map entry, keyed by the JobMainFragment class, that points to the builder of a
 * fragment-scoped subcomponent; dagger-android uses that subcomponent to inject each
 * JobMainFragment that requests injection.
 */
package com.velvarel.dm_resume.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_resume.mvvm.ui.JobMainFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ResumeFragmentsModule_ContributeJobMainFragmentInjector.JobMainFragmentSubcomponent.class)
public abstract class ResumeFragmentsModule_ContributeJobMainFragmentInjector {
    /**
     * Private and empty because Dagger reads only the abstract binding and the subcomponent
     * declaration, and never instantiates the module.
     */
    private ResumeFragmentsModule_ContributeJobMainFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(JobMainFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(JobMainFragmentSubcomponent.Builder builder);
    @FragmentScope
    @Subcomponent
    public interface JobMainFragmentSubcomponent extends AndroidInjector<JobMainFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JobMainFragment> {
        }
    }

}

/*
 * Maps the ResumeSearchFragment class key to the builder of a fragment-scoped subcomponent;
 * dagger-android looks up this entry by class to inject a ResumeSearchFragment.
 */
package com.velvarel.dm_resume.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_resume.mvvm.ui.ResumeSearchFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ResumeFragmentsModule_ContributeResumeSearchFragmentInjector.ResumeSearchFragmentSubcomponent.class)
public abstract class ResumeFragmentsModule_ContributeResumeSearchFragmentInjector {
    private ResumeFragmentsModule_ContributeResumeSearchFragmentInjector() {
    }

    /**
     * The builder acts as the map value because AndroidInjector.Builder implements
     * AndroidInjector.Factory, and the wildcard type lets entries for every fragment class share
     * one map.
     */
    @Binds
    @IntoMap
    @ClassKey(ResumeSearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ResumeSearchFragmentSubcomponent.Builder builder);
    @FragmentScope
    @Subcomponent
    public interface ResumeSearchFragmentSubcomponent extends AndroidInjector<ResumeSearchFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResumeSearchFragment> {
        }
    }

}

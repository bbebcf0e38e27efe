/*
 * Puts the builder of a fragment-scoped subcomponent into the fragment-injector map under the
 * ResumeFragment class key, which is how dagger-android resolves injection for a ResumeFragment.
 */
package com.velvarel.dm_resume.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_resume.mvvm.ui.ResumeFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ResumeFragmentsModule_ContributeResumeFragmentInjector.ResumeFragmentSubcomponent.class)
public abstract class ResumeFragmentsModule_ContributeResumeFragmentInjector {
    private ResumeFragmentsModule_ContributeResumeFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(ResumeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ResumeFragmentSubcomponent.Builder builder);
    /**
     * Bindings marked FragmentScope inside this subcomponent are created once per subcomponent,
     * and one subcomponent is built for each injected ResumeFragment.
     */
    @FragmentScope
    @Subcomponent
    public interface ResumeFragmentSubcomponent extends AndroidInjector<ResumeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResumeFragment> {
        }
    }

}

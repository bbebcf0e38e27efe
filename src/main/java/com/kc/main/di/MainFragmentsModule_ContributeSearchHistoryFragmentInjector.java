/*
 * Contributes SearchHistoryFragment to dagger-android's fragment injection. A subcomponent is
 * declared for the fragment, and its builder is bound into the class-keyed map of AndroidInjector
 * factories that a dispatching injector consults when the fragment requests injection.
 */
package com.kc.main.di;

import androidx.fragment.app.Fragment;

import com.kc.main.mvvm.search.SearchHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsModule_ContributeSearchHistoryFragmentInjector.SearchHistoryFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeSearchHistoryFragmentInjector {

    private MainFragmentsModule_ContributeSearchHistoryFragmentInjector() {
    }

    /**
     * The wildcard return type lets builders for different fragment types share one map value
     * type.
     */
    @Binds
    @IntoMap
    @FragmentKey(SearchHistoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            SearchHistoryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchHistoryFragmentSubcomponent
            extends AndroidInjector<SearchHistoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchHistoryFragment> {

        }
    }
}

/*
 * Registers CommentVideoFragment for dagger-android injection by contributing its subcomponent
 * builder to the map of AndroidInjector factories keyed by fragment class. The private constructor
 * keeps the abstract module from being instantiated, so Dagger uses only its annotations.
 */
package com.kc.main.di;

import androidx.fragment.app.Fragment;

import com.kc.main.mvvm.comment.CommentVideoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsModule_ContributeCommentVideoFragmentInjector.CommentVideoFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeCommentVideoFragmentInjector {
    private MainFragmentsModule_ContributeCommentVideoFragmentInjector() {
    }

    @Binds
    @IntoMap
    @FragmentKey(CommentVideoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CommentVideoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CommentVideoFragmentSubcomponent
            extends AndroidInjector<CommentVideoFragment> {
        /**
         * Left empty because AndroidInjector.Builder already provides the seedInstance and create
         * steps the factory needs.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommentVideoFragment> {

        }
    }
}

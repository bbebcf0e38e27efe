/*
 * Declares a subcomponent that injects dependencies into a BaseFragment and includes
 * AndroidInjectionModule; instances come from its nested abstract Builder.
 */
package com.ixralix.base.di.component;

import com.ixralix.base.vmvp.fragment.BaseFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AndroidInjectionModule.class)
public interface BaseFragmentComponent extends AndroidInjector<BaseFragment> {
    abstract class Builder extends AndroidInjector.Builder<BaseFragment> {
    }
}

/*
 * Declares a subcomponent that injects dependencies into a BaseActivity and includes
 * AndroidInjectionModule; instances come from its nested abstract Builder.
 */
package com.ixralix.base.di.component;

import com.ixralix.base.vmvp.activity.BaseActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AndroidInjectionModule.class)
public interface BaseActivityComponent extends AndroidInjector<BaseActivity> {
    abstract class Builder extends AndroidInjector.Builder<BaseActivity> {
    }
}

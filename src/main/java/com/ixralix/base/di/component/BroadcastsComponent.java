/*
 * Declares a subcomponent that injects dependencies into a BroadcastReceiver and includes
 * AndroidInjectionModule; instances come from its nested abstract Builder.
 */
package com.ixralix.base.di.component;

import android.content.BroadcastReceiver;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AndroidInjectionModule.class)
public interface BroadcastsComponent extends AndroidInjector<BroadcastReceiver> {
    abstract class Builder extends AndroidInjector.Builder<BroadcastReceiver> {
    }
}

/*
 * Registers BroadcastsComponent as a subcomponent so that the components including this module can
 * create it.
 */
package com.ixralix.base.di.module;

import com.ixralix.base.di.component.BroadcastsComponent;

import dagger.Module;

@Module(subcomponents = {BroadcastsComponent.class})
public abstract class BroadcastsModule {
}

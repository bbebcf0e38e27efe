package com.ixralix.base.di.module;

import dagger.Module;

/**
 * Arouter的module
 */
@Module
public class ARouterModule {

}

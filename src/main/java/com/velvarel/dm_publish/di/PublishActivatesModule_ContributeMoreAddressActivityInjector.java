/*
 * Puts MoreAddressActivity into the dagger.android activity injector map; its
 * MoreAddressActivitySubcomponent is created from the bound builder each time that activity is
 * injected.
 */
package com.velvarel.dm_publish.di;

import android.app.Activity;

import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 多种地址
 */
@dagger.Module(
    subcomponents = {
        PublishActivatesModule_ContributeMoreAddressActivityInjector.MoreAddressActivitySubcomponent.class
  }
)
public abstract class PublishActivatesModule_ContributeMoreAddressActivityInjector {
  private PublishActivatesModule_ContributeMoreAddressActivityInjector() {}

  // Duplicate keys for the same activity class in one component fail when the graph is built.
  @Binds
  @IntoMap
  @ActivityKey(MoreAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MoreAddressActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MoreAddressActivitySubcomponent extends AndroidInjector<MoreAddressActivity> {
    /**
     * The builder receives the activity as its seed before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MoreAddressActivity> {}
  }
}

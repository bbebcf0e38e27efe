/*
 * Wires HomeActivity into the activity injector map, so that a component holding this module can
 * build a HomeActivitySubcomponent and inject the activity.
 */
package com.velvarel.dm_publish.di;

import android.app.Activity;

import com.velvarel.dm_publish.mvvm.home_fra.HomeActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 主界面HomeAct
 */
@dagger.Module(
    subcomponents = {
        PublishActivatesModule_ContributeHomeActivityInjector.HomeActivitySubcomponent.class
  }
)
public abstract class PublishActivatesModule_ContributeHomeActivityInjector {
  private PublishActivatesModule_ContributeHomeActivityInjector() {}

  // The builder is bound as the factory for the HomeActivity class key.
  @Binds
  @IntoMap
  @ActivityKey(HomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Builder builder);

  // Each injection gets its own subcomponent, so ActivityScope instances are not shared between
  // activities.
  @Subcomponent
  @ActivityScope
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeActivity> {}
  }
}

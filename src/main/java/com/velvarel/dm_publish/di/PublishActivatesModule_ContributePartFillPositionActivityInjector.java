/*
 * Registers PartFillPositionActivity with dagger.android: the activity injector map gets the
 * subcomponent builder under that class key, and each injection of the activity builds a new
 * subcomponent to fill its fields.
 */
package com.velvarel.dm_publish.di;

import android.app.Activity;

import com.velvarel.dm_publish.mvvm.part_time.PartFillPositionActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 兼职任务，填写职位
 */
@dagger.Module(
    subcomponents = {
        PublishActivatesModule_ContributePartFillPositionActivityInjector.PartFillPositionActivitySubcomponent.class
  }
)
public abstract class PublishActivatesModule_ContributePartFillPositionActivityInjector {
  private PublishActivatesModule_ContributePartFillPositionActivityInjector() {}

  // The key must match the exact runtime class being injected, or the lookup will not find this
  // entry.
  @Binds
  @IntoMap
  @ActivityKey(PartFillPositionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PartFillPositionActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface PartFillPositionActivitySubcomponent extends AndroidInjector<PartFillPositionActivity> {
    /**
     * Inherits seeding with the activity instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PartFillPositionActivity> {}
  }
}

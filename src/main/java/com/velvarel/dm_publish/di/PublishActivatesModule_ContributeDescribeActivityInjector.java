/*
 * Adds DescribeActivity to the dagger.android activity injector map, keyed by its class, so each
 * injection of that activity creates a fresh DescribeActivitySubcomponent from the builder bound
 * below.
 */
package com.velvarel.dm_publish.di;

import android.app.Activity;

import com.velvarel.dm_publish.mvvm.describe_act.DescribeActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        PublishActivatesModule_ContributeDescribeActivityInjector.DescribeActivitySubcomponent.class
  }
)
public abstract class PublishActivatesModule_ContributeDescribeActivityInjector {
  private PublishActivatesModule_ContributeDescribeActivityInjector() {}

  // @Binds only aliases the builder to the factory type; no code runs here.
  @Binds
  @IntoMap
  @ActivityKey(DescribeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DescribeActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface DescribeActivitySubcomponent extends AndroidInjector<DescribeActivity> {
    /**
     * The inherited builder takes the activity instance as the seed for the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DescribeActivity> {}
  }
}

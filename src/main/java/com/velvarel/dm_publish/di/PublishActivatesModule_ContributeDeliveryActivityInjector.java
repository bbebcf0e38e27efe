/*
 * Registers DeliveryActivity with dagger.android: its builder goes into the activity injector map,
 * so injecting a DeliveryActivity builds the subcomponent below and fills the activity's fields.
 * It takes effect only in a component that includes this module.
 */
package com.velvarel.dm_publish.di;

import android.app.Activity;

import com.velvarel.dm_publish.mvvm.publish_act.DeliveryActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        PublishActivatesModule_ContributeDeliveryActivityInjector.DeliveryActivitySubcomponent.class
  }
)
public abstract class PublishActivatesModule_ContributeDeliveryActivityInjector {
  // Never instantiated; Dagger reads only the annotations.
  private PublishActivatesModule_ContributeDeliveryActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(DeliveryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DeliveryActivitySubcomponent.Builder builder);

  // ActivityScope bindings get one instance per subcomponent, that is, one per injected activity.
  @Subcomponent
  @ActivityScope
  public interface DeliveryActivitySubcomponent extends AndroidInjector<DeliveryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeliveryActivity> {}
  }
}

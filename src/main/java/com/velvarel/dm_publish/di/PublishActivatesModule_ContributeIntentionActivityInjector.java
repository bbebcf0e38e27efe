/*
 * Declares IntentionActivitySubcomponent and enters its builder in the activity injector map under
 * IntentionActivity, letting the dispatching injector find and run it when that activity is
 * injected.
 */
package com.velvarel.dm_publish.di;

import android.app.Activity;

import com.velvarel.dm_publish.mvvm.intention_act.IntentionActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 工作意向
 */
@dagger.Module(
    subcomponents = {
        PublishActivatesModule_ContributeIntentionActivityInjector.IntentionActivitySubcomponent.class
  }
)
public abstract class PublishActivatesModule_ContributeIntentionActivityInjector {
  // Private constructor; only the annotations are used.
  private PublishActivatesModule_ContributeIntentionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(IntentionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IntentionActivitySubcomponent.Builder builder);

  // Here ActivityScope means one instance per injected IntentionActivity for bindings that carry
  // that scope.
  @Subcomponent
  @ActivityScope
  public interface IntentionActivitySubcomponent extends AndroidInjector<IntentionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IntentionActivity> {}
  }
}

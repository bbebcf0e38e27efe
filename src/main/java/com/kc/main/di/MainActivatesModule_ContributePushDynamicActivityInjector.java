/*
 * Registers PushDynamicActivity for member injection by installing a subcomponent for it and
 * mapping the subcomponent's Builder under PushDynamicActivity.class in the activity injector
 * factory map.
 */
package com.kc.main.di;

import android.app.Activity;

import com.kc.main.mvvm.push_dynamic.PushDynamicActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivatesModule_ContributePushDynamicActivityInjector.PushDynamicActivitySubcomponent.class
)
public abstract class MainActivatesModule_ContributePushDynamicActivityInjector {
  private MainActivatesModule_ContributePushDynamicActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PushDynamicActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PushDynamicActivitySubcomponent.Builder builder);

  /**
   * As a child of whichever component includes this module, the subcomponent can use the parent's
   * bindings when it fills the activity's injected members.
   */
  @Subcomponent
  public interface PushDynamicActivitySubcomponent extends AndroidInjector<PushDynamicActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PushDynamicActivity> {}
  }
}

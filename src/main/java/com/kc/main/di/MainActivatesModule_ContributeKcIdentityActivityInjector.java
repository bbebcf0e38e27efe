/*
 * Lets KcIdentityActivity be injected. The module installs a subcomponent for it and binds the
 * subcomponent's Builder into the activity-keyed factory map, keyed by KcIdentityActivity.class.
 */
package com.kc.main.di;

import android.app.Activity;

import com.kc.main.mvvm.sendskill.identity.KcIdentityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivatesModule_ContributeKcIdentityActivityInjector.KcIdentityActivitySubcomponent.class
)
public abstract class MainActivatesModule_ContributeKcIdentityActivityInjector {
  private MainActivatesModule_ContributeKcIdentityActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(KcIdentityActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      KcIdentityActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface KcIdentityActivitySubcomponent extends AndroidInjector<KcIdentityActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KcIdentityActivity> {}
  }
}

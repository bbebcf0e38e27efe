/*
 * Supplies dagger.android with an injector factory for KcRegisterActivity, entered in the
 * activity-injector map under its class key and backed by the builder of a subcomponent scoped to
 * that activity.
 */
package com.kc.login.di;

import android.app.Activity;

import com.kc.login.mvp.ui.activity.KcRegisterActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KcLoginActivatesModule_ContributeKcRegisterActivityInjector.KcRegisterActivitySubcomponent.class
)
public abstract class KcLoginActivatesModule_ContributeKcRegisterActivityInjector {
  private KcLoginActivatesModule_ContributeKcRegisterActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(KcRegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      KcRegisterActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings inside this subcomponent are shared within one activity's subcomponent and not
   * across separate KcRegisterActivity instances.
   */
  @ActivityScope
  @Subcomponent
  public interface KcRegisterActivitySubcomponent extends AndroidInjector<KcRegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KcRegisterActivity> {}
  }
}

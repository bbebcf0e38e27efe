/*
 * Hooks QrLoginActivity into dagger.android: a map entry keyed by QrLoginActivity.class binds the
 * builder of its ActivityScope subcomponent as the injector factory.
 */
package com.kc.login.di;

import android.app.Activity;

import com.kc.login.mvp.ui.activity.QrLoginActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KcLoginActivatesModule_ContributeQrLoginActivityInjector.QrLoginActivitySubcomponent.class
)
public abstract class KcLoginActivatesModule_ContributeQrLoginActivityInjector {
  private KcLoginActivatesModule_ContributeQrLoginActivityInjector() {}

  /**
   * The wildcard return type lets builders for different activities share one map.
   */
  @Binds
  @IntoMap
  @ActivityKey(QrLoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      QrLoginActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector<QrLoginActivity> gives the subcomponent its inject method for the
   * activity's members.
   */
  @ActivityScope
  @Subcomponent
  public interface QrLoginActivitySubcomponent extends AndroidInjector<QrLoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QrLoginActivity> {}
  }
}

/*
 * Wires KcCertificationActivity into dagger.android injection by installing a subcomponent for it
 * and mapping that subcomponent's Builder under KcCertificationActivity.class among the activity
 * injector factories.
 */
package com.kc.main.di;

import android.app.Activity;

import com.kc.main.mvvm.sendskill.authentication.KcCertificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivatesModule_ContributeKcCertificationActivityInjector.KcCertificationActivitySubcomponent.class
)
public abstract class MainActivatesModule_ContributeKcCertificationActivityInjector {
  private MainActivatesModule_ContributeKcCertificationActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(KcCertificationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      KcCertificationActivitySubcomponent.Builder builder);

  /**
   * This subcomponent is a child of whichever component includes the module, so it can use the
   * parent's bindings when it injects the activity.
   */
  @Subcomponent
  public interface KcCertificationActivitySubcomponent
      extends AndroidInjector<KcCertificationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KcCertificationActivity> {}
  }
}

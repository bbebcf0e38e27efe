/*
 * Registers KcJobDetails2Activity for dagger.android injection. The module installs a subcomponent
 * for that activity and maps the subcomponent's Builder under KcJobDetails2Activity.class in the
 * activity injector factory map.
 */
package com.kc.main.di;

import android.app.Activity;

import com.kc.main.mvvm.jobdetails.KcJobDetails2Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivatesModule_ContributeTextMapActivityInjector.KcJobDetails2ActivitySubcomponent.class
)
public abstract class MainActivatesModule_ContributeTextMapActivityInjector {
  private MainActivatesModule_ContributeTextMapActivityInjector() {}

  /**
   * The map key is KcJobDetails2Activity.class, so that is the activity this factory is looked up
   * for, whatever the module's name says.
   */
  @Binds
  @IntoMap
  @ActivityKey(KcJobDetails2Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      KcJobDetails2ActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface KcJobDetails2ActivitySubcomponent
      extends AndroidInjector<KcJobDetails2Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KcJobDetails2Activity> {}
  }
}

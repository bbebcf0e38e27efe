/*
 * Registers EditUserActivity for injection by binding its subcomponent builder into the activity
 * factory map, keyed by the activity class.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.EditUserActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KcMineActivatesModule_ContributeEditUserActivityInjector.EditUserActivitySubcomponent.class
)
public abstract class KcMineActivatesModule_ContributeEditUserActivityInjector {
  private KcMineActivatesModule_ContributeEditUserActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(EditUserActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditUserActivitySubcomponent.Builder builder);

  /**
   * Unlike the other activity subcomponents in this document, this one has ActivityScope, so
   * ActivityScope bindings are kept once per subcomponent instance, which means once per injected
   * activity.
   */
  @ActivityScope
  @Subcomponent
  public interface EditUserActivitySubcomponent extends AndroidInjector<EditUserActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditUserActivity> {
    }
  }
}

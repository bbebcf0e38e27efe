/*
 * Contributes the injector for KcCollectionActivity by listing its subcomponent in the module and
 * binding that subcomponent's builder into the activity factory map under the activity class.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.KcCollectionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KcMineActivatesModule_ContributeKcCollectionActivityInjector.KcCollectionActivitySubcomponent.class
)
public abstract class KcMineActivatesModule_ContributeKcCollectionActivityInjector {
  private KcMineActivatesModule_ContributeKcCollectionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(KcCollectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      KcCollectionActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface KcCollectionActivitySubcomponent extends AndroidInjector<KcCollectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KcCollectionActivity> {
    }
  }
}

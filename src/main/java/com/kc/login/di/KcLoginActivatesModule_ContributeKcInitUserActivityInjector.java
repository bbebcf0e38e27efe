/*
 * Lets dagger.android inject KcInitUserActivity: this module declares an ActivityScope
 * subcomponent for the activity and binds its builder into the activity-injector map under the key
 * KcInitUserActivity.class.
 */
package com.kc.login.di;

import android.app.Activity;

import com.kc.login.mvp.ui.activity.KcInitUserActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KcLoginActivatesModule_ContributeKcInitUserActivityInjector.KcInitUserActivitySubcomponent.class
)
public abstract class KcLoginActivatesModule_ContributeKcInitUserActivityInjector {
  /**
   * The private constructor keeps the class from being instantiated from outside, since it only
   * carries Dagger declarations.
   */
  private KcLoginActivatesModule_ContributeKcInitUserActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(KcInitUserActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      KcInitUserActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface KcInitUserActivitySubcomponent extends AndroidInjector<KcInitUserActivity> {
    /**
     * The builder's seed instance is the activity being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KcInitUserActivity> {}
  }
}

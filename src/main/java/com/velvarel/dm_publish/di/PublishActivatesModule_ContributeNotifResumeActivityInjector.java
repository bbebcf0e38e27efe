/*
 * Lets NotifResumeActivity be injected through dagger.android by binding the builder of the
 * subcomponent declared below into the activity injector map under that class.
 */
package com.velvarel.dm_publish.di;

import android.app.Activity;

import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        PublishActivatesModule_ContributeNotifResumeActivityInjector.NotifResumeActivitySubcomponent.class
  }
)
public abstract class PublishActivatesModule_ContributeNotifResumeActivityInjector {
  private PublishActivatesModule_ContributeNotifResumeActivityInjector() {}

  // @Binds adds no code; it aliases the builder as the map's factory value.
  @Binds
  @IntoMap
  @ActivityKey(NotifResumeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NotifResumeActivitySubcomponent.Builder builder);

  // A subcomponent is built per injection, so ActivityScope objects are fresh for each activity.
  @Subcomponent
  @ActivityScope
  public interface NotifResumeActivitySubcomponent extends AndroidInjector<NotifResumeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotifResumeActivity> {}
  }
}

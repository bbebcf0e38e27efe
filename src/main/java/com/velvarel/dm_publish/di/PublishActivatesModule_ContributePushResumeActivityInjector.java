/*
 * Binds the builder of PushResumeActivitySubcomponent into the activity injector map under
 * PushResumeActivity, so a component that includes this module can inject that activity on
 * request.
 */
package com.velvarel.dm_publish.di;

import android.app.Activity;

import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 推送简历界面
 */
@dagger.Module(
    subcomponents = {
        PublishActivatesModule_ContributePushResumeActivityInjector.PushResumeActivitySubcomponent.class
  }
)
public abstract class PublishActivatesModule_ContributePushResumeActivityInjector {
  private PublishActivatesModule_ContributePushResumeActivityInjector() {}

  // Lookup uses the injected object's class, so subclasses need their own key.
  @Binds
  @IntoMap
  @ActivityKey(PushResumeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PushResumeActivitySubcomponent.Builder builder);

  // ActivityScope bindings are single per subcomponent instance.
  @Subcomponent
  @ActivityScope
  public interface PushResumeActivitySubcomponent extends AndroidInjector<PushResumeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PushResumeActivity> {}
  }
}

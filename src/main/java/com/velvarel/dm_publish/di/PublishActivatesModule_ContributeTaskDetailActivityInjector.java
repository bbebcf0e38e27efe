/*
 * Lets TaskDetailActivity receive injected members: the builder of the subcomponent below is bound
 * into the activity injector map, keyed by that class, and is read when the activity is injected.
 */
package com.velvarel.dm_publish.di;

import android.app.Activity;

import com.velvarel.dm_publish.mvvm.task.TaskDetailActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 任务详情
 */
@dagger.Module(
    subcomponents = {
        PublishActivatesModule_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent.class
  }
)
public abstract class PublishActivatesModule_ContributeTaskDetailActivityInjector {
  private PublishActivatesModule_ContributeTaskDetailActivityInjector() {}

  // Another TaskDetailActivity key in the same component would fail as a duplicate map key.
  @Binds
  @IntoMap
  @ActivityKey(TaskDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TaskDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface TaskDetailActivitySubcomponent extends AndroidInjector<TaskDetailActivity> {
    /**
     * Seeded with the activity being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskDetailActivity> {}
  }
}

/*
 * Lets CommentActivity receive its dependencies by installing a dedicated subcomponent and mapping
 * its Builder under CommentActivity.class among the activity injector factories.
 */
package com.kc.main.di;

import android.app.Activity;

import com.kc.main.mvvm.comment.CommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivatesModule_ContributeCommentActivityInjector.CommentActivitySubcomponent.class
)
public abstract class MainActivatesModule_ContributeCommentActivityInjector {
  /**
   * With a private constructor the module is never instantiated; only its abstract binding and
   * subcomponent declaration are read.
   */
  private MainActivatesModule_ContributeCommentActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CommentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommentActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CommentActivitySubcomponent extends AndroidInjector<CommentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentActivity> {}
  }
}

/*
 * Makes LegalAdviceActivity injectable by declaring a subcomponent for it and binding that
 * subcomponent's Builder into the map of activity injector factories under
 * LegalAdviceActivity.class.
 */
package com.kc.main.di;

import android.app.Activity;

import com.kc.main.mvvm.legal_advice.LegalAdviceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivatesModule_ContributeLegalAdviceActivityInjector.LegalAdviceActivitySubcomponent.class
)
public abstract class MainActivatesModule_ContributeLegalAdviceActivityInjector {
  private MainActivatesModule_ContributeLegalAdviceActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(LegalAdviceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LegalAdviceActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LegalAdviceActivitySubcomponent extends AndroidInjector<LegalAdviceActivity> {
    /**
     * The Builder is seeded with the LegalAdviceActivity instance, then builds the subcomponent
     * that injects that instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LegalAdviceActivity> {}
  }
}

/*
 * Lets dagger.android inject SmsVerificationActivity by declaring a subcomponent for it and adding
 * that subcomponent's builder to the map of factories keyed by activity class.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.SmsVerificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = KcMineActivatesModule_ContributeSmsVerificationActivityInjector.SmsVerificationActivitySubcomponent.class)
public abstract class KcMineActivatesModule_ContributeSmsVerificationActivityInjector {
    private KcMineActivatesModule_ContributeSmsVerificationActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(SmsVerificationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SmsVerificationActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SmsVerificationActivitySubcomponent extends AndroidInjector<SmsVerificationActivity> {
        /**
         * The inherited create(activity) call seeds the instance and then calls build, so
         * SmsVerificationActivity itself is available as a binding inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SmsVerificationActivity> {
        }
    }
}

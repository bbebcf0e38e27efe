/*
 * Enables dagger.android member injection for LuckyDrawDetailActivity. It declares the activity's
 * subcomponent and contributes the subcomponent's builder as the factory for that activity's class
 * key.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.LuckyDrawDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = KcMineActivatesModule_ContributeLuckyDrawDetailActivityInjector.LuckyDrawDetailActivitySubcomponent.class)
public abstract class KcMineActivatesModule_ContributeLuckyDrawDetailActivityInjector {
    private KcMineActivatesModule_ContributeLuckyDrawDetailActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(LuckyDrawDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LuckyDrawDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface LuckyDrawDetailActivitySubcomponent extends AndroidInjector<LuckyDrawDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LuckyDrawDetailActivity> {
        }
    }
}

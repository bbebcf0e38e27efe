/*
 * Registers MySkillActivity with dagger.android. Its subcomponent builder is bound into the
 * factory map keyed by activity class, so that activity can be member-injected.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.MySkillActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = KcMineActivatesModule_ContributePushSkillActivityInjector.MySkillActivitySubcomponent.class)
public abstract class KcMineActivatesModule_ContributePushSkillActivityInjector {
    private KcMineActivatesModule_ContributePushSkillActivityInjector() {}

    /**
     * The key is MySkillActivity.class, which is the class the dispatcher looks up when the
     * activity asks to be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(MySkillActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MySkillActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MySkillActivitySubcomponent extends AndroidInjector<MySkillActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MySkillActivity> {
        }
    }
}

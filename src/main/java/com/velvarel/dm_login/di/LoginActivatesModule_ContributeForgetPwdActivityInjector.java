/*
 * Registers the injector for ForgetPwdActivity. The nested subcomponent injects that activity, and
 * its builder is bound into a map keyed by ForgetPwdActivity.class. The map lets a dispatching
 * injector choose this factory whenever a ForgetPwdActivity is injected.
 */
package com.velvarel.dm_login.di;

import android.app.Activity;

import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * activity module
 */
@dagger.Module(subcomponents = LoginActivatesModule_ContributeForgetPwdActivityInjector.ForgetPwdActivitySubcomponent.class)
public abstract class LoginActivatesModule_ContributeForgetPwdActivityInjector {

    /**
     * Keeps the class uninstantiable, since it only carries binding declarations.
     */
    private LoginActivatesModule_ContributeForgetPwdActivityInjector() {}

    @Binds
    @IntoMap
    @ActivityKey(ForgetPwdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForgetPwdActivitySubcomponent.Builder builder);

    /**
     * ActivityScope ties scoped bindings to one built subcomponent, meaning one per injected
     * activity instance.
     */
    @Subcomponent
    @ActivityScope
    public interface ForgetPwdActivitySubcomponent extends AndroidInjector<ForgetPwdActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgetPwdActivity> { }
    }
}

/*
 * Makes LoginByPwdActivity injectable through a dispatching injector. The subcomponent below
 * injects the activity, and the @Binds method maps LoginByPwdActivity.class to its builder, so the
 * matching factory is found by the activity's class at injection time.
 */
package com.velvarel.dm_login.di;

import android.app.Activity;

import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * activity module
 */
@dagger.Module(subcomponents = LoginActivatesModule_ContributeLoginByPwdActivityInjector.LoginByPwdActivitySubcomponent.class)
public abstract class LoginActivatesModule_ContributeLoginByPwdActivityInjector {

    /**
     * The private constructor prevents instances, since only the binding declarations are used.
     */
    private LoginActivatesModule_ContributeLoginByPwdActivityInjector() {}

    /**
     * Binding the builder directly avoids writing a factory; a duplicate LoginByPwdActivity key in
     * the same map would fail graph construction.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginByPwdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginByPwdActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface LoginByPwdActivitySubcomponent extends AndroidInjector<LoginByPwdActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginByPwdActivity> { }
    }
}

/*
 * Wires CertificationActivity into Dagger's Android injection. A subcomponent for that activity is
 * declared below, and its builder is bound into the activity-injector map under the
 * CertificationActivity class key. A dispatching injector uses that key to find a factory when a
 * CertificationActivity requests injection.
 */
package com.velvarel.dm_login.di;

import android.app.Activity;

import com.velvarel.dm_login.mvvm.certification.CertificationActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * activity module
 */
@dagger.Module(subcomponents = LoginActivatesModule_ContributeCertificationActivityInjector.CertificationActivitySubcomponent.class)
public abstract class LoginActivatesModule_ContributeCertificationActivityInjector {

    /**
     * Private constructor: the class exists only to carry bindings.
     */
    private LoginActivatesModule_ContributeCertificationActivityInjector() {}

    /**
     * The builder itself serves as the AndroidInjector.Factory, so no method body is needed; each
     * activity class may appear only once as a map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(CertificationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CertificationActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface CertificationActivitySubcomponent extends AndroidInjector<CertificationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CertificationActivity> { }
    }
}

/*
 * Wires EnterpriseInquiryActivity into the Android injection map: the subcomponent declared below
 * is registered as a child of the installing component, and its builder is exposed under the
 * activity's class key so an injection request for that activity can find it.
 */
package com.velvarel.dm_mine.di;

import android.app.Activity;

import com.velvarel.dm_mine.mvvm.ui.EnterpriseInquiryActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineActivatesModule_ContributeEnterpriseInquiryActivityInjector.EnterpriseInquiryActivitySubcomponent.class)
public abstract class MineActivatesModule_ContributeEnterpriseInquiryActivityInjector {
    private MineActivatesModule_ContributeEnterpriseInquiryActivityInjector() {
    }

    /**
     * The binding adds no code of its own; it aliases the builder as the factory the dispatcher
     * calls when this activity requests injection.
     */
    @Binds
    @IntoMap
    @ActivityKey(EnterpriseInquiryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EnterpriseInquiryActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface EnterpriseInquiryActivitySubcomponent extends AndroidInjector<EnterpriseInquiryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EnterpriseInquiryActivity> {
        }
    }
}

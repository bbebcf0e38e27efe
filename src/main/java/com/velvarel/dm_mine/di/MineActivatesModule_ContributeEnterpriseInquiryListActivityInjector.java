/*
 * Makes EnterpriseInquiryListActivity injectable by declaring a child subcomponent for it and
 * placing that subcomponent's builder in the activity-keyed injector map. At injection time the
 * dispatcher looks up the activity's class, builds a new subcomponent through this builder and
 * injects the activity with it.
 */
package com.velvarel.dm_mine.di;

import android.app.Activity;

import com.velvarel.dm_mine.mvvm.ui.EnterpriseInquiryListActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineActivatesModule_ContributeEnterpriseInquiryListActivityInjector.EnterpriseInquiryListActivitySubcomponent.class)
public abstract class MineActivatesModule_ContributeEnterpriseInquiryListActivityInjector {
    private MineActivatesModule_ContributeEnterpriseInquiryListActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(EnterpriseInquiryListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EnterpriseInquiryListActivitySubcomponent.Builder builder);

    /**
     * Bindings marked with ActivityScope are created at most once per subcomponent instance, and a
     * new subcomponent is built for each injection request.
     */
    @ActivityScope
    @Subcomponent
    public interface EnterpriseInquiryListActivitySubcomponent extends AndroidInjector<EnterpriseInquiryListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EnterpriseInquiryListActivity> {
        }
    }
}

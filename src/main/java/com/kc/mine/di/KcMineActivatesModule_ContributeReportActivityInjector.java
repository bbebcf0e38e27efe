/*
 * Makes ReportActivity injectable via dagger.android by pairing a dedicated subcomponent with an
 * entry in the activity-keyed factory map that points at its builder.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.ReportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = KcMineActivatesModule_ContributeReportActivityInjector.ReportActivitySubcomponent.class)
public abstract class KcMineActivatesModule_ContributeReportActivityInjector {
    private KcMineActivatesModule_ContributeReportActivityInjector() {}

    /**
     * Only one factory may be bound per activity key across the whole graph; otherwise Dagger
     * reports a duplicate.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReportActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReportActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ReportActivitySubcomponent extends AndroidInjector<ReportActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReportActivity> {
        }
    }
}

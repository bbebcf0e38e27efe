/*
 * Builds a component that fills a BaseApplication's injected members. Builder collects a required
 * BaseAppComponent and build hands it to the private constructor, which stores it. Calling inject
 * sets three dispatching injectors (Activity, framework Fragment, androidx Fragment), each backed
 * by an empty map, then a Retrofit and a service manager taken from the stored BaseAppComponent.
 */
package com.kc.qr.di;

import android.app.Activity;
import android.app.Fragment;

import com.ixralix.base.BaseApplication;
import com.ixralix.base.BaseApplication_MembersInjector;
import com.ixralix.base.di.component.BaseAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerQrComponent implements QrComponent {
    /**
     * Assigned once in initialize and not changed afterwards; it is the only source of the
     * Retrofit and service manager values.
     */
    private BaseAppComponent baseAppComponent;

    private DaggerQrComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private DispatchingAndroidInjector<Activity>
    getDispatchingAndroidInjectorOfActivity() {
        // Creates a new injector on every call; its map is empty, so it holds no factory for any
        // Activity class.
        return DispatchingAndroidInjector_Factory
                .newDispatchingAndroidInjector(Collections
                        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>emptyMap());
    }


    private DispatchingAndroidInjector<Fragment>
    getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory
                .newDispatchingAndroidInjector(Collections
                        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
    getDispatchingAndroidInjectorOfSupportFragment() {
        return DispatchingAndroidInjector_Factory
                .newDispatchingAndroidInjector(Collections
                        .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
    }

    private void initialize(Builder builder) {
        this.baseAppComponent = builder.baseAppComponent;
    }

    @Override
    public void inject(BaseApplication baseApplication) {
        injectBaseApplication(baseApplication);
    }

    /**
     * The three injectors are set first, then the two values from baseAppComponent; if either
     * provider returns null, checkNotNull throws NullPointerException with the message given,
     * after the earlier members have already been set. The same instance is returned, though
     * inject ignores it.
     */
    private BaseApplication injectBaseApplication(
            BaseApplication baseApplication) {
        BaseApplication_MembersInjector.injectSetActivityInjector(baseApplication, getDispatchingAndroidInjectorOfActivity());
        BaseApplication_MembersInjector.injectSetFragmentInjector(baseApplication, getDispatchingAndroidInjectorOfFragment());
        BaseApplication_MembersInjector.injectSetSupportFragmentInjector(baseApplication, getDispatchingAndroidInjectorOfSupportFragment());
        BaseApplication_MembersInjector.injectSetRetrofit(baseApplication, Preconditions.checkNotNull(
                baseAppComponent.provideRetrofit(),
                "Cannot return null from a non-@Nullable component method"));
        BaseApplication_MembersInjector.injectSetServiceManager(baseApplication, Preconditions.checkNotNull(
                baseAppComponent.provideServiceManaer(),
                "Cannot return null from a non-@Nullable component method"));
        return baseApplication;
    }

    public static final class Builder {
        private BaseAppComponent baseAppComponent;

        private Builder() {
        }

        public QrComponent build() {
            // Fails when baseAppComponent was never set, with a message naming the class, for
            // example "com.ixralix.base.di.component.BaseAppComponent must be set".
            if (baseAppComponent == null) {
                throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerQrComponent(this);
        }

        public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
            // A null argument is rejected here with NullPointerException, so build only has to
            // check whether the setter was skipped.
            this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
            return this;
        }
    }
}

/*
 * Registers an injector for MainActivity. The subcomponent's Builder is bound into a map keyed by
 * the MainActivity class, so a dispatching injector can find the factory for that activity type
 * and build a subcomponent that injects it.
 */
package com.dm.enterprise.di;

import android.app.Activity;

import com.dm.enterprise.mvp.ui.activity.MainActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent.class)
public abstract class ActivatesModule_ContributeMainActivity1Injector {
	private ActivatesModule_ContributeMainActivity1Injector() {}

	@Binds
	@IntoMap
	@ActivityKey(MainActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

	@ActivityScope
	@Subcomponent
	public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
	}
}

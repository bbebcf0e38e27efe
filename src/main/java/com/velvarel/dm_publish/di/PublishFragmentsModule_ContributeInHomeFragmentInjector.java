/*
 * Binds a fragment-scoped subcomponent for InHomeFragment into Dagger-android's map of injector
 * factories, keyed by the fragment class.
 */
package com.velvarel.dm_publish.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_publish.mvvm.home_fra.InHomeFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        {
                PublishFragmentsModule_ContributeInHomeFragmentInjector.InHomeFragmentSubcomponent.class
        }
)
public abstract class PublishFragmentsModule_ContributeInHomeFragmentInjector
{
	private PublishFragmentsModule_ContributeInHomeFragmentInjector(){}

	// The Builder itself serves as the AndroidInjector.Factory, so a lookup by
	// InHomeFragment.class yields it. A second binding under the same key would make the map
	// binding fail.
	@Binds
	@IntoMap
	@FragmentKey(InHomeFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			InHomeFragmentSubcomponent.Builder builder);

	@Subcomponent
	@FragmentScope
	public interface InHomeFragmentSubcomponent extends dagger.android.AndroidInjector<InHomeFragment>
	{
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<InHomeFragment>
		{
		}
	}
}

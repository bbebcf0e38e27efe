/*
 * Registers the fragment-scoped injector subcomponent for PushPartTimeFragment with
 * Dagger-android, mapping PushPartTimeFragment.class to the subcomponent's builder.
 */
package com.velvarel.dm_publish.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        {
                PublishFragmentsModule_ContributePushPartTimeFragmentInjector.PushPartTimeFragmentSubcomponent.class
        }
)
public abstract class PublishFragmentsModule_ContributePushPartTimeFragmentInjector
{
	// The constructor is private so the module can't be instantiated; it only carries
	// declarations.
	private PublishFragmentsModule_ContributePushPartTimeFragmentInjector(){}

	// Widens the builder to AndroidInjector.Factory<? extends Fragment> so it fits the value type
	// of the shared map that a dispatching injector reads by fragment class.
	@Binds
	@IntoMap
	@FragmentKey(PushPartTimeFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			PushPartTimeFragmentSubcomponent.Builder builder);

	@Subcomponent
	@FragmentScope
	public interface PushPartTimeFragmentSubcomponent extends dagger.android.AndroidInjector<PushPartTimeFragment>
	{
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<PushPartTimeFragment>
		{
		}
	}
}

/*
 * Lets Dagger-android inject DeliveryFragment. The nested subcomponent's builder is bound into the
 * fragment-injector map under the DeliveryFragment class. When a fragment of that class asks for
 * injection, the builder is looked up by that key and builds a subcomponent that sets the
 * fragment's members.
 */
package com.velvarel.dm_publish.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_publish.mvvm.publish_act.DeliveryFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        {
                PublishFragmentsModule_ContributeDeliveryFragmentInjector.DeliveryFragmentSubcomponent.class
        }
)
public abstract class PublishFragmentsModule_ContributeDeliveryFragmentInjector
{
	// The class is never instantiated; Dagger reads only its annotations and abstract bindings.
	private PublishFragmentsModule_ContributeDeliveryFragmentInjector(){}

	@Binds
	@IntoMap
	@FragmentKey(DeliveryFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			DeliveryFragmentSubcomponent.Builder builder);

	@Subcomponent
	@FragmentScope
	public interface DeliveryFragmentSubcomponent extends dagger.android.AndroidInjector<DeliveryFragment>
	{
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<DeliveryFragment>
		{
		}
	}
}

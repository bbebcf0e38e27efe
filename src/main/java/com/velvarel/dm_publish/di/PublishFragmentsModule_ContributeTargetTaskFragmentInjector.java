/*
 * Contributes the Dagger-android injector for TargetTaskFragment: a fragment-scoped subcomponent
 * whose builder is bound into the map of injector factories under TargetTaskFragment.class.
 */
package com.velvarel.dm_publish.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_publish.mvvm.task.TargetTaskFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        {
                PublishFragmentsModule_ContributeTargetTaskFragmentInjector.TargetTaskFragmentSubcomponent.class
        }
)
public abstract class PublishFragmentsModule_ContributeTargetTaskFragmentInjector
{
	private PublishFragmentsModule_ContributeTargetTaskFragmentInjector(){}

	@Binds
	@IntoMap
	@FragmentKey(TargetTaskFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			TargetTaskFragmentSubcomponent.Builder builder);

	// Each injection request builds a fresh subcomponent from the builder, so objects scoped by
	// @FragmentScope live as long as that one TargetTaskFragment's graph.
	@Subcomponent
	@FragmentScope
	public interface TargetTaskFragmentSubcomponent extends dagger.android.AndroidInjector<TargetTaskFragment>
	{
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<TargetTaskFragment>
		{
		}
	}
}

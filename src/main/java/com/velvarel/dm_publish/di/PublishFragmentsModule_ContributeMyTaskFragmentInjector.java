/*
 * Supplies the injector for MyTaskFragment through a fragment-scoped subcomponent whose builder is
 * registered in the fragment-injector map under MyTaskFragment.class.
 */
package com.velvarel.dm_publish.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_publish.mvvm.task.MyTaskFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        {
                PublishFragmentsModule_ContributeMyTaskFragmentInjector.MyTaskFragmentSubcomponent.class
        }
)
public abstract class PublishFragmentsModule_ContributeMyTaskFragmentInjector
{
	private PublishFragmentsModule_ContributeMyTaskFragmentInjector(){}

	@Binds
	@IntoMap
	@FragmentKey(MyTaskFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			MyTaskFragmentSubcomponent.Builder builder);

	@Subcomponent
	@FragmentScope
	public interface MyTaskFragmentSubcomponent extends dagger.android.AndroidInjector<MyTaskFragment>
	{
		/**
		 * The body is empty because AndroidInjector.Builder already supplies seedInstance and
		 * build, and its create method calls both, giving one new subcomponent per injected
		 * fragment.
		 */
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<MyTaskFragment>
		{
		}
	}
}

/*
 * Makes PushFillTimeFragment injectable. The subcomponent builder is put into the
 * fragment-injector map under PushFillTimeFragment.class, and the subcomponent it builds injects
 * the fragment's members with a fragment-scoped lifetime.
 */
package com.velvarel.dm_publish.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_publish.mvvm.part_time.PushFillTimeFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        {
                PublishFragmentsModule_ContributePushPushFillTimeFragmentInjector.PushFillTimeFragmentSubcomponent.class
        }
)
public abstract class PublishFragmentsModule_ContributePushPushFillTimeFragmentInjector
{
	private PublishFragmentsModule_ContributePushPushFillTimeFragmentInjector(){}

	// Lookups at injection time go by the fragment's runtime class, so this key must be exactly
	// PushFillTimeFragment; a subclass would find no entry here.
	@Binds
	@IntoMap
	@FragmentKey(PushFillTimeFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			PushFillTimeFragmentSubcomponent.Builder builder);

	@Subcomponent
	@FragmentScope
	public interface PushFillTimeFragmentSubcomponent extends dagger.android.AndroidInjector<PushFillTimeFragment>
	{
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<PushFillTimeFragment>
		{
		}
	}
}

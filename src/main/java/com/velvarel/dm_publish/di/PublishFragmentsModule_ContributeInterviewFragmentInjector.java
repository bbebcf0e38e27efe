/*
 * Wires InterviewFragment into Dagger-android. The map entry under InterviewFragment.class points
 * to the subcomponent builder below, which is given the fragment instance, builds the subcomponent
 * and injects the fragment's members.
 */
package com.velvarel.dm_publish.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_publish.mvvm.interview_act.InterviewFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        {
                PublishFragmentsModule_ContributeInterviewFragmentInjector.InterviewFragmentSubcomponent.class
        }
)
public abstract class PublishFragmentsModule_ContributeInterviewFragmentInjector
{
	private PublishFragmentsModule_ContributeInterviewFragmentInjector(){}

	@Binds
	@IntoMap
	@FragmentKey(InterviewFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			InterviewFragmentSubcomponent.Builder builder);

	// @FragmentScope ties scoped bindings to one subcomponent instance, so such objects are shared
	// within one injected fragment and not across fragments.
	@Subcomponent
	@FragmentScope
	public interface InterviewFragmentSubcomponent extends dagger.android.AndroidInjector<InterviewFragment>
	{
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<InterviewFragment>
		{
		}
	}
}

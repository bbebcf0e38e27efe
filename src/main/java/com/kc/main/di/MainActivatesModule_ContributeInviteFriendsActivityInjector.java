/*
 * Makes InviteFriendsActivity injectable. A subcomponent dedicated to that activity is installed,
 * and its Builder is bound into the activity-keyed injector factory map, keyed by
 * InviteFriendsActivity.class.
 */
package com.kc.main.di;

import android.app.Activity;

import com.kc.main.mvvm.invite_friends.InviteFriendsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivatesModule_ContributeInviteFriendsActivityInjector.InviteFriendsActivitySubcomponent.class
)
public abstract class MainActivatesModule_ContributeInviteFriendsActivityInjector {
  private MainActivatesModule_ContributeInviteFriendsActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(InviteFriendsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InviteFriendsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface InviteFriendsActivitySubcomponent
      extends AndroidInjector<InviteFriendsActivity> {
    /**
     * The Builder receives the InviteFriendsActivity instance as its seed before building the
     * subcomponent that fills that instance's injected members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InviteFriendsActivity> {}
  }
}

package com.dm.enterprise.di;

import androidx.lifecycle.ViewModelProvider;
import com.dm.message.di.MessageFragmentsModule_ContributeFansFragmentInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeLikeCollectListFragmentInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeNewPlFragmentInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeTypeConversationFragmentInjector;
import com.dm.message.mvvm.ui.TypeConversationFragment;
import com.dm.message.mvvm.ui.fragment.FansFragment;
import com.dm.message.mvvm.ui.fragment.LikeCollectListFragment;
import com.dm.message.mvvm.ui.fragment.NewPlFragment;
import com.velvarel.dm_mine.di.MineFragmentsModule_ContributeInCouponFragmentInjector;
import com.velvarel.dm_mine.di.MineFragmentsModule_ContributeMineFragmentInjector;
import com.velvarel.dm_mine.mvvm.ui.InCouponFragment;
import com.velvarel.dm_mine.mvvm.ui.MineFragment;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeCollectionTaskFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeDeliveryFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeInHomeFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeInterviewFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeMyTaskFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributePushPartTimeFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributePushPushFillTimeFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeTargetTaskFragmentInjector;
import com.velvarel.dm_publish.di.service.PublishApi;
import com.velvarel.dm_publish.mvvm.PublishModel;
import com.velvarel.dm_publish.mvvm.PublishModel_Factory;
import com.velvarel.dm_publish.mvvm.home_fra.InHomeFragment;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewFragment;
import com.velvarel.dm_publish.mvvm.part_time.PushFillTimeFragment;
import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeFragment;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryFragment;
import com.velvarel.dm_publish.mvvm.task.CollectionTaskFragment;
import com.velvarel.dm_publish.mvvm.task.MyTaskFragment;
import com.velvarel.dm_publish.mvvm.task.MyTaskFragment_MembersInjector;
import com.velvarel.dm_publish.mvvm.task.TargetTaskFragment;
import com.ixralix.base.di.component.BaseAppComponent;
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the graph for the listed fragments. Each fragment has a builder that must be seeded with
 * the fragment, and an implementation whose inject fills the fragment's members from this
 * component's fields.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * Parent component that supplies the schedulers and service manager to each PublishModel. It
   * must be set before any MyTaskFragment injection runs, or dereferencing it throws
   * NullPointerException.
   */
  private BaseAppComponent baseAppComponent;

  /**
   * Every fragment injection that sets a view-model factory reads this provider. get() is called
   * once per inject call, and the field must not be null by then.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the PublishApi given to each new PublishModel. It is read once per MyTaskFragment
   * injection.
   */
  private Provider<PublishApi> provideUserInfoServiceProvider6;

  /**
   * Inner (non-static) so the subcomponent it builds can read the outer component's providers.
   * build() requires the seed, but the implementation never reads it.
   */
  private final class TargetTaskFragmentSubcomponentBuilder
      extends PublishFragmentsModule_ContributeTargetTaskFragmentInjector.TargetTaskFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, and build() treats null as "not set".
     */
    private TargetTaskFragment seedInstance;

    @Override
    public PublishFragmentsModule_ContributeTargetTaskFragmentInjector.TargetTaskFragmentSubcomponent build() {
      // Calling build() before seedInstance fails here with IllegalStateException naming the
      // class, e.g. "com.velvarel.dm_publish.mvvm.task.TargetTaskFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(TargetTaskFragment.class.getCanonicalName() + " must be set");
      }
      return new TargetTaskFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TargetTaskFragment instance) {
      // A null fragment is rejected here with NullPointerException, so build() can only fail when
      // seedInstance was never called. Calling it again replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TargetTaskFragmentSubcomponentImpl
      implements PublishFragmentsModule_ContributeTargetTaskFragmentInjector.TargetTaskFragmentSubcomponent {
    /**
     * The builder is accepted but not read, so nothing from the seed carries into the
     * subcomponent.
     */
    private TargetTaskFragmentSubcomponentImpl(TargetTaskFragmentSubcomponentBuilder builder) {

    }

    /**
     * This fragment takes no members from the graph. inject is a no-op and leaves the fragment as
     * passed.
     */
    @Override
    public void inject(TargetTaskFragment fragment) {

    }
  }

  private final class MyTaskFragmentSubcomponentBuilder
      extends PublishFragmentsModule_ContributeMyTaskFragmentInjector.MyTaskFragmentSubcomponent.Builder {
    private MyTaskFragment seedInstance;

    @Override
    public PublishFragmentsModule_ContributeMyTaskFragmentInjector.MyTaskFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyTaskFragment.class.getCanonicalName() + " must be set");
      }
      return new MyTaskFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTaskFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent here that builds a model. The others either set the view-model factory
   * or inject nothing.
   */
  private final class MyTaskFragmentSubcomponentImpl
      implements PublishFragmentsModule_ContributeMyTaskFragmentInjector.MyTaskFragmentSubcomponent {
    private MyTaskFragmentSubcomponentImpl(MyTaskFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MyTaskFragment fragment) {
      injectMyTaskFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after it has been filled.
     */
    private MyTaskFragment injectMyTaskFragment(MyTaskFragment instance) {
      // The argument is evaluated first, so getPublishModel() completes before injectModel runs.
      // The fragment never receives a model whose schedulers, manager or service are still unset.
      MyTaskFragment_MembersInjector.injectModel(instance, getPublishModel());
      return instance;
    }

    private PublishModel getPublishModel() {
      // Not cached: every inject call creates a fresh PublishModel, so two MyTaskFragment
      // instances never share one.
      return injectPublishModel(PublishModel_Factory.newPublishModel());
    }

    /**
     * The three setters do not depend on each other. All three are filled before the model leaves
     * this method.
     */
    private PublishModel injectPublishModel(PublishModel instance) {
      // The parent component method is treated as non-null. A null return stops injection here
      // with NullPointerException carrying this message, instead of leaving the schedulers unset.
      BaseModel_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(baseAppComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
      // The same non-null rule applies to the service manager.
      BaseModel_MembersInjector.injectSetManager(instance, Preconditions.checkNotNull(baseAppComponent.provideServiceManaer(), "Cannot return null from a non-@Nullable component method"));
      // No null check here: whatever the provider returns, including null, is set as the service.
      BaseModel_MembersInjector.injectSetService(instance, provideUserInfoServiceProvider6.get());
      return instance;
    }
  }

  private final class CollectionTaskFragmentSubcomponentBuilder
      extends PublishFragmentsModule_ContributeCollectionTaskFragmentInjector.CollectionTaskFragmentSubcomponent.Builder {
    private CollectionTaskFragment seedInstance;

    @Override
    public PublishFragmentsModule_ContributeCollectionTaskFragmentInjector.CollectionTaskFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CollectionTaskFragment.class.getCanonicalName() + " must be set");
      }
      return new CollectionTaskFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionTaskFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent and the publish and mine fragment subcomponents below it only set the
   * view-model factory on the fragment.
   */
  private final class CollectionTaskFragmentSubcomponentImpl
      implements PublishFragmentsModule_ContributeCollectionTaskFragmentInjector.CollectionTaskFragmentSubcomponent {
    private CollectionTaskFragmentSubcomponentImpl(CollectionTaskFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CollectionTaskFragment fragment) {
      injectCollectionTaskFragment(fragment);
    }

    private CollectionTaskFragment injectCollectionTaskFragment(CollectionTaskFragment instance) {
      // The provider's ViewModelFactory is cast to the lifecycle library's factory type. If it is
      // not one, this throws ClassCastException at inject time. Whether each call yields a new
      // factory or a shared one depends on how the provider is scoped.
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PushFillTimeFragmentSubcomponentBuilder
      extends PublishFragmentsModule_ContributePushPushFillTimeFragmentInjector.PushFillTimeFragmentSubcomponent.Builder {
    private PushFillTimeFragment seedInstance;

    @Override
    public PublishFragmentsModule_ContributePushPushFillTimeFragmentInjector.PushFillTimeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PushFillTimeFragment.class.getCanonicalName() + " must be set");
      }
      return new PushFillTimeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushFillTimeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PushFillTimeFragmentSubcomponentImpl
      implements PublishFragmentsModule_ContributePushPushFillTimeFragmentInjector.PushFillTimeFragmentSubcomponent {
    private PushFillTimeFragmentSubcomponentImpl(PushFillTimeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(PushFillTimeFragment fragment) {
      injectPushFillTimeFragment(fragment);
    }

    private PushFillTimeFragment injectPushFillTimeFragment(PushFillTimeFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PushPartTimeFragmentSubcomponentBuilder
      extends PublishFragmentsModule_ContributePushPartTimeFragmentInjector.PushPartTimeFragmentSubcomponent.Builder {
    private PushPartTimeFragment seedInstance;

    @Override
    public PublishFragmentsModule_ContributePushPartTimeFragmentInjector.PushPartTimeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PushPartTimeFragment.class.getCanonicalName() + " must be set");
      }
      return new PushPartTimeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushPartTimeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PushPartTimeFragmentSubcomponentImpl
      implements PublishFragmentsModule_ContributePushPartTimeFragmentInjector.PushPartTimeFragmentSubcomponent {
    private PushPartTimeFragmentSubcomponentImpl(PushPartTimeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(PushPartTimeFragment fragment) {
      injectPushPartTimeFragment(fragment);
    }

    private PushPartTimeFragment injectPushPartTimeFragment(PushPartTimeFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class InterviewFragmentSubcomponentBuilder
      extends PublishFragmentsModule_ContributeInterviewFragmentInjector.InterviewFragmentSubcomponent.Builder {
    private InterviewFragment seedInstance;

    @Override
    public PublishFragmentsModule_ContributeInterviewFragmentInjector.InterviewFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InterviewFragment.class.getCanonicalName() + " must be set");
      }
      return new InterviewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InterviewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InterviewFragmentSubcomponentImpl
      implements PublishFragmentsModule_ContributeInterviewFragmentInjector.InterviewFragmentSubcomponent {
    private InterviewFragmentSubcomponentImpl(InterviewFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(InterviewFragment fragment) {
      injectInterviewFragment(fragment);
    }

    private InterviewFragment injectInterviewFragment(InterviewFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DeliveryFragmentSubcomponentBuilder
      extends PublishFragmentsModule_ContributeDeliveryFragmentInjector.DeliveryFragmentSubcomponent.Builder {
    private DeliveryFragment seedInstance;

    @Override
    public PublishFragmentsModule_ContributeDeliveryFragmentInjector.DeliveryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeliveryFragment.class.getCanonicalName() + " must be set");
      }
      return new DeliveryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeliveryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DeliveryFragmentSubcomponentImpl
      implements PublishFragmentsModule_ContributeDeliveryFragmentInjector.DeliveryFragmentSubcomponent {
    private DeliveryFragmentSubcomponentImpl(DeliveryFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DeliveryFragment fragment) {
      injectDeliveryFragment(fragment);
    }

    private DeliveryFragment injectDeliveryFragment(DeliveryFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class InHomeFragmentSubcomponentBuilder
      extends PublishFragmentsModule_ContributeInHomeFragmentInjector.InHomeFragmentSubcomponent.Builder {
    private InHomeFragment seedInstance;

    @Override
    public PublishFragmentsModule_ContributeInHomeFragmentInjector.InHomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new InHomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InHomeFragmentSubcomponentImpl
      implements PublishFragmentsModule_ContributeInHomeFragmentInjector.InHomeFragmentSubcomponent {
    private InHomeFragmentSubcomponentImpl(InHomeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(InHomeFragment fragment) {
      injectInHomeFragment(fragment);
    }

    private InHomeFragment injectInHomeFragment(InHomeFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The mine fragments draw their view-model factory from the same provider as the publish
   * fragments.
   */
  private final class InCouponFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeInCouponFragmentInjector.InCouponFragmentSubcomponent.Builder {
    private InCouponFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeInCouponFragmentInjector.InCouponFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InCouponFragment.class.getCanonicalName() + " must be set");
      }
      return new InCouponFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InCouponFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InCouponFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeInCouponFragmentInjector.InCouponFragmentSubcomponent {
    private InCouponFragmentSubcomponentImpl(InCouponFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(InCouponFragment fragment) {
      injectInCouponFragment(fragment);
    }

    private InCouponFragment injectInCouponFragment(InCouponFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MineFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeMineFragmentInjector.MineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MineFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeMineFragmentInjector.MineFragmentSubcomponent {
    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * NewPl, Fans and LikeCollectList fragments take no members from this graph, so their inject
   * methods are no-ops. Only the seed check in build() applies to them.
   */
  private final class NewPlFragmentSubcomponentBuilder
      extends MessageFragmentsModule_ContributeNewPlFragmentInjector.NewPlFragmentSubcomponent.Builder {
    private NewPlFragment seedInstance;

    @Override
    public MessageFragmentsModule_ContributeNewPlFragmentInjector.NewPlFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewPlFragment.class.getCanonicalName() + " must be set");
      }
      return new NewPlFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewPlFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewPlFragmentSubcomponentImpl
      implements MessageFragmentsModule_ContributeNewPlFragmentInjector.NewPlFragmentSubcomponent {
    private NewPlFragmentSubcomponentImpl(NewPlFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(NewPlFragment fragment) {

    }
  }

  private final class FansFragmentSubcomponentBuilder
      extends MessageFragmentsModule_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder {
    private FansFragment seedInstance;

    @Override
    public MessageFragmentsModule_ContributeFansFragmentInjector.FansFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FansFragment.class.getCanonicalName() + " must be set");
      }
      return new FansFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FansFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FansFragmentSubcomponentImpl
      implements MessageFragmentsModule_ContributeFansFragmentInjector.FansFragmentSubcomponent {
    private FansFragmentSubcomponentImpl(FansFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FansFragment fragment) {

    }
  }

  private final class LikeCollectListFragmentSubcomponentBuilder
      extends MessageFragmentsModule_ContributeLikeCollectListFragmentInjector.LikeCollectListFragmentSubcomponent.Builder {
    private LikeCollectListFragment seedInstance;

    @Override
    public MessageFragmentsModule_ContributeLikeCollectListFragmentInjector.LikeCollectListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LikeCollectListFragment.class.getCanonicalName() + " must be set");
      }
      return new LikeCollectListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LikeCollectListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LikeCollectListFragmentSubcomponentImpl
      implements MessageFragmentsModule_ContributeLikeCollectListFragmentInjector.LikeCollectListFragmentSubcomponent {
    private LikeCollectListFragmentSubcomponentImpl(LikeCollectListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LikeCollectListFragment fragment) {

    }
  }

  private final class TypeConversationFragmentSubcomponentImpl
      implements MessageFragmentsModule_ContributeTypeConversationFragmentInjector.TypeConversationFragmentSubcomponent {
    private TypeConversationFragmentSubcomponentImpl(TypeConversationFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TypeConversationFragment fragment) {
      injectTypeConversationFragment(fragment);
    }
  }
}

/*
 * Builds a MainModel for the object graph. Each get() creates a new instance through the
 * no-argument constructor, then sets the three base-model dependencies taken from the stored
 * providers. The providers are read only inside provideInstance, so they are resolved on each call
 * rather than when the factory is created.
 */
package com.dm.enterprise.mvp.model;

import com.dm.enterprise.di.service.AppApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainModel_Factory implements Factory<MainModel> {
	private final Provider<SchedulerProvider> schedulersProvider;

	private final Provider<ServiceManager> serviceManagerProvider;

	private final Provider<AppApi> appApiProvider;

	public MainModel_Factory(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<AppApi> appApiProvider) {
		this.schedulersProvider = schedulersProvider;
		this.serviceManagerProvider = serviceManagerProvider;
		this.appApiProvider = appApiProvider;
	}

	@Override
	public MainModel get() {
		return provideInstance(schedulersProvider, serviceManagerProvider, appApiProvider);
	}

	public static MainModel provideInstance(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<AppApi> appApiProvider) {
		// The setters run after construction, and the model is returned only once the schedulers,
		// service manager and AppApi are all set.
		MainModel instance = new MainModel();
		BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
		BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
		BaseModel_MembersInjector.injectSetService(instance, appApiProvider.get());
		return instance;
	}

	/**
	 * Only stores the providers; nothing is built until get() is called.
	 */
	public static MainModel_Factory create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<AppApi> appApiProvider) {
		return new MainModel_Factory(schedulersProvider, serviceManagerProvider, appApiProvider);
	}

	/**
	 * Returns a bare model with none of the base dependencies set, so a caller must inject its
	 * members separately.
	 */
	public static MainModel newMainModel() {
		return new MainModel();
	}
}

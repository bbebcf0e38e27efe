/*
 * Fills the dependencies of a MainModel that already exists. The three providers are stored at
 * creation. injectMembers reads each one and passes its value to BaseModel_MembersInjector's
 * setters, in the same order MainModel_Factory uses. This covers models built elsewhere, such as
 * through newMainModel.
 */
package com.dm.enterprise.mvp.model;

import com.dm.enterprise.di.service.AppApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainModel_MembersInjector implements MembersInjector<MainModel> {
	private final Provider<SchedulerProvider> schedulersProvider;

	private final Provider<ServiceManager> serviceManagerProvider;

	private final Provider<AppApi> appApiProvider;

	public MainModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<AppApi> appApiProvider) {
		this.schedulersProvider = schedulersProvider;
		this.serviceManagerProvider = serviceManagerProvider;
		this.appApiProvider = appApiProvider;
	}

	public static MembersInjector<MainModel> create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider, Provider<AppApi> appApiProvider) {
		return new MainModel_MembersInjector(schedulersProvider, serviceManagerProvider, appApiProvider);
	}

	@Override
	public void injectMembers(MainModel instance) {
		BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
		BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
		BaseModel_MembersInjector.injectSetService(instance, appApiProvider.get());
	}

}

/*
 * Creates a KcCertificationViewModel by passing the model from modelProvider to its constructor.
 * When KcCertificationModel_Factory backs the provider, the model comes with its base members
 * already injected.
 */
package com.kc.main.mvvm.sendskill.authentication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcCertificationViewModel_Factory implements Factory<KcCertificationViewModel> {
    private final Provider<KcCertificationModel> modelProvider;

    public KcCertificationViewModel_Factory(Provider<KcCertificationModel> modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public KcCertificationViewModel get() {
        return provideInstance(modelProvider);
    }

    public static KcCertificationViewModel provideInstance(Provider<KcCertificationModel> modelProvider) {
        return new KcCertificationViewModel(modelProvider.get());
    }

    public static KcCertificationViewModel_Factory create(Provider<KcCertificationModel> modelProvider) {
        return new KcCertificationViewModel_Factory(modelProvider);
    }

    /**
     * Skips the provider, so the caller must supply a model that already has its base members set.
     */
    public static KcCertificationViewModel newKcCertificationViewModel(KcCertificationModel model) {
        return new KcCertificationViewModel(model);
    }
}

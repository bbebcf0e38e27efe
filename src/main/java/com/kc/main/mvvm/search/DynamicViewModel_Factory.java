/*
 * Creates a DynamicViewModel by passing the model from modelProvider to its constructor. When
 * DynamicModel_Factory backs that provider, the model arrives with its base members already
 * injected.
 */
package com.kc.main.mvvm.search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicViewModel_Factory implements Factory<DynamicViewModel> {
    private final Provider<DynamicModel> modelProvider;

    public DynamicViewModel_Factory(Provider<DynamicModel> modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public DynamicViewModel get() {
        return provideInstance(modelProvider);
    }

    public static DynamicViewModel provideInstance(Provider<DynamicModel> modelProvider) {
        return new DynamicViewModel(modelProvider.get());
    }

    public static DynamicViewModel_Factory create(Provider<DynamicModel> modelProvider) {
        return new DynamicViewModel_Factory(modelProvider);
    }

    /**
     * Skips the provider, so the caller must pass a model that is already set up.
     */
    public static DynamicViewModel newDynamicViewModel(DynamicModel model) {
        return new DynamicViewModel(model);
    }
}

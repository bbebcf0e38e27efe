/*
 * Supplies AuthViewModel instances whose single constructor argument is an AuthModel taken from
 * the held provider. get and provideInstance ask that provider anew on each call, while
 * newAuthViewModel accepts a model the caller already has and performs no provider lookup.
 */
package com.velvarel.dm_login.mvvm.auth_act;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
    private final javax.inject.Provider<AuthModel> modelProvider;

    public AuthViewModel_Factory(javax.inject.Provider<AuthModel> modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public AuthViewModel get() {
        return provideInstance(modelProvider);
    }

    public static AuthViewModel provideInstance(javax.inject.Provider<AuthModel> modelProvider) {
        return new AuthViewModel(modelProvider.get());
    }

    public static AuthViewModel_Factory create(javax.inject.Provider<AuthModel> modelProvider) {
        return new AuthViewModel_Factory(modelProvider);
    }

    public static AuthViewModel newAuthViewModel(AuthModel model) {
        return new AuthViewModel(model);
    }
}

/*
 * Supplies an UploadManager for injection by calling the module's provideUploadManager on each get
 * and rejecting a null result. The module is its only state.
 */
package com.dm.enterprise.common.di;

import com.qiniu.android.storage.UploadManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonServiceModule_ProvideUploadManagerFactory implements Factory<UploadManager> {
  private final CommonServiceModule module;

  public CommonServiceModule_ProvideUploadManagerFactory(CommonServiceModule module) {
    this.module = module;
  }

  @Override
  public UploadManager get() {
    return provideInstance(module);
  }

  public static UploadManager provideInstance(CommonServiceModule module) {
    return proxyProvideUploadManager(module);
  }

  public static CommonServiceModule_ProvideUploadManagerFactory create(
      CommonServiceModule module) {
    return new CommonServiceModule_ProvideUploadManagerFactory(module);
  }

  public static UploadManager proxyProvideUploadManager(CommonServiceModule instance) {
    // A null from provideUploadManager throws a NullPointerException with this message, so no
    // caller receives a null UploadManager.
    return Preconditions.checkNotNull(
        instance.provideUploadManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

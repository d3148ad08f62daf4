/*
 * Supplies PSApiService by calling AppModule.providePSApiService, which takes no inputs. get() is
 * a thin wrapper over the static method of the same name.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.api.PSApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePSApiServiceFactory implements Factory<PSApiService> {
  private final AppModule module;

  public AppModule_ProvidePSApiServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PSApiService get() {
    return providePSApiService(module);
  }

  public static AppModule_ProvidePSApiServiceFactory create(AppModule module) {
    return new AppModule_ProvidePSApiServiceFactory(module);
  }

  /**
   * A null from the module throws NullPointerException with the fixed message, so a null service
   * never reaches an injection site.
   */
  public static PSApiService providePSApiService(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePSApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

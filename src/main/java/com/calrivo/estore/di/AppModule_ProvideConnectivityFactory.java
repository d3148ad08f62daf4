/*
 * Supplies a Connectivity built from the Application: get() resolves the Application through
 * appProvider and passes it to AppModule.provideConnectivity, rejecting a null result.
 */
package com.calrivo.estore.di;

import android.app.Application;

import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConnectivityFactory implements Factory<Connectivity> {
  private final AppModule module;

  /**
   * This factory depends on Application rather than on PSCoreDb, so building Connectivity never
   * touches the database.
   */
  private final Provider<Application> appProvider;

  public AppModule_ProvideConnectivityFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Connectivity get() {
    return provideConnectivity(module, appProvider.get());
  }

  public static AppModule_ProvideConnectivityFactory create(AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideConnectivityFactory(module, appProvider);
  }

  public static Connectivity provideConnectivity(AppModule instance, Application app) {
    // A null from provideConnectivity becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideConnectivity(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}

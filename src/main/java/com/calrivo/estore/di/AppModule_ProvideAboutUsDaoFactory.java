/*
 * Builds an AboutUsDao for injection: get() takes a PSCoreDb from dbProvider and passes it, with
 * the held AppModule, to provideAboutUsDao.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.AboutUsDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAboutUsDaoFactory implements Factory<AboutUsDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideAboutUsDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AboutUsDao get() {
    // The database is fetched from the provider on each call rather than kept here, so whether
    // callers share one PSCoreDb depends on how it is bound.
    return provideAboutUsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAboutUsDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideAboutUsDaoFactory(module, dbProvider);
  }

  public static AboutUsDao provideAboutUsDao(AppModule instance, PSCoreDb db) {
    // A null from the module method throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideAboutUsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

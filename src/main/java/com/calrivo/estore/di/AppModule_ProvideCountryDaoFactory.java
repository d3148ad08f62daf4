/*
 * Produces a CountryDao on each get() by fetching a PSCoreDb from dbProvider and handing it to
 * AppModule.provideCountryDao.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.CountryDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCountryDaoFactory implements Factory<CountryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCountryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CountryDao get() {
    // The database is requested again on each call; whether it is the same instance is decided by
    // dbProvider's binding.
    return provideCountryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCountryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCountryDaoFactory(module, dbProvider);
  }

  public static CountryDao provideCountryDao(AppModule instance, PSCoreDb db) {
    // Rejects a null module result with NullPointerException and this message, so an injected
    // CountryDao is never null.
    return Preconditions.checkNotNull(instance.provideCountryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

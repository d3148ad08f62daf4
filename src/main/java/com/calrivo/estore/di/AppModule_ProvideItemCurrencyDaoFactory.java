/*
 * Produces an ItemCurrencyDao: get() asks dbProvider for a PSCoreDb and passes it to
 * AppModule.provideItemCurrencyDao, and a null result is refused.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.ItemCurrencyDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemCurrencyDaoFactory implements Factory<ItemCurrencyDao> {
  private final AppModule module;

  /**
   * A Provider rather than a database instance, so construction of this factory stays cheap and
   * the database is resolved only when get() runs.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemCurrencyDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemCurrencyDao get() {
    return provideItemCurrencyDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemCurrencyDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemCurrencyDaoFactory(module, dbProvider);
  }

  public static ItemCurrencyDao provideItemCurrencyDao(AppModule instance, PSCoreDb db) {
    // NullPointerException with this message is thrown if the module hands back null.
    return Preconditions.checkNotNull(instance.provideItemCurrencyDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

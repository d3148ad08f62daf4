/*
 * Produces an ItemPriceTypeDao: get() obtains a PSCoreDb from dbProvider and passes it, with the
 * held module, to provideItemPriceTypeDao, which must not return null.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.ItemPriceTypeDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemPriceTypeDaoFactory implements Factory<ItemPriceTypeDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemPriceTypeDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemPriceTypeDao get() {
    // dbProvider is asked again on every call; this factory keeps no copy of the database or the
    // DAO.
    return provideItemPriceTypeDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemPriceTypeDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemPriceTypeDaoFactory(module, dbProvider);
  }

  public static ItemPriceTypeDao provideItemPriceTypeDao(AppModule instance, PSCoreDb db) {
    // Throws NullPointerException with this message when provideItemPriceTypeDao returns null.
    return Preconditions.checkNotNull(instance.provideItemPriceTypeDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

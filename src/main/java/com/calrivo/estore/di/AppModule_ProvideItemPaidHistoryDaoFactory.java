/*
 * Supplies an ItemPaidHistoryDao: each get() fetches a PSCoreDb via dbProvider and lets
 * AppModule.provideItemPaidHistoryDao create the DAO, rejecting null.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.ItemPaidHistoryDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemPaidHistoryDaoFactory implements Factory<ItemPaidHistoryDao> {
  private final AppModule module;

  /**
   * Kept as a Provider so each get() resolves the database at call time; the constructor reads
   * nothing from it.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemPaidHistoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemPaidHistoryDao get() {
    return provideItemPaidHistoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemPaidHistoryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemPaidHistoryDaoFactory(module, dbProvider);
  }

  public static ItemPaidHistoryDao provideItemPaidHistoryDao(AppModule instance, PSCoreDb db) {
    // A null module result throws NullPointerException with this message instead of reaching the
    // injected field.
    return Preconditions.checkNotNull(instance.provideItemPaidHistoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

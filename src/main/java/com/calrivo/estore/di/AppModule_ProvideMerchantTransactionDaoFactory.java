/*
 * Provides a MerchantTransactionDao: each get() resolves a PSCoreDb through dbProvider and asks
 * AppModule.provideMerchantTransactionDao to build the DAO, which may not be null.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.MerchantTransactionDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMerchantTransactionDaoFactory implements Factory<MerchantTransactionDao> {
  private final AppModule module;

  /**
   * The database source for every get(); because it is a Provider, the PSCoreDb is looked up only
   * when a DAO is requested.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideMerchantTransactionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MerchantTransactionDao get() {
    return provideMerchantTransactionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideMerchantTransactionDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideMerchantTransactionDaoFactory(module, dbProvider);
  }

  public static MerchantTransactionDao provideMerchantTransactionDao(AppModule instance, PSCoreDb db) {
    // Static variant usable when a module and database are already in hand; a null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMerchantTransactionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates a TransactionOrderDao on each get() call. The database comes from dbProvider and the DAO
 * from AppModule.provideTransactionOrderDao, and a null result is rejected before it is returned.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.TransactionOrderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTransactionOrderDaoFactory implements Factory<TransactionOrderDao> {
  private final AppModule module;

  /**
   * Source of the PSCoreDb, queried once for each get() call.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideTransactionOrderDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TransactionOrderDao get() {
    return provideTransactionOrderDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTransactionOrderDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    // Static entry point that does the same as the constructor, wiring the factory with its module
    // and database provider.
    return new AppModule_ProvideTransactionOrderDaoFactory(module, dbProvider);
  }

  public static TransactionOrderDao provideTransactionOrderDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideTransactionOrderDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

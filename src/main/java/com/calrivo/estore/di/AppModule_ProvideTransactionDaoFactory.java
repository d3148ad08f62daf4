/*
 * Yields a TransactionDao for injection by calling AppModule.provideTransactionDao with a PSCoreDb
 * taken from dbProvider at request time.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.TransactionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTransactionDaoFactory implements Factory<TransactionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Both arguments are stored as given, and nothing is resolved until get() is called.
   */
  public AppModule_ProvideTransactionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TransactionDao get() {
    return provideTransactionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideTransactionDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideTransactionDaoFactory(module, dbProvider);
  }

  public static TransactionDao provideTransactionDao(AppModule instance, PSCoreDb db) {
    // The null check turns a missing DAO into an immediate NullPointerException that names the
    // broken non-@Nullable contract.
    return Preconditions.checkNotNull(instance.provideTransactionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

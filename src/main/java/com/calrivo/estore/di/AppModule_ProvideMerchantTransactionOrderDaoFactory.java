/*
 * Supplies a MerchantTransactionOrderDao: get() fetches a PSCoreDb from dbProvider and delegates
 * construction to AppModule.provideMerchantTransactionOrderDao, turning a null return into an
 * exception.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.MerchantTransactionOrderDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMerchantTransactionOrderDaoFactory implements Factory<MerchantTransactionOrderDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideMerchantTransactionOrderDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MerchantTransactionOrderDao get() {
    // Each call resolves the database anew and calls the module again, so callers get whatever
    // instance the module returns for that database.
    return provideMerchantTransactionOrderDao(module, dbProvider.get());
  }

  public static AppModule_ProvideMerchantTransactionOrderDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideMerchantTransactionOrderDaoFactory(module, dbProvider);
  }

  public static MerchantTransactionOrderDao provideMerchantTransactionOrderDao(AppModule instance, PSCoreDb db) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // this binding never injects null.
    return Preconditions.checkNotNull(instance.provideMerchantTransactionOrderDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Hands out ProductCollectionDao objects: each get() fetches a PSCoreDb from dbProvider and asks
 * the stored AppModule to build the DAO from it. Nothing is cached here, so repeated get() calls
 * repeat both steps.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.ProductCollectionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProductCollectionDaoFactory implements Factory<ProductCollectionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideProductCollectionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductCollectionDao get() {
    return provideProductCollectionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideProductCollectionDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideProductCollectionDaoFactory(module, dbProvider);
  }

  /**
   * Callable without a factory instance when the database is already at hand. A null DAO throws
   * NullPointerException instead of being returned.
   */
  public static ProductCollectionDao provideProductCollectionDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideProductCollectionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

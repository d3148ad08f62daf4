/*
 * Supplies ProductDao by resolving PSCoreDb through dbProvider and delegating to
 * AppModule.provideProductDao. create() and the constructor only store their arguments, so nothing
 * behind dbProvider runs until get() is called.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.ProductDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProductDaoFactory implements Factory<ProductDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideProductDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductDao get() {
    return provideProductDao(module, dbProvider.get());
  }

  public static AppModule_ProvideProductDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideProductDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException with the fixed message if AppModule returns null.
   */
  public static ProductDao provideProductDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideProductDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

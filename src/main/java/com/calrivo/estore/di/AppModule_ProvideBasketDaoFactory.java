/*
 * Supplies BasketDao instances: each get() call resolves a PSCoreDb through dbProvider, then asks
 * AppModule.provideBasketDao for the DAO built on it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.BasketDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBasketDaoFactory implements Factory<BasketDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideBasketDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BasketDao get() {
    // Nothing is cached in this factory; every call re-queries dbProvider, so one shared database
    // exists only if that provider returns one.
    return provideBasketDao(module, dbProvider.get());
  }

  public static AppModule_ProvideBasketDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideBasketDaoFactory(module, dbProvider);
  }

  public static BasketDao provideBasketDao(AppModule instance, PSCoreDb db) {
    // checkNotNull turns a null module result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBasketDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

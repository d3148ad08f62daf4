/*
 * Resolves an ItemLocationDao for injection by obtaining a PSCoreDb from dbProvider and calling
 * AppModule.provideItemLocationDao with it on every get().
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.ItemLocationDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemLocationDaoFactory implements Factory<ItemLocationDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemLocationDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemLocationDao get() {
    // The database is resolved before the module call, so a failing dbProvider stops get() before
    // any DAO is built.
    return provideItemLocationDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemLocationDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemLocationDaoFactory(module, dbProvider);
  }

  public static ItemLocationDao provideItemLocationDao(AppModule instance, PSCoreDb db) {
    // checkNotNull converts a null DAO into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideItemLocationDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

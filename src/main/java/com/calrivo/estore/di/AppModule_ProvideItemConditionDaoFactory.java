/*
 * Supplies an ItemConditionDao: every get() obtains a PSCoreDb via dbProvider and hands DAO
 * creation to AppModule.provideItemConditionDao, which may not return null.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.ItemConditionDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemConditionDaoFactory implements Factory<ItemConditionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemConditionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemConditionDao get() {
    // Any exception thrown while resolving the database escapes from get() before the module
    // method is reached.
    return provideItemConditionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemConditionDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemConditionDaoFactory(module, dbProvider);
  }

  public static ItemConditionDao provideItemConditionDao(AppModule instance, PSCoreDb db) {
    // Static path for callers that hold a module and a database directly; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideItemConditionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

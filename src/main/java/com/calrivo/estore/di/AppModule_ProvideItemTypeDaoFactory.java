/*
 * Supplies an ItemTypeDao: get() takes a PSCoreDb from dbProvider and hands it to
 * AppModule.provideItemTypeDao, which must return non-null.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.ItemTypeDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemTypeDaoFactory implements Factory<ItemTypeDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemTypeDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemTypeDao get() {
    // The database is fetched first on every call, then the module is invoked; nothing is reused
    // between calls here.
    return provideItemTypeDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemTypeDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemTypeDaoFactory(module, dbProvider);
  }

  public static ItemTypeDao provideItemTypeDao(AppModule instance, PSCoreDb db) {
    // A null from the module surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideItemTypeDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

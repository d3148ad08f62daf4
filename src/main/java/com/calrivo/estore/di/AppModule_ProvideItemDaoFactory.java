/*
 * Supplies an ItemDao: each get() resolves a PSCoreDb through dbProvider, then
 * AppModule.provideItemDao builds the DAO on it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.ItemDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemDaoFactory implements Factory<ItemDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemDao get() {
    // No result is kept; a second call asks dbProvider and the module again.
    return provideItemDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemDaoFactory(module, dbProvider);
  }

  public static ItemDao provideItemDao(AppModule instance, PSCoreDb db) {
    // A null from provideItemDao throws NullPointerException with this message rather than being
    // returned.
    return Preconditions.checkNotNull(instance.provideItemDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides an ItemCategoryDao through AppModule.provideCityCategoryDao: get() resolves a PSCoreDb
 * via dbProvider, passes it in and rejects a null return.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.ItemCategoryDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The bound type is ItemCategoryDao even though the methods are named provideCityCategoryDao, so
 * consumers inject ItemCategoryDao.
 */
public final class AppModule_ProvideCityCategoryDaoFactory implements Factory<ItemCategoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCityCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemCategoryDao get() {
    return provideCityCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCityCategoryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCityCategoryDaoFactory(module, dbProvider);
  }

  public static ItemCategoryDao provideCityCategoryDao(AppModule instance, PSCoreDb db) {
    // Throws NullPointerException with this message when the module method yields null.
    return Preconditions.checkNotNull(instance.provideCityCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces a CategoryDao on every get() in two steps: obtain a PSCoreDb from dbProvider, then call
 * AppModule.provideCategoryDao with it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.CategoryDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoryDao get() {
    return provideCategoryDao(module, dbProvider.get());
  }

  /**
   * The factory keeps the same module and provider for its whole life, because both fields are
   * final and set only here.
   */
  public static AppModule_ProvideCategoryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCategoryDaoFactory(module, dbProvider);
  }

  public static CategoryDao provideCategoryDao(AppModule instance, PSCoreDb db) {
    // The module method may not return null; if it does, a NullPointerException with this message
    // is thrown.
    return Preconditions.checkNotNull(instance.provideCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

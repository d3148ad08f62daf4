/*
 * Builds an ItemSubCategoryDao on each get() by resolving a PSCoreDb through dbProvider and
 * delegating to AppModule.provideItemSubCategoryDao, with null results rejected.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.ItemSubCategoryDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemSubCategoryDaoFactory implements Factory<ItemSubCategoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemSubCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemSubCategoryDao get() {
    return provideItemSubCategoryDao(module, dbProvider.get());
  }

  /**
   * Equivalent to the constructor; it exists so callers can obtain the factory without naming the
   * constructor directly.
   */
  public static AppModule_ProvideItemSubCategoryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemSubCategoryDaoFactory(module, dbProvider);
  }

  public static ItemSubCategoryDao provideItemSubCategoryDao(AppModule instance, PSCoreDb db) {
    // A null DAO from the module raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideItemSubCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

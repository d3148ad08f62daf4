/*
 * Builds a ShopTagDao on demand from AppModule.provideShopCategoryDao. The PSCoreDb is resolved
 * through its provider only at the moment get() is called.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.ShopTagDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideShopCategoryDaoFactory implements Factory<ShopTagDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideShopCategoryDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShopTagDao get() {
    return provideShopCategoryDao(module, dbProvider.get());
  }

  /**
   * create and the public constructor do the same thing: both just store the module and provider
   * for later get() calls.
   */
  public static AppModule_ProvideShopCategoryDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideShopCategoryDaoFactory(module, dbProvider);
  }

  public static ShopTagDao provideShopCategoryDao(AppModule instance, PSCoreDb db) {
    // This static form lets a caller that already holds a PSCoreDb skip the provider, and it still
    // rejects a null result.
    return Preconditions.checkNotNull(instance.provideShopCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

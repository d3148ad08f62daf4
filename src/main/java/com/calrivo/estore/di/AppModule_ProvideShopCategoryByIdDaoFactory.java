/*
 * Produces a ShopListByTagIdDao for injection. Each get() fetches a PSCoreDb from the provider and
 * passes it, with the held AppModule, to the static provideShopCategoryByIdDao, which calls the
 * module method of the same name.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.ShopListByTagIdDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideShopCategoryByIdDaoFactory implements Factory<ShopListByTagIdDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideShopCategoryByIdDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShopListByTagIdDao get() {
    // No result is cached, so every call runs the module method again with whatever the provider
    // returns.
    return provideShopCategoryByIdDao(module, dbProvider.get());
  }

  public static AppModule_ProvideShopCategoryByIdDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideShopCategoryByIdDaoFactory(module, dbProvider);
  }

  public static ShopListByTagIdDao provideShopCategoryByIdDao(AppModule instance, PSCoreDb db) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of reaching the caller.
    return Preconditions.checkNotNull(instance.provideShopCategoryByIdDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

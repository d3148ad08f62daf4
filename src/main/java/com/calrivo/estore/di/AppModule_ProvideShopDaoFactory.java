/*
 * Supplies a ShopDao by combining the stored AppModule with a PSCoreDb pulled from dbProvider each
 * time get() runs.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.ShopDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideShopDaoFactory implements Factory<ShopDao> {
  private final AppModule module;

  /**
   * Holding a Provider instead of a PSCoreDb delays getting the database until a ShopDao is
   * actually requested.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideShopDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShopDao get() {
    return provideShopDao(module, dbProvider.get());
  }

  public static AppModule_ProvideShopDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideShopDaoFactory(module, dbProvider);
  }

  public static ShopDao provideShopDao(AppModule instance, PSCoreDb db) {
    // Guards the module's return value: a null triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideShopDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

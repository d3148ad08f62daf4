/*
 * Supplies a ShippingMethodDao to the injection graph. Each get() asks the database provider for a
 * PSCoreDb and passes it to AppModule.provideShippingMethodDao.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.ShippingMethodDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideShippingMethodDaoFactory implements Factory<ShippingMethodDao> {
  private final AppModule module;

  /**
   * This field is read lazily, so the database is fetched only when get() runs and not when the
   * factory is built.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideShippingMethodDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShippingMethodDao get() {
    return provideShippingMethodDao(module, dbProvider.get());
  }

  public static AppModule_ProvideShippingMethodDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideShippingMethodDaoFactory(module, dbProvider);
  }

  public static ShippingMethodDao provideShippingMethodDao(AppModule instance, PSCoreDb db) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, so callers never receive a null DAO.
    return Preconditions.checkNotNull(instance.provideShippingMethodDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}

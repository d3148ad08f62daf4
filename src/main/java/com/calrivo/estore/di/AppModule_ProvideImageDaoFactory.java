/*
 * Builds an ImageDao for injection: get() resolves a PSCoreDb from dbProvider and passes it, with
 * the module, to provideImageDao.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.ImageDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideImageDaoFactory implements Factory<ImageDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * The constructor only stores its arguments; no database is touched until get() runs.
   */
  public AppModule_ProvideImageDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ImageDao get() {
    return provideImageDao(module, dbProvider.get());
  }

  public static AppModule_ProvideImageDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideImageDaoFactory(module, dbProvider);
  }

  public static ImageDao provideImageDao(AppModule instance, PSCoreDb db) {
    // A null ImageDao from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideImageDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
